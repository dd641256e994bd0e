package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new PreferencesCarrier, drawing the service from the provider at call time.
 */
public final class PreferencesCarrierFactory implements Factory {
  private final Provider2<RemittanceInhouseService2> inhouseServiceProvider;

  public PreferencesCarrierFactory(Provider2<RemittanceInhouseService2> inhouseServiceProvider) {
    this.inhouseServiceProvider = inhouseServiceProvider;
  }

  @Override
  public final Object get() {
    return new PreferencesCarrier(inhouseServiceProvider.get());
  }
}
