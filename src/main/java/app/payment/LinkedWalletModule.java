/*
 * Obtains the JsonAdapter for LinkedWallet from EwalletModule's provideLinkedWalletAdapter, using
 * the Moshi its provider returns on each get() call.
 */
package app.payment;

import com.elvevio.md.core.entity.ewallet.LinkedWallet;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EwalletModule#provideLinkedWalletAdapter.
 */
public final class LinkedWalletModule implements Factory {
  private final EwalletModule module;

  private final Provider<Moshi> moshi;

  public LinkedWalletModule(EwalletModule module, Provider<Moshi> moshi) {
    this.module = module;
    this.moshi = moshi;
  }

  @Override
  public final Object get() {
    JsonAdapter<LinkedWallet> provided = module.provideLinkedWalletAdapter(moshi.get());
    // A null adapter fails fast here instead of reaching consumers.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
