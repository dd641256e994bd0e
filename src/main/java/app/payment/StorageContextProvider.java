/*
 * Dagger provider that has ProvisioningModule.provideStorageContext build a StorageContext from
 * SynchronizedPrefs and Moshi resolved on each get(); DormantValidationReaderFactory consumes this
 * type.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;


public final class StorageContextProvider implements Factory {
  private final ProvisioningModule module;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<Moshi> moshiProvider;

  public StorageContextProvider(ProvisioningModule module,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    StorageContext storageContext = module.provideStorageContext(synchronizedPrefsProvider.get(), moshiProvider.get());
    // A null from the non-@Nullable module method is rejected here with NullPointerException, so
    // dependents never receive a null context.
    if (storageContext == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return storageContext;
  }
}
