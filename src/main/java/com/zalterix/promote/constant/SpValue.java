package com.zalterix.promote.constant;

/**
 * @describe 存储本地SP的key
 */

public class SpValue
{
    //用户协议
    public static String KEY_SYSTEM_CONFIG_MEMBER = "KEY_SYSTEM_CONFIG_MEMBER";

    //开通的模块列表
    public static String OPEN_MODULE_LIST = "OPEN_MODULE_LIST";
}
