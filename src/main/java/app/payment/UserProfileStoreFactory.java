/*
 * Produces a UserProfileStore by passing a SynchronizedPrefs and a Moshi instance to
 * NetworkModule2.createAuthRequest on each get(), and refuses a null result. Instances are built
 * through the static create method, which forwards its three arguments to the private constructor
 * in the same order.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserProfileStoreFactory implements Factory {
  private final NetworkModule2 networkModule;

  private final Provider<SynchronizedPrefs> synchronizedPrefsProvider;

  private final Provider<Moshi> moshiProvider;

  private UserProfileStoreFactory(NetworkModule2 networkModule,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider, Provider<Moshi> moshiProvider) {
    this.networkModule = networkModule;
    this.synchronizedPrefsProvider = synchronizedPrefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    // Left-to-right argument evaluation fetches prefs before Moshi, and neither is cached between
    // calls.
    UserProfileStore userProfileStore = networkModule.createAuthRequest(synchronizedPrefsProvider.get(), moshiProvider.get());
    if (userProfileStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return userProfileStore;
  }

  /**
   * No argument is checked here, so a null provider or module fails only when get() first uses it.
   */
  public static UserProfileStoreFactory create(NetworkModule2 networkModule,
      Provider<SynchronizedPrefs> synchronizedPrefsProvider, Provider<Moshi> moshiProvider) {
    return new UserProfileStoreFactory(networkModule, synchronizedPrefsProvider, moshiProvider);
  }
}
