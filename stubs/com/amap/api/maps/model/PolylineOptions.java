// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PolylineOptions extends BaseOptions {
    final List<LatLng> points = new ArrayList<>();
    float width = 10f;
    int color = 0xFF000000;
    boolean dotted;
    boolean useGradient;

    public PolylineOptions add(LatLng point) {
        points.add(point);
        return this;
    }

    public PolylineOptions add(LatLng... pts) {
        points.addAll(Arrays.asList(pts));
        return this;
    }

    public PolylineOptions addAll(Iterable<LatLng> pts) {
        for (LatLng p : pts) points.add(p);
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> pts) {
        points.clear();
        if (pts != null) points.addAll(pts);
    }

    public PolylineOptions width(float w) {
        width = w;
        return this;
    }

    public PolylineOptions color(int c) {
        color = c;
        return this;
    }

    public PolylineOptions zIndex(float z) {
        zIndex = z;
        return this;
    }

    public PolylineOptions visible(boolean v) {
        visible = v;
        return this;
    }

    public PolylineOptions setDottedLine(boolean d) {
        dotted = d;
        return this;
    }

    /** Colour gradients are not drawn by the stand-in; the flag is kept. */
    public PolylineOptions useGradient(boolean g) {
        useGradient = g;
        return this;
    }
}
