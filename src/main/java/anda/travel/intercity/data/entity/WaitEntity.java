/*
 * Serializable pair of a waiting time and a waiting fare, each with a plain getter and setter.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * Waiting time and fare of an order.
 */
public class WaitEntity implements Serializable {

    /**
     * Time is an int and fare a double; no unit is fixed here, and both are 0 until set.
     */
    private int waitTime;
    private double waitFare;

    public WaitEntity() {
    }

    public int getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(int waitTime) {
        this.waitTime = waitTime;
    }

    public double getWaitFare() {
        return waitFare;
    }

    public void setWaitFare(double waitFare) {
        this.waitFare = waitFare;
    }
}
