/*
 * Integer codes for push and notification message types, grouped by their comments into order
 * dispatch, cancellation, driver progress, admin actions, reminders and position updates. The
 * holder has constants only and no behaviour. Every value is distinct, so they can all appear as
 * labels in one switch.
 */
package com.torvira.amd.main.socket;

public class SocketPushType {
    /**
     * These order dispatch codes mix five-digit values in the 202xx, 302xx and 402xx ranges with
     * four-digit ones such as 3005, 4000 and 6000. The families therefore cannot be recognised by
     * length or by leading digit alone.
     */
    public static final int ORDER_PUSH = 20201;//订单推送
    public static final int ORDER_SYSTEM_CANCEL_TO_DRIVER = 30201;//订单系统取消推送
    public static final int ORDER_SYSTEM_CANCEL_TO_PASSENGER = 40201;//订单系统取消推送
    public static final int ORDER_SYSTEM_DELIVERY_SUCCESS = 30202;//系统派单成功的推送
    public static final int ORDER_SYSTEM_DELIVERY_FAIL = 30203;//系统派单失败的推送
    public static final int ORDER_ENT_CLOSE = 3005;//企业账号关闭
    public static final int ORDER_DISTRIBUTE = 20202;//订单分配
    public static final int ORDER_WAIT_SERVICE_NOTICE = 4000;//待服务订单推送
    public static final int ORDER_FLIGHT_CHANGE_NOTICE = 5000;//航班变更推送
    public static final int OTHER_NOTICE = 6000;//其他推送
    public static final int ORDER_DISTRIBUTE_TO_OTHER = 20205;//订单分派给其它司机
    public static final int ORDER_CHANGE_DISTRIBUTE = 20206;//接单超时订单被修改分配

    public static final int ORDER_SENDTASK_NEW_APPLY = 2006;//给货车推送的新派送单推送
    public static final int ORDER_PASSENGER_CANCEL = 20203;//用户取消推送

    public static final int ORDER_PASSENGER_ORDER_PAYED = 20204;

    /**
     * Driver progress codes 10201 to 10206 follow the trip steps in order: take, set out, arrive
     * at pickup, start service, arrive at destination, confirm fare. Four-digit codes such as
     * 1009, 1006, 1010 and 1012 sit among them, so a range check cannot stand in for listing each
     * value.
     */
    public static final int ORDER_DRIVER_TAKE = 10201;
    public static final int RENT_ORDER_DRIVER_TAKE = 1009;
    public static final int ORDER_DRIVER_SET_OUT = 10202;
    public static final int ORDER_DRIVER_ARRIVE_PICK_UP_LOCATION = 10203;
    public static final int ORDER_DRIVER_START_SERVICE = 10204;
    public static final int ORDER_DRIVER_ARRIVE_DESTINATION = 10205;
    public static final int ORDER_DRIVER_CONFIRM_FARE = 10206;
    public static final int ORDER_DRIVER_REALTIME_FARE = 10207;
    public static final int ORDER_DRIVER_RUSH_ORDER_SUCCESS = 1006;//抢单成功
    public static final int ORDER_DRIVER_RUSH_ORDER_FAIL = 10208;//抢单失败
    public static final int ORDER_DRIVER_HELP_PAYED_SUCCESS = 10209;//代付成功
    public static final int TEST_ORDER_MARCH_SUCCESS = 1010;
    public static final int ORDER_ON_GOING_FEE = 1012;//司机收费计时提醒

    public static final int ORDER_DRIVER_CANCEL = 10210;//司机被取消推送
    public static final int ORDER_ADMIN_CANCEL = 10211;//管理员取消推送
    public static final int ORDER_ADMIN_CLOSE = 3004;//管理员关闭订单

    public static final int ORDER_ADMIN_ASSIGN_SUCCESS = 10212;//管理员派单成功推送
    public static final int ORDER_ADMIN_ASSIGN_FAIL = 10213;//管理员派单被取消推送
    public static final int ORDER_ADMIN_ASSIGN_CANCEL = 3003;//管理员派单取消

    public static final int ORDER_DRIVER_APPOTIME_REMIND = 10214;//司机预约时间提醒
    public static final int ORDER_PASSENGER_APPOTIME_REMIND = 20207;//乘客预约时间提醒

    public static final int ORDER_DRIVER_UPD_LOCATION = 1005;   // 司机位置信息推送


    /**
     * In this block, each passenger-side variant uses 30xxx and the matching driver-side one
     * 40xxx, as in 30301/40301 and 30401/40401. This pairing does not hold for the cancel codes
     * 30201/40201 above.
     */
    public static final int PASSENGER_POSITION_PUSH = 30301;  //乘客位置实时推送
    public static final int DRIVER_POSITION_PUSH = 40301;     //司机位置实时推送
    public static final int DRIVER_POSITION_SYNC = 40302;     //司机位置同步推送
    public static final int NOTICE_DRIVER = 40401;    //通知司机
    public static final int NOTICE_PASSENGER = 30401;    //通知乘客
    public static final int ORDER_ASSIGNED_BY_SYSTEM = 30501;

}
