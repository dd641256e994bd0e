package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for UnlinkHelperImpl.java
 */
public final class UnlinkHelperImplFactory implements sej {
  /** CreditCardService */
  private final sfs<CreditCardService> source;

  public UnlinkHelperImplFactory(sfs<CreditCardService> source) {
    this.source = source;
  }

  /**
   * A new UnlinkHelperImpl is built on every call from whatever CreditCardService the source hands
   * back.
   */
  @Override
  public final Object c() {
    CreditCardService p0 = this.source.c();
    return new UnlinkHelperImpl(p0);
  }
}
