package app.payment;

import com.squareup.moshi.Moshi;
import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a CasaSerializerHolderA from preferences and Moshi through the network module's
 * error-mapper method.
 */
public final class CasaSerializerHolderAFactory implements sej {
  private final NetworkModule2 networkModule;

  private final sfs<Moshi> moshiProvider;

  private final sfs<PreferenceStore3> preferenceStoreProvider;

  /**
   * The constructor takes preferences before Moshi, even though the fields are declared in the
   * opposite order.
   */
  public CasaSerializerHolderAFactory(NetworkModule2 networkModule,
      sfs<PreferenceStore3> preferenceStoreProvider, sfs<Moshi> moshiProvider) {
    this.networkModule = networkModule;
    this.moshiProvider = moshiProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public final Object c() {
    CasaSerializerHolderA casaSerializerHolderA = networkModule.createApiErrorMapper(preferenceStoreProvider.c(), moshiProvider.c());
    // A null result fails fast here instead of being returned.
    if (casaSerializerHolderA == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return casaSerializerHolderA;
  }
}
