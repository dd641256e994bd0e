/*
 * Produces the EwalletInitResult through EwalletModule's provideEwalletInitializationStore. On
 * every get() call it feeds the module SynchronizedPrefs and the EwalletInitialization
 * JsonAdapter, both drawn from providers.
 */
package app.payment;

import com.elvevio.md.core.entity.ewallet.EwalletInitialization;

import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EwalletModule#provideEwalletInitializationStore.
 */
public final class EwalletInitializationStoreModule implements Factory {
  private final EwalletModule module;

  private final Provider<SynchronizedPrefs> prefs;

  private final Provider<JsonAdapter<EwalletInitialization>> jsonAdapter;

  public EwalletInitializationStoreModule(EwalletModule module, Provider<SynchronizedPrefs> prefs,
      Provider<JsonAdapter<EwalletInitialization>> jsonAdapter) {
    this.module = module;
    this.prefs = prefs;
    this.jsonAdapter = jsonAdapter;
  }

  @Override
  public final Object get() {
    // Java evaluates arguments left to right, so prefs is resolved before jsonAdapter.
    EwalletInitResult provided = module.provideEwalletInitializationStore(prefs.get(), jsonAdapter.get());
    // Null is rejected, so this factory never hands out a missing store.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
