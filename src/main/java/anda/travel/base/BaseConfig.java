/*
 * Mutable static app settings, each false, zero or null until assigned.
 */
package anda.travel.base;

public class BaseConfig {

    public  static String PACKAGE_NAME;


    public static String PLATFORM;
    public static int CLIENT_TINKER_ID;
    public static boolean DEBUG;





}
