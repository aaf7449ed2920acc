/*
 * Response body with a reported position for an order: longitude, latitude, mileage and upload
 * time. All values are boxed, so any of them may be null. There is only the full constructor, with
 * no no-arg form.
 */
package com.torvira.amd.main.client.message.body;

import com.torvira.amd.main.client.message.Body;

import java.io.Serializable;

/**
 * 服务器转发的司机位置
 */
public class RespGetPosition implements Body, Serializable {

    /**
     * The accessors for this field are spelled getorderId and setorderId, and callers must use
     * exactly those names.
     */
    private String orderId;
    private Double lng;
    private Double lat;
    private Double mileage;
    private Long uploadTime;

    /**
     * The argument order is lng then lat, so a caller passing latitude first would swap the two
     * coordinates without any error.
     */
    public RespGetPosition(String orderId, Double lng, Double lat, Double mileage, Long uploadTime) {
        this.orderId = orderId;
        this.lng = lng;
        this.lat = lat;
        this.mileage = mileage;
        this.uploadTime = uploadTime;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public Double getMileage() {
        return mileage;
    }

    public Long getUploadTime() {
        return uploadTime;
    }

    public String getorderId() {
        return orderId;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public void setMileage(Double mileage) {
        this.mileage = mileage;
    }

    public void setUploadTime(Long uploadTime) {
        this.uploadTime = uploadTime;
    }

    public void setorderId(String orderId) {
        this.orderId = orderId;
    }

}
