/*
 * Dagger factory that creates the WithdrawalPreparationHolder. It resolves the SynchronizedPrefs
 * and the WithdrawalPreparation JsonAdapter, then lets DepositModule.withdrawalPreparationStore
 * combine them.
 */
package app.payment;

import com.elvevio.md.core.entity.deposit.WithdrawalPreparation;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WithdrawalProvider
               implements  Factory {
  private final DepositModule module;
  private final Provider<SynchronizedPrefs> retrofit;
  private final Provider<JsonAdapter<WithdrawalPreparation>>
      adapter;

  public WithdrawalProvider(DepositModule module, Provider<SynchronizedPrefs> retrofit, Provider<
      JsonAdapter<WithdrawalPreparation>>
      adapter) {
    this.module = module;
    this.retrofit = retrofit;
    this.adapter = adapter;
  }

  @Override
  public Object get() {
    // The prefs go first and the adapter second, matching the module method's parameter order.
    WithdrawalPreparationHolder withdrawalPreparationStore =
        module.withdrawalPreparationStore(retrofit.get(), adapter.get());
    // A null from the module method throws NullPointerException instead of being returned.
    if (withdrawalPreparationStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return withdrawalPreparationStore;
  }
}
