package app.payment;

import com.elvevio.md.core.entity.ewallet.EwalletInitialization;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.JsonAdapter;
import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for EwalletModule#provideEwalletInitializationAdapter.
 */
public final class EwalletInitializationModule implements sej {
  private final EwalletModule module;

  private final sfs<Moshi> moshi;

  public EwalletInitializationModule(EwalletModule module, sfs<Moshi> moshi) {
    this.module = module;
    this.moshi = moshi;
  }

  @Override
  public final Object c(
      ) {
    // A Moshi instance is taken from its source and handed to the module to produce the
    // EwalletInitialization adapter.
    JsonAdapter<EwalletInitialization> provided = module.provideEwalletInitializationAdapter(moshi.c());
    // A null adapter is rejected here, so every consumer may assume a non-null value.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

}
