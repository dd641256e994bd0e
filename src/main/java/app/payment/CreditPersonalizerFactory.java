/*
 * Builds a new CreditPersonalizerFactoryHelperImpl on each get() call, passing the
 * CreditCardService fetched from the provider at that time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for CreditPersonalizerFactoryHelperImpl.java
 */
public final class CreditPersonalizerFactory implements Factory {
  /** CreditCardService */
  private final Provider<CreditCardService> source;

  public CreditPersonalizerFactory(Provider<CreditCardService> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Fetched per call, so the provider's scope decides whether instances share a service.
    CreditCardService p0 = this.source.get();
    return new CreditPersonalizerFactoryHelperImpl(p0);
  }
}
