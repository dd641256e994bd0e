package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for CardsNumberHelperImpl.java
 */
public final class CardsNumberHelperImplFactory implements sej {
  /** CreditCardService */
  private final sfs<CreditCardService> source;

  public CardsNumberHelperImplFactory(sfs<CreditCardService> source) {
    this.source = source;
  }

  /**
   * A new CardsNumberHelperImpl is built on every call, wrapping the CreditCardService the source
   * returns.
   */
  @Override
  public final Object c() {
    CreditCardService p0 = this.source.c();
    return new CardsNumberHelperImpl(p0);
  }
}
