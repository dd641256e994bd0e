package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for NotificationHelperImpl.java
 */
public final class NotificationHelperImplFactory implements sej {
  /** CreditCardService */
  private final sfs<CreditCardService> source;

  public NotificationHelperImplFactory(sfs<CreditCardService> source) {
    this.source = source;
  }

  /**
   * Every call builds a fresh NotificationHelperImpl around the CreditCardService the source
   * currently supplies, so none are shared.
   */
  @Override
  public final Object c() {
    CreditCardService p0 = this.source.c();
    return new NotificationHelperImpl(p0);
  }
}
