/*
 * Creates a new ReportHelperImpl per get() call from the CreditCardService the provider yields at
 * that time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for ReportHelperImpl.java
 */
public final class ReportHelperImplFactory implements Factory {
  /** CreditCardService */
  private final Provider<CreditCardService> source;

  public ReportHelperImplFactory(Provider<CreditCardService> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Fetched on each call.
    CreditCardService p0 = this.source.get();
    return new ReportHelperImpl(p0);
  }
}
