/*
 * Obtains a LanguagePackCache from SplashModule.provideLanguagePackStore. It combines a
 * PreferenceStore3 with the JSON adapter for LanguagePack, both fetched from their providers on
 * every get call, so the cache reads and writes packs through that adapter's format.
 */
package app.payment;

import com.elvevio.md.core.entity.splash.LanguagePack;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LanguagePackCacheFactory implements Factory {
  private final SplashModule module;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  private final Provider<JsonAdapter<LanguagePack>> adapterProvider;

  public LanguagePackCacheFactory(SplashModule module, Provider<PreferenceStore3> preferenceStoreProvider,
      Provider<JsonAdapter<LanguagePack>> adapterProvider) {
    this.module = module;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public final Object get() {
    LanguagePackCache cache = module.provideLanguagePackStore(preferenceStoreProvider.get(), adapterProvider.get());
    // The module method is treated as never returning null. A null cache becomes a
    // NullPointerException here instead of reaching the graph.
    if (cache == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return cache;
  }
}
