/*
 * Fare summary for an order: total, coupon amount, name and remark, balance used, and the list of
 * cost items. createFrom copies the scalar values from a FareEntity and converts each
 * CostItemEntity from getCostItemBean into a CostItemsVO, keeping their order.
 */
package anda.travel.passenger.module.vo;

import anda.travel.intercity.data.entity.CostItemEntity;
import anda.travel.passenger.data.entity.FareEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CostVO implements Serializable {
    private double totalFare;  //总费用
    /**
     * A boxed Double, so it can hold null, unlike the primitive totalFare and balance, which
     * default to 0.
     */
    private Double couponMoney;  //使用的优惠券的金额
    private String couponName;  //优惠券名称
    private String couponRemark;  //优惠券说明
    private double balance;  //余额支付
    private List<CostItemsVO> costItems;  //费用组成

    public CostVO() {
    }

    public static CostVO createFrom(FareEntity fareEntity) {
        CostVO costVO = new CostVO();
        costVO.totalFare = fareEntity.getTotalFare();
        costVO.couponMoney = fareEntity.getCouponMoney();
        costVO.couponName = fareEntity.getCouponName();
        costVO.couponRemark = fareEntity.getCouponRemark();
        costVO.balance = fareEntity.getBalance();
        // A new list is built on every call, so later changes to these items don't touch the
        // entity's list.
        costVO.costItems = new ArrayList<>();
        for (CostItemEntity entity : fareEntity.getCostItemBean()) {
            CostItemsVO itemsVO = CostItemsVO.createFrom(entity);
            costVO.costItems.add(itemsVO);
        }
        return costVO;
    }

    public double getBalance() {
        return balance;
    }

    public List<CostItemsVO> getCostItems() {
        return costItems;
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

    public double getTotalFare() {
        return totalFare;
    }

    /**
     * Formats to one decimal place with Locale.CHINA, so the separator is a dot whatever the
     * device locale. For example, 8 gives "8.0" and 12.34 gives "12.3".
     */
    public String getTotalFareStr() {
        return String.format(Locale.CHINA, "%.01f", totalFare);
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setCostItems(List<CostItemsVO> costItems) {
        this.costItems = costItems;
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

    public void setTotalFare(double totalFare) {
        this.totalFare = totalFare;
    }
}
