package app.payment;

import com.elvevio.md.core.entity.ewallet.EwalletInitialization;

import com.squareup.moshi.JsonAdapter;
import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EwalletModule#provideEwalletInitializationStore.
 */
public final class EwalletInitializationStoreModule implements sej {
  private final EwalletModule module;

  private final sfs<SynchronizedPrefs> prefs;

  private final sfs<JsonAdapter<EwalletInitialization>> jsonAdapter;

  public EwalletInitializationStoreModule(EwalletModule module, sfs<SynchronizedPrefs> prefs,
      sfs<JsonAdapter<EwalletInitialization>> jsonAdapter) {
    this.module = module;
    this.prefs = prefs;
    this.jsonAdapter = jsonAdapter;
  }

  @Override
  public final Object c() {
    // Prefs are read first, then the EwalletInitialization adapter; the module combines both into
    // the EwalletInitResult store.
    EwalletInitResult provided = module.provideEwalletInitializationStore(prefs.c(), jsonAdapter.c());
    // A null store is rejected with a NullPointerException before any consumer can see it.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
