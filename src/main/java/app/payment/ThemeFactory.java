/*
 * Builds a SecureSettingsInitializer rather than a theme object. It combines SynchronizedPrefs,
 * the AppConfigRepository2, the MobileApiRepository and a DispatcherProvider, each read from its
 * provider on every get call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThemeFactory implements Factory {
  private final Provider<SynchronizedPrefs> prefsProvider;

  private final Provider<AppConfigRepository2> appConfigRepositoryProvider;

  private final Provider<MobileApiRepository> mobileApiRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public ThemeFactory(Provider<SynchronizedPrefs> prefsProvider,
      Provider<AppConfigRepository2> appConfigRepositoryProvider, Provider<MobileApiRepository> mobileApiRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.prefsProvider = prefsProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.mobileApiRepositoryProvider = mobileApiRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // A new initializer is made on every call and this factory caches nothing, so any sharing must
    // come from the component that wraps it.
    return new SecureSettingsInitializer(prefsProvider.get(), appConfigRepositoryProvider.get(), mobileApiRepositoryProvider.get(),
        dispatcherProvider.get());
  }
}
