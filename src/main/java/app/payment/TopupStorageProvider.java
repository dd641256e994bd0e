/*
 * Dagger factory for TopupStorage that passes the synchronized preferences and Moshi to
 * TopupModule.provideSmartTopupApi on each get.
 */
package app.payment;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupStorageProvider implements Factory<TopupStorage> {
  private final TopupModule module;

  private final Provider<SynchronizedPrefs> prefsProvider;

  private final Provider<Moshi> moshiProvider;

  public TopupStorageProvider(TopupModule module, Provider<SynchronizedPrefs> prefsProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final TopupStorage get() {
    // Preferences are resolved before Moshi, following left-to-right argument evaluation.
    TopupStorage storage = module.provideSmartTopupApi(prefsProvider.get(), moshiProvider.get());
    // A null storage from the module is rejected with a NullPointerException, so it is never
    // injected.
    if (storage == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return storage;
  }
}
