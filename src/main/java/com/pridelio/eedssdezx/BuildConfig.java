package com.pridelio.eedssdezx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pridelio.eedssdezx";
  public static final String BUILD_TYPE = "release";

  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "46394441303942";
  public static final int VERSION_CODE = 41;
  public static final String VERSION_NAME = "1.0";
}
