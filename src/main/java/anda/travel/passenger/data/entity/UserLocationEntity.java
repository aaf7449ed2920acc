/*
 * Holds a position as latitude, longitude and area code. The doubles read as 0.0 and adCode reads
 * as null until they are set.
 */
package anda.travel.passenger.data.entity;

/**
 * The user's last known position.
 */
public class UserLocationEntity {
    private double lat;
    private double lng;
    private String adCode;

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

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
