/*
 * Driver details for display, built from a DriverEntity by a fastjson round trip rather than by
 * copying fields. Every field without a JSONField name matches an entity key of its own name.
 * Getters shape values for the UI: a vehicle caption that prefers labelName, color and brand
 * joined by a dot, a score with one decimal place and a new LatLng on each call.
 */
package anda.travel.passenger.module.vo;

import anda.travel.intercity.data.entity.DriverEntity;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.amap.api.maps.model.LatLng;

import java.io.Serializable;

public class DriverVO implements Serializable {

    private String id;
    private String actualName;
    private String name;
    /**
     * Serialized and parsed under the key mobile, not phone. The same holds for each renamed field
     * below, in output as well as input.
     */
    @JSONField(name = "mobile")
    private String phone;
    private String labelName;
    @JSONField(name = "avatar")
    private String face;

    @JSONField(name = "countComplete")
    private int    orderCount;
    private int    drivingAge;
    private int    valetComplete;

    @JSONField(name = "vehicleNo")
    private String plateNumber;
    private double score;
    private String vehicleBrand;
    private String vehicleColor;
    private String carBrandColor;
    /**
     * Raw coordinates. getLatLng rebuilds a LatLng from these on every call and does not read the
     * latLng field.
     */
    private double lat;
    private double lng;
    private LatLng latLng;


    /**
     * Round-trips through JSON, so the renamed keys below (mobile, avatar, countComplete,
     * vehicleNo) are what map entity data onto phone, face, orderCount and plateNumber. Keys
     * without a matching property are ignored and leave defaults.
     */
    public static DriverVO createFrom(DriverEntity entity) {
        return JSON.parseObject(JSON.toJSONString(entity), DriverVO.class);
    }

    public String getActualName() {
        return actualName;
    }

    /**
     * Example: with no label, color "Red" and brand "Sedan" give "Red Sedan". A null part prints
     * as "null" because of string concatenation.
     */
    public String getCarBrandColor() {
        // Falls back to color and brand when no label is set
        return TextUtils.isEmpty(labelName) ? vehicleColor + " " + vehicleBrand : labelName;
    }

    /**
     * Always uses color and brand and ignores labelName, so the same values give "Red·Sedan".
     */
    public String getCarBrandColorPoint() {
        // Color and brand joined by a middle dot
        return vehicleColor + "\u00b7" + vehicleBrand;
    }

    public String getFace() {
        return face;
    }

    public String getId() {
        return id;
    }

    public String getLabelName() {
        return labelName;
    }

    public double getLat() {
        return lat;
    }
    /**
     * Builds a fresh LatLng from lat and lng on every call.
     */
    public LatLng getLatLng() {
        return new LatLng(lat, lng);
    }

    public double getLng() {
        return lng;
    }

    public String getName() {
        return name;
    }

    public int getDrivingAge() {
        return drivingAge;
    }

    public int getValetComplete() {
        return valetComplete;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public String getPhone() {
        return phone;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public double getScore() {
        return score;
    }

    /**
     * One decimal place, e.g. 5 gives "5.0" and 4.86 gives "4.9".
     */
    public String getScoreStr() {
        // String.format uses the default locale, so in some locales the separator is a comma, as
        // in "4,9".
        return String.format("%.01f", score);
    }

    public String getVehicleBrand() {
        return vehicleBrand;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setActualName(String actualName) {
        this.actualName = actualName;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setVehicleBrand(String vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }
}
