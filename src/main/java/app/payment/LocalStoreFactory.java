/*
 * Builds a JsonStorage from a SynchronizedPrefs and a Moshi instance via
 * NetworkModule2.createLocalStore each time get() runs, and throws NullPointerException when the
 * module returns null.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocalStoreFactory implements Factory {
  private final NetworkModule2 networkModule;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<Moshi> moshiProvider;

  public LocalStoreFactory(NetworkModule2 networkModule,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider, Provider<Moshi> moshiProvider) {
    this.networkModule = networkModule;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    // Prefs are fetched before Moshi, matching createLocalStore's parameter order; JsonStorage is
    // also the type TncSkippedCodesStoreFactory takes as its local store input.
    JsonStorage localStore = networkModule.createLocalStore(synchronizedPrefsProvider.get(), moshiProvider.get());
    if (localStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return localStore;
  }
}
