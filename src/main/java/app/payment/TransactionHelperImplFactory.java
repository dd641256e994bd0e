package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for TransactionHelperImpl.java
 */
public final class TransactionHelperImplFactory implements sej {
  /** CreditCardService */
  private final sfs<CreditCardService> source;

  public TransactionHelperImplFactory(sfs<CreditCardService> source) {
    this.source = source;
  }

  /**
   * Each call pulls a CreditCardService from the source and returns a fresh TransactionHelperImpl,
   * so callers never share one.
   */
  @Override
  public final Object c() {
    CreditCardService p0 = this.source.c();
    return new TransactionHelperImpl(p0);
  }
}
