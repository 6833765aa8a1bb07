package com.ld.p3;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ld.p3.huiyao2.huiyao";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huiyao_tiny";
  public static final int VERSION_CODE = 106180801;
  public static final String VERSION_NAME = "1.06.180801";
}
