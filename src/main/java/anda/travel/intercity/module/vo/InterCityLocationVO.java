/*
 * Describes one point on an intercity trip map: a coordinate, an address text and a kind tag. The
 * two factories read either the origin or the destination coordinates and detailed address from an
 * InterCityOrderDetailEntity. The caller passes the kind, so nothing forces createFromDest to use
 * DEST. Setters allow any of the three values to be replaced later.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.data.entity.InterCityOrderDetailEntity;

import com.amap.api.maps.model.LatLng;

import java.io.Serializable;

public class InterCityLocationVO implements Serializable {

    private LatLng              latLng;
    private String              address;
    private InterCityLocationVOType    type;  // origin, dest, my location or car

    public InterCityLocationVO(LatLng latLng, String address, InterCityLocationVOType type) {
        this.latLng = latLng;
        this.address = address;
        this.type = type;
    }

    /**
     * Passes latitude first and longitude second, the order the LatLng constructor expects. The
     * detailed address, not a short title, becomes the address text.
     */
    public static InterCityLocationVO createFromDest(InterCityOrderDetailEntity vo, InterCityLocationVOType type) {
        return new InterCityLocationVO(
                new LatLng(vo.getDestLat(), vo.getDestLng()),
                vo.getDestAddressDetail(),
                type
        );
    }

    public static InterCityLocationVO createFromOrigin(InterCityOrderDetailEntity vo, InterCityLocationVOType type) {
        return new InterCityLocationVO(
                new LatLng(vo.getOriginLat(), vo.getOriginLng()),
                vo.getOriginAddressDetail(),
                type
        );
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public InterCityLocationVOType getType() {
        return type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public void setType(InterCityLocationVOType type) {
        this.type = type;
    }

    // 位置类型
    public enum InterCityLocationVOType {
        ORIGIN,
        DEST,
        MY_LOCATION,
        CAR
    }
}
