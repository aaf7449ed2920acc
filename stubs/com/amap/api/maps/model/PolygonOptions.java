// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PolygonOptions extends BaseOptions {
    final List<LatLng> points = new ArrayList<>();
    float strokeWidth = 10f;
    int strokeColor = 0xFF000000, fillColor = 0xFF000000;

    public PolygonOptions add(LatLng point) {
        points.add(point);
        return this;
    }

    public PolygonOptions add(LatLng... pts) {
        points.addAll(Arrays.asList(pts));
        return this;
    }

    public PolygonOptions addAll(Iterable<LatLng> pts) {
        for (LatLng p : pts) points.add(p);
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public PolygonOptions strokeWidth(float w) {
        strokeWidth = w;
        return this;
    }

    public PolygonOptions strokeColor(int c) {
        strokeColor = c;
        return this;
    }

    public PolygonOptions fillColor(int c) {
        fillColor = c;
        return this;
    }

    public PolygonOptions zIndex(float z) {
        zIndex = z;
        return this;
    }

    public PolygonOptions visible(boolean v) {
        visible = v;
        return this;
    }
}
