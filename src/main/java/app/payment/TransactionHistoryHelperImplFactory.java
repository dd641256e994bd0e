package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for TransactionHistoryHelperImpl.java
 */
public final class TransactionHistoryHelperImplFactory implements sej {
  /** CreditCardService */
  private final sfs<CreditCardService> source;

  public TransactionHistoryHelperImplFactory(sfs<CreditCardService> source) {
    this.source = source;
  }

  /**
   * Every call returns a new TransactionHistoryHelperImpl built from the CreditCardService the
   * source supplies; nothing is cached.
   */
  @Override
  public final Object c() {
    CreditCardService p0 = this.source.c();
    return new TransactionHistoryHelperImpl(p0);
  }
}
