/*
 * Produces a StaticImageAdapterProvider by passing a PreferenceStore3 and a Moshi instance to
 * NetworkModule2.createOtpStore, and throws NullPointerException if the module returns null; both
 * inputs are fetched on each call.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StaticImageAdapterProviderFactory implements Factory {
  private final NetworkModule2 networkModule;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * The parameters come in the same order as the fields and as the arguments get() passes on,
   * preference store before Moshi.
   */
  public StaticImageAdapterProviderFactory(NetworkModule2 networkModule,
      Provider<PreferenceStore3> preferenceStoreProvider, Provider<Moshi> moshiProvider) {
    this.networkModule = networkModule;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    // Nothing is cached here; each get() call goes back to the module with freshly fetched
    // arguments.
    StaticImageAdapterProvider staticImageAdapterProvider = networkModule.createOtpStore(preferenceStoreProvider.get(), moshiProvider.get());
    if (staticImageAdapterProvider == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return staticImageAdapterProvider;
  }
}
