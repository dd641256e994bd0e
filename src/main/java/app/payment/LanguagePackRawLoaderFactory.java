/*
 * Obtains a LanguagePackRawLoader from SplashModule.provideAssetStore. It passes the Android
 * Context from apiKeyStoreProvider and the LanguagePack JSON adapter from adapterProvider, both
 * read on each get call.
 */
package app.payment;

import android.content.Context;
import com.elvevio.md.core.entity.splash.LanguagePack;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LanguagePackRawLoaderFactory implements Factory {
  private final SplashModule module;

  private final Provider<Context> apiKeyStoreProvider;

  private final Provider<JsonAdapter<LanguagePack>> adapterProvider;

  public LanguagePackRawLoaderFactory(SplashModule module, Provider<Context> apiKeyStoreProvider,
      Provider<JsonAdapter<LanguagePack>> adapterProvider) {
    this.module = module;
    this.apiKeyStoreProvider = apiKeyStoreProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public final Object get() {
    LanguagePackRawLoader loader = module.provideAssetStore(apiKeyStoreProvider.get(), adapterProvider.get());
    // A null loader from the module fails fast with a NullPointerException rather than being
    // passed on to whatever needs it.
    if (loader == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return loader;
  }
}
