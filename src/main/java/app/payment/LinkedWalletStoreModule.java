/*
 * Obtains the LinkedWalletResult from EwalletModule's provideLinkedWalletStore. On every get()
 * call it supplies SynchronizedPrefs and the LinkedWallet JsonAdapter, both drawn from providers.
 */
package app.payment;

import com.elvevio.md.core.entity.ewallet.LinkedWallet;

import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EwalletModule#provideLinkedWalletStore.
 */
public final class LinkedWalletStoreModule implements Factory {
  private final EwalletModule module;

  private final Provider<SynchronizedPrefs> prefs;

  private final Provider<JsonAdapter<LinkedWallet>> jsonAdapter;

  public LinkedWalletStoreModule(EwalletModule module, Provider<SynchronizedPrefs> prefs,
      Provider<JsonAdapter<LinkedWallet>> jsonAdapter) {
    this.module = module;
    this.prefs = prefs;
    this.jsonAdapter = jsonAdapter;
  }

  @Override
  public final Object get() {
    // prefs is resolved before jsonAdapter, by left-to-right argument evaluation.
    LinkedWalletResult provided = module.provideLinkedWalletStore(prefs.get(), jsonAdapter.get());
    // Null from the module throws NullPointerException instead of being returned.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
