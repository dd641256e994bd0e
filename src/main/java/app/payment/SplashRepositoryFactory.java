package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new SplashRepository from the syncer, API repository and dispatchers.
 */
public final class SplashRepositoryFactory implements Factory {
  private final Provider2<SettingsSyncer> settingsSyncerProvider;

  private final Provider2<MobileApiRepository> mobileApiRepositoryProvider;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  /**
   * Private so construction goes through create().
   */
  private SplashRepositoryFactory(Provider2<SettingsSyncer> settingsSyncerProvider, Provider2<MobileApiRepository> mobileApiRepositoryProvider, Provider2<DispatcherProvider> dispatcherProvider) {
    this.settingsSyncerProvider = settingsSyncerProvider;
    this.mobileApiRepositoryProvider = mobileApiRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    return new SplashRepository(settingsSyncerProvider.get(), mobileApiRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static SplashRepositoryFactory create(Provider2<SettingsSyncer> settingsSyncerProvider,
      Provider2<MobileApiRepository> mobileApiRepositoryProvider, Provider2<DispatcherProvider> dispatcherProvider) {
    return new SplashRepositoryFactory(settingsSyncerProvider, mobileApiRepositoryProvider, dispatcherProvider);
  }
}
