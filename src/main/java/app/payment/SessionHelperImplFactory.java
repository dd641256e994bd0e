/*
 * Creates a new SessionHelperImpl per get() call with the CreditCardService the provider supplies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for SessionHelperImpl.java
 */
public final class SessionHelperImplFactory implements Factory {
  /** CreditCardService */
  private final Provider<CreditCardService> source;

  public SessionHelperImplFactory(Provider<CreditCardService> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Not cached; the provider is asked anew on each call.
    CreditCardService p0 = this.source.get();
    return new SessionHelperImpl(p0);
  }
}
