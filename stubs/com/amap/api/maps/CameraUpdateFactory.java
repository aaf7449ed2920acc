// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition p) {
        return new CameraUpdate((map, cur) -> p);
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate((map, cur) -> new CameraPosition(target, zoom, cur.tilt, cur.bearing));
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate((map, cur) -> new CameraPosition(cur.target, zoom, cur.tilt, cur.bearing));
    }

    /**
     * Fits the bounds into the view less the given margins: the zoom that makes the Mercator span
     * fit, the bounds' centre at the middle of the remaining rectangle.
     */
    public static CameraUpdate newLatLngBoundsRect(LatLngBounds bounds, int left, int right, int top, int bottom) {
        return new CameraUpdate((map, cur) -> {
            if (bounds == null) return cur;
            int w = Math.max(1, map.width() - left - right), h = Math.max(1, map.height() - top - bottom);
            double x0 = Projection.x(bounds.southwest.longitude, 1), x1 = Projection.x(bounds.northeast.longitude, 1);
            double y0 = Projection.y(bounds.northeast.latitude, 1), y1 = Projection.y(bounds.southwest.latitude, 1);
            double zx = x1 - x0 <= 0 ? AMap.MAX_ZOOM : Math.log(w / (x1 - x0) / 256.0) / Math.log(2);
            double zy = y1 - y0 <= 0 ? AMap.MAX_ZOOM : Math.log(h / (y1 - y0) / 256.0) / Math.log(2);
            float zoom = AMap.clampZoom((float) Math.min(zx, zy));
            double ws = 256.0 * Math.pow(2, zoom);
            // the rectangle's middle lies (left-right)/2, (top-bottom)/2 from the view's middle
            double cx = (x0 + x1) / 2 * ws, cy = (y0 + y1) / 2 * ws;
            Point anchor = map.anchor();
            double midX = left + w / 2.0, midY = top + h / 2.0;
            LatLng target = Projection.fromWorld(cx - (midX - anchor.x), cy - (midY - anchor.y), ws);
            return new CameraPosition(target, zoom, cur.tilt, cur.bearing);
        });
    }
}
