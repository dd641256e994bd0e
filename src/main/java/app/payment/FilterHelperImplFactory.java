package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for FilterHelperImpl.java
 */
public final class FilterHelperImplFactory implements sej {
  /** CreditCardService */
  private final sfs<CreditCardService> source;

  public FilterHelperImplFactory(sfs<CreditCardService> source) {
    this.source = source;
  }

  /**
   * A fresh FilterHelperImpl is built on each call from the CreditCardService the source supplies.
   */
  @Override
  public final Object c() {
    CreditCardService p0 = this.source.c();
    return new FilterHelperImpl(p0);
  }
}
