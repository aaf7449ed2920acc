/*
 * Holds one car type's id, display name, picture and estimated fare together as a plain mutable
 * value object. It is filled through the constructor and can be changed field by field through the
 * setters.
 */
package anda.travel.passenger.module.vo;

import anda.travel.passenger.data.entity.FareEntity;

public class CarTypeFareVo {
    //车型ID
    private String carUuid;
    // 车型名
    private String carTypeName;
    //车型图片
    private String pic;
    //预估费用
    private FareEntity fareEntity;


    /**
     * Nothing is checked here, so any argument may be null, and the getters return each value
     * exactly as it was given.
     */
    public CarTypeFareVo(String carUuid, String carTypeName, String pic, FareEntity fareEntity) {
        this.carUuid = carUuid;
        this.carTypeName = carTypeName;
        this.pic = pic;
        this.fareEntity = fareEntity;
    }

    public String getCarUuid() {
        return carUuid;
    }

    public void setCarUuid(String carUuid) {
        this.carUuid = carUuid;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public FareEntity getFareEntity() {
        return fareEntity;
    }

    public void setFareEntity(FareEntity fareEntity) {
        this.fareEntity = fareEntity;
    }
}
