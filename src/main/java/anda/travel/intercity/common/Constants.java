/*
 * Holds shared string and integer constants with no behavior: most string values repeat their own
 * names, and the ints are event or request codes, order error codes and small type flags. Callers
 * only need to agree on each value. Three of the strings are not final, so any code can reassign
 * them at run time.
 */
package anda.travel.intercity.common;

public class Constants {

    public static final String KEY_OPEN_CITIES = "KEY_OPEN_CITIES";
    /**
     * Not final, and its value differs from its name; a reassignment changes the value every later
     * reader sees.
     */
    public static String KEY_SYSTEM_CONFIG = "KEY_SYSTEM_CONFIG_INTERCITY";
    //小红点是否闪烁
    public static final String MSG_NEW_COUPON = "MSG_NEW_COUPON";

    /**
     * The value is COUPON_UUID, without the KEY_ prefix, so data written under the literal name of
     * this constant would not match.
     */
    public static final String KEY_COUPON_UUID = "COUPON_UUID";
    /**
     * 100 and 101 differ from every other int in this class.
     */
    public static final int EVENT_COUPON_UUID = 100;
    public static final int EVENT_REFRESH_FARE = 101;

    /**
     * 1 and 2 also appear as CIRCLE_MAP_AREA, POLYGON_MAP_AREA and MAX_ROUTE_LIMIT, so these
     * values are unique only within this pair.
     */
    public static final int ORIGIN_CITY_TYPE = 1;
    public static final int DEST_CITY_TYPE = 2;
    public static final String KEY_PASSENGER_ENTITY="KEY_PASSENGER_ENTITY";

    /*公告弹框上次显示时间*/
    public static final String NOTICE_DIALOG_LAST_TIME="NOTICE_DIALOG_LAST_TIME";
    /*判断第一次安装app，删除此值*/
    public static final String FIRST_INSTALL="FIRST_INSTALL";
    /*返回首页关闭activity*/
    public static final int CLOSE_ACT=1242300;
    public static final String KEY_MESSAGE="KEY_MESSAGE";
    /*延长派单时间*/
    public static final int SELECT_TIME=3555;
    public static final String GET_ORDER_ID="GET_ORDER_ID";
    public static final String KEY_AD_INFO = "KEY_AD_INFO";

    public static final String KEY_AD_LIST = "KEY_AD_LIST";
    /* 广告显示弹窗*/
    public static final int SHOW_MENU_AD = 111;/* 广告显示弹窗*/
    /**
     * 999, together with 887 below and SHOW_MENU_AD's 111, are all distinct values.
     */
    public static final int SHOW_MESSAGE_RED = 999;
    public static final int SHOW_NEW_COUPON = 887;/*我的优惠券上的小红点*/

    /**
     * 3564 to 3688 form the intercity codes, each value distinct; SELECT_CONTRACT's 3535 and
     * SELECT_TIME's 3555 sit just below this range.
     */
    public static final int INTERCITY_GET_CITY=3564;
    public static final String INTERCITY_AREA_LIST="INTERCITY_AREA_LIST";
    public static final int INTERCITY_LIST=3565;
    public static final String INTERCITY_DESTINATION="INTERCITY_DESTINATION";
    public static final String INTERCITY_ORIGIN="INTERCITY_ORIGIN";

    /*打开地图重新获取县级市id*/
    public static final int INTERCITY_GET_STAR_CITY=3575;
    public static final int INTERCITY_GAN_GET_STAR_ADDRESS=3585;
    public static final int INTERCITY_GAN_GET_END_ADDRESS=3595;

    public static final String INTERCITY_IN_AREA="INTERCITY_IN_AREA";
    public static final int INTERCITY_GET_END_CITY=3655;

    public static final int INTERCITY_SEARCH_ADDRESS=3677;

    //记录目的地地址
    public static final String INTERCITY_ADDRESS_DESTINATION = "INTERCITY_ADDRESS_DESTINATION";
    //记录出发地地址
    public static final String INTERCITY_ADDRESS_ORIGIN = "INTERCITY_ADDRESS_ORIGIN";

    //关闭行程预约界面，如果用户从订单进来的话也要把确认订单界面关闭，所以要用通知
    public static final int INTERCITY_CLOSE_ACTIVITY = 3688;
    /**
     * Not final, like KEY_AREA_UUID below and KEY_SYSTEM_CONFIG above, so its value can change
     * while the app runs.
     */
    public static String KEY_ADCODE = "KEY_ADCODE";
    public static String KEY_AREA_UUID = "KEY_AREA_UUID";

    /*广告提示  是否显示扫码*/
    public static final String COUPON_LIST="COUPON_LIST";
    public static final String CE_LAN_AD="CE_LAN_AD";
    public static final String BUS_TRANS_AD="BUS_TRANS_AD";
    /**
     * 发票金额和状态之间的改变 随时都可能改变
     */
    public static final String KEY_INVOICE_MONEY="KEY_INVOICE_MONEY";
    public static final String KEY_INVOICE_TYPE="KEY_INVOICE_TYPE";
    public static final String KEY_INVOICE_UUIDS="KEY_INVOICE_UUIDS";

    /*记录从哪个类进入的登录注册界面*/
    public final static String KEY_FROM_CLASS = "KEY_FROM_CLASS";

    public static final String LOG_UPLOAD_TIME = "LOG_UPLOAD_TIME";

    public static final String VEHLVID="VEHLVID";
    public static final String DRIVERID="DRIVERID";

    /*程序在前台还是后台*/
    public static final int APP_TO_FRONT=10000;

    public static final String KEY_SHOW_ANONYMOUS_ORDER = "KEY_SHOW_ANONYMOUS_ORDER";
    /**
     * 1000 to 1004 run consecutively and 1100 stands apart from them.
     */
    public static final int ERROR_CODE_ORDER_NOT_EXIST = 1000;//订单不存在
    public static final int ERROR_CODE_ORDER_STATUS_CONFIRM = 1001;//订单已被派单
    public static final int ERROR_CODE_ORDER_STATUS_FINISH = 1002;//订单已完成
    public static final int ERROR_CODE_ORDER_STATUS_CANCEL = 1003;//订单已取消
    public static final int ERROR_CODE_ORDER_TIME_OUT = 1004;//预约单超时没人接单，系统已自动为您取消该订单
    public static final int ERROR_CODE_ORDER_STATUS_EXCEPTION = 1100;//订单状态异常

    public static final String KEY_ORDER_UUID="KEY_ORDER_UUID";

    /**
     * 900000 and 900001 tell the two address kinds apart; ADDRESS_TYPE and POST_TYPE on the
     * following lines are strings, not members of this pair.
     */
    public static final int POST_ADDRESS = 900000;
    public static final int RECEIVER_ADDRESS = 900001;
    public static final String ADDRESS_TYPE = "ADDRESS_TYPE";
    public static final String POST_TYPE = "POST_TYPE";

    public static final String KEY_SUBSTATUS="KEY_SUBSTATUS";
    public static final String REDEEM_RESULT="REDEEM_RESULT";
    public static final String REDEEM_FAILED_MSG="REDEEM_FAILED_MSG";

    public static final String KEY_BUS_ORDER_BEAN="KEY_BUS_ORDER_BEAN";
    /*线路bean key*/
    public static final String KEY_BUS_ROUTE_BEAN="KEY_BUS_ROUTE_BEAN";
    /**
     * An int limit of 2 set among string constants; it shares its value with DEST_CITY_TYPE and
     * POLYGON_MAP_AREA.
     */
    public static final int MAX_ROUTE_LIMIT=2;
    public static final String IS_SCAN="IS_SCAN";

    public static final String PARAMS="PARAMS";

    public static final String SCREEN_SHOT_FEEDBACK_PATH="SCREEN_SHOT_FEEDBACK_PATH";
    /*车辆的类型*/
    public static final String KEY_CAR_TYPE="CAR_TYPE";
    /*行程发布预约单最大数量*/
    public static final String KEY_MAX_LIMIT="KEY_MAX_LIMIT";

    public static final String INTERCITY_PASSENGER_NOTICE="INTERCITY_PASSENGER_NOTICE";
    /*乘车人中心跳*/
    public static final String LAST_LOCTION_INFO="LAST_LOCTION_INFO";
    public static final String BUSINESS_TYPE="BUSINESS_TYPE";
    public static final String CURRENT_BUSINESS_ENTITY="CURRENT_BUSINESS_ENTITY";
    public static final String STATION_TYPE = "STATION_TYPE";
    /**
     * CIRCLE_MAP_AREA, POLYGON_MAP_AREA and CITY_DISTRICT_AREA take 1, 2 and 3, distinct within
     * this set; INTERCITY_MAP_AREA and STATION_TYPE among them are strings.
     */
    public static final int CIRCLE_MAP_AREA=1;
    public static final String INTERCITY_MAP_AREA="INTERCITY_MAP_AREA";
    public static final int POLYGON_MAP_AREA=2;
    //县级市区级市标识
    public static final int CITY_DISTRICT_AREA=3;
    /**
     * 3535 differs from every other int here, SELECT_TIME's 3555 included.
     */
    public static final int SELECT_CONTRACT = 3535;
}
