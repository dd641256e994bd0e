/*
 * Produces a CasaSerializerHolderA by passing a PreferenceStore3 and a Moshi instance to
 * NetworkModule2.createApiErrorMapper, and refuses a null result; both are fetched from providers
 * on each get().
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CasaSerializerHolderAFactory implements Factory {
  private final NetworkModule2 networkModule;

  private final Provider<Moshi> moshiProvider;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  /**
   * The parameters run module, preference store, Moshi, which differs from the order the fields
   * are declared in; callers must follow this parameter order.
   */
  public CasaSerializerHolderAFactory(NetworkModule2 networkModule,
      Provider<PreferenceStore3> preferenceStoreProvider, Provider<Moshi> moshiProvider) {
    this.networkModule = networkModule;
    this.moshiProvider = moshiProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public final Object get() {
    // The preference store is fetched before Moshi, matching the argument order of
    // createApiErrorMapper.
    CasaSerializerHolderA casaSerializerHolderA = networkModule.createApiErrorMapper(preferenceStoreProvider.get(), moshiProvider.get());
    if (casaSerializerHolderA == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return casaSerializerHolderA;
  }
}
