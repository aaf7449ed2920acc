/*
 * Holds one latitude/longitude pair as two doubles, set at construction or through setters.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * A point given by latitude and longitude.
 */
public class PointLatLngEntity implements Serializable {

    private double lat;
    private double lng;

    /**
     * The no-argument constructor leaves the point at (0, 0).
     */
    public PointLatLngEntity() {
    }

    public PointLatLngEntity(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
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
