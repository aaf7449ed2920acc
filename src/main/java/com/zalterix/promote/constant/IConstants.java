/*
 * Keys for passing values between screens and for stored data. Each string equals its constant
 * name, so two keys clash only if two names do.
 */
package com.zalterix.promote.constant;

/**
 * @describe 页面传参 常量
 */

public interface IConstants {

    //启动
    String IS_FIRST_INSTALL = "IS_FIRST_INSTALL";

    //存储用户Bean
    String USER_BEAN = "USER_BEAN";

    //付款方式选择
    String KEY_PAYMENT_TYPE = "KEY_PAYMENT_TYPE";

    //WEB页面
    String PARAMS = "PARAMS";
    String PARAMS_2 = "PARAMS_2";
    String WEB_HTML = "WEB_HTML";
    String WEB_TITLE = "WEB_TITLE";
    String WEB_URL = "WEB_URL";
    String WEB_SHOW_RIGHT = "WEB_SHOW_RIGHT";

    //存储城市Bean
    String KEY_AREA_BEAN = "KEY_AREA_BEAN";

    /**
     * The protocol and the user agreement each have a URL key and a version key; keep the pairs
     * distinct when storing both.
     */
    String KEY_PROTOCOL_URL = "KEY_PROTOCOL_URL";
    String KEY_PROTOCOL_VERSION_NO = "KEY_PROTOCOL_VERSION_NO";
    //租车用户协议版本号
    String KEY_USER_VERSION_NO = "KEY_USER_VERSION_NO";
    String KEY_USER_URL = "KEY_USER_URL";


    //开始时间
    String KEY_START_TIME = "KEY_START_TIME";
    //结束时间
    String KEY_END_TIME = "KEY_END_TIME";


    //订单实体bean类型
    String KEY_ORDER_BEAN = "KEY_ORDER_BEAN";

    //门店id
    String KEY_STORE_ID = "KEY_STORE_ID";
    //门店详情
    String KEY_STORE_BEAN = "KEY_STORE_BEAN";

    //订单车辆费用列表KEY_ORDER_FARE_BEAN
    String KEY_ORDER_FARE_BEAN = "KEY_ORDER_FARE_BEAN";

    String KEY_BRAND_ID = "KEY_BRAND_ID";

    //系统数据
    String SYSTEM_BEAN = "SYSTEM_BEAN";
}
