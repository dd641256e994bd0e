/*
 * Produces a SecretKeyStore by passing a SynchronizedPrefs and a Moshi instance to
 * NetworkModule2.createSessionStore, and refuses a null result; both are fetched from providers
 * when get() is called.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecretKeyStoreFactory implements Factory {
  private final NetworkModule2 networkModule;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Unlike UserProfileStoreFactory, the constructor is public, so the wiring code can call it
   * directly without a create method.
   */
  public SecretKeyStoreFactory(NetworkModule2 networkModule,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider, Provider<Moshi> moshiProvider) {
    this.networkModule = networkModule;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    // Java evaluates arguments left to right, so prefs are resolved before Moshi, and a failing
    // prefs provider means Moshi is never requested.
    SecretKeyStore secretKeyStore = networkModule.createSessionStore(synchronizedPrefsProvider.get(), moshiProvider.get());
    if (secretKeyStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return secretKeyStore;
  }
}
