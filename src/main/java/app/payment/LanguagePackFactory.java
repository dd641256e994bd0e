/*
 * Yields a Moshi JsonAdapter for LanguagePack, not a LanguagePack itself. It gets the adapter from
 * SplashModule.provideLanguagePackAdapter using the Moshi instance its provider returns on each
 * get call.
 */
package app.payment;

import com.elvevio.md.core.entity.splash.LanguagePack;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LanguagePackFactory implements Factory {
  private final SplashModule module;

  private final Provider<Moshi> moshiProvider;

  public LanguagePackFactory(SplashModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    JsonAdapter<LanguagePack> adapter = module.provideLanguagePackAdapter(moshiProvider.get());
    // A null adapter is rejected with a NullPointerException instead of being returned.
    if (adapter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return adapter;
  }
}
