// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;
import com.amap.standin.StandIn;

public class AMapUtils {
    /** Haversine distance in metres. */
    public static float calculateLineDistance(LatLng a, LatLng b) {
        if (a == null || b == null) return 0f;
        return (float) StandIn.haversine(a.latitude, a.longitude, b.latitude, b.longitude);
    }
}
