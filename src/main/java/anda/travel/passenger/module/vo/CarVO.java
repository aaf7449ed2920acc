/*
 * Holds a car's map position, business car type and an id. createFrom builds it from a CarEntity;
 * the public constructors and setters also fill it directly.
 */
package anda.travel.passenger.module.vo;

import anda.travel.passenger.config.BusinessCarType;
import anda.travel.intercity.data.entity.CarEntity;

import com.amap.api.maps.model.LatLng;

import java.io.Serializable;

public class CarVO implements Serializable{
    private LatLng mLatLng;
    private BusinessCarType mBusinessCarType;
    private String mCarId;

    public CarVO(LatLng mLatLng, BusinessCarType mBusinessCarType, String mCarId) {
        super();
        this.mLatLng = mLatLng;
        this.mBusinessCarType = mBusinessCarType;
        this.mCarId = mCarId;
    }

    /**
     * The id comes from the entity's driver id, not from a separate car field. The coordinate
     * becomes an AMap LatLng, and the type code is mapped through BusinessCarType.getCarType.
     */
    public static CarVO createFrom(CarEntity carEntity) {
        if (carEntity != null) {
            LatLng latLng = new LatLng(carEntity.getCoordinate().getLat(), carEntity.getCoordinate().getLng());
            return new CarVO(latLng, BusinessCarType.getCarType(carEntity.getType()), carEntity.getDriverId());
        } else {
            // A null entity gives an empty CarVO whose position, type and id are all null, so
            // callers get an object, not null.
            return new CarVO();
        }
    }

    public CarVO(){

    }

    /**
     * 2 marks a driver who comes over by bike: the map plans a riding route to him.
     */
    private int driverType;

    public int getDriverType() {
        return driverType;
    }

    /**
     * createFrom leaves driverType at 0; only this setter changes it.
     */
    public void setDriverType(int driverType) {
        this.driverType = driverType;
    }

    public String getCarId() {
        return mCarId;
    }

    public BusinessCarType getCarType() {
        return mBusinessCarType;
    }

    public LatLng getLatLng() {
        return mLatLng;
    }

    public void setCarId(String mCarId) {
        this.mCarId = mCarId;
    }

    public void setCarType(BusinessCarType mBusinessCarType) {
        this.mBusinessCarType = mBusinessCarType;
    }

    public void setLatLng(LatLng mLatLng) {
        this.mLatLng = mLatLng;
    }
}
