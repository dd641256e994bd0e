/*
 * Creates a new StorageWithMoshi, not a client object, on each get call. It uses the
 * PreferenceStore3 and the Moshi instance that the providers return at that moment.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class JsonApiClientFactory implements Factory {
  private final Provider<PreferenceStore3> preferenceStoreProvider;

  private final Provider<Moshi> moshiProvider;

  private JsonApiClientFactory(Provider<PreferenceStore3> preferenceStoreProvider,
      Provider<Moshi> moshiProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    return new StorageWithMoshi(preferenceStoreProvider.get(), moshiProvider.get());
  }

  /**
   * Static entry point, needed because the constructor is private.
   */
  public static JsonApiClientFactory create(Provider<PreferenceStore3> preferenceStoreProvider,
      Provider<Moshi> moshiProvider) {
    return new JsonApiClientFactory(preferenceStoreProvider, moshiProvider);
  }
}
