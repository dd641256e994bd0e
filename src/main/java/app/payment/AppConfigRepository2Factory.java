/*
 * Builds an AppConfigRepository2 for injection by passing a PreferenceStore3, a SynchronizedPrefs
 * and a Moshi instance to SplashModule.provideRemoteConfig. Each of the three is pulled fresh from
 * its provider on every get call.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppConfigRepository2Factory implements Factory {
  private final SplashModule module;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  private final Provider<SynchronizedPrefs> prefsProvider;

  private final Provider<Moshi> moshiProvider;

  private AppConfigRepository2Factory(SplashModule module, Provider<PreferenceStore3> preferenceStoreProvider,
      Provider<SynchronizedPrefs> prefsProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.prefsProvider = prefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    AppConfigRepository2 repository = module.provideRemoteConfig(preferenceStoreProvider.get(), prefsProvider.get(), moshiProvider.get());
    // The module method is treated as never returning null. A null repository becomes a
    // NullPointerException here instead of being handed to the caller.
    if (repository == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return repository;
  }

  /**
   * The constructor is private, so this static method is the only way to get an instance.
   */
  public static AppConfigRepository2Factory create(SplashModule module, Provider<PreferenceStore3> preferenceStoreProvider,
      Provider<SynchronizedPrefs> prefsProvider, Provider<Moshi> moshiProvider) {
    return new AppConfigRepository2Factory(module, preferenceStoreProvider, prefsProvider, moshiProvider);
  }
}
