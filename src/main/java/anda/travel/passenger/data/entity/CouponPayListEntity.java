/*
 * Bundles a coupon count with a list of CouponEntity objects.
 */
package anda.travel.passenger.data.entity;

import java.util.ArrayList;

public class CouponPayListEntity {
    /**
     * couponList : [{"astrict":0,"useExpireTime":1,"updateTime":1,"instructions":"2","remark":"2","cpnName":"2","cpnMoney":2,"id":"2","credit":2,"cpnType":2}]
     * couponNum : 1
     */

    private int couponNum;
    /**
     * Nothing here keeps couponNum equal to couponList.size(), so each one can be set without the
     * other.
     */
    private ArrayList<CouponEntity> couponList;

    public int getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(int couponNum) {
        this.couponNum = couponNum;
    }

    public ArrayList<CouponEntity> getCouponList() {
        return couponList;
    }

    public void setCouponList(ArrayList<CouponEntity> couponList) {
        this.couponList = couponList;
    }
}
