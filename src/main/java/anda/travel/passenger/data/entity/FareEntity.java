/*
 * Holds an order's fare breakdown: a list of cost items, the coupon deduction details, gift and
 * recharge remarks, the passenger's remaining balance and the total. It is a Serializable bean
 * that only stores values and derives nothing.
 */
package anda.travel.passenger.data.entity;

import anda.travel.intercity.data.entity.CostItemEntity;

import java.io.Serializable;
import java.util.List;

/*******************************************************
 * Description:订单费用详情-公共
 *******************************************************/
public class FareEntity implements Serializable{


    /**
     * 底层返回标题+明细形式
     */

    private List<CostItemEntity> costItemBean;


    /*******************优惠券抵扣start***************************/

    /**
     * couponBalanceStr
     * 优惠券抵扣多少钱 直接显示
     */
    private Double couponMoney;
    /**
     * 优惠券id
     */
    private String benefitId;
    /**
     字符串较型
     */
    private int isValuation;
    /**
     0 非符串价值 1:字符串价值
     */
    private int isDenominated;
    /**
     * couponRemark
     * 优惠券备注: 抵扣了多少优惠组
     * */
    private String couponRemark;
    /**
     * 优惠券名字
     */
    private String couponName;

    /**
     * 优惠券备注就是红色小字.
     */
    private String remark;

    /*******************优惠券抵扣end***************************/



    /*******************礼品券抵扣start***************************/
    /**
     * giftRemark
     * 是否使用了礼品券（使用了这个字段不为空，没使用就为空）
     */
    private String giftRemark;

    /*******************礼品券抵扣end***************************/

    /*******************充值券抵扣start***************************/
    /**
     * rechargeRemark
     * 是否使用了充值券（使用了这个字段不为空，没使用就为空）
     */
    private String rechargeRemark;

    /*******************充值券抵扣end***************************/


    /**
     * 乘客剩余余额
     */
    private double balance;

    /**
     * 公共部分的合计费用
     */
    private double totalFare;

    /**
     * Public no-arg constructor; every field starts at null or zero.
     */
    public FareEntity() {
    }

    /**
     * Primitive double, so an unset total reads 0.0.
     */
    public double getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(double totalFare) {
        this.totalFare = totalFare;
    }

    /**
     * Stores the caller's list reference directly; later changes to that list show through
     * getCostItemBean.
     */
    public void setCostItemBean(List<CostItemEntity> costItemBean) {
        this.costItemBean = costItemBean;
    }

    /**
     * Boxed Double, null until set; unboxing it while null throws a NullPointerException.
     */
    public Double getCouponMoney() {
        return couponMoney;
    }

    public void setCouponMoney(Double couponMoney) {
        this.couponMoney = couponMoney;
    }

    public String getBenefitId() {
        return benefitId;
    }

    public void setBenefitId(String benefitId) {
        this.benefitId = benefitId;
    }

    /**
     * Primitive int, so it reads 0 until set.
     */
    public int getIsValuation() {
        return isValuation;
    }

    public void setIsValuation(int isValuation) {
        this.isValuation = isValuation;
    }

    public int getIsDenominated() {
        return isDenominated;
    }

    public void setIsDenominated(int isDenominated) {
        this.isDenominated = isDenominated;
    }

    public String getCouponRemark() {
        return couponRemark;
    }

    public void setCouponRemark(String couponRemark) {
        this.couponRemark = couponRemark;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getGiftRemark() {
        return giftRemark;
    }

    public void setGiftRemark(String giftRemark) {
        this.giftRemark = giftRemark;
    }

    public String getRechargeRemark() {
        return rechargeRemark;
    }

    public void setRechargeRemark(String rechargeRemark) {
        this.rechargeRemark = rechargeRemark;
    }

    /**
     * Primitive double, so a missing balance reads 0.0, exactly like a real zero balance.
     */
    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    /**
     * Returns the stored list itself, not a copy, so mutating the result changes this entity's
     * cost items.
     */
    public List<CostItemEntity> getCostItemBean() {
        return costItemBean;
    }
}
