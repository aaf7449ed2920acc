/*
 * Pairs a total fare with a list of CostItemsEntity detail lines.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;
import java.util.List;

/***
 * 费用
 */

public class CostEntity implements Serializable{

    private List<CostItemsEntity> costItems;
    /**
     * Set on its own; nothing here derives it from costItems, so the total and the lines stay in
     * step only if the sender keeps them so.
     */
    private double totalFare;

    public List<CostItemsEntity> getCostItems() {
        return costItems;
    }

    public double getTotalFare() {
        return totalFare;
    }

    public void setCostItems(List<CostItemsEntity> costItems) {
        this.costItems = costItems;
    }

    public void setTotalFare(double totalFare) {
        this.totalFare = totalFare;
    }
}
