/*
 * Obtains a SettingsSyncer from SplashModule.provideSplashStore, which takes five inputs: the
 * DeviceInfoStore, the AppConfigRepository2, a StorageWithMoshi, a SynchronizedPrefs and a
 * PreferenceStore3. Each input is pulled from its provider on every get call, so any provider that
 * builds on demand builds its value at that point, before the module method runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsSyncerFactory implements Factory {
  private final SplashModule module;

  private final Provider<DeviceInfoStore> deviceInfoStoreProvider;

  private final Provider<AppConfigRepository2> appConfigRepositoryProvider;

  private final Provider<StorageWithMoshi> storageProvider;

  private final Provider<SynchronizedPrefs> prefsProvider;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  private SettingsSyncerFactory(SplashModule module, Provider<DeviceInfoStore> deviceInfoStoreProvider,
      Provider<AppConfigRepository2> appConfigRepositoryProvider, Provider<StorageWithMoshi> storageProvider,
      Provider<SynchronizedPrefs> prefsProvider, Provider<PreferenceStore3> preferenceStoreProvider) {
    this.module = module;
    this.deviceInfoStoreProvider = deviceInfoStoreProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.storageProvider = storageProvider;
    this.prefsProvider = prefsProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public final Object get() {
    SettingsSyncer syncer = module.provideSplashStore(deviceInfoStoreProvider.get(), appConfigRepositoryProvider.get(), storageProvider.get(), prefsProvider.get(), preferenceStoreProvider.get());
    // provideSplashStore is treated as never returning null. A null syncer becomes a
    // NullPointerException here.
    if (syncer == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return syncer;
  }

  /**
   * This is the only way to get an instance, since the constructor is private. It stores the
   * providers without resolving any of them until get is called.
   */
  public static SettingsSyncerFactory create(SplashModule module, Provider<DeviceInfoStore> deviceInfoStoreProvider,
      Provider<AppConfigRepository2> appConfigRepositoryProvider, Provider<StorageWithMoshi> storageProvider,
      Provider<SynchronizedPrefs> prefsProvider, Provider<PreferenceStore3> preferenceStoreProvider) {
    return new SettingsSyncerFactory(module, deviceInfoStoreProvider, appConfigRepositoryProvider, storageProvider, prefsProvider, preferenceStoreProvider);
  }
}
