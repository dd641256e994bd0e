/*
 * Creates a new StatementHelperImpl per get() call from the CreditCardService the provider
 * supplies at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for StatementHelperImpl.java
 */
public final class StatementHelperImplFactory implements Factory {
  /** CreditCardService */
  private final Provider<CreditCardService> source;

  public StatementHelperImplFactory(Provider<CreditCardService> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Fetched on each call.
    CreditCardService p0 = this.source.get();
    return new StatementHelperImpl(p0);
  }
}
