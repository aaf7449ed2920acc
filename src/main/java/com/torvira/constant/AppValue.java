/*
 * Holds fixed values for paging, input lengths, timers, home states and prices, plus nested groups
 * of codes and parameter names; every field, including those in nested interfaces, is implicitly
 * public, static and final.
 */
package com.torvira.constant;

public interface AppValue {
    /**
     * 分页属性
     */
    int FIRST_PAGE = 1;//起始页数
    /**
     * Ten items per page; with FIRST_PAGE at 1, page numbering starts at one, not zero.
     */
    int PAGE_NUMBER = 10;//每页数量

    /**
     * 验证属性
     */
    int CODE_LENGTH = 4;//验证码长度
    int PWD_LENGTH_MIN = 6;//密码最小长度
    int PWD_LENGTH_MAX = 14;//密码最大长度

    int SPLASH_TIME_COUNT = 2;//欢迎页停留时间

    int COOLING_TIME_COUNT = 60;//短信验证码倒计时时长

    int HOME_TYPE_LOG_OUT = 1;//首页 状态 退出


    /**
     * Declared as a boxed Integer, unlike its int neighbours; -1 stands for no price limit.
     */
    Integer PRICE_NO_LIMIT = -1;//不限 价格
    /**
     * The home state codes 1, 2 and 3 must stay distinct so each state can be told apart.
     */
    int HOME_TYPE_SHOW_OUT = 2; //首页 状态 展示退出弹框
    int HOME_TYPE_JUMP_NET_CAR = 3; //跳转到 专车

    /**
     * 配置属性
     */
    int PROGRESS_MAX = 100;//最大进度
    int PROGRESS_MAX_PRICE_VALUE = 1500; //最大价格
    String SEPARATE = "/";
    String TIME_SEPARATE = ":";

    int SHOW_MESSAGE_RED = 999;


    /**
     * Names and text differ in places, as NTE_CAR holds netcar and WATSH_CAR holds washcar, so
     * search by value as well as by name.
     */
    interface ModuleCode {
        /**
         * BUSINESS_CITYROUTE 城际拼车
         */
        String CITY_ROUTE = "cityroute";
        /**
         * BUSINESS_NETCAR 网约车
         */
        String NTE_CAR = "netcar";
        /**
         * 汽车租赁（移动版）
         */
        String RENT_CAR = "rentcar";
        /**
         * BUSINESS_WASHCAR 洗车
         */
        String WATSH_CAR = "washcar";
        /**
         * BUSINESS_OTHER 其他
         */
        String OTHER = "other";
    }

    // 支付类型
    interface PayType {
        int wechat_pay = 1;//微信
        int ali_pay = 2;//支付宝
    }

    // 车费类型
    interface FareType {
        /**
         * Fare codes jump from 3 to 7; 4 to 6 are not defined in this group.
         */
        int CAR_FARE = 1;//车费
        int CAR_DEPOSIT = 2;//车辆押金
        int VIOLATION_DEPOSIT = 3;//违章押金
        /**
         * MAKEUP_CAR_FARE 补缴租车费
         */
        int MAKEUP_CAR_FARE = 7;
    }

    //筛选的时间
    interface TimeType {
        int start = 1;
        int end = 2;
    }

    /**
     * Values are camel case, so load_more holds loadMore.
     */
    interface LoadListType {
        String refresh = "refresh";
        //加载更多
        String load_more = "loadMore";
    }

    interface OrderSortType {
        //时间最近
        String desc = "desc";
        //时间最远
        String asc = "asc";

    }

    /**
     * COMPANY holds franchiseeId, so the field name does not match the parameter it sends.
     */
    interface FilterParams {
        String distance = "distance";
        //加盟商
        String COMPANY = "franchiseeId";
        //最低价格
        String LOW_PRICE = "lowPrice";
        //最高价格
        String HIGH_PRICE = "highPrice";
        //品牌车型
        String BRAND_MODEL_ID = "brandModelId";
        //座位数
        String SEAT_KEY = "seatKey";
        //变速箱
        String TRANS_KEY = "transKey";
        //价格排序
        String priceSort = "priceSort";
    }


    interface FilterSeatType {
        //7座以下
        String less_then_7 = "less";
        //7座以上
        String more_then_7 = "more";
    }

    interface FilterGearType {
        //自动档
        String AUTO = "AutomaticTransmission";
        //手动档
        String MANUAL = "ManualGear";
    }

    /**
     * Kept as the strings "0" and "1", not as ints or booleans.
     */
    interface USES_CPN_TYPE {
        //0-不使用
        String NO_USE = "0";
        //1 使用
        String USE = "1";
    }

    /**
     * String codes that do not follow declaration order: NOT_ACTIVE is 1, ACTIVE 2, USED 3,
     * EXPIRED 4.
     */
    interface COUPONSTATUS {
        //正常
        String ACTIVE = "2";
        //过期
        String EXPIRED = "4";
        //禁用
        String NOT_ACTIVE = "1";
        //使用
        String USED = "3";
    }

    /**
     * DEF repeats ZH, so the default is zh_CN; the _NAME fields are display labels.
     */
    interface Language {
        String ZH = "zh_CN";
        String EN = "en_US";
        String DEF = "zh_CN";
        String ZH_R = "zh_TW";
        String ZH_NAME = "中文";
        String EN_NAME = "English";
    }

    interface City {
        String DEF_COUNTRY_CODE = "CHN";
        String Name_ZH = "中国";
        String Name_EN = "China";
    }

    // 短信验证码类型
    interface SMSCodeType {
        int login = 1;
        int bind_wechat = 2;
    }

    /**
     * Codes start at 2; no code 1 is defined here.
     */
    interface AdType {
        //弹出广告
        String POP_AD = "2";
        //侧边栏
        String DRAW_AD = "3";
        //启动页广告
        String LAUNCH_AD = "4";
    }

    interface RuleType {
        //主页导航相关预约规则
        String MAIN_RULE = "userAgreeGroup";
        //弹出界面规则和须知
        String MENU_RULE = "sysCommonAgreeGroup";
    }

    /**
     * Uses int indexes 0 and 1, while RuleType uses string group names; the two groups are
     * separate.
     */
    interface Rule {
        int USER_PROTOCOL = 0;
        int PRIVATE_PROTOCOL = 1;
    }

}
