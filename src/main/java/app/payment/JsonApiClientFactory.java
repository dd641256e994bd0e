package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;

/**
 * Each get() builds a new StorageWithMoshi from the preference store and the Moshi instance,
 * resolved at call time.
 */
public final class JsonApiClientFactory implements Factory {
  private final Provider2<PreferenceStore3> preferenceStoreProvider;

  private final Provider2<Moshi> moshiProvider;

  /**
   * Private so construction goes through create().
   */
  private JsonApiClientFactory(Provider2<PreferenceStore3> preferenceStoreProvider,
      Provider2<Moshi> moshiProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    return new StorageWithMoshi(preferenceStoreProvider.get(), moshiProvider.get());
  }

  public static JsonApiClientFactory create(Provider2<PreferenceStore3> preferenceStoreProvider,
      Provider2<Moshi> moshiProvider) {
    return new JsonApiClientFactory(preferenceStoreProvider, moshiProvider);
  }
}
