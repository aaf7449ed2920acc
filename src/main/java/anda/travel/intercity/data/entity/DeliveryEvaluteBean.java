/*
 * Holds the inputs and result of a delivery price trial: cargo type, coupon id, discount, price,
 * remark, route id, and a DeliveryFareEntity carrying the fare breakdown.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/***
 * 试算信息
 */

public class DeliveryEvaluteBean implements Serializable {

    private int cargoType;

    private String couponId;
    /**
     * discount and price are separate doubles; nothing here computes either one from the other or
     * from the breakdown's total.
     */
    private double discount;
    /**
     * Null until setOrderFareItemBean runs.
     */
    private DeliveryFareEntity orderFareItemBean;
    private double price;
    private String remark;
    private String routeId;

    public int getCargoType() {
        return cargoType;
    }

    public double getDiscount() {
        return discount;
    }

    public DeliveryFareEntity getOrderFareItemBean() {
        return orderFareItemBean;
    }

    public double getPrice() {
        return price;
    }

    public String getRemark() {
        return remark;
    }

    public String getRouteId() {
        return routeId;
    }

    /**
     * The accessors are spelled getcouponId and setcouponId with a lower-case c, and callers must
     * use that exact spelling.
     */
    public String getcouponId() {
        return couponId;
    }

    public void setCargoType(int cargoType) {
        this.cargoType = cargoType;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setOrderFareItemBean(DeliveryFareEntity orderFareItemBean) {
        this.orderFareItemBean = orderFareItemBean;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public void setcouponId(String couponId) {
        this.couponId = couponId;
    }
}
