/*
 * Pairs a coupon count with an ArrayList of CouponEntity.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;
import java.util.ArrayList;

/***
 * 优惠券
 */

public class CouponPayListEntity implements Serializable{
    /**
     * Set independently of couponList, and nothing here keeps it equal to couponList.size(), so
     * the two agree only when the sender sets them in step.
     */
    private int couponNum;

    private ArrayList<CouponEntity> couponList;

    public ArrayList<CouponEntity> getCouponList() {
        return couponList;
    }

    public int getCouponNum() {

        return couponNum;
    }

    public void setCouponList(ArrayList<CouponEntity> couponList) {
        this.couponList = couponList;
    }

    public void setCouponNum(int couponNum) {
        this.couponNum = couponNum;
    }
}
