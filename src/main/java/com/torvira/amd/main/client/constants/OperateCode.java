/*
 * Plain int codes, grouped by their leading digits into numbered ranges, that name order, trip,
 * delivery, position and notice events; the class holds only constants, and callers compare
 * against exact values. Across the driver order, trip and city delivery ranges the last three
 * digits line up, so 10201, 70201 and 71201 each mean an order was taken, and 10205, 70205 and
 * 71205 each mean an arrival.
 */
package com.torvira.amd.main.client.constants;

public class OperateCode {

    /**
     * 未登陆
     */
    public static final int NEED_LOGIN = 100;

    /**
     * 订单消息
     * 20201 订单推送
     * 20202 订单分配
     * 20203 乘客取消订单
     * 20204 乘客订单支付
     * 20210 修改目的地
     */
    public static final int ORDER_PUSH = 20201;
    public static final int ORDER_DISTRIBUTE = 20202;
    public static final int ORDER_PASSENGER_CANCEL = 20203;
    public static final int ORDER_PASSENGER_ORDER_PAYED = 20204;
    ///distribution of the order changed
    public final static int ORDER_CHANGE_DISTRIBUTE = 20206;
    ///passenger order appointment time remind
    public static final int ORDER_PASSENGER_APPOTIME_REMIND = 20207;

    /**
     * 修改目的地所推送的消息
     */
    public static final int ORDER_CHANGE_DEST = 20210;
    /**
     * 推荐估值
     */
    public static final int RECOMMEND_VALUATION = 20211;

    /**
     * 司机订单操作状态
     * 10201 接单
     * 10202 司机已出发
     * 10203 司机已到达上车地点
     * 10204 开始服务
     * 10205 已达目的地
     * 10206 确认车费
     * 10207 实时价格的推送
     * 10208 司机抢单失败的信息推送
     * 10209 司机 代用户 支付成功
     * 10210 司机取消订单
     * 10211 订单管理员 取消
     * 10212 订单管理员 分配成功
     * 10213 订单管理员 分配未成功
     * 10215 订单分配给其他司机
     * 10216 银行卡支付结果
     * 10301 预约订单价格变动 返回乘客端
     */
    public static final int ORDER_DRIVER_TAKE = 10201;
    /**
     * Driver steps run from 10201 to 10206 in the order a ride proceeds: take, set out, reach
     * pickup, start, reach destination, confirm fare.
     */
    public static final int ORDER_DRIVER_SET_OUT = 10202;
    public static final int ORDER_DRIVER_ARRIVE_PICK_UP_LOCATION = 10203;
    public static final int ORDER_DRIVER_START_SERVICE = 10204;
    public static final int ORDER_DRIVER_ARRIVE_DESTINATION = 10205;
    public static final int ORDER_DRIVER_CONFIRM_FARE = 10206;
    public static final int ORDER_DRIVER_REALTIME_FARE = 10207;
    public static final int ORDER_DRIVER_RUSH_ORDER_FAIL = 10208;
    public static final int ORDER_DRIVER_HELP_PAYED_SUCCESS = 10209;
    public static final int ORDER_DRIVER_CANCEL = 10210;
    public static final int ORDER_ADMIN_CANCEL = 10211;
    public static final int ORDER_ADMIN_ASSIGN_SUCCESS = 10212;
    /**
     * 10212 and 10213 are the success and failure outcomes of one admin assignment; 10211 is the
     * admin cancel beside them.
     */
    public static final int ORDER_ADMIN_ASSIGN_FAIL = 10213;
    ///appointment time reminder to the driver
    public static final int ORDER_DRIVER_APPOTIME_REMIND = 10214;
    ///order distributed to another driver
    public static final int ORDER_DISTRIBUTE_TO_OTHER = 10215;
    ///银行卡支付结果
    public final static int ORDER_BANK_CARD_PAY_RESULT = 10216;
    ///取消订单
    public final static int ORDER_CANCEL = 10217;
    ///预约订单价格变动 返回乘客端
    public static final int ORDER_PRICE_CHANGED_TO_PASSENGER = 10301;

    /**
     * 请求单程订单消息编号段
     * 70201 接收请求订单
     * 70202 请求司机已出发
     * 70204 开始服务
     * 70205 到达目的地
     * 70209 司机已取消请求订单
     */
    public static final int TRIP_RECEIVED_ORDER = 70201;
    /**
     * No 70203 is defined, unlike 10203 and 71203, so the trip range has no waiting or at-pickup
     * step.
     */
    public static final int TRIP_DRIVER_HAS_SET_OUT = 70202;
    public static final int TRIP_START_SERVICE = 70204;
    public static final int TRIP_DRIVER_DELIVERED = 70205;
    public static final int TRIP_DRIVER_CANCEL = 70209;

    /**
     * 同城配送订单消息编号段 71
     * 71201 已接受配送订单
     * 71202 开始出发
     * 71203 司机等待
     * 71204 服务开始
     * 71205 到达配送目的地
     * 71208 订单发生变动
     * 71209 订单已取消
     */
    public static final int CITY_DELIVERY_ORDER_DRIVER_TAKE = 71201;
    public static final int CITY_DELIVERY_ORDER_DRIVER_OUT = 71202;
    public static final int CITY_DELIVERY_ORDER_DRIVER_WAIT = 71203;
    public static final int CITY_DELIVERY_ORDER_DRIVER_START = 71204;
    public static final int CITY_DELIVERY_ORDER_DRIVER_ARRIVE = 71205;
    public static final int CITY_DELIVERY_ORDER_DRIVER_CHANGE = 71208;
    /**
     * 71209 for a cancel mirrors 70209 for trips, and 71208 sits beside it for changes to the
     * order.
     */
    public static final int CITY_DELIVERY_ORDER_DRIVER_CANCEL = 71209;

    /**
     * 推送各方当前位置的消息编号
     * 40301 推送司机位置
     * 40302 乘客端接收:推送司机当前位置
     * 30301 推送乘客位置
     */
    public static final int DRIVER_POSITION_PUSH = 40301;
    public static final int TRIP_DRIVER_POSITION = 40302;
    /**
     * Same value, 40302, as TRIP_DRIVER_POSITION, so either name matches the same incoming code,
     * and a switch may list only one of them.
     */
    public static final int DRIVER_POSITION_SYNC = 40302;
    public static final int PASSENGER_POSITION_PUSH = 30301;

    /**
     * 提醒司机的消息编号段 404
     * 40401 提醒司机
     */
    public static final int NOTICE_DRIVER = 40401;

    /**
     * 提醒乘客端的消息编号段 304
     * 30401 提醒乘客的
     */
    public static final int NOTICE_PASSENGER = 30401;

    /**
     * 取消订单的消息编号段 302
     * 30201 取消下发给司机
     */
    public static final int ORDER_SYSTEM_CANCEL_TO_DRIVER = 30201;

    /**
     * 取消订单的消息编号段 402
     * 40201 取消下发给乘客的
     */
    public static final int ORDER_SYSTEM_CANCEL_TO_PASSENGER = 40201;

    /**
     * 系统代叫成功/失败
     */
    public static final int  ORDER_SYSTEM_DELIVERY_SUCCESS = 30202;
    /**
     * The outcome of a system-placed order is reported on consecutive values: 30202 for success,
     * 30203 for failure.
     */
    public static final int  ORDER_SYSTEM_DELIVERY_FAIL    =30203;


    /**
     * 上传司机位置的消息编号
     */
    public static final int UPLOAD_POSITION = 7000;
    /**
     * 7000 to 7002 form a request with its success and failure replies; 7003 to 7005 repeat that
     * triple for looking up a position by order.
     */
    public static final int RESP_UPLOAD_POSITION_SUCCESS = 7001;
    public static final int RESP_UPLOAD_POSITION_FAIL = 7002;

    /**
     * 订单反查司机坐标的消息编号
     */
    public static final int GET_LOCATION_BY_ORDER = 7003;
    public static final int RESP_GET_LOCATION_BY_ORDER_SUCCESS = 7004;
    public static final int RESP_GET_LOCATION_BY_ORDER_FAIL = 7005;

    /**
     * 下线通知
     */
    public static final int OFF_LINE_NOTICE = 600;

    /**
     * 司机收到银行卡充值结果的消息
     */
    public static final int ORDER_BANK_CARD_RECHARGE_RESULT = 40501;

    /**
     * 其他通知
     */
    public static final int OTHER_NOTICE = 6000;

}
