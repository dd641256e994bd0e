package com.alipay.blueshield;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alipay.blueshield";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 600;
  public static final String VERSION_NAME = "8.0.0";
  public static final String SDK_MAJOR_VERSION = "8.0.0";
  public static final String SDK_MINOR_VERSION = "20230906";
  public static final String SDK_JNISO_LIBRARY = "APSE";
  public static final String SDK_PRODUCT_NAME = "ekyc";
  public static final String SDK_FUNCS = "APDIDSIGNDYNAMICDEVICECOLORSECINFO";
}
