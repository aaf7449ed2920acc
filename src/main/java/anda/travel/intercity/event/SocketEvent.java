/*
 * Event whose codes cover connection state, pushed messages, orders, trips and in-service updates.
 * A sender sets a type code and at most two payloads, so third is always null. The codes mix hex
 * and decimal, yet every value is distinct; for example 0x65 is 101 and 0x66 is 102.
 */
package anda.travel.intercity.event;

public class SocketEvent extends BaseEvent{
    public SocketEvent(int type) {
        super(type);
    }

    public SocketEvent(int type, Object obj1) {
        super(type, obj1);
    }

    public SocketEvent(int type, Object obj1, Object obj2) {
        super(type, obj1, obj2);
    }


    /**
     * Connection codes 1 to 3 are written in hex. Other event classes also use 1 to 3, so
     * receivers need the class as well as the number.
     */
    public static final int CONNECT = 0x1;
    public static final int DISCONNECT = 0x2;
    public static final int LOGOUT = 0x3;

    /**
     * 接收到系统消息
     */
    public static final int PUSH_SYSTEM_MSG = 0x385;

    /**
     * 等待司机接单阶段，取消订单了
     */
    public static final int WAITING_RESPONSE_CANCEL = 0x384;

    /**
     * Code 0x386 (902) follows the documented codes 0x384 (900) and 0x385 (901).
     */
    public static final int ORDER_CANCEL = 0x386;

    /**
     *  司机顺风车 已经快到了
     * */
    public static final int SYNC_MOVING=9000;

    /**
     * 重新同步GPS
     */
    public static final int SYNC_ROUTE_REQUEST=9001;

    /**
     * 顺风车 订单支付完成
     */
    public static final int ORDER_BANKCARD_PAY_RESULT = 1000;

    /**
     * The recharge result code is 2000, paired with the pay result code 1000.
     */
    public static final int ORDER_BANKCARD_RECHARGE_RESULT = 2000;
    /**
     * 司机接单
     */
    public static final int ORDER_GRAB_SUCCESS = 0x65;

    /**
     * 订单状态发生变化
     */
    public static final int ORDER_STATUS_CHANGED = 0x66;

    /**
     * 顺风车
     */
    public static final int TRIP_RECEIVED_ORDER = 70201;
    /**
     * 司机已出发
     */
    public static final int TRIP_DRIVER_HAS_SET_OUT = 70202;
    /**
     * 司机已经到达 等待乘客上车
     */
    public static final int TRIP_START_SERVICE = 70204;
    /**
     * 乘客已经到达目的地
     */
    public static final int TRIP_DRIVER_DELIVERED = 70205;

    /**
     * 司机取消了订单
     */
    public static final int TRIP_DRIVER_CANCEL = 70209;

    //服务中

    /**
     * 实时更新司机位置
     */
    public static final int UPDATE_ONGOING_DRIVER_POSITION = 201;

    /**
     * Code 202, one above the driver position update code 201.
     */
    public static final int UPDATE_ONGOING_FEE = 202;

    /**
     * 司机就位
     */
    public static final int GET_DRIVER_ADDRESS = 301;
}
