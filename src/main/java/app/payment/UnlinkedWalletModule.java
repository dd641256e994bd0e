/*
 * Obtains the JsonAdapter for UnlinkedWallet from EwalletModule's provideUnlinkedWalletAdapter,
 * using the Moshi its provider returns on each get() call.
 */
package app.payment;

import com.elvevio.md.core.entity.ewallet.UnlinkedWallet;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for EwalletModule#provideUnlinkedWalletAdapter.
 */
public final class UnlinkedWalletModule implements Factory {
  private final EwalletModule module;

  private final Provider<Moshi> moshi;

  public UnlinkedWalletModule(EwalletModule module, Provider<Moshi> moshi) {
    this.module = module;
    this.moshi = moshi;
  }

  @Override
  public final Object get(
      ) {
    JsonAdapter<UnlinkedWallet> provided = module.provideUnlinkedWalletAdapter(moshi.get());
    // A null adapter throws here instead of reaching consumers.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
