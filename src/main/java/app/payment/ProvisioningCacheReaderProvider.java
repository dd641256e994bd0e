package app.payment;

import com.squareup.moshi.Moshi;

import app.payment.sej;

/**
 * Obtains a ProvisioningCacheReader from the module's provideProvisioningApi, using the prefs
 * stores and Moshi.
 */
public final class ProvisioningCacheReaderProvider implements sej {
  private final ProvisioningModule module;

  private final Provider2<PreferenceStore3> preferenceStoreProvider;

  private final Provider2<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider2<Moshi> moshiProvider;

  public ProvisioningCacheReaderProvider(ProvisioningModule module,
      Provider2<PreferenceStore3> preferenceStoreProvider,
      Provider2<SynchronizedPrefs> synchronizedPrefsProvider, Provider2<Moshi> moshiProvider) {
    this.module = module;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object c() {
    ProvisioningCacheReader provisioningCacheReader = module.provideProvisioningApi(preferenceStoreProvider.get(), synchronizedPrefsProvider.get(), moshiProvider.get());
    // If the module returns null, this throws an NPE; null is never passed on.
    if (provisioningCacheReader == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provisioningCacheReader;
  }
}
