package anda.travel.passenger.data.entity;

import java.io.Serializable;

/**
 * 单个 费用明细条目
 */
public class CostItemsEntity implements Serializable{

    /**
     * Same shape as CostItemEntity without isCounpon. cost is a String, so parse it before any
     * arithmetic.
     */
    private String cost;
    private String item;
    private int sort;

    public String getCost() {
        return cost;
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

    public void setItem(String item) {
        this.item = item;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
