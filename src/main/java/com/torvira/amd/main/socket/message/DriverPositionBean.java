/*
 * Carries one driver's position snapshot (coordinates, heading angle, speed, fare, a sub-status
 * code, a timestamp and an order id) as a plain mutable bean. It gets the client id and type
 * fields from the shared message base, and it is Serializable through that base.
 */
package com.torvira.amd.main.socket.message;

import com.torvira.amd.main.socket.message.base.Message;

import java.io.Serializable;

/**
 * No constructor here sets the message type, so getType() returns null until a caller invokes
 * setType.
 */
public class DriverPositionBean extends Message implements Serializable {

    private double angle;
    private String driverId;
    private double fare;
    private double lat;
    private double lng;
    private double speed;
    /**
     * An int code whose values this class does not define; it is 0 until set.
     */
    private int subStatus;
    /**
     * A long time value that is 0 until set; this class does not fix its unit.
     */
    private long time;
    private String orderId;

    public double getAngle() {
        return this.angle;
    }

    public String getDriverId() {
        return this.driverId;
    }

    public double getFare() {
        return this.fare;
    }

    public double getLat() {
        return this.lat;
    }

    public double getLng() {
        return this.lng;
    }

    public double getSpeed() {
        return this.speed;
    }

    public int getSubStatus() {
        return this.subStatus;
    }

    public long getTime() {
        return this.time;
    }

    public String getorderId() {
        return this.orderId;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setFare(double fare) {
        this.fare = fare;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public void setSubStatus(int subStatus) {
        this.subStatus = subStatus;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setorderId(String orderId) {
        this.orderId = orderId;
    }
    
}
