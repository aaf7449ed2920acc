/*
 * Serializable holder for two lists of OrderListEntity, ongoing and finished orders, built from a
 * RouteEntity by createFrom.
 */
package anda.travel.passenger.module.vo;

import anda.travel.passenger.data.entity.OrderListEntity;
import anda.travel.passenger.data.entity.RouteEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RouteVO implements Serializable {
    private List<OrderListEntity> orderDoing;           //行程中的订单
    private List<OrderListEntity> orderDone;            //已完成的订单

    /**
     * Copies elements into new ArrayLists, so adding to or removing from the entity's lists later
     * does not change this object's lists, though the elements themselves are shared. A null list
     * becomes empty, and a null entity throws NullPointerException.
     */
    public static RouteVO createFrom(RouteEntity entity) {
        RouteVO vo = new RouteVO();
        vo.orderDoing = new ArrayList<>();
        vo.orderDone = new ArrayList<>();
        if (entity.getOrderDoings() != null) {
            for (int i = 0; i < entity.getOrderDoings().size(); i++) {
                vo.orderDoing.add(entity.getOrderDoings().get(i));
            }
        }
        if (entity.getOrderDones() != null) {
            for (int i = 0; i < entity.getOrderDones().size(); i++) {
                vo.orderDone.add(entity.getOrderDones().get(i));
            }
        }
        return vo;
    }

    public List<OrderListEntity> getOrderDoing() {
        return orderDoing;
    }

    public List<OrderListEntity> getOrderDone() {
        return orderDone;
    }

    public void setOrderDoing(List<OrderListEntity> orderDoing) {
        this.orderDoing = orderDoing;
    }

    public void setOrderDone(List<OrderListEntity> orderDone) {
        this.orderDone = orderDone;
    }
}
