/*
 * Serializable holder of three int counters with plain getters and setters. Values are stored
 * exactly as given, with no range check, so a negative count passes through unchanged.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * Unread counts per category. Any count that is never set stays 0.
 */
public class UnReadMsgEntity implements Serializable {

    /**
     * sysMsg : 1
     * actMsg : 0
     * newCoupon : 3
     */

    private int sysMsg;
    /**
     * Counters are primitive ints, so reading one can never yield null.
     */
    private int actMsg;
    private int newCoupon;

    public int getActMsg() {
        return actMsg;
    }

    public int getNewCoupon() {
        return newCoupon;
    }

    public int getSysMsg() {
        return sysMsg;
    }

    public void setActMsg(int actMsg) {
        this.actMsg = actMsg;
    }

    public void setNewCoupon(int newCoupon) {
        this.newCoupon = newCoupon;
    }

    public void setSysMsg(int sysMsg) {
        this.sysMsg = sysMsg;
    }
}
