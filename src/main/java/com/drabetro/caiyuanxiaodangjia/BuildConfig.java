package com.drabetro.caiyuanxiaodangjia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String Platform = "platCH1";
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.drabetro.caiyuanxiaodangjia";
  public static final String FLAVOR = "platCH1";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.9";
}
