// Stand-in for AMap's search SDK (server stand-in), written for this app's calls.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.List;

public final class RegeocodeAddress {
    private final String formatAddress, province, city, cityCode, district, adCode;
    private final List<PoiItem> pois;

    RegeocodeAddress(String formatAddress, String province, String city, String cityCode, String district, String adCode, List<PoiItem> pois) {
        this.formatAddress = formatAddress;
        this.province = province;
        this.city = city;
        this.cityCode = cityCode;
        this.district = district;
        this.adCode = adCode;
        this.pois = pois;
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

    public String getAdCode() {
        return adCode;
    }

    /**
     * Always empty in this stub, whereas AMap's SDK gives the township named in the server's
     * answer.
     */
    public String getTownship() {
        return "";
    }

    /**
     * Always empty in this stub, whereas AMap's SDK gives the building named in the server's
     * answer.
     */
    public String getBuilding() {
        return "";
    }

    public List<PoiItem> getPois() {
        return pois;
    }
}
