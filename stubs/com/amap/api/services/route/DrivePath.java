// Stand-in for AMap's search SDK (server stand-in), written for this app's calls.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class DrivePath extends Path {
    private List<DriveStep> steps = new ArrayList<>();

    public List<DriveStep> getSteps() {
        return steps;
    }

    public void setSteps(List<DriveStep> steps) {
        this.steps = steps;
    }

    /** The whole path: every step's points in order, a point shared by two steps listed once. */
    public List<LatLonPoint> getPolyline() {
        List<LatLonPoint> all = new ArrayList<>();
        for (DriveStep s : steps) {
            for (LatLonPoint p : s.getPolyline()) {
                if (all.isEmpty() || !all.get(all.size() - 1).equals(p)) all.add(p);
            }
        }
        return all;
    }
}
