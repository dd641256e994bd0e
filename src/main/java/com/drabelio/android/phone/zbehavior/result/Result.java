package com.drabelio.android.phone.zbehavior.result;

import com.alipay.mobile.security.bio.service.BioUploadResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Fields are public and mutable. code defaults to 0, uploadResult to null, and extras to an empty
 * map.
 */
public class Result {
  /**
   * result code
   */
  public int code;

  /**
   * verify upload result
   */
  public BioUploadResult uploadResult;

  /**
   * The extra information
   */
  public Map<String, String> extras = new HashMap<>();
}
