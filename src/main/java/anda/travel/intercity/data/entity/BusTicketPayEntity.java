/*
 * Carries the order id and amount for a bus ticket payment.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * Payment of a bus ticket.
 */
public class BusTicketPayEntity implements Serializable {

    private String orderId;
    /**
     * money is a primitive double, so an unset amount reads as 0.0 rather than null.
     */
    private double money;

    public BusTicketPayEntity() {
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }
}
