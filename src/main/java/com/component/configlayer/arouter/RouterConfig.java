/*
 * Groups router path constants by feature module in nested interfaces; each constant is implicitly
 * public static final, and each value begins with a module segment such as /netCar, which ARouter
 * uses as the default group.
 */
package com.component.configlayer.arouter;

public interface RouterConfig {
    /**
     * 城际
     */
    interface InterCity {

        /**
         * InterCity and NetCar reuse the same constant names with different prefixes, so
         * references must name the nested interface, for example
         * RouterConfig.NetCar.MAIN_ACTIVITY.
         */
        String MAIN_ACTIVITY = "/interCity/MainActivity";
        String LAUNCH_ACTIVITY = "/interCity/LaunchActivity";//启动页
        String MAIN_FRAGMENT = "/interCity/MainFragment";
        String CUSTOM_FRAGMENT = "/interCity/CustomFragment";
        String SPECIAL_FRAGMENT = "/interCity/SpecialHomeFragment";
        String INVOICE_HISTORY_FRAGMENT = "/interCity/InvoiceHistoryFragment";//发票历史记录
        String COUPON_FRAGMENT = "/interCity/CouponFragment";//优惠券列表页
        String RULE_ACTIVITY = "/interCity/RuleActivity";//规则页
        String ROUTE_FRAGMENT = "/interCity/RouteFragment";//行程记录
        String ROUTE_INVOICE_ACTIVITY = "/interCity/RouteInvoiceActivity";//行程发票
        String INVOICE_ACTIVITY = "/interCity/InvoiceActivity";//发票
        String MAP_FRAGMENT = "/interCity/MapFragment";//地图
        /**
         * Exists only in InterCity; NetCar has no counterpart.
         */
        String CITY_ROUTE_FRAGMENT = "/interCity/CityRouteMainFragment";//城际行程
        String SAFE_ACTIVITY = "/interCity/SafeActivity";//安全保障活动
    }

    /**
     * 主模块
     */
    interface ModuleAPP {
        /**
         * All ModuleAPP paths start with /moduleApp, so RULE_ACTIVITY here and
         * InterCity.RULE_ACTIVITY point to different pages.
         */
        String MAIN_ACTIVITY = "/moduleApp/MainActivity";
        String EMERGENCY_ACTIVITY = "/moduleApp/EmergencyActivity";
        String SETTING_ACTIVITY = "/moduleApp/SettingActivity";//设置
        String COUPON_ACTIVITY = "/moduleApp/CouponActivity";//优惠券
        String COUPON_RECEIVE_ACTIVITY = "/moduleApp/CouponReceiveActivity";//领取优惠券
        String RULE_ACTIVITY = "/moduleApp/RuleActivity";//规则
        String LOGIN_ACTIVITY = "/moduleApp/LoginActivity";//登录页
        String ACTIVITY_CENTER_ACTIVITY = "/moduleApp/ActCenterActivity";//活动中心
    }

    /**
     * 网约车
     */
    interface NetCar {
        /**
         * Holds every InterCity name except CITY_ROUTE_FRAGMENT, plus NetCar-only pages from
         * H5_ACTIVITY onward.
         */
        String MAIN_ACTIVITY = "/netCar/MainActivity";
        String LAUNCH_ACTIVITY = "/netCar/LaunchActivity";//启动页
        String MAIN_FRAGMENT = "/netCar/MainFragment";
        String CUSTOM_FRAGMENT = "/netCar/CustomFragment";
        String SPECIAL_FRAGMENT = "/netCar/SpecialHomeFragment";
        String INVOICE_HISTORY_FRAGMENT = "/netCar/InvoiceHistoryFragment";//发票历史记录
        String COUPON_FRAGMENT = "/netCar/CouponFragment";//优惠券列表页
        String RULE_ACTIVITY = "/netCar/RuleActivity";//规则页
        String ROUTE_FRAGMENT = "/netCar/RouteFragment";//行程记录
        String ROUTE_INVOICE_ACTIVITY = "/netCar/RouteInvoiceActivity";//行程发票
        String INVOICE_ACTIVITY = "/netCar/InvoiceActivity";//发票
        String MAP_FRAGMENT = "/netCar/MapFragment";//地图
        String SAFE_ACTIVITY = "/netCar/SafeActivity";//安全保障活动
        String H5_ACTIVITY = "/netCar/H5Activity";//h5
        String NEEDHELP_ACTIVITY = "/netCar/NeedHelpActivity";
        String ONEBTNALARM_ACTIVITY = "/netCar/OneBtnAlarmActivity";//报警
        /**
         * The segment is spelled Changeaddress; paths are looked up as exact strings, so the
         * target's route must use the same case.
         */
        String CHANGEADDRESS_ACTIVITY = "/netCar/ChangeaddressActivity";//修改地址
        String FEEDBACKLIST_ACTIVITY = "/netCar/FeedbackListActivity";//反馈列表
    }
    /**
     * 租车模块
     */
    interface Rental {
        /**
         * Single entry; the /rental prefix keeps it apart from the other modules' MAIN_ACTIVITY
         * paths.
         */
        String MAIN_ACTIVITY = "/rental/MainActivity";
    }
    /**
     * 推广中心模块
     */
    interface Promote {
        /**
         * Sole Promote path, under the /promote group.
         */
        String CENTER_ACTIVITY = "/promote/PromoteCenterActivity";
    }

}
