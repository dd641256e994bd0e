/*
 * Creates a new TransactionHelperImpl on each get() call with the CreditCardService the provider
 * returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for TransactionHelperImpl.java
 */
public final class TransactionHelperImplFactory implements Factory {
  /** CreditCardService */
  private final Provider<CreditCardService> source;

  public TransactionHelperImplFactory(Provider<CreditCardService> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Queried per call.
    CreditCardService p0 = this.source.get();
    return new TransactionHelperImpl(p0);
  }
}
