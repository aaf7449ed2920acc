// Stand-in for AMap's search SDK (server stand-in), written for this app's calls.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

public final class GeocodeAddress {
    private final String formatAddress, province, city, district, adcode;
    private final LatLonPoint point;

    GeocodeAddress(String formatAddress, String province, String city, String district, String adcode, LatLonPoint point) {
        this.formatAddress = formatAddress;
        this.province = province;
        this.city = city;
        this.district = district;
        this.adcode = adcode;
        this.point = point;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    /**
     * Township and building always give an empty string here, unlike AMap, which fills them from
     * the result.
     */
    public String getTownship() {
        return "";
    }

    public String getBuilding() {
        return "";
    }

    public String getAdcode() {
        return adcode;
    }

    public LatLonPoint getLatLonPoint() {
        return point;
    }
}
