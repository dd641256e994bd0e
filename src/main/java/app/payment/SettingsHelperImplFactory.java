package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for SettingsHelperImpl.java
 */
public final class SettingsHelperImplFactory implements sej {
  /** CreditCardService */
  private final sfs<CreditCardService> source;

  public SettingsHelperImplFactory(sfs<CreditCardService> source) {
    this.source = source;
  }

  /**
   * Each call returns a new SettingsHelperImpl wrapping the CreditCardService taken from the
   * source; no instance is kept.
   */
  @Override
  public final Object c() {
    CreditCardService p0 = this.source.c();
    return new SettingsHelperImpl(p0);
  }
}
