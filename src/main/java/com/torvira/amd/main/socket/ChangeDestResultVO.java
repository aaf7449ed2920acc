/*
 * Serializable value holder for the result of a destination change on an order: the change id, the
 * order id, the new destination address with its detail text, and a numeric status. It has only
 * getters and setters and no checks, so any field, including the boxed status, may be null.
 */
package com.torvira.amd.main.socket;

import java.io.Serializable;

public class ChangeDestResultVO implements Serializable {
    private String changeDestId;
    private String destAddress;
    private String destAddressDetail;
    private String orderId;
    private Integer status;

    public String getChangeDestId() {
        return changeDestId;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public String getDestAddressDetail() {
        return destAddressDetail;
    }

    public String getOrderId() {
        return orderId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setChangeDestId(String changeDestId) {
        this.changeDestId = changeDestId;
    }

    public void setDestAddress(String destAddress) {
        this.destAddress = destAddress;
    }

    public void setDestAddressDetail(String destAddressDetail) {
        this.destAddressDetail = destAddressDetail;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
