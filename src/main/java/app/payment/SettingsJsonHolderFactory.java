package app.payment;

import com.squareup.moshi.Moshi;
import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a SettingsJsonHolder from preferences and Moshi through the network module's
 * createTokenStore method.
 */
public final class SettingsJsonHolderFactory implements sej {
  private final NetworkModule2 networkModule;

  private final sfs<PreferenceStore3> preferenceStoreProvider;

  private final sfs<Moshi> moshiProvider;

  public SettingsJsonHolderFactory(NetworkModule2 networkModule,
      sfs<PreferenceStore3> preferenceStoreProvider, sfs<Moshi> moshiProvider) {
    this.networkModule = networkModule;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object c() {
    SettingsJsonHolder settingsJsonHolder = networkModule.createTokenStore(preferenceStoreProvider.c(), moshiProvider.c());
    // The null check ensures c() never returns null.
    if (settingsJsonHolder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return settingsJsonHolder;
  }
}
