// Stand-in for AMap's search SDK (server stand-in), written for this app's calls.
package com.amap.api.services.district;

import com.amap.api.services.core.LatLonPoint;

public class DistrictItem {
    private final String name, adcode, citycode, level;
    private final LatLonPoint center;
    private final String[] boundary;

    DistrictItem(String name, String adcode, String citycode, String level, LatLonPoint center, String[] boundary) {
        this.name = name;
        this.adcode = adcode;
        this.citycode = citycode;
        this.level = level;
        this.center = center;
        this.boundary = boundary;
    }

    public String getName() {
        return name;
    }

    public String getAdcode() {
        return adcode;
    }

    public LatLonPoint getCenter() {
        return center;
    }

    /** Each ring as "lng,lat;lng,lat;..." (empty unless the query asked for the boundary). */
    public String[] districtBoundary() {
        return boundary;
    }
}
