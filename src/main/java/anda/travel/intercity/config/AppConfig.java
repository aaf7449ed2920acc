package anda.travel.intercity.config;

/**
 * Request signing keys of the module.
 */
public class AppConfig {
    public static String REQUEST_PAIM_APPID = "YOUR_PAIM_APP_ID";
    public static String REQUEST_PAIM_KEY = "YOUR_PAIM_KEY";
}
