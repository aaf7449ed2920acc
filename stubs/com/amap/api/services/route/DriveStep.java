// Stand-in for AMap's search SDK (server stand-in), written for this app's calls.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class DriveStep {
    private float distance;
    private float duration;
    private List<LatLonPoint> polyline = new ArrayList<>();
    private List<TMC> tmcs = new ArrayList<>();

    public DriveStep() {
    }

    /** Metres. */
    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    /** Seconds. */
    public float getDuration() {
        return duration;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public List<LatLonPoint> getPolyline() {
        return polyline;
    }

    public void setPolyline(List<LatLonPoint> polyline) {
        this.polyline = polyline;
    }

    public List<TMC> getTMCs() {
        return tmcs;
    }

    public void setTMCs(List<TMC> tmcs) {
        this.tmcs = tmcs;
    }
}
