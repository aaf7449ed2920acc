/*
 * Names the int type codes for events built on BaseEvent, grouped in ranges: small numbers for
 * connection and account state, the 100s to 300s for orders, trip position and fees, the 900s for
 * cancellations and system messages, 1000 and 2000 for bank card results, 9000 and 9001 for sync,
 * and five-digit codes for trip stages. Every code is distinct. Only the one-, two- and
 * three-argument constructors exist, so data3 is always null for a SocketEvent.
 */
package com.torvira.amd.main.event;

public class SocketEvent extends BaseEvent {
    public static final int CONNECT = 1;
    public static final int DISCONNECT = 2;
    /**
     * PushManager posts this for 202 messages and for login replies with error code -1001.
     */
    public static final int LOGOUT = 3;
    /**
     * Posted with the ForbidEntity parsed from a 600 message as its data.
     */
    public static final int USER_FORBID = 4;
    public static final int RELOGING_CLEAR_MAP = 5; // 重新登录，清空地图

    public static final int ORDER_GRAB_SUCCESS = 101;
    public static final int ORDER_STATUS_CHANGED = 102;
    public static final int UPDATE_ONGOING_DRIVER_POSITION = 201;
    public static final int UPDATE_ONGOING_FEE = 202;

    public static final int ORDER_BANKCARD_PAY_RESULT = 1000;
    public static final int ORDER_BANKCARD_RECHARGE_RESULT = 2000;

    public static final int WAITING_RESPONSE_CANCEL = 900; // 在等待司机抢单时，司机取消状态出现。
    public static final int PUSH_SYSTEM_MSG = 901;
    public static final int ORDER_CANCEL = 902;
    public static final int ORDER_CHANGE_DEST = 903;
    public static final int RECOMMEND_VALUATION = 905;
    /**
     * Posted with the ALSSyncData parsed from a 702 message as its data.
     */
    public static final int SYNC_MOVING = 9000;
    public static final int SYNC_ROUTE_REQUEST = 9001;

    public static final int TRIP_RECEIVED_ORDER = 70201; // 行程中，司机已应约
    public static final int TRIP_DRIVER_HAS_SET_OUT = 70202;
    public static final int TRIP_DRIVER_CANCEL = 70209;
    public static final int TRIP_START_SERVICE = 70204;
    public static final int TRIP_DRIVER_DELIVERED = 70205; // 行程中，司机已送达
    public static final int GET_DRIVER_ADDRESS = 301;

    /**
     * @param type 广播的类型
     */
    public SocketEvent(int type) {
        super(type);
    }

    /**
     * @param type 广播的类型
     * @param data 广播的数据
     */
    public SocketEvent(int type, Object data) {
        super(type, data);
    }

    public SocketEvent(int type, Object data, Object data2) {
        super(type, data, data2);
    }
}
