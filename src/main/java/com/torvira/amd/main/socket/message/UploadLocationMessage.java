/*
 * Reports a driver's position for upload, and both constructors tag it UPLOAD_LOCATION. Boxed
 * Double fields let distance and the coordinates be absent (null), which the primitive fields of
 * DriverPositionBean cannot express, and angle is kept as a String rather than a number.
 */
package com.torvira.amd.main.socket.message;

import com.torvira.amd.main.socket.message.base.Message;
import com.torvira.amd.main.socket.message.base.MessageType;

import java.io.Serializable;

public class UploadLocationMessage extends Message implements Serializable {
    /**
     * Names this particular upload; UploadLocationResponseMessage carries a field of the same
     * name.
     */
    private String locationId;
    private String driverId;
    private String orderId;
    private Double distance;
    private Double lat;
    private Double lng;
    private String angle;

    /**
     * The no-arg form sets only the type and leaves every payload field null until the setters
     * fill them.
     */
    public UploadLocationMessage() {
        this.setType(MessageType.UPLOAD_LOCATION);
    }

    public String getAngle() {
        return this.angle;
    }

    public Double getDistance() {
        return this.distance;
    }

    public String getDriverId() {
        return this.driverId;
    }

    /**
     * Returns the boxed value; assigning a null result to a plain double throws
     * NullPointerException, and the same holds for getLng and getDistance.
     */
    public Double getLat() {
        return this.lat;
    }

    public Double getLng() {
        return this.lng;
    }

    public String getLocationId() {
        return this.locationId;
    }

    public String getorderId() {
        return this.orderId;
    }

    public void setAngle(String angle) {
        this.angle = angle;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public void setorderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Sets the type first and then copies all seven values; passing null for any Double leaves
     * that value absent.
     */
    public UploadLocationMessage(String locationId, String driverId, String orderId, Double distance, Double lat, Double lng, String angle) {
        this.setType(MessageType.UPLOAD_LOCATION);
        this.locationId = locationId;
        this.driverId = driverId;
        this.orderId = orderId;
        this.distance = distance;
        this.lat = lat;
        this.lng = lng;
        this.angle = angle;
    }
}
