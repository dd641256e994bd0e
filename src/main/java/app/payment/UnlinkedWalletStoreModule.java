/*
 * Obtains the UnlinkedWalletResult from EwalletModule's provideUnlinkedWalletStore. On every get()
 * call it supplies SynchronizedPrefs and the UnlinkedWallet JsonAdapter, both drawn from
 * providers.
 */
package app.payment;

import com.elvevio.md.core.entity.ewallet.UnlinkedWallet;

import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EwalletModule#provideUnlinkedWalletStore.
 */
public final class UnlinkedWalletStoreModule implements Factory {
  private final EwalletModule module;

  private final Provider<SynchronizedPrefs> prefs;

  private final Provider<JsonAdapter<UnlinkedWallet>> jsonAdapter;

  public UnlinkedWalletStoreModule(EwalletModule module, Provider<SynchronizedPrefs> prefs,
      Provider<JsonAdapter<UnlinkedWallet>> jsonAdapter) {
    this.module = module;
    this.prefs = prefs;
    this.jsonAdapter = jsonAdapter;
  }

  @Override
  public final Object get() {
    // prefs is resolved before jsonAdapter, by left-to-right argument evaluation.
    UnlinkedWalletResult provided = module.provideUnlinkedWalletStore(prefs.get(), jsonAdapter.get());
    // Null from the module throws NullPointerException instead of being returned.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
