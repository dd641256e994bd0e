/*
 * Creates a new WalletHelperImpl per get() call with the CreditCardService the provider supplies
 * at that time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for WalletHelperImpl.java
 */
public final class WalletHelperImplFactory implements Factory {
  /** CreditCardService */
  private final Provider<CreditCardService> source;

  public WalletHelperImplFactory(Provider<CreditCardService> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Queried per call.
    CreditCardService p0 = this.source.get();
    return new WalletHelperImpl(p0);
  }
}
