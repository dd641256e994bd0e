/*
 * Creates a new EBillingHelperImpl on every get() call using the CreditCardService the provider
 * supplies at that time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EBillingHelperImpl.java
 */
public final class EBillingHelperFactory implements Factory {
  /** CreditCardService */
  private final Provider<CreditCardService> source;

  public EBillingHelperFactory(Provider<CreditCardService> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Fetched per call, not at construction.
    CreditCardService p0 = this.source.get();
    return new EBillingHelperImpl(p0);
  }
}
