package app.payment;

import com.squareup.moshi.Moshi;
import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a StaticImageAdapterProvider from preferences and Moshi through the network module's
 * createOtpStore method.
 */
public final class StaticImageAdapterProviderFactory implements sej {
  private final NetworkModule2 networkModule;

  private final sfs<PreferenceStore3> preferenceStoreProvider;

  private final sfs<Moshi> moshiProvider;

  public StaticImageAdapterProviderFactory(NetworkModule2 networkModule,
      sfs<PreferenceStore3> preferenceStoreProvider, sfs<Moshi> moshiProvider) {
    this.networkModule = networkModule;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object c() {
    StaticImageAdapterProvider staticImageAdapterProvider = networkModule.createOtpStore(preferenceStoreProvider.c(), moshiProvider.c());
    // A null result is refused instead of being passed on to dependents.
    if (staticImageAdapterProvider == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return staticImageAdapterProvider;
  }
}
