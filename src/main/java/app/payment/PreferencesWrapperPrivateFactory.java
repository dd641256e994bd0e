/*
 * Creates a new PreferencesWrapperPrivate on each get call from the RemittanceInhouseService2 its
 * provider returns then. No instance is cached here.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PreferencesWrapperPrivateFactory implements Factory {
  private final Provider<RemittanceInhouseService2> inhouseServiceProvider;

  public PreferencesWrapperPrivateFactory(Provider<RemittanceInhouseService2> inhouseServiceProvider) {
    this.inhouseServiceProvider = inhouseServiceProvider;
  }

  @Override
  public final Object get() {
    return new PreferencesWrapperPrivate(inhouseServiceProvider.get());
  }
}
