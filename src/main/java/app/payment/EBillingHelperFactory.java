package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EBillingHelperImpl.java
 */
public final class EBillingHelperFactory implements sej {
  /** CreditCardService */
  private final sfs<CreditCardService> source;

  public EBillingHelperFactory(sfs<CreditCardService> source) {
    this.source = source;
  }

  /**
   * Every call builds a new EBillingHelperImpl; this is separate from EbillingHelperImplFactory,
   * which builds EbillingHelperImpl.
   */
  @Override
  public final Object c() {
    CreditCardService p0 = this.source.c();
    return new EBillingHelperImpl(p0);
  }
}
