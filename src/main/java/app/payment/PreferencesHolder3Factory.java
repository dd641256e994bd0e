/*
 * Creates a new PreferencesHolder3 on each get call from the RemittanceInhouseService2 its
 * provider returns then. No instance is cached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreferencesHolder3Factory implements Factory {
  private final Provider<RemittanceInhouseService2> inhouseServiceProvider;

  public PreferencesHolder3Factory(Provider<RemittanceInhouseService2> inhouseServiceProvider) {
    this.inhouseServiceProvider = inhouseServiceProvider;
  }

  @Override
  public final Object get() {
    return new PreferencesHolder3(inhouseServiceProvider.get());
  }
}
