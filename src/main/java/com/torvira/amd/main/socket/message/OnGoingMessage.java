/*
 * Holds the progress of an order in flight (an elapsed time count, a running total fare and the
 * order id) as a mutable bean on the message base.
 */
package com.torvira.amd.main.socket.message;

import com.torvira.amd.main.socket.message.base.Message;

import java.io.Serializable;

/**
 * No type is set here, so getType() stays null unless the sender calls setType.
 */
public class OnGoingMessage extends Message implements Serializable {
    private int doingTime;
    private double totalFare;
    private String orderId;

    public int getDoingTime() {
        return this.doingTime;
    }

    public double getTotalFare() {
        return this.totalFare;
    }

    public String getorderId() {
        return this.orderId;
    }

    public void setDoingTime(int doingTime) {
        this.doingTime = doingTime;
    }

    public void setTotalFare(double totalFare) {
        this.totalFare = totalFare;
    }

    public void setorderId(String orderId) {
        this.orderId = orderId;
    }
}
