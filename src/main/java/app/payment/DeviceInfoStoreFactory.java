/*
 * Obtains a DeviceInfoStore from SplashModule.provideLocalCache, passing it the SynchronizedPrefs
 * its provider returns on each get call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceInfoStoreFactory implements Factory {
  private final SplashModule module;

  private final Provider<SynchronizedPrefs> prefsProvider;

  private DeviceInfoStoreFactory(SplashModule module, Provider<SynchronizedPrefs> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public final Object get() {
    DeviceInfoStore store = module.provideLocalCache(prefsProvider.get());
    // A null store from the module is rejected with a NullPointerException rather than returned.
    if (store == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return store;
  }

  /**
   * This is the sole entry point, since the constructor is private.
   */
  public static DeviceInfoStoreFactory create(SplashModule module, Provider<SynchronizedPrefs> prefsProvider) {
    return new DeviceInfoStoreFactory(module, prefsProvider);
  }
}
