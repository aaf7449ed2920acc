/*
 * Describes one map point as a coordinate, an address text and a kind tag. createFrom takes the
 * coordinate and title from an AddressVO and the kind from the caller. All three values can be
 * replaced through setters.
 */
package anda.travel.intercity.module.vo;

import com.amap.api.maps.model.LatLng;

import java.io.Serializable;

public class LocationVO implements Serializable {

    private LatLng     latLng;
    private String     address;
    private LocationVOType type;  // origin, dest, my location or car

    public LocationVO(LatLng latLng, String address, LocationVOType type) {
        this.latLng = latLng;
        this.address = address;
        this.type = type;
    }

    /**
     * Uses the AddressVO title, not a detailed address, as the address text shown for this point.
     */
    public static LocationVO createFrom(AddressVO vo, LocationVOType type) {
        return new LocationVO(
                vo.getLatlng(),
                vo.getTitle(),
                type
        );
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public LocationVOType getType() {
        return type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public void setType(LocationVOType type) {
        this.type = type;
    }

    // 位置类型
    public enum LocationVOType {
        ORIGIN,
        DEST,
        MY_LOCATION,
        CAR
    }
}
