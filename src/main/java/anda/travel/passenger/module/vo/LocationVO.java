/*
 * Describes a point to mark on the map: its coordinates, a separate navigation coordinate, an
 * address text and a LocationVOType. The type says whether the point is the origin, the
 * destination, the user's own position or a car. createFrom builds one from an AddressVO, taking
 * getLatlng as the position, getEntryLatlng as the navigation point and getTitle as the address.
 */
package anda.travel.passenger.module.vo;

import com.amap.api.maps.model.LatLng;

import java.io.Serializable;

public class LocationVO implements Serializable{

    public enum LocationVOType{
        ORIGIN,
        DEST,
        MY_LOCATION,
        CAR
    }

    private LatLng latLng;
    /**
     * Can differ from latLng. Nothing here ties the two together or checks either one for null.
     */
    private LatLng naviLatLng;
    private String address;
    private LocationVOType type;

    public LocationVO(LatLng latLng, LatLng naviLatLng, String address, LocationVOType type) {
        this.latLng = latLng;
        this.naviLatLng = naviLatLng;
        this.address = address;
        this.type = type;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public LatLng getNaviLatLng() {return naviLatLng;}

    public LocationVOType getType() {
        return type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public void setNaviLatLng(LatLng naviLatLng) {this.naviLatLng = naviLatLng;}

    public void setType(LocationVOType type) {
        this.type = type;
    }

    public static LocationVO createFrom(AddressVO address ,LocationVOType type){
        return new LocationVO(address.getLatlng(), address.getEntryLatlng(), address.getTitle(), type);
    }
}
