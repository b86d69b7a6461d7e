package com.welmelio.buyer_8412;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welmelio.buyer_8412";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "35453344424545";
  public static final int VERSION_CODE = 31;
  public static final String VERSION_NAME = "1.0.31";
}
