package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new PreferencesHolder3 from the in-house service provider.
 */
public final class PreferencesHolder3Factory implements Factory {
  private final Provider2<RemittanceInhouseService2> inhouseServiceProvider;

  public PreferencesHolder3Factory(Provider2<RemittanceInhouseService2> inhouseServiceProvider) {
    this.inhouseServiceProvider = inhouseServiceProvider;
  }

  @Override
  public final Object get() {
    return new PreferencesHolder3(inhouseServiceProvider.get());
  }
}
