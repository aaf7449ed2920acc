/*
 * Holds one site's id, name and coordinates as plain fields with getters and setters.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * A pick-up or drop-off site.
 */
public class SiteEntity implements Serializable {

    private String id;
    private String name;
    /**
     * lat and lng are primitive doubles, so an unset site reads as (0, 0), while id and name stay
     * null until set.
     */
    private double lat;
    private double lng;

    public SiteEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
