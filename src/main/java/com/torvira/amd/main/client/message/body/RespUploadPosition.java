/*
 * Server reply to a position upload, carrying an order ID, a location ID and a total fare as a
 * boxed Double that may be null. There is only the full constructor.
 */
package com.torvira.amd.main.client.message.body;

import com.torvira.amd.main.client.message.Body;

import java.io.Serializable;

/**
 * 客户端上传位置请求的服务器响应
 */
public class RespUploadPosition implements Body, Serializable {

    private String orderId;
    private Double totalFare;
    private String locationId;

    public String getLocationId() {
        return locationId;
    }

    /**
     * The parameter order is orderId, locationId, totalFare, which differs from the field order,
     * so callers must follow this signature.
     */
    public RespUploadPosition(String orderId, String locationId, Double totalFare) {
        this.orderId = orderId;
        this.totalFare = totalFare;
        this.locationId = locationId;
    }

    public Double getTotalFare() {
        return totalFare;
    }

    public String getorderId() {
        return orderId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public void setTotalFare(Double totalFare) {
        this.totalFare = totalFare;
    }

    public void setorderId(String orderId) {
        this.orderId = orderId;
    }

}
