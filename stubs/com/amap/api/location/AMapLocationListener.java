// Stand-in for AMap's location SDK (device stand-in), written for this app's calls.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
