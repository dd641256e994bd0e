package app.payment;

import com.elvevio.md.core.entity.ewallet.LinkedWallet;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.JsonAdapter;
import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EwalletModule#provideLinkedWalletAdapter.
 */
public final class LinkedWalletModule implements sej {
  private final EwalletModule module;

  private final sfs<Moshi> moshi;

  public LinkedWalletModule(EwalletModule module, sfs<Moshi> moshi) {
    this.module = module;
    this.moshi = moshi;
  }

  @Override
  public final Object c() {
    // The module builds the LinkedWallet adapter from the Moshi instance obtained on this call.
    JsonAdapter<LinkedWallet> provided = module.provideLinkedWalletAdapter(moshi.c());
    // A null adapter is rejected here rather than handed to the store that uses it.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
