// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps.model;

import com.amap.standin.StandIn;

public final class Circle extends BaseOverlay {
    private LatLng center;
    private double radius;
    final float strokeWidth;
    final int strokeColor, fillColor;

    public Circle(CircleOptions o) {
        super("Circle");
        center = o.center;
        radius = o.radius;
        strokeWidth = o.strokeWidth;
        strokeColor = o.strokeColor;
        fillColor = o.fillColor;
        visible = o.visible;
        zIndex = o.zIndex;
    }

    public LatLng getCenter() {
        return center;
    }

    public double getRadius() {
        return radius;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getFillColor() {
        return fillColor;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void setVisible(boolean v) {
        visible = v;
        redraw();
    }

    public boolean contains(LatLng p) {
        return p != null && center != null
                && StandIn.haversine(center.latitude, center.longitude, p.latitude, p.longitude) <= radius;
    }
}
