package app.payment;

import dagger.internal.Factory;

/**
 * Despite its name, get() returns a SecureSettingsInitializer built from four providers.
 */
public final class ThemeFactory implements Factory {
  private final Provider2<SynchronizedPrefs> prefsProvider;

  private final Provider2<AppConfigRepository2> appConfigRepositoryProvider;

  private final Provider2<MobileApiRepository> mobileApiRepositoryProvider;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  public ThemeFactory(Provider2<SynchronizedPrefs> prefsProvider,
      Provider2<AppConfigRepository2> appConfigRepositoryProvider, Provider2<MobileApiRepository> mobileApiRepositoryProvider,
      Provider2<DispatcherProvider> dispatcherProvider) {
    this.prefsProvider = prefsProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.mobileApiRepositoryProvider = mobileApiRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Argument order must match the SecureSettingsInitializer constructor: prefs, config
    // repository, API repository, dispatchers.
    return new SecureSettingsInitializer(prefsProvider.get(), appConfigRepositoryProvider.get(), mobileApiRepositoryProvider.get(),
        dispatcherProvider.get());
  }
}
