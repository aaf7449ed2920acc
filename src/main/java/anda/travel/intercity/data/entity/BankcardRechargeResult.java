/*
 * Serializable result of a recharge: an int success code and an order id.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

public class BankcardRechargeResult implements Serializable {

    /**
     * success is an int rather than a boolean, so it defaults to 0 when never set.
     */
    private int success;
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public int getSuccess() {
        return success;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSuccess(int success) {
        this.success = success;
    }
}
