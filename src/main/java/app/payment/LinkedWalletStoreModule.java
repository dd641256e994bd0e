package app.payment;

import com.elvevio.md.core.entity.ewallet.LinkedWallet;

import com.squareup.moshi.JsonAdapter;
import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EwalletModule#provideLinkedWalletStore.
 */
public final class LinkedWalletStoreModule implements sej {
  private final EwalletModule module;

  private final sfs<SynchronizedPrefs> prefs;

  private final sfs<JsonAdapter<LinkedWallet>> jsonAdapter;

  public LinkedWalletStoreModule(EwalletModule module, sfs<SynchronizedPrefs> prefs,
      sfs<JsonAdapter<LinkedWallet>> jsonAdapter) {
    this.module = module;
    this.prefs = prefs;
    this.jsonAdapter = jsonAdapter;
  }

  @Override
  public final Object c() {
    // Prefs are read before the LinkedWallet JSON adapter; the module pairs them into the
    // LinkedWalletResult store.
    LinkedWalletResult provided = module.provideLinkedWalletStore(prefs.c(), jsonAdapter.c());
    // A null store is rejected here, so the repository that depends on it always receives a value.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
