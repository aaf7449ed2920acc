/*
 * Fare summary for display: total fare, balance, coupon details and the list of cost items.
 * createFrom copies the scalar values from a FareEntity and converts each CostItemEntity into a
 * CostItemsVO through its JSON-based overload, keeping the entity's order.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.data.entity.CostItemEntity;
import anda.travel.intercity.data.entity.FareEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CostVO implements Serializable{
    /**
     * Boxed, so it can hold null, unlike the primitive totalFare and balance, which default to 0.
     */
    private Double couponMoney;
    //优惠券名称
    private String couponName;
    private String couponRemark;
    private double totalFare;
    private double balance;
    private List<CostItemsVO> costItems;


    public static CostVO createFrom(FareEntity entity){
        CostVO vo = new CostVO();

        vo.setTotalFare(entity.getTotalFare());
        vo.setCouponMoney(entity.getCouponMoney());
        vo.setCouponName(entity.getCouponName());
        vo.setCouponRemark(entity.getCouponRemark());
        vo.setBalance(entity.getBalance());

        // A new list is built on each call. An empty entity list gives an empty costItems, and a
        // null one throws NullPointerException.
        vo.costItems = new ArrayList<>();
        for (CostItemEntity entity1 : entity.getCostItemBean()){
            CostItemsVO costItemsVO = CostItemsVO.createFrom(entity1);
            vo.costItems.add(costItemsVO);
        }



        return vo;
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
     * One decimal place under Locale.CHINA, e.g. 25.0 gives "25.0" and 12.36 gives "12.4".
     */
    public String getTotalFareStr() {
        return String.format(Locale.CHINA,"%.01f",totalFare);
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
