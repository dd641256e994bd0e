/*
 * Creates a new SettingsHelperImpl per get() call with the CreditCardService the provider returns
 * at that time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for SettingsHelperImpl.java
 */
public final class SettingsHelperImplFactory implements Factory {
  /** CreditCardService */
  private final Provider<CreditCardService> source;

  public SettingsHelperImplFactory(Provider<CreditCardService> source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    // Resolved per call.
    CreditCardService p0 = this.source.get();
    return new SettingsHelperImpl(p0);
  }
}
