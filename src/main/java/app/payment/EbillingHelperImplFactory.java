package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EbillingHelperImpl.java
 */
public final class EbillingHelperImplFactory implements sej {
  /** CreditCardService */
  private final sfs<CreditCardService> source;

  public EbillingHelperImplFactory(sfs<CreditCardService> source) {
    this.source = source;
  }

  /**
   * Each call asks the source for a CreditCardService and builds a new EbillingHelperImpl; no
   * instance is kept here.
   */
  @Override
  public final Object c() {
    CreditCardService p0 = this.source.c();
    return new EbillingHelperImpl(p0);
  }
}
