/*
 * Serializable holder of two lists of BusOrderDetailEntity, kept apart as orderDoings and
 * orderDones.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;
import java.util.List;

public class BusOrderListEntity implements Serializable {

    /**
     * Both lists stay null until set. The getters return the stored reference, so a caller that
     * changes the list changes this entity's data.
     */
    private List<BusOrderDetailEntity> orderDoings;
    private List<BusOrderDetailEntity> orderDones;

    public List<BusOrderDetailEntity> getOrderDoings() {
        return orderDoings;
    }

    public List<BusOrderDetailEntity> getOrderDones() {
        return orderDones;
    }

    public void setOrderDoings(List<BusOrderDetailEntity> orderDoings) {
        this.orderDoings = orderDoings;
    }

    public void setOrderDones(List<BusOrderDetailEntity> orderDones) {
        this.orderDones = orderDones;
    }
}
