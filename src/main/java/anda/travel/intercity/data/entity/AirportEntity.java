/*
 * Holds an airport's name, address, city, area code, POI id and coordinates as plain fields with
 * getters and setters, and is Serializable so the whole object can go through Java serialization.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * An airport (name, place and coordinates).
 */
public class AirportEntity implements Serializable {

    private String name;
    private String address;
    private String city;
    /**
     * Spelled adcode here, with getAdcode and setAdcode, unlike adCode in AddressEntity, so
     * copying between the two needs explicit calls.
     */
    private String adcode;
    private String poiId;
    /**
     * lat and lng are primitive doubles, so an airport whose coordinates were never set sits at
     * (0, 0).
     */
    private double lat;
    private double lng;

    public AirportEntity() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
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
