package com.torvira.socket;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "anda.travel.passenger";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "8.2.1";
  public static final String LIBRARY_PACKAGE_NAME = "com.torvira.amd.socket";
}
