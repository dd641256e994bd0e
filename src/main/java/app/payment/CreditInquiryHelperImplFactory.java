/*
 * Creates a new CreditInquiryHelperImpl on each get() call from the CreditCardService the provider
 * supplies at call time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for CreditInquiryHelperImpl.java
 */
public final class CreditInquiryHelperImplFactory implements Factory {
  /** CreditCardService */
  private final Provider<CreditCardService> source;

  public CreditInquiryHelperImplFactory(Provider<CreditCardService> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // The lookup happens per call, not at construction.
    CreditCardService p0 = this.source.get();
    return new CreditInquiryHelperImpl(p0);
  }
}
