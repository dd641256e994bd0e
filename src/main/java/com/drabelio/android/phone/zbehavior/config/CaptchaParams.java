/*
 * Serializable set of tuning values for the behavior captcha, each field given a default so a new
 * instance works without any setter call. Getters and setters are plain pass-throughs with no
 * validation or range checks, so whatever a setter receives, null and out-of-range numbers
 * included, is stored and returned unchanged.
 */
package com.drabelio.android.phone.zbehavior.config;

import java.io.Serializable;

public class CaptchaParams implements Serializable {
  /**
   * page in data
   */
  private int pageNo = 1;

  /**
   * Expected values for contentType, which defaults to CONTENT_TYPE_TEXT; setContentType stores
   * any string, not only these two.
   */
  public static final String CONTENT_TYPE_TEXT = "text";

  public static final String CONTENT_TYPE_VOICE = "voice";

  /**
   * String fields default to the empty string, so their getters return null only after a setter
   * has been passed null.
   */
  private String captchaContent = "";

  private String contentType = CONTENT_TYPE_TEXT;

  private String captchaType = "";

  private String captchaImage = "";

  private int stopTime = 1000;

  private float shakeThreshold = 0.08f;

  private int noiseData = 10;

  /**
   * Going by the getter comments, with defaults 40 and 500 a length of 30 counts as too short and
   * 600 as too long, while 40 through 500 is neither, since both tests are strict.
   */
  private int tooShort = 40;

  private float patternScore = 0.3f;

  private int tooLong = 500;
  // 展示题目时间
  private int displayNum = 500;
  // 箭头渲染完成时间
  private int arrowStackTime = 0;
  // yaw低阈值
  private int yawLow = 0;
  // yaw高阈值
  private int yawHigh = 180;
  // pitch低阈值
  private int pitchLow = 0;
  // pitch高阈值
  private int pitchHigh = 180;
  // roll低阈值
  private int rollLow = 0;
  // roll高阈值
  private int rollHigh = 180;
  // 需要保持的时间
  private int stackTimes = 2;

  public int getStackTimes() {
    return stackTimes;
  }

  public void setStackTimes(int stackTimes) {
    this.stackTimes = stackTimes;
  }

  /**
   * Yaw, pitch and roll each have a low/high pair defaulting to 0 and 180; callers must keep each
   * low at or below its high, as nothing here checks it.
   */
  public int getYawLow() {
    return yawLow;
  }

  public void setYawLow(int yawLow) {
    this.yawLow = yawLow;
  }

  public int getYawHigh() {
    return yawHigh;
  }

  public void setYawHigh(int yawHigh) {
    this.yawHigh = yawHigh;
  }

  public int getPitchLow() {
    return pitchLow;
  }

  public void setPitchLow(int pitchLow) {
    this.pitchLow = pitchLow;
  }

  public int getPitchHigh() {
    return pitchHigh;
  }

  public void setPitchHigh(int pitchHigh) {
    this.pitchHigh = pitchHigh;
  }

  public int getRollLow() {
    return rollLow;
  }

  public void setRollLow(int rollLow) {
    this.rollLow = rollLow;
  }

  public int getRollHigh() {
    return rollHigh;
  }

  public void setRollHigh(int rollHigh) {
    this.rollHigh = rollHigh;
  }

  /**
   * Returns 1 until set, so page numbering starts at 1 rather than 0.
   */
  public int getPageNo() {
    return pageNo;
  }

  public void setPageNo(int pageNo) {
    this.pageNo = pageNo;
  }

  /**
   * the value truncated by left and right
   *
   * @return
   */
  public int getNoiseData() {
    return noiseData;
  }

  public void setNoiseData(int noiseData) {
    this.noiseData = noiseData;
  }

  /**
   * the events lengths which are less than the value will be considered too short
   *
   * @return
   */
  public int getTooShort() {
    return tooShort;
  }

  public void setTooShort(int tooShort) {
    this.tooShort = tooShort;
  }

  /**
   * the values which belong to [0,1]
   *
   * @return
   */
  public float getPatternScore() {
    return patternScore;
  }

  /**
   * The default of 0.3 lies within the [0,1] range given above; no clamping happens, so 1.5 would
   * be stored as is.
   */
  public void setPatternScore(float patternScore) {
    this.patternScore = patternScore;
  }

  /**
   * the events lengths which are more than the value will be considered too long
   *
   * @return
   */
  public int getTooLong() {
    return tooLong;
  }

  public void setTooLong(int tooLong) {
    this.tooLong = tooLong;
  }

  public int getArrowStackTime() {
    return arrowStackTime;
  }

  public void setArrowStackTime(int arrowStackTime) {
    this.arrowStackTime = arrowStackTime;
  }

  /**
   * verify content
   *
   * @return
   */
  public String getCaptchaContent() {
    return captchaContent;
  }

  public void setCaptchaContent(String captchaContent) {
    this.captchaContent = captchaContent;
  }

  /**
   * text:文字 voice:声音
   *
   * @return
   */
  public String getContentType() {
    return contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  public String getCaptchaType() {
    return captchaType;
  }

  public void setCaptchaType(String captchaType) {
    this.captchaType = captchaType;
  }

  public int getStopTime() {
    return stopTime;
  }

  public void setStopTime(int stopTime) {
    this.stopTime = stopTime;
  }

  public float getShakeThreshold() {
    return shakeThreshold;
  }

  public void setShakeThreshold(float shakeThreshold) {
    this.shakeThreshold = shakeThreshold;
  }

  /**
   * 题目显示时间
   *
   * @return
   */
  public int getDisplayNum() {
    return displayNum;
  }

  public void setDisplayNum(int displayNum) {
    this.displayNum = displayNum;
  }

  /**
   * input type: image data
   *
   * @return
   */
  public String getCaptchaImage() {
    return captchaImage;
  }

  public void setCaptchaImage(String captchaImage) {
    this.captchaImage = captchaImage;
  }
}
