/*
 * Creates a new DefaultCurrencyProvider on each get call, wired to the SecureSettingsInitializer
 * its provider returns then. The factory holds no instance of its own.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultCurrencyProviderFactory implements Factory {
  private final Provider<SecureSettingsInitializer> settingsInitializerProvider;

  public DefaultCurrencyProviderFactory(Provider<SecureSettingsInitializer> settingsInitializerProvider) {
    this.settingsInitializerProvider = settingsInitializerProvider;
  }

  @Override
  public final Object get() {
    return new DefaultCurrencyProvider(settingsInitializerProvider.get());
  }
}
