/*
 * Seven fields start as null and two start with fixed text; all are public, static and not final,
 * so any code can assign them.
 */
package com.torvira.constant;

public class AppConfig {
    public static String QQ_APP_ID;
    public static String QQ_APP_KEY;
    public static String WX_APP_ID;
    public static String SIGN_KEY;
    public static String WX_APP_SECRET;
    public static String APP_ID;
    public static String BUGLY_APP_ID;
    public static String REQUEST_PAIM_APPID = "YOUR_PAIM_APP_ID";
    public static String REQUEST_PAIM_KEY = "YOUR_PAIM_KEY";
}
