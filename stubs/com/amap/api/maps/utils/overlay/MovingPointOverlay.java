// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps.utils.overlay;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.standin.StandIn;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves a marker along a list of points at an even speed over the total duration, one step every
 * 40 ms on the main looper. getIndex() is the point the marker last passed; MoveListener.move gets
 * the distance (metres) still ahead after each step.
 */
public class MovingPointOverlay {
    public interface MoveListener {
        void move(double distance);
    }

    private static final long STEP_MS = 40;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Marker marker;
    private final List<LatLng> points = new ArrayList<>();
    private final List<Double> along = new ArrayList<>();
    private long totalMs = 10000;
    private long startedAt;
    private int index;
    private MoveListener listener;
    private final Runnable step = this::step;

    public MovingPointOverlay(AMap map, Marker marker) {
        this.marker = marker;
    }

    public void setPoints(List<LatLng> list) {
        handler.removeCallbacks(step);
        points.clear();
        along.clear();
        if (list != null) {
            for (LatLng p : list) {
                if (p != null) points.add(p);
            }
        }
        double sum = 0;
        for (int i = 0; i < points.size(); i++) {
            if (i > 0) sum += distance(points.get(i - 1), points.get(i));
            along.add(sum);
        }
        index = 0;
        if (!points.isEmpty()) {
            marker.setPosition(points.get(0));
            if (points.size() > 1) marker.setRotateAngle(angle(points.get(0), points.get(1)));
        }
    }

    /** Seconds the whole list takes. */
    public void setTotalDuration(int seconds) {
        totalMs = seconds * 1000L;
    }

    public void setMoveListener(MoveListener l) {
        listener = l;
    }

    public void startSmoothMove() {
        if (points.size() < 2) return;
        handler.removeCallbacks(step);
        startedAt = SystemClock.uptimeMillis();
        handler.postDelayed(step, STEP_MS);
    }

    public void stopMove() {
        handler.removeCallbacks(step);
    }

    public void resetIndex() {
        index = 0;
    }

    public int getIndex() {
        return index;
    }

    public LatLng getPosition() {
        return marker.getPosition();
    }

    public Marker getObject() {
        return marker;
    }

    public void setVisible(boolean visible) {
        marker.setVisible(visible);
    }

    public void setRotate(float rotate) {
        marker.setRotateAngle(rotate);
    }

    public void destroy() {
        stopMove();
        listener = null;
        marker.destroy();
    }

    private void step() {
        double total = along.get(along.size() - 1);
        double f = totalMs <= 0 ? 1 : Math.min(1, (SystemClock.uptimeMillis() - startedAt) / (double) totalMs);
        double d = total * f;
        while (index < points.size() - 2 && along.get(index + 1) <= d) index++;
        LatLng a = points.get(index), b = points.get(index + 1);
        double seg = along.get(index + 1) - along.get(index);
        double t = seg <= 0 ? 1 : Math.min(1, (d - along.get(index)) / seg);
        marker.setPosition(new LatLng(a.latitude + (b.latitude - a.latitude) * t, a.longitude + (b.longitude - a.longitude) * t));
        if (seg > 0) marker.setRotateAngle(angle(a, b));
        if (f >= 1) {
            index = points.size() - 1;
        } else {
            handler.postDelayed(step, STEP_MS);
        }
        if (listener != null) listener.move(total - d);
    }

    private static double distance(LatLng a, LatLng b) {
        return StandIn.haversine(a.latitude, a.longitude, b.latitude, b.longitude);
    }

    /** Marker rotation (counter-clockwise degrees) that points the icon's top from a to b. */
    private static float angle(LatLng a, LatLng b) {
        double bearing = Math.toDegrees(Math.atan2(b.longitude - a.longitude, b.latitude - a.latitude));
        return (float) ((360 - bearing) % 360);
    }
}
