package app.payment;

import com.squareup.moshi.Moshi;
import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a UserProfileStore from synchronized prefs and Moshi. Instances are obtained only through
 * create(), because the constructor is private.
 */
public final class UserProfileStoreFactory implements sej {
  private final NetworkModule2 networkModule;

  private final sfs<SynchronizedPrefs> synchronizedPrefsProvider;

  private final sfs<Moshi> moshiProvider;

  private UserProfileStoreFactory(NetworkModule2 networkModule,
      sfs<SynchronizedPrefs> synchronizedPrefsProvider, sfs<Moshi> moshiProvider) {
    this.networkModule = networkModule;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object c() {
    // The module method called here is createAuthRequest. Its result must still be a
    // UserProfileStore.
    UserProfileStore userProfileStore = networkModule.createAuthRequest(synchronizedPrefsProvider.c(), moshiProvider.c());
    // A null result is rejected with a NullPointerException.
    if (userProfileStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return userProfileStore;
  }

  /**
   * This is the only way to obtain an instance. It stores the three arguments without checking
   * them.
   */
  public static UserProfileStoreFactory create(NetworkModule2 networkModule,
      sfs<SynchronizedPrefs> synchronizedPrefsProvider, sfs<Moshi> moshiProvider) {
    return new UserProfileStoreFactory(networkModule, synchronizedPrefsProvider, moshiProvider);
  }
}
