package app.payment;

import com.squareup.moshi.Moshi;

import app.payment.sej;

/**
 * Obtains a StorageContext from the module using the synchronized prefs and Moshi.
 */
public final class StorageContextProvider implements sej {
  private final ProvisioningModule module;

  private final Provider2<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider2<Moshi> moshiProvider;

  public StorageContextProvider(ProvisioningModule module,
      Provider2<SynchronizedPrefs> synchronizedPrefsProvider, Provider2<Moshi> moshiProvider) {
    this.module = module;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object c() {
    StorageContext storageContext = module.provideStorageContext(synchronizedPrefsProvider.get(), moshiProvider.get());
    // A null result from provideStorageContext is turned into an NPE.
    if (storageContext == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return storageContext;
  }
}
