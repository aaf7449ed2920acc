/*
 * Event type for socket and push traffic, with codes for connection state, order grabs, status
 * changes and cancellations, payment callbacks, map sync and driver position. Each event is sent
 * with up to two payloads through BaseEvent.
 */
package anda.travel.passenger.event;

/**
 * 订单状态发生改变的通信
 * 1.接单，等待司机到达，正在服务
 * 2.服务取消
 */

public class SocketEvent extends BaseEvent {

    public static final int CONNECT = 1;
    public static final int DISCONNECT = 2;
    public static final int LOGOUT = 3;

    public static final int ORDER_GRAB_SUCCESS = 101;
    public static final int ORDER_STATUS_CHANGED = 102;
    public static final int WAITING_RESPONSE_CANCEL = 900;
    public static final int PUSH_SYSTEM_MSG = 901;
    public static final int ORDER_CANCEL = 902;
    /**
     * The payment and recharge results use 1000 and 2000. Those values also appear in
     * AddressEvent, AirTrainEvent and MapEvent.
     */
    public static final int ORDER_BANKCARD_PAY_RESULT = 1000; //银行卡支付回调结果
    public static final int ORDER_BANKCARD_RECHARGE_RESULT = 2000; //银行卡充值回调结果


    public static final int SYNC_MOVING = 9000; //接单人开始同步地图
    public static final int SYNC_ROUTE_REQUEST = 9001;
    //更新司机接驾位置
    public static final int UPDATE_ONGOING_DRIVER_POSITION = 201;
    //更新费用
    public static final int UPDATE_ONGOING_FEE = 202;
    public static final int GET_DRIVER_ADDRESS = 301; //获取司机相对位置

    public SocketEvent(int eventType) {
        super(eventType);
    }

    public SocketEvent(int eventType, Object firstObject) {
        super(eventType, firstObject);
    }

    /**
     * There is no three-payload constructor here, so thirdObject is always null for a SocketEvent.
     */
    public SocketEvent(int eventType, Object firstObject, Object secondObject) {
        super(eventType, firstObject, secondObject);
    }
}
