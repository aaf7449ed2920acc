// Stand-in for AMap's search SDK (server stand-in), written for this app's calls.
package com.amap.api.services.core;

import com.amap.api.services.poisearch.SubPoiItem;

import java.util.ArrayList;
import java.util.List;

public class PoiItem {
    private final String poiId;
    private final LatLonPoint point;
    private final String title;
    private final String snippet;
    private String provinceName = "", cityName = "", adName = "", adCode = "";
    private int distance = -1;
    private LatLonPoint enter;
    private final List<SubPoiItem> subPois = new ArrayList<>();

    public PoiItem(String poiId, LatLonPoint point, String title, String snippet) {
        this.poiId = poiId;
        this.point = point;
        this.title = title;
        this.snippet = snippet;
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

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAdName() {
        return adName;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /** Metres from the search centre, -1 when the search had none. */
    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    /**
     * Always null in this stub because nothing sets it, unlike AMap, which fills it when the place
     * has an entrance.
     */
    public LatLonPoint getEnter() {
        return enter;
    }

    /**
     * Always empty here because nothing adds to the list, unlike AMap, which lists the sub-places
     * its search returned.
     */
    public List<SubPoiItem> getSubPois() {
        return subPois;
    }

    @Override
    public String toString() {
        return title;
    }
}
