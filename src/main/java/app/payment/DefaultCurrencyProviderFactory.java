package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new DefaultCurrencyProvider from the SecureSettingsInitializer provider.
 */
public final class DefaultCurrencyProviderFactory implements Factory {
  private final Provider2<SecureSettingsInitializer> settingsInitializerProvider;

  public DefaultCurrencyProviderFactory(Provider2<SecureSettingsInitializer> settingsInitializerProvider) {
    this.settingsInitializerProvider = settingsInitializerProvider;
  }

  @Override
  public final Object get() {
    return new DefaultCurrencyProvider(settingsInitializerProvider.get());
  }
}
