/*
 * Serializable holder of an area code plus latitude and longitude, set and read through plain
 * accessors.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * The last location of the user.
 */
public class UserLocationEntity implements Serializable {

    private String adCode;
    /**
     * Primitive doubles start at 0.0, so an unset position reads as the point 0,0 rather than
     * null.
     */
    private double lat;
    private double lng;

    public UserLocationEntity() {
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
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
