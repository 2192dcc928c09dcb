package com.syvidor.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syvidor.cn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "OAK_PLACEHOLDER";
  public static final String UTSVersion = "34423036464537";
  public static final int VERSION_CODE = 100006;
  public static final String VERSION_NAME = "1.0.6";
}
