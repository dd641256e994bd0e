package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;

/**
 * Each get() builds a new LanguagePackManager, resolving all six dependencies at call time.
 */
public final class LanguagePackManagerFactory implements Factory {
  private final Provider2<LanguagePackCache> languagePackCacheProvider;

  private final Provider2<PreferenceStore3> preferenceStoreProvider;

  private final Provider2<LanguagePackRawLoader> rawLoaderProvider;

  private final Provider2<MobileApiRepository> mobileApiRepositoryProvider;

  private final Provider2<Moshi> moshiProvider;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  public LanguagePackManagerFactory(Provider2<LanguagePackCache> languagePackCacheProvider,
      Provider2<PreferenceStore3> preferenceStoreProvider, Provider2<LanguagePackRawLoader> rawLoaderProvider,
      Provider2<MobileApiRepository> mobileApiRepositoryProvider, Provider2<Moshi> moshiProvider,
      Provider2<DispatcherProvider> dispatcherProvider) {
    this.languagePackCacheProvider = languagePackCacheProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.rawLoaderProvider = rawLoaderProvider;
    this.mobileApiRepositoryProvider = mobileApiRepositoryProvider;
    this.moshiProvider = moshiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Argument order must match the LanguagePackManager constructor: cache, preference store, raw
    // loader, API repository, Moshi, dispatchers.
    return new LanguagePackManager(languagePackCacheProvider.get(), preferenceStoreProvider.get(), rawLoaderProvider.get(), mobileApiRepositoryProvider.get(), moshiProvider.get(), dispatcherProvider.get());
  }
}
