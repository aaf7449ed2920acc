/*
 * A Serializable bean of fare figures, remark strings and a list of cost items, exposed through
 * plain getters and setters, with no totals computed from the items. totalFare, balance and the
 * remarks are independent fields, and nothing recomputes totalFare when the item list changes.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 费用详情
 */

public class FareEntity implements Serializable {

    private double totalFare;
    /**
     * isDenominated and isValuation are ints with no values defined here; each reads 0 until set.
     */
    private int isDenominated;
    private double balance;
    private String benefitId;
    private int isValuation;
    private String remark;

    private String giftRemark;
    private String couponRemark;
    private String rechargeRemark;
    /**
     * couponMoney is a boxed Double, unlike the primitive amounts, so it stays null when unset;
     * unboxing it into a double without a null check throws NullPointerException.
     */
    private Double couponMoney;
    private String couponName;
    /**
     * The list is stored and returned by reference, so edits made through the getter change this
     * entity's items.
     */
    private List<CostItemEntity> costItemBean;

    public double getBalance() {
        return balance;
    }

    public String getBenefitId() {
        return benefitId;
    }

    public List<CostItemEntity> getCostItemBean() {
        return costItemBean;
    }

    public Double getCouponMoney() {
        return couponMoney;
    }

    public String getCouponName() {
        return couponName;
    }

    public String getCouponRemark() {
        return couponRemark;
    }

    public String getGiftRemark() {
        return giftRemark;
    }

    public int getIsDenominated() {
        return isDenominated;
    }

    public int getIsValuation() {
        return isValuation;
    }

    public String getRechargeRemark() {
        return rechargeRemark;
    }

    public String getRemark() {
        return remark;
    }

    public double getTotalFare() {
        return totalFare;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setBenefitId(String benefitId) {
        this.benefitId = benefitId;
    }

    public void setCostItemBean(List<CostItemEntity> costItemBean) {
        this.costItemBean = costItemBean;
    }

    public void setCouponMoney(Double couponMoney) {
        this.couponMoney = couponMoney;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponRemark(String couponRemark) {
        this.couponRemark = couponRemark;
    }

    public void setGiftRemark(String giftRemark) {
        this.giftRemark = giftRemark;
    }

    public void setIsDenominated(int isDenominated) {
        this.isDenominated = isDenominated;
    }

    public void setIsValuation(int isValuation) {
        this.isValuation = isValuation;
    }

    public void setRechargeRemark(String rechargeRemark) {
        this.rechargeRemark = rechargeRemark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTotalFare(double totalFare) {
        this.totalFare = totalFare;
    }
}
