/*
 * Converts a RouteEntity into two lists of OrderVO, one built from the entity's orderDoings and
 * one from its orderDones.
 */
package anda.travel.intercity.module.vo;

import anda.travel.intercity.data.entity.RouteEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RouteVO implements Serializable {

    /**
     * The entity must be non-null. Both lists are always created, so they are empty rather than
     * null when the entity lists are null. Each element goes through OrderVO.createFrom in its
     * original order, so a null element becomes a default OrderVO. For example, 2 doings and null
     * dones give an orderDoing of size 2 and an empty orderDone.
     */
    public static RouteVO createFrom(RouteEntity entity)
    {
        RouteVO routeVO=new RouteVO();
        routeVO.orderDoing=new ArrayList<>();
        routeVO.orderDone=new ArrayList<>();
        if(entity.getOrderDoings()!=null){
            for(int i=0;i<entity.getOrderDoings().size();i++){
         OrderVO orderVO=OrderVO.createFrom(entity.getOrderDoings().get(i));
           routeVO.orderDoing.add(orderVO);
        }
        }

        if(entity.getOrderDones()!=null){
            for(int i=0;i<entity.getOrderDones().size();i++){
                OrderVO orderVO=OrderVO.createFrom(entity.getOrderDones().get(i));
                routeVO.orderDone.add(orderVO);
            }
        }

        return routeVO;
    }

    private List<OrderVO> orderDoing;

    private List<OrderVO> orderDone;


    public List<OrderVO> getOrderDoing() {
        return this.orderDoing;
    }

    public List<OrderVO> getOrderDone() {
        return this.orderDone;
    }

    /**
     * The setters may store null, which removes the non-null lists that createFrom guarantees.
     */
    public void setOrderDoing(List<OrderVO> orderDoing) {
        this.orderDoing = orderDoing;
    }

    public void setOrderDone(List<OrderVO> orderDone) {
        this.orderDone = orderDone;
    }

}
