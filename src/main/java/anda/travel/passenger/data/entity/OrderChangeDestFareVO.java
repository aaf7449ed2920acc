/*
 * Carries the fare quote for changing an order's destination: the order and change ids, an
 * estimate with its per-item breakdown, the best coupon and marketing activity that apply, and
 * what has already been paid. Each value sits behind a plain getter and setter with no checks or
 * derived values, so whatever a caller or deserializer stores comes back unchanged. Since the
 * class is Serializable, every field type, including the OrderFareItem elements, must stay
 * serializable for Java serialization of a quote to succeed.
 */
package anda.travel.passenger.data.entity;

import anda.travel.passenger.module.vo.OrderFareItem;

import java.io.Serializable;
import java.util.List;

public class OrderChangeDestFareVO implements Serializable {

    /**
     * Kept as text, like every money value in this quote, so callers parse it before any
     * arithmetic; it is null until set.
     */
    private String bestCouponMoney;

    /**
     * Identifies the destination change this quote belongs to, alongside orderId.
     */
    private String changeDestId;

    private String orderId;

    public String getBestCouponMoney() {
        return bestCouponMoney;
    }

    public void setBestCouponMoney(String bestCouponMoney) {
        this.bestCouponMoney = bestCouponMoney;
    }

    public String getChangeDestId() {
        return changeDestId;
    }

    public void setChangeDestId(String changeDestId) {
        this.changeDestId = changeDestId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 营销活动ID
     */
    private String busiId;

    /**
     * 营销活动名称
     */
    private String businessName;

    /**
     * 提示
     */
    private String tip;

    /**
     * 支付状态
     */
    private Integer payStatus;
    /**
     * 已支付费用
     */
    private String payedFare;
    /**
     * 营销优惠券id
     */
    private String bestCouponId;

    /**
     *预估总价
     */
    private String totalFare;
    /**
     * 详细的价格
     */
    private List<OrderFareItem> costItemBean;
    /** 预估价格*/
    private String planFare;
    /** 估价器id*/
    private String valuationId;

    private String vehLvId;

    public String getBestCouponId() {
        return bestCouponId;
    }

    public void setBestCouponId(String bestCouponId) {
        this.bestCouponId = bestCouponId;
    }

    public String getBusiId() {
        return busiId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    /**
     * Returns the same list object that was set, not a copy, so edits made through it change this
     * quote.
     */
    public List<OrderFareItem> getCostItemBean() {
        return costItemBean;
    }

    /**
     * Stores the caller's list reference directly; null is accepted and later returned as is.
     */
    public void setCostItemBean(List<OrderFareItem> costItemBean) {
        this.costItemBean = costItemBean;
    }

    /**
     * payStatus is a boxed Integer that stays null when never set, so unboxing it straight to int
     * would throw NullPointerException.
     */
    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayedFare() {
        return payedFare;
    }

    public void setPayedFare(String payedFare) {
        this.payedFare = payedFare;
    }

    public String getPlanFare() {
        return planFare;
    }

    public void setPlanFare(String planFare) {
        this.planFare = planFare;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(String totalFare) {
        this.totalFare = totalFare;
    }

    public String getValuationId() {
        return valuationId;
    }

    public void setValuationId(String valuationId) {
        this.valuationId = valuationId;
    }

    public String getVehLvId() {
        return vehLvId;
    }

    public void setVehLvId(String vehLvId) {
        this.vehLvId = vehLvId;
    }
}
