/*
 * Shared string keys and integer codes for the app. Most string values equal the constant's own
 * name. The integers form groups: city events (7000–7002), order error codes (1000–1004 and 1100),
 * small event codes (100, 101) and display codes (111, 887, 999).
 */
package anda.travel.passenger.common;

/**
 * Key值 静态变量
 */

public class Constants {

    /**
     * This constant is not final, unlike the others, so any code can reassign it at runtime.
     */
    public static String KEY_SYSTEM_CONFIG = "KEY_SYSTEM_CONFIG";

     /**
     * 当前APP时回到前台
     */
    public static final int APP_TO_FRONT   =  10000;
    public static final String KEY_CAR_TYPE = "CAR_TYPE";
    public static final int EVENT_SELECT_CITY =7002;
    /*
    *  广告相关数据参数
   */
    public static final String KEY_AD_INFO =  "KEY_AD_INFO";
    public static final String KEY_AD_LIST = "KEY_AD_LIST";
    public static final int SHOW_MENU_AD = 111 ;
    public static final String KEY_OPEN_CITIES = "KEY_OPEN_CITIES";
    /**
     * Has the same value as KEY_PASSENGER_ENTITY, so the two names refer to one key wherever they
     * are used as keys.
     */
    public static final String KEY_MESSAGE = "KEY_PASSENGER_ENTITY";
    public static final String KEY_SHOW_ANONYMOUS_ORDER = "KEY_SHOW_ANONYMOUS_ORDER";
    public static final int SHOW_MESSAGE_RED = 999;
    public static final String KEY_PASSENGER_ENTITY = "KEY_PASSENGER_ENTITY";
    /**
     * The city types 1 and 2 sit beside the matching events EVENT_ORIGIN_CITY 7000 and
     * EVENT_DEST_CITY 7001.
     */
    public static final int ORIGIN_CITY_TYPE = 1;
    public static final int DEST_CITY_TYPE = 2;
    public static final String KEY_ORDER_ID = "KEY_ORDER_ID";
    public static final String KEY_MAX_LIMIT = "KEY_MAX_LIMIT";
    public static final String KEY_BUS_ROUTE_BEAN = "KEY_BUS_ROUTE_BEAN";
    public static final String KEY_BUS_ORDER_BEAN = "KEY_BUS_ORDER_BEAN";
    /**
     * The value keeps the lowercase "id" exactly, so lookups must use this constant rather than
     * retyped text.
     */
    public static final String KEY_INVOICE_idS = "KEY_INVOICE_idS";
    public static final String KEY_INVOICE_MONEY = "KEY_INVOICE_MONEY";
    public static final String KEY_INVOICE_TYPE = "KEY_INVOICE_TYPE";
    public static final String KEY_COUPON_ID = "KEY_COUPON_ID";
    public static final String KEY_SUBSTATUS = "KEY_SUBSTATUS";
    public static final int EVENT_ORIGIN_CITY = 7000;
    /**
     * The codes run 1000 to 1004 in order: not exist, confirm, finish, cancel, time out.
     */
    public static final int ERROR_CODE_ORDER_NOT_EXIST = 1000;
    public static final int ERROR_CODE_ORDER_STATUS_CONFIRM = 1001;
    public static final int ERROR_CODE_ORDER_STATUS_FINISH = 1002;
    public static final int ERROR_CODE_ORDER_STATUS_CANCEL = 1003;
    public static final int ERROR_CODE_ORDER_TIME_OUT = 1004;
    //订单状态不一致
    public static final int ERROR_CODE_ORDER_STATUS_EXCEPTION = 1100;
    public static final int EVENT_DEST_CITY =7001;
    /**
     * These event codes use small values, separate from the 7000 range used for city events.
     */
    public static final int EVENT_COUPON_ID = 100;
    public static final int EVENT_REFRESH_FARE = 101;
    public static final int SHOW_NEW_COUPON = 887;
    public static final String COUPON_LIST = "COUPON_LIST";
    public static final String PARAMS = "PARAMS";
    public static final String REDEEM_RESULT = "REDEEM_RESULT";
    public static final String REDEEM_FAILED_MSG = "REDEEM_FAILED_MSG";
    public static final String SCREEN_SHOT_FEEDBACK_PATH = "SCREEN_SHOT_FEEDBACK_PATH";
    public static final String CURRENT_BUSINESS_ENTITY = "CURRENT_BUSINESS_ENTITY";
    public static final String CE_LAN_AD = "CE_LAN_AD";
    public static final String LAST_LOCTION_INFO = "LAST_LOCTION_INFO";
    public static final String FIRST_INSTALL = "FIRST_INSTALL";
    public static final String AIR_TRAIN_CITY_LIST = "AIR_TRAIN_CITY_LIST";
    public static final String LOG_UPLOAD_TIME = "LOG_UPLOAD_TIME";
    public static final String MSG_NEW_COUPON = "MSG_NEW_COUPON";
    public static final String BUS_TRANS_AD = "BUS_TRANS_AD";


}
