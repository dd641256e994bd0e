/*
 * Dagger provider that has ProvisioningModule.provideProvisioningApi build a
 * ProvisioningCacheReader from a PreferenceStore3, SynchronizedPrefs and Moshi resolved on each
 * get(); ProvisioningRepository3Factory consumes this type.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;


public final class ProvisioningCacheReaderProvider implements Factory {
  private final ProvisioningModule module;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<Moshi> moshiProvider;

  public ProvisioningCacheReaderProvider(ProvisioningModule module,
      Provider<PreferenceStore3> preferenceStoreProvider,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    // Java evaluates arguments left to right, so the three providers run in declaration order
    // before the module method is called.
    ProvisioningCacheReader provisioningCacheReader = module.provideProvisioningApi(preferenceStoreProvider.get(), synchronizedPrefsProvider.get(), moshiProvider.get());
    // The module method is non-@Nullable, so a null fails here with NullPointerException instead
    // of reaching dependents.
    if (provisioningCacheReader == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provisioningCacheReader;
  }
}
