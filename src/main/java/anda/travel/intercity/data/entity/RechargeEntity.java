/*
 * Describes one recharge option: its uuid, rchgName, the moneyRchg and moneyGift amounts, lower
 * and upper limits, and rchgRate. All amounts are held as float and exchanged through getters and
 * setters. The id accessors read and write the uuid field.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * 充值列表实体类
 */
public class RechargeEntity implements Serializable {
    private String uuid;
    private String rchgName;
    private float moneyRchg;
    private float moneyGift;
    private float limitLower;    //充值金额下限
    private float limitUpper;    //充值金额上限
    private float rchgRate;

    public RechargeEntity() {
    }

    /**
     * The amount and limit parameters are ints widened to float on assignment, so 50 is stored as
     * 50.0f; only rchgRate is passed as a float.
     */
    public RechargeEntity(String uuid, String rchgName, int moneyRchg, int moneyGift, int limitLower, int limitUpper, float rchgRate) {
        this.uuid = uuid;
        this.rchgName = rchgName;
        this.moneyRchg = moneyRchg;
        this.moneyGift = moneyGift;
        this.limitLower = limitLower;
        this.limitUpper = limitUpper;
        this.rchgRate = rchgRate;
    }

    public String getId() {
        return uuid;
    }

    public float getLimitLower() {
        return limitLower;
    }

    public float getLimitUpper() {
        return limitUpper;
    }

    public float getMoneyGift() {
        return moneyGift;
    }

    public float getMoneyRchg() {
        return moneyRchg;
    }

    public String getRchgName() {
        return rchgName;
    }

    public float getRchgRate() {
        return rchgRate;
    }

    public void setId(String uuid) {
        this.uuid = uuid;
    }

    public void setLimitLower(float limitLower) {
        this.limitLower = limitLower;
    }

    public void setLimitUpper(float limitUpper) {
        this.limitUpper = limitUpper;
    }

    /**
     * Int overload of setLimitUpper. Java picks it for int arguments and widens the value to
     * float, which stores the same result as the float version.
     */
    public void setLimitUpper(int limitUpper) {
        this.limitUpper = limitUpper;
    }

    public void setMoneyGift(float moneyGift) {
        this.moneyGift = moneyGift;
    }

    public void setMoneyRchg(float moneyRchg) {
        this.moneyRchg = moneyRchg;
    }

    public void setRchgName(String rchgName) {
        this.rchgName = rchgName;
    }

    public void setRchgRate(float rchgRate) {
        this.rchgRate = rchgRate;
    }
}
