package app.payment;

import com.squareup.moshi.Moshi;
import app.payment.sej;
import app.payment.sfs;

/**
 * Builds the LocalStore from synchronized prefs and Moshi. TncSkippedCodesStoreFactory takes a
 * LocalStore provider.
 */
public final class LocalStoreFactory implements sej {
  private final NetworkModule2 networkModule;

  private final sfs<SynchronizedPrefs> synchronizedPrefsProvider;

  private final sfs<Moshi> moshiProvider;

  public LocalStoreFactory(NetworkModule2 networkModule,
      sfs<SynchronizedPrefs> synchronizedPrefsProvider, sfs<Moshi> moshiProvider) {
    this.networkModule = networkModule;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object c() {
    JsonStorage localStore = networkModule.createLocalStore(synchronizedPrefsProvider.c(), moshiProvider.c());
    // A null LocalStore fails here with a NullPointerException.
    if (localStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return localStore;
  }
}
