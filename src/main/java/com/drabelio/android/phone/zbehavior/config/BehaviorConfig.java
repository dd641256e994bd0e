/*
 * Serializable wrapper around one CaptchaParams; it starts with a default instance, so getColl
 * returns non-null unless setColl(null) is called.
 */
package com.drabelio.android.phone.zbehavior.config;

import java.io.Serializable;

public class BehaviorConfig implements Serializable {
  private CaptchaParams coll = new CaptchaParams();


  public CaptchaParams getColl() {
    return coll;
  }

  public void setColl(CaptchaParams coll) {
    this.coll = coll;
  }
}
