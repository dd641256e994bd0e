package app.payment;

import com.squareup.moshi.Moshi;
import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a MoshiPreferencesHolder from synchronized prefs and Moshi through the network module's
 * createPinStore method.
 */
public final class MoshiPreferencesHolderFactory implements sej {
  private final NetworkModule2 networkModule;

  private final sfs<SynchronizedPrefs> synchronizedPrefsProvider;

  private final sfs<Moshi> moshiProvider;

  public MoshiPreferencesHolderFactory(NetworkModule2 networkModule,
      sfs<SynchronizedPrefs> synchronizedPrefsProvider, sfs<Moshi> moshiProvider) {
    this.networkModule = networkModule;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object c() {
    MoshiPreferencesHolder moshiPreferencesHolder = networkModule.createPinStore(synchronizedPrefsProvider.c(), moshiProvider.c());
    // The null check guarantees that c() returns a non-null holder or throws.
    if (moshiPreferencesHolder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return moshiPreferencesHolder;
  }
}
