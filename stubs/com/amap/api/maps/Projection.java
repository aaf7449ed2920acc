// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/** Web Mercator with 256-pixel tiles; the camera target sits at the map's anchor point. */
public class Projection {
    private final AMap map;

    Projection(AMap map) {
        this.map = map;
    }

    static double x(double lng, double worldSize) {
        return (lng + 180.0) / 360.0 * worldSize;
    }

    static double y(double lat, double worldSize) {
        double s = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, lat))));
        return (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * worldSize;
    }

    static LatLng fromWorld(double px, double py, double worldSize) {
        double lng = px / worldSize * 360.0 - 180.0;
        double n = Math.PI - 2.0 * Math.PI * py / worldSize;
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(lat, lng);
    }

    static double worldSize(CameraPosition c) {
        return 256.0 * Math.pow(2, c.zoom);
    }

    /**
     * Bearing and tilt are ignored here, so points are placed as if the map were flat and
     * north-up, whereas the SDK's projection follows the rotated, tilted camera.
     */
    public Point toScreenLocation(LatLng p) {
        CameraPosition c = map.getCameraPosition();
        double ws = worldSize(c);
        Point a = map.anchor();
        return new Point((int) Math.round(x(p.longitude, ws) - x(c.target.longitude, ws) + a.x),
                (int) Math.round(y(p.latitude, ws) - y(c.target.latitude, ws) + a.y));
    }

    public LatLng fromScreenLocation(Point p) {
        CameraPosition c = map.getCameraPosition();
        double ws = worldSize(c);
        Point a = map.anchor();
        return fromWorld(x(c.target.longitude, ws) + p.x - a.x, y(c.target.latitude, ws) + p.y - a.y, ws);
    }

    /** Metres one screen pixel covers at the camera target. */
    public float metersPerPixel() {
        CameraPosition c = map.getCameraPosition();
        return (float) (Math.cos(Math.toRadians(c.target.latitude)) * 2 * Math.PI * 6378137.0 / worldSize(c));
    }
}
