/*
 * Builds a SettingsJsonHolder from a PreferenceStore3 and a Moshi instance through
 * NetworkModule2.createTokenStore on every get(). Like CasaSerializerHolderAFactory and
 * StaticImageAdapterProviderFactory, it takes PreferenceStore3 rather than SynchronizedPrefs, but
 * unlike CasaSerializerHolderAFactory its fields follow the constructor order.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsJsonHolderFactory implements Factory {
  private final NetworkModule2 networkModule;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  private final Provider<Moshi> moshiProvider;

  public SettingsJsonHolderFactory(NetworkModule2 networkModule,
      Provider<PreferenceStore3> preferenceStoreProvider, Provider<Moshi> moshiProvider) {
    this.networkModule = networkModule;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    // Both providers are asked on each call, preference store first, and this factory holds no
    // instance of either.
    SettingsJsonHolder settingsJsonHolder = networkModule.createTokenStore(preferenceStoreProvider.get(), moshiProvider.get());
    // The null check ensures get() never returns null.
    if (settingsJsonHolder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return settingsJsonHolder;
  }
}
