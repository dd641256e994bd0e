/*
 * Creates a new CardsNumberHelperImpl on each get() call, handing it the CreditCardService the
 * injected provider returns at that moment.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for CardsNumberHelperImpl.java
 */
public final class CardsNumberHelperImplFactory implements Factory {
  /** CreditCardService */
  private final Provider<CreditCardService> source;

  public CardsNumberHelperImplFactory(Provider<CreditCardService> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Resolved per call, not once in the constructor.
    CreditCardService p0 = this.source.get();
    return new CardsNumberHelperImpl(p0);
  }
}
