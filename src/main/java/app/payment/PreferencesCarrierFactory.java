/*
 * Creates a new PreferencesCarrier on each get call from the RemittanceInhouseService2 its
 * provider returns then. No instance is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreferencesCarrierFactory implements Factory {
  private final Provider<RemittanceInhouseService2> inhouseServiceProvider;

  public PreferencesCarrierFactory(Provider<RemittanceInhouseService2> inhouseServiceProvider) {
    this.inhouseServiceProvider = inhouseServiceProvider;
  }

  @Override
  public final Object get() {
    return new PreferencesCarrier(inhouseServiceProvider.get());
  }
}
