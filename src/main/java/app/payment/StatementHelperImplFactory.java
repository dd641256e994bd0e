package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for StatementHelperImpl.java
 */
public final class StatementHelperImplFactory implements sej {
  /** CreditCardService */
  private final sfs<CreditCardService> source;

  public StatementHelperImplFactory(sfs<CreditCardService> source) {
    this.source = source;
  }

  /**
   * Every call returns a new StatementHelperImpl wrapping the CreditCardService the source
   * currently hands back.
   */
  @Override
  public final Object c() {
    CreditCardService p0 = this.source.c();
    return new StatementHelperImpl(p0);
  }
}
