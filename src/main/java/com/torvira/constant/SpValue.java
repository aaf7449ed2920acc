/*
 * Holds two string keys whose values match their field names.
 */
package com.torvira.constant;

public class SpValue {
    public static String KEY_SYSTEM_CONFIG_MEMBER = "KEY_SYSTEM_CONFIG_MEMBER";
    /**
     * 模块信息
     */
    public static String OPEN_MODULE_LIST = "OPEN_MODULE_LIST";


}
