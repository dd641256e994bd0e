package com.mivotor.fcsdk.android;

/** Container class for the SDK version number. */
public class SdkVersion {

  /**
   * Plain version string for the SDK; read as is, never parsed here.
   */
  public static final String SDK_VERSION_NUMBER = "3.4.8";
}
