// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline extends BaseOverlay {
    private final List<LatLng> points = new ArrayList<>();
    private float width;
    private int color;
    /**
     * Final here, unlike AMap's Polyline, whose setDottedLine can change it after creation.
     */
    private final boolean dotted;

    public Polyline(PolylineOptions o) {
        super("Polyline");
        points.addAll(o.points);
        width = o.width;
        color = o.color;
        dotted = o.dotted;
        visible = o.visible;
        zIndex = o.zIndex;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> pts) {
        points.clear();
        if (pts != null) points.addAll(pts);
        redraw();
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float w) {
        width = w;
        redraw();
    }

    public int getColor() {
        return color;
    }

    public void setColor(int c) {
        color = c;
        redraw();
    }

    public boolean isDottedLine() {
        return dotted;
    }

    public void setVisible(boolean v) {
        visible = v;
        redraw();
    }
}
