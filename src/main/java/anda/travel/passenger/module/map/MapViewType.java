package anda.travel.passenger.module.map;

import java.io.Serializable;

/**
 * States of the map as an order moves from pickup selection to cancellation.
 */
public enum MapViewType implements Serializable {
    HOME,//首页，上车点
    CONFIRM,//下完单，上车点
    WAITING,//等待应答
    REPLIED,//订单应答，等待司机接单
    COME_OVER,//司机出发赶往上车点
    ARRIVED_ORIGIN,//司机已到达上车点
    ONGOING,//服务中
    ARRIVED_DEST,//到达终点
    PAYING,//支付中
    COMPLETED,//订单完成
    CANCELED //已取消
}
