/*
 * Latitude and longitude of one route point; fields that were never set read as 0.0.
 */
package com.torvira.amd.main.client.ALS.bean;

/**
 * 路线上的一个点
 */
public class ALSRouteLocation {
    private double lat;//纬度
    private double lng;//经度

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
