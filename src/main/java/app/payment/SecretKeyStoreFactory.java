package app.payment;

import com.squareup.moshi.Moshi;
import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a SecretKeyStore from synchronized prefs and Moshi through the network module's
 * createSessionStore method.
 */
public final class SecretKeyStoreFactory implements sej {
  private final NetworkModule2 networkModule;

  private final sfs<SynchronizedPrefs> synchronizedPrefsProvider;

  private final sfs<Moshi> moshiProvider;

  public SecretKeyStoreFactory(NetworkModule2 networkModule,
      sfs<SynchronizedPrefs> synchronizedPrefsProvider, sfs<Moshi> moshiProvider) {
    this.networkModule = networkModule;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object c() {
    SecretKeyStore secretKeyStore = networkModule.createSessionStore(synchronizedPrefsProvider.c(), moshiProvider.c());
    // A null store is refused here instead of being returned.
    if (secretKeyStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return secretKeyStore;
  }
}
