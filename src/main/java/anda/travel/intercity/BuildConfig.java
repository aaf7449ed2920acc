package anda.travel.intercity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "anda.travel.intercity";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wwcx";
  public static final Integer VERSION_CODE = 821000;
  public static final String VERSION_NAME = "8.2.1";
  public static final String WX_APP_ID = "YOUR_WX_APP_ID";
  public static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";
}
