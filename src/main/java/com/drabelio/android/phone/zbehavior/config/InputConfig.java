/*
 * Serializable request settings: enroll or verify, screen or captcha mode, an env flag defaulting
 * to 1, and a list of BehaviorConfig modules.
 */
package com.drabelio.android.phone.zbehavior.config;

import java.io.Serializable;
import java.util.ArrayList;

public class InputConfig implements Serializable {
  public static final String INPUT_TYPE_ENROLL = "enroll";

  public static final String INPUT_TYPE_VERIFY = "verify";

  public static final int INPUT_MODE_SCREEN = 0;

  public static final int INPUT_MODE_CAPTCHA = 1;

  /**
   * Has no default, so getInputType returns null until it is set; setInputType stores any string,
   * not only the INPUT_TYPE constants.
   */
  private String inputType;

  private int inputMode = INPUT_MODE_SCREEN;

  // 0:线上验证 1:目前环境收集
  private int env = 1;

  /**
   * Starts as an empty list. getModules returns this same list, so callers' edits change this
   * config, and setModules replaces the reference.
   */
  private ArrayList<BehaviorConfig> modules = new ArrayList<>();


  public String getInputType() {
    return inputType;
  }

  public void setInputType(String inputType) {
    this.inputType = inputType;
  }

  public int getInputMode() {
    return inputMode;
  }

  public void setInputMode(int inputMode) {
    this.inputMode = inputMode;
  }

  public int getEnv() {
    return env;
  }

  public void setEnv(int env) {
    this.env = env;
  }

  public ArrayList<BehaviorConfig> getModules() {
    return modules;
  }

  public void setModules(ArrayList<BehaviorConfig> modules) {
    this.modules = modules;
  }
}
