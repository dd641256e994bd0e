package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for CreditPersonalizerFactoryHelperImpl.java
 */
public final class CreditPersonalizerFactory implements sej {
  /** CreditCardService */
  private final sfs<CreditCardService> source;

  public CreditPersonalizerFactory(sfs<CreditCardService> source) {
    this.source = source;
  }

  /**
   * Each call returns a fresh CreditPersonalizerFactoryHelperImpl built from the CreditCardService
   * the source supplies at that call.
   */
  @Override
  public final Object c() {
    CreditCardService p0 = this.source.c();
    return new CreditPersonalizerFactoryHelperImpl(p0);
  }
}
