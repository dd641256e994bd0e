/*
 * Dagger factory that builds the Moshi JsonAdapter for DepositUpdatePreparation by passing the
 * provided Moshi instance to DepositModule.depositUpdatePreparationAdapter.
 */
package app.payment;

import com.elvevio.md.core.entity.deposit.DepositUpdatePreparation;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class DepositUpdateAdapterProvider
               implements  Factory {
  private final DepositModule module;
  private final Provider<Moshi> moshi;

  public DepositUpdateAdapterProvider(DepositModule module, Provider<
      Moshi>
      moshi) {
    this.module = module;
    this.moshi = moshi;
  }

  @Override
  public Object get() {    JsonAdapter<DepositUpdatePreparation>
        adapter = module.depositUpdatePreparationAdapter(moshi.get());
    // A null adapter becomes a NullPointerException, so anything injected with it always gets a
    // non-null adapter.
    if (adapter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return adapter;
  }
}
