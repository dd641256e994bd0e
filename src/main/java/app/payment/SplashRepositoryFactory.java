/*
 * Creates a new SplashRepository on each get call from a SettingsSyncer, a MobileApiRepository and
 * a DispatcherProvider. Each is taken from its provider at that moment and passed in this order.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SplashRepositoryFactory implements Factory {
  private final Provider<SettingsSyncer> settingsSyncerProvider;

  private final Provider<MobileApiRepository> mobileApiRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private SplashRepositoryFactory(Provider<SettingsSyncer> settingsSyncerProvider, Provider<MobileApiRepository> mobileApiRepositoryProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.settingsSyncerProvider = settingsSyncerProvider;
    this.mobileApiRepositoryProvider = mobileApiRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    return new SplashRepository(settingsSyncerProvider.get(), mobileApiRepositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static entry point, since the constructor is private. It only stores the three providers and
   * resolves none of them until get is called.
   */
  public static SplashRepositoryFactory create(Provider<SettingsSyncer> settingsSyncerProvider,
      Provider<MobileApiRepository> mobileApiRepositoryProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new SplashRepositoryFactory(settingsSyncerProvider, mobileApiRepositoryProvider, dispatcherProvider);
  }
}
