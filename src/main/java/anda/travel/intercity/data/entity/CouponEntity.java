/*
 * Holds one coupon's id, type, text, amount, expiry, thresholds and update time as serializable
 * data. An instance can be built empty through the public constructor and filled with setters. It
 * can also be built through the protected constructor, which reads six values from an
 * android.os.Parcel in a fixed order.
 */
package anda.travel.intercity.data.entity;

import android.os.Parcel;

import java.io.Serializable;

/***
 * 优惠券
 */



public class CouponEntity  implements Serializable {

    /**
     * Lets callers create an empty instance and then fill it through the setters.
     */
    public CouponEntity() {
    }

    private String id;//优惠券id
    private Integer cpnType;//优惠券类型
    private String instructions;//优惠券说明
    private String cpnName;//优惠券名称
    /**
     * The amount is text and needs parsing before arithmetic.
     */
    private String cpnMoney;//优惠券金额
    /**
     * useExpireTime and updateTime are primitive longs and read 0 when unset, while the boxed
     * Integer and Double fields stay null.
     */
    private long useExpireTime;//有效日期
    private Double limit;//  达到额度,达到后才可以使用
    private long updateTime;//创建时间
    private Double astrict;//达到限额
    private Double credit;//   返还


    public Double getAstrict() {
        return astrict;
    }

    public String getCpnMoney() {
        return cpnMoney;
    }

    public String getCpnName() {
        return cpnName;
    }

    public Integer getCpnType() {
        return cpnType;
    }

    public Double getCredit() {
        return credit;
    }

    public String getId() {
        return id;
    }

    public String getInstructions() {
        return instructions;
    }

    public Double getLimit() {
        return limit;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getUseExpireTime() {
        return useExpireTime;
    }

    public void setAstrict(Double astrict) {
        this.astrict = astrict;
    }

    public void setCpnMoney(String cpnMoney) {
        this.cpnMoney = cpnMoney;
    }

    public void setCpnName(String cpnName) {
        this.cpnName = cpnName;
    }

    public void setCpnType(Integer cpnType) {
        this.cpnType = cpnType;
    }

    public void setCredit(Double credit) {
        this.credit = credit;
    }

    public void setId(String uuid) {
        this.id = uuid;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public void setLimit(Double limit) {
        this.limit = limit;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUseExpireTime(long useExpireTime) {
        this.useExpireTime = useExpireTime;
    }

    /**
     * Reads id, instructions, cpnName and cpnMoney, then useExpireTime and updateTime, in exactly
     * that order. The Parcel must have been written in the same order, or values land in the wrong
     * fields. cpnType, limit, astrict and credit are not read here and stay null.
     */
    protected CouponEntity(Parcel in) {
        id = in.readString();
        instructions = in.readString();
        cpnName = in.readString();
        cpnMoney = in.readString();
        useExpireTime = in.readLong();
        updateTime = in.readLong();
    }
}
