// Stand-in for AMap's location SDK (device stand-in), written for this app's calls.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    public static final int LOCATION_SUCCESS = 0;

    private int errorCode = LOCATION_SUCCESS;
    private String errorInfo = "success";
    private String country = "", province = "", city = "", district = "", adCode = "";
    private String address = "", street = "", streetNum = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    /**
     * Always 0 here; the AMap SDK gives a nonzero code when locating fails.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Street and number stay empty here, unlike the SDK's geocoded ones.
     */
    public String getStreet() {
        return street;
    }

    public String getStreetNum() {
        return streetNum;
    }
}
