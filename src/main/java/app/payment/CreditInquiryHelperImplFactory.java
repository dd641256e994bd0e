package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for CreditInquiryHelperImpl.java
 */
public final class CreditInquiryHelperImplFactory implements sej {
  /** CreditCardService */
  private final sfs<CreditCardService> source;

  public CreditInquiryHelperImplFactory(sfs<CreditCardService> source) {
    this.source = source;
  }

  /**
   * Every call returns a new CreditInquiryHelperImpl wrapping the CreditCardService the source
   * currently supplies; nothing is cached.
   */
  @Override
  public final Object c() {
    CreditCardService p0 = this.source.c();
    return new CreditInquiryHelperImpl(p0);
  }
}
