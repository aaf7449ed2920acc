// Stand-in for AMap's search SDK (server stand-in), written for this app's calls.
package com.amap.api.services.poisearch;

import com.amap.api.services.core.LatLonPoint;

public class SubPoiItem {
    private final String poiId, title, subName, snippet;
    private final LatLonPoint point;

    SubPoiItem(String poiId, LatLonPoint point, String title, String snippet, String subName) {
        this.poiId = poiId;
        this.point = point;
        this.title = title;
        this.snippet = snippet;
        this.subName = subName;
    }

    public String getPoiId() {
        return poiId;
    }

    public LatLonPoint getLatLonPoint() {
        return point;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getSubName() {
        return subName;
    }
}
