/*
 * Shared app constants grouped into nested interfaces, all fields being implicitly public static
 * final. Values held as strings, such as LoadListType, CashType and coupon statuses, must be
 * matched with equals against the received text. The two LoadListType values are the action
 * strings that AppBaseListPresenter sends and that AppBaseListActivity compares in onLoadComplete.
 */
package com.zalterix.promote.constant;

/**
 * @describe 所有的常量
 */

public interface AppValue {

    //短信倒计时60秒
    int COOLING_TIME_COUNT = 60;
    int SPLASH_TIME_COUNT = 2;

    int CODE_LENGTH = 4;

    //密码校验长度
    int PWD_LENGTH_MIN = 6;
    int PWD_LENGTH_MAX = 14;

    //分隔符
    String SEPARATE = "/";
    String TIME_SEPARATE = ":";

    //分页
    int PAGE_NUMBER = 10;
    int FIRST_PAGE = 1;


    int HOME_TYPE_LOG_OUT = 1;
    int HOME_TYPE_SHOW_OUT = 2;


    //车价范围最大值
    int PROGRESS_MAX_PRICE_VALUE = 1500;
    /**
     * Declared as a boxed Integer rather than int, so comparing it with another Integer should use
     * equals or unboxing, not ==.
     */
    Integer PRICE_NO_LIMIT = -1;

    //进度条最大值
    int PROGRESS_MAX = 100;

    //未读消息标记数
    int SHOW_MESSAGE_RED = 999;


    interface Language {
        String ZH = "zh_CN";
        String ZH_R = "zh_TW";
        String ZH_NAME = "中文";
        String EN = "en_US";
        String EN_NAME = "English";
        /**
         * DEF holds the same string as ZH, so a comparison against either matches the same locale.
         */
        String DEF = "zh_CN";
    }

    /**
     * 城市的配置
     */
    interface City {
        String Name_ZH = "中国";
        String Name_EN = "China";
        String DEF_COUNTRY_CODE = "CHN";
    }

    /**
     * 付款方式
     */
    interface PayType {
        int wechat_pay = 1;
        int ali_pay = 2;
    }


    /**
     * 常规费用类型
     */
    interface FareType {
        int CAR_FARE = 1;        //租车费
        int CAR_DEPOSIT = 2;    //车辆押金
        int VIOLATION_DEPOSIT = 3;   //违章押金
        int MAKEUP_CAR_FARE = 7; //补交费用
    }


    /**
     * 显示规则类型
     */
    interface RuleType {
        String MAIN_RULE = "userAgreeGroup";   //首页协议
        String MENU_RULE = "sysCommonAgreeGroup";    //菜单协议
    }


    /**
     * 规则类型
     */
    interface Rule {
        int USER_PROTOCOL = 0;  //租车协议
        int PRIVATE_PROTOCOL = 1;  //隐私协议
    }


    /**
     * 订单规格参数
     */
    interface FilterParams {
        //keys
        String LOW_PRICE = "lowPrice";
        String HIGH_PRICE = "highPrice";
        String SEAT_KEY = "seatKey";
        String TRANS_KEY = "transKey";
        String COMPANY = "franchiseeId";
        String distance = "distance";
        String priceSort = "priceSort";

        String BRAND_MODEL_ID = "brandModelId";
    }

    /**
     * 加载更多类型
     */
    interface LoadListType {
        String refresh = "refresh";
        /**
         * The string value is "loadMore", unlike the constant name; buildRequestParams sends it as
         * the action parameter, and only this value adds the index.
         */
        String load_more = "loadMore";
    }

    /**
     * 订单排序类型
     */
    interface OrderSortType {
        String asc = "asc";
        String desc = "desc";
    }

    /**
     * 筛选变速箱类型
     */
    interface FilterGearType {
        String MANUAL = "ManualGear";
        String AUTO = "AutomaticTransmission";
    }


    //车辆座位类型筛选 座位列表 ["less", "more"] 其中less:7座以下, more-7座以上
    interface FilterSeatType {
        String less_then_7 = "less";
        String more_then_7 = "more";
    }

    /**
     * 券类型
     */
    interface COUPONSTATUS {
        /**
         * Statuses are strings holding digits, so compare them with equals against the received
         * text rather than as numbers.
         */
        String NOT_ACTIVE = "1"; //待激活
        String ACTIVE = "2";   //已激活
        String USED = "3";      //已被使用
        String EXPIRED = "4";   //已过期
    }


    /**
     * 当前订单的使用券
     * status 订单使用券状态 0未使用 1使用
     */
    interface USES_CPN_TYPE {
        String NO_USE = "0"; //0未使用
        String USE = "1";   //1使用
    }


    /**
     * 发送的验证码 操作类型
     */
    interface SMSCodeType {
        int login = 1;
        int bind_wechat = 2;
    }


    interface ModuleCode {
        String RENT_CAR = "rentcar";  //租车
        String CITY_ROUTE = "cityroute";  //城际
        String NTE_CAR = "netcar";  //网约车
        String WATSH_CAR = "washcar";
        String OTHER = "other";
    }

    interface AdType {
        String POP_AD = "2";
        String DRAW_AD = "3";
        String LAUNCH_AD = "4";
    }

    interface ExtensionSource {
        int EXTENSION_QR_CODE = 2;
        int EXTENSION_BANNER = 3;
        int EXTENSION_LINK = 4;
    }

    interface CashType {
        String FAIL = "fail";
        String SUCCESS = "success";
        String ALL = "all";
    }

}
