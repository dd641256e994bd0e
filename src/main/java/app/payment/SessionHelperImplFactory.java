package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for SessionHelperImpl.java
 */
public final class SessionHelperImplFactory implements sej {
  /** CreditCardService */
  private final sfs<CreditCardService> source;

  public SessionHelperImplFactory(sfs<CreditCardService> source) {
    this.source = source;
  }

  /**
   * Each call returns a new SessionHelperImpl built from the CreditCardService the source hands
   * back.
   */
  @Override
  public final Object c() {
    CreditCardService p0 = this.source.c();
    return new SessionHelperImpl(p0);
  }
}
