/*
 * Produces a MoshiPreferencesHolder by giving NetworkModule2.createPinStore a SynchronizedPrefs
 * and a Moshi instance, both taken from providers when get() is called. It has the same three
 * fields as LocalStoreFactory and SecretKeyStoreFactory and differs only in the module method it
 * calls and the type it returns.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MoshiPreferencesHolderFactory implements Factory {
  private final NetworkModule2 networkModule;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<Moshi> moshiProvider;

  public MoshiPreferencesHolderFactory(NetworkModule2 networkModule,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider, Provider<Moshi> moshiProvider) {
    this.networkModule = networkModule;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    // Prefs are fetched before Moshi, matching the argument order of createPinStore, and both are
    // fetched again on every call.
    MoshiPreferencesHolder moshiPreferencesHolder = networkModule.createPinStore(synchronizedPrefsProvider.get(), moshiProvider.get());
    // The null check guarantees that get() returns a non-null holder or throws.
    if (moshiPreferencesHolder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return moshiPreferencesHolder;
  }
}
