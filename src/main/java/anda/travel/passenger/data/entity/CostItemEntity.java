package anda.travel.passenger.data.entity;

import java.io.Serializable;

/***
 * 费用子项bean
 */

public class CostItemEntity implements Serializable {

    /**
     * cost is text, not a number, and must be parsed before any arithmetic. isCounpon is an int
     * flag, and sort reads 0 when unset.
     */
    private String cost;
    private String item;
    private int isCounpon;
    private int sort;

    public String getCost() {
        return cost;
    }

    public int getIsCounpon() {
        return isCounpon;
    }

    public String getItem() {
        return item;
    }

    public int getSort() {
        return sort;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setIsCounpon(int isCounpon) {
        this.isCounpon = isCounpon;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
