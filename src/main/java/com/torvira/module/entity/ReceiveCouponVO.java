/*
 * Carries one coupon offer; CouponReceiveAdapter displays it and the presenter claims it by cpnId.
 * Money values are stored as strings and parsed at display time. cpnType and status are boxed
 * Integers, so either can be null.
 */
package com.torvira.module.entity;

import java.io.Serializable;

/**
 * 可领取的优惠券
 */
public class ReceiveCouponVO implements Serializable {
    private String actName;
    private String cpnId;
    private String cpnName;
    /**
     * In the adapter, 1 is drawn as a fixed credit and 2 as a discount; any other value leaves the
     * value label unset. Because the adapter compares it directly, null unboxes and throws there.
     */
    private Integer cpnType;
    private String credit;
    /**
     * A fraction that the adapter multiplies by 10 for display, so "0.9" becomes 9 before
     * one-decimal formatting and the 折 suffix.
     */
    private String discount;
    private String receiveTimes;
    /**
     * The adapter treats 5 as claimable, and only then enables the button. 2, 3 and 4 get the
     * sold-out, received and not-started labels, and any other value shows as ended.
     */
    private Integer status;
    private String useInstructions;

    public String getActName() {
        return actName;
    }

    public String getCpnId() {
        return cpnId;
    }

    public String getCpnName() {
        return cpnName;
    }

    public Integer getCpnType() {
        return cpnType;
    }

    /**
     * 数值，例如：3，表示3元
     */
    public String getCredit() {
        return credit;
    }

    public String getDiscount() {
        return discount;
    }

    public String getReceiveTimes() {
        return receiveTimes;
    }

    public Integer getStatus() {
        return status;
    }

    public String getUseInstructions() {
        return useInstructions;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public void setCpnId(String cpnId) {
        this.cpnId = cpnId;
    }

    public void setCpnName(String cpnName) {
        this.cpnName = cpnName;
    }

    public void setCpnType(Integer cpnType) {
        this.cpnType = cpnType;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setReceiveTimes(String receiveTimes) {
        this.receiveTimes = receiveTimes;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setUseInstructions(String useInstructions) {
        this.useInstructions = useInstructions;
    }
}
