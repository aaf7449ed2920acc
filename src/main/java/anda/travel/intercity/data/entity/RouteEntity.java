/*
 * Groups the orders of one passId into two lists, orderDoings and orderDones, each passed by
 * reference through getters and setters.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;
import java.util.List;

public class RouteEntity implements Serializable {
    private String passId;
    /**
     * Both lists are null until set, so callers must check them before iterating.
     */
    private List<OrderEntity> orderDoings;
    private List<OrderEntity> orderDones;

    public List<OrderEntity> getOrderDoings() {
        return orderDoings;
    }

    public List<OrderEntity> getOrderDones() {
        return orderDones;
    }

    public String getPassId() {
        return passId;
    }

    public void setOrderDoings(List<OrderEntity> orderDoings) {
        this.orderDoings = orderDoings;
    }

    public void setOrderDones(List<OrderEntity> orderDones) {
        this.orderDones = orderDones;
    }

    public void setPassId(String passId) {
        this.passId = passId;
    }
}
