package com.drabetro.vegetable;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.drabetro.vegetable";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "platCH1";
  public static final String Platform = "platCH1";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.8";
}
