/*
 * Pairs a total fare with the list of CostItemEntity lines behind it.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;
import java.util.List;

public class DeliveryFareEntity implements Serializable {

    /**
     * Held apart from costItemBean, and the total is not summed from the items here. The list
     * stays null until it is set.
     */
    private double totalFare;
    private List<CostItemEntity> costItemBean;

    public List<CostItemEntity> getCostItemBean() {
        return costItemBean;
    }

    public double getTotalFare() {
        return totalFare;
    }

    public void setCostItemBean(List<CostItemEntity> costItemBean) {
        this.costItemBean = costItemBean;
    }

    public void setTotalFare(double totalFare) {
        this.totalFare = totalFare;
    }

}
