package app.payment;

import com.elvevio.md.core.entity.ewallet.UnlinkedWallet;

import com.squareup.moshi.JsonAdapter;
import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EwalletModule#provideUnlinkedWalletStore.
 */
public final class UnlinkedWalletStoreModule implements sej {
  private final EwalletModule module;

  private final sfs<SynchronizedPrefs> prefs;

  private final sfs<JsonAdapter<UnlinkedWallet>> jsonAdapter;

  public UnlinkedWalletStoreModule(EwalletModule module, sfs<SynchronizedPrefs> prefs,
      sfs<JsonAdapter<UnlinkedWallet>> jsonAdapter) {
    this.module = module;
    this.prefs = prefs;
    this.jsonAdapter = jsonAdapter;
  }

  @Override
  public final Object c() {
    // Prefs are read before the UnlinkedWallet adapter; the module combines both into the
    // UnlinkedWalletResult store.
    UnlinkedWalletResult provided = module.provideUnlinkedWalletStore(prefs.c(), jsonAdapter.c());
    // A null store is rejected here, so repository construction never receives null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
