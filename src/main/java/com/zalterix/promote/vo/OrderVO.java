/*
 * Serializable bean for one order: order id, serial number, commission and total fare as strings,
 * and the order creation time as a long, all set and returned unchecked.
 */
package com.zalterix.promote.vo;

import java.io.Serializable;

public class OrderVO implements Serializable {

    private String orderId;
    private String serialNum;
    private String commission;
    private String totalFare;
    /**
     * Raw long, unlike MemberCashVO, which keeps its creation time as six string parts; reads 0
     * until set.
     */
    private long createOrderTime;

    public String getCommission() {
        return commission;
    }

    public long getCreateOrderTime() {
        return createOrderTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSerialNum() {
        return serialNum;
    }

    public String getTotalFare() {
        return totalFare;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public void setCreateOrderTime(long createOrderTime) {
        this.createOrderTime = createOrderTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setSerialNum(String serialNum) {
        this.serialNum = serialNum;
    }

    public void setTotalFare(String totalFare) {
        this.totalFare = totalFare;
    }
}
