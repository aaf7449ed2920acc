/*
 * Collects string keys, each equal to its own constant name, for web page arguments, install and
 * denial flags, stored beans, protocol and user links with their versions, order and payment data,
 * and rental filters such as brand, time range and store.
 */
package com.torvira.constant;

public interface IConstants {

    String WEB_URL = "WEB_URL";
    String WEB_TITLE = "WEB_TITLE";
    String WEB_HTML = "WEB_HTML";
    String WEB_SHOW_RIGHT = "WEB_SHOW_RIGHT";

    String IS_FIRST_INSTALL = "IS_FIRST_INSTALL";
    String IS_DENIED = "IS_DENIED";

    //SystemInfoBean
    String SYSTEM_BEAN = "SYSTEM_BEAN";
    //user
    String USER_BEAN = "USER_BEAN";
    //KEY_AREA_BEAN
    String KEY_AREA_BEAN = "KEY_AREA_BEAN";
    //KEY_DRIVER_ID_SCAN 驾照扫描
    String KEY_DRIVER_ID_SCAN = "KEY_DRIVER_ID_SCAN";


    String KEY_STORE_BEAN = "KEY_STORE_BEAN";

    String KEY_ORDER_BEAN = "KEY_ORDER_BEAN";

    String KEY_PROTOCOL_URL = "KEY_PROTOCOL_URL";

    String KEY_USER_URL = "KEY_USER_URL";

    String KEY_USER_VERSION_NO = "KEY_USER_VERSION_NO";

    String KEY_PROTOCOL_VERSION_NO = "KEY_PROTOCOL_VERSION_NO";

    String PARAMS = "PARAMS";

    String KEY_ORDER_FARE_BEAN = "KEY_ORDER_FARE_BEAN";

    /**
     * PARAMS and PARAMS_2 carry no fixed meaning of their own here.
     */
    String PARAMS_2 = "PARAMS_2";

    //支付方式
    String KEY_PAYMENT_TYPE = "KEY_PAYMENT_TYPE";

    String KEY_BRAND_ID = "KEY_BRAND_ID";
    //开始时间
    String KEY_START_TIME = "KEY_START_TIME";
    //结束时间
    String KEY_END_TIME = "KEY_END_TIME";
    //门店Id
    String KEY_STORE_ID = "KEY_STORE_ID";
}
