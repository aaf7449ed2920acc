package anda.travel.passenger.data.entity;

import java.util.List;

/**
 * 完成的行程和 正在进行的行程
 */
public class RouteEntity {

    private List<OrderListEntity> orderDoings;//正在进行订单

    /**
     * Completed orders, the counterpart of orderDoings. Either list stays null until it is set,
     * and the getters hand back the stored reference.
     */
    private List<OrderListEntity> orderDones;

    private String passId;

    public List<OrderListEntity> getOrderDoings() {
        return orderDoings;
    }

    public List<OrderListEntity> getOrderDones() {
        return orderDones;
    }

    public String getPassId() {
        return passId;
    }

    public void setOrderDoings(List<OrderListEntity> orderDoings) {
        this.orderDoings = orderDoings;
    }

    public void setOrderDones(List<OrderListEntity> orderDones) {
        this.orderDones = orderDones;
    }

    public void setPassId(String passId) {
        this.passId = passId;
    }
}
