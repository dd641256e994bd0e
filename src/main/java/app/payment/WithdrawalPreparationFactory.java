/*
 * Asks MtrModule for the Moshi JsonAdapter of MtrWithdrawalPreparation, passing the Moshi instance
 * that the provider supplies when get runs.
 */
package app.payment;

import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparation;
import com.squareup.moshi.Moshi;
import javax.inject.Provider;

public final class WithdrawalPreparationFactory implements Provider {
  private final MtrModule module;

  private final Provider<Moshi> moshiProvider;

  public WithdrawalPreparationFactory(MtrModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    com.squareup.moshi.JsonAdapter<MtrWithdrawalPreparation> adapter = module.provideWithdrawalPreparationAdapter(moshiProvider.get());
    // A null adapter is turned into a NullPointerException here rather than handed back to the
    // caller.
    if (adapter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return adapter;
  }
}
