/*
 * Keeps the request app id and key as mutable statics; APP_ID, APP_KEY and appId copy those values
 * once, when the class initializes.
 */
package anda.travel.passenger.config;

/**
 * Request signing keys of the module.
 */
public class AppConfig {
    public static String REQUEST_PAIM_APPID = "YOUR_PAIM_APP_ID";
    public static String REQUEST_PAIM_KEY = "YOUR_PAIM_KEY";
    public static String APP_ID = REQUEST_PAIM_APPID;
    public static String APP_KEY = REQUEST_PAIM_KEY;
    public static String appId = REQUEST_PAIM_APPID;
}
