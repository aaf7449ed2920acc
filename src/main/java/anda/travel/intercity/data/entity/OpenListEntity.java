/*
 * Holds one open city: its area code, name, default flag and coordinates.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * A city where the service is open.
 */
public class OpenListEntity implements Serializable {

    private String adcode;
    private String name;
    /**
     * isDefault is an int flag, not a boolean, and is 0 when not set.
     */
    private int isDefault;
    /**
     * lat and lng are primitive doubles and default to 0, so a city without coordinates sits at
     * (0, 0).
     */
    private double lat;
    private double lng;

    public OpenListEntity() {
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
