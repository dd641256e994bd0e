/*
 * Creates a new EbillingHelperImpl, a different class from EBillingHelperImpl, on each get() call
 * with the provider's CreditCardService.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EbillingHelperImpl.java
 */
public final class EbillingHelperImplFactory implements Factory {
  /** CreditCardService */
  private final Provider<CreditCardService> source;

  public EbillingHelperImplFactory(Provider<CreditCardService> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // The provider is consulted on each call.
    CreditCardService p0 = this.source.get();
    return new EbillingHelperImpl(p0);
  }
}
