/*
 * Lazily created singleton holding one ResultCallback; dispatch hands a Result to that callback,
 * if set, at most once.
 */
package com.drabelio.android.phone.zbehavior.result;

public class ResultDispatcher {

  private static ResultDispatcher instance;

  private ResultCallback callback;

  private ResultDispatcher() {}

  public static ResultDispatcher getInstance() {
    synchronized (ResultDispatcher.class) {
      if (null == instance) {
        instance = new ResultDispatcher();
      }
      return instance;
    }
  }

  public void setCallback(ResultCallback callback) {
    this.callback = callback;
  }

  public void dispatch(Result result) {
    if (null != callback) {
      callback.onResult(result);
    }
    // Both are cleared, so a later getInstance builds a fresh dispatcher and setCallback must be
    // called again.
    callback = null;
    instance = null;
  }
}
