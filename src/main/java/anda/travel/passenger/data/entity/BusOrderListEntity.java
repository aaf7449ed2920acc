/*
 * Groups a passenger's bus orders into two lists of BusOrderDetailEntity, one ongoing and one
 * finished, with plain getters and setters; either list stays null until its setter runs.
 */
package anda.travel.passenger.data.entity;

import anda.travel.intercity.data.entity.BusOrderDetailEntity;

import java.util.List;

public class BusOrderListEntity {

    private List<BusOrderDetailEntity> orderDoings;//进行中
    private List<BusOrderDetailEntity> orderDones;//已完成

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
