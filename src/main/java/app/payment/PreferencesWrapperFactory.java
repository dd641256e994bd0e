package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new PreferencesWrapper from the in-house service provider.
 */
public final class PreferencesWrapperFactory implements Factory {
  private final Provider2<RemittanceInhouseService2> inhouseServiceProvider;

  public PreferencesWrapperFactory(Provider2<RemittanceInhouseService2> inhouseServiceProvider) {
    this.inhouseServiceProvider = inhouseServiceProvider;
  }

  @Override
  public final Object get() {
    return new PreferencesWrapper(inhouseServiceProvider.get());
  }
}
