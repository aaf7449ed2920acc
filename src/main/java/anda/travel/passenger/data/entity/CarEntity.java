package anda.travel.passenger.data.entity;

import java.io.Serializable;

/***
 * 车辆的图标
 */

public class CarEntity implements Serializable {

    /**
     * coordinate may be null. type is a primitive int and reads 0 when never set.
     */
    private AddressEntity coordinate;
    private String driverId;
    private int type;

    public AddressEntity getCoordinate() {
        return coordinate;
    }

    public String getDriverId() {
        return driverId;
    }

    public int getType() {
        return type;
    }

    public void setCoordinate(AddressEntity coordinate) {
        this.coordinate = coordinate;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setType(int type) {
        this.type = type;
    }
}
