/*
 * Holds a car's position, business car type and id for placing it on the map, built from a
 * CarEntity by createFrom.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.config.BusinessCarType;
import anda.travel.intercity.data.entity.CarEntity;

import com.amap.api.maps.model.LatLng;

import java.io.Serializable;

public class CarVO implements Serializable {

    private LatLng mLatLng;

    private BusinessCarType mBusinessCarType;

    private String mCarId;

    /**
     * A null entity gives an empty CarVO whose fields are all null, not null itself. Otherwise the
     * coordinate becomes a LatLng, the type code goes through BusinessCarType.getCarType, and the
     * driver id is stored as the car id.
     */
    public static CarVO createFrom(CarEntity entity) {

        if (entity != null) {
            LatLng mLatLng = new LatLng(entity.getCoordinate().getLat(), entity.getCoordinate().getLng());

            return new CarVO(mLatLng, BusinessCarType.getCarType(entity.getType()), entity.getDriverId());
        }
        return new CarVO();
    }

    public CarVO() {
    }

    public CarVO(LatLng mLatLng, BusinessCarType mBusinessCarType, String mCarId) {
        this.mLatLng = mLatLng;
        this.mBusinessCarType = mBusinessCarType;
        this.mCarId = mCarId;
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

    public void setCarId(String carId) {
        this.mCarId = carId;
    }

    public void setCarType(BusinessCarType carType) {
        this.mBusinessCarType = carType;
    }

    public void setLatLng(LatLng latLng) {
        this.mLatLng = latLng;
    }


}
