/*
 * Creates a new LanguagePackManager on each get call from six dependencies, each pulled from its
 * own provider at that moment. These are the language pack cache, a preference store, the raw
 * loader, the mobile API repository, Moshi and a dispatcher provider.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LanguagePackManagerFactory implements Factory {
  private final Provider<LanguagePackCache> languagePackCacheProvider;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  private final Provider<LanguagePackRawLoader> rawLoaderProvider;

  private final Provider<MobileApiRepository> mobileApiRepositoryProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public LanguagePackManagerFactory(Provider<LanguagePackCache> languagePackCacheProvider,
      Provider<PreferenceStore3> preferenceStoreProvider, Provider<LanguagePackRawLoader> rawLoaderProvider,
      Provider<MobileApiRepository> mobileApiRepositoryProvider, Provider<Moshi> moshiProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.languagePackCacheProvider = languagePackCacheProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.rawLoaderProvider = rawLoaderProvider;
    this.mobileApiRepositoryProvider = mobileApiRepositoryProvider;
    this.moshiProvider = moshiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // All six provider.get calls run here, in argument order. Any provider that builds its value
    // on demand therefore does so only when a manager is requested, and again on every request.
    return new LanguagePackManager(languagePackCacheProvider.get(), preferenceStoreProvider.get(), rawLoaderProvider.get(), mobileApiRepositoryProvider.get(), moshiProvider.get(), dispatcherProvider.get());
  }
}
