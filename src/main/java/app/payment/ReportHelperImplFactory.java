package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for ReportHelperImpl.java
 */
public final class ReportHelperImplFactory implements sej {
  /** CreditCardService */
  private final sfs<CreditCardService> source;

  public ReportHelperImplFactory(sfs<CreditCardService> source) {
    this.source = source;
  }

  /**
   * Each call builds a fresh ReportHelperImpl around the CreditCardService obtained from the
   * source at that moment.
   */
  @Override
  public final Object c() {
    CreditCardService p0 = this.source.c();
    return new ReportHelperImpl(p0);
  }
}
