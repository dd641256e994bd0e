/*
 * Creates a new FilterHelperImpl per get() call with the CreditCardService the provider supplies
 * at that time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for FilterHelperImpl.java
 */
public final class FilterHelperImplFactory implements Factory {
  /** CreditCardService */
  private final Provider<CreditCardService> source;

  public FilterHelperImplFactory(Provider<CreditCardService> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // The provider is consulted on every call.
    CreditCardService p0 = this.source.get();
    return new FilterHelperImpl(p0);
  }
}
