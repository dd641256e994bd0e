/*
 * Creates a new UnlinkHelperImpl per get() call with the CreditCardService the provider returns at
 * that time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for UnlinkHelperImpl.java
 */
public final class UnlinkHelperImplFactory implements Factory {
  /** CreditCardService */
  private final Provider<CreditCardService> source;

  public UnlinkHelperImplFactory(Provider<CreditCardService> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Fetched per call.
    CreditCardService p0 = this.source.get();
    return new UnlinkHelperImpl(p0);
  }
}
