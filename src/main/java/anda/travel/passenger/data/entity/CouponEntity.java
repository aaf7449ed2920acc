/*
 * Serializable coupon record holding its type, amounts, expiry and update times, display name and
 * usage notes. It only stores values; nothing here checks ranges or computes a discount.
 */
package anda.travel.passenger.data.entity;

import java.io.Serializable;

/*******************************************************
 * Description:优惠券实体类对象
 *******************************************************/
public class CouponEntity implements Serializable {
    /**
     * cpnType : 优惠券类型（1：礼品券、2：礼包券、3：返利券、4：体验券）
     * credit : 体验券
     * astrict : 最低打车费
     * cpnMoney : 优惠券金额
     * useExpireTime : 优惠券结束时间
     * instructions : 使用说明
     * cpnName : 优惠券名字（显示名称-名称拼接金额）
     */

    private Integer cpnType;
    /**
     * Boxed Double, so it is null until set. Callers that unbox it to double get a
     * NullPointerException when it is null. The same holds for astrict, limit and cpnType.
     */
    private Double credit;
    private Double astrict;
    /**
     * Held as a String even though the other amounts are Double, so it must be parsed before any
     * arithmetic.
     */
    private String cpnMoney;
    /**
     * A primitive long, so it reads 0 when never set, which cannot be told apart from an explicit
     * zero.
     */
    private long useExpireTime;
    private String id;
    private long updateTime;
    private String instructions;
    private String cpnName;
    /**
     * Not listed in the doc block above; boxed, so null is possible.
     */
    private Double limit;
    /**
     * Explicit no-arg constructor, so an instance can be built empty and filled through the
     * setters.
     */
    public CouponEntity() {
    }
    public Integer getCpnType() {
        return cpnType;
    }

    public void setCpnType(Integer cpnType) {
        this.cpnType = cpnType;
    }

    public Double getCredit() {
        return credit;
    }

    public void setCredit(Double credit) {
        this.credit = credit;
    }

    public Double getAstrict() {
        return astrict;
    }

    public void setAstrict(Double astrict) {
        this.astrict = astrict;
    }

    public String getCpnMoney() {
        return cpnMoney;
    }

    public void setCpnMoney(String cpnMoney) {
        this.cpnMoney = cpnMoney;
    }

    public long getUseExpireTime() {
        return useExpireTime;
    }

    public void setUseExpireTime(long useExpireTime) {
        this.useExpireTime = useExpireTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public String getCpnName() {
        return cpnName;
    }

    public void setCpnName(String cpnName) {
        this.cpnName = cpnName;
    }

    public Double getLimit() {
        return limit;
    }

    public void setLimit(Double limit) {
        this.limit = limit;
    }

}
