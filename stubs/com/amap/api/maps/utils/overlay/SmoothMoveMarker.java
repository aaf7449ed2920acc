// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps.utils.overlay;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.List;

/** A marker of its own, added to the map with the first points, moved like MovingPointOverlay. */
public class SmoothMoveMarker {
    private final AMap map;
    private BitmapDescriptor descriptor;
    private Marker marker;
    private MovingPointOverlay mover;
    private int totalSeconds = 10;

    public SmoothMoveMarker(AMap map) {
        this.map = map;
    }

    public void setDescriptor(BitmapDescriptor d) {
        descriptor = d;
        if (marker != null) marker.setIcon(d);
    }

    private void ensureMarker(LatLng position) {
        if (marker == null) {
            marker = map.addMarker(new MarkerOptions().position(position).icon(descriptor).anchor(0.5f, 0.5f));
            mover = new MovingPointOverlay(map, marker);
            mover.setTotalDuration(totalSeconds);
        }
    }

    public void setPoints(List<LatLng> points) {
        if (points == null || points.isEmpty()) return;
        ensureMarker(points.get(0));
        mover.setPoints(points);
    }

    public void setPosition(LatLng position) {
        ensureMarker(position);
        marker.setPosition(position);
    }

    public void setTotalDuration(int seconds) {
        totalSeconds = seconds;
        if (mover != null) mover.setTotalDuration(seconds);
    }

    public void startSmoothMove() {
        if (mover != null) mover.startSmoothMove();
    }

    public void stopMove() {
        if (mover != null) mover.stopMove();
    }

    public Marker getMarker() {
        return marker;
    }

    public LatLng getPosition() {
        return marker == null ? null : marker.getPosition();
    }

    public int getIndex() {
        return mover == null ? 0 : mover.getIndex();
    }

    public void setVisible(boolean visible) {
        if (marker != null) marker.setVisible(visible);
    }

    public void setRotate(float rotate) {
        if (marker != null) marker.setRotateAngle(rotate);
    }

    public void removeMarker() {
        stopMove();
        if (marker != null) marker.remove();
        marker = null;
        mover = null;
    }

    public void destroy() {
        removeMarker();
        descriptor = null;
    }
}
