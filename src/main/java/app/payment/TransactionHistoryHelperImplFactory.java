/*
 * Creates a new TransactionHistoryHelperImpl on each get() call from the CreditCardService the
 * provider supplies at call time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for TransactionHistoryHelperImpl.java
 */
public final class TransactionHistoryHelperImplFactory implements Factory {
  /** CreditCardService */
  private final Provider<CreditCardService> source;

  public TransactionHistoryHelperImplFactory(Provider<CreditCardService> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Resolved on every call.
    CreditCardService p0 = this.source.get();
    return new TransactionHistoryHelperImpl(p0);
  }
}
