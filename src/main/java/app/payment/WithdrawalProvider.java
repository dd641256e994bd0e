package app.payment;

import com.elvevio.md.core.entity.deposit.WithdrawalPreparation;
import app.payment.di.InstanceFactory;
import com.squareup.moshi.JsonAdapter;

/**
 * Builds the withdrawal preparation holder from the module on every get(). Both dependencies are
 * resolved per call.
 */
public final class WithdrawalProvider
               implements  InstanceFactory {
  private final DepositModule module;
  private final Provider2<SynchronizedPrefs> retrofit;
  private final Provider2<JsonAdapter<WithdrawalPreparation>>
      adapter;

  public WithdrawalProvider(DepositModule module, Provider2<SynchronizedPrefs> retrofit, Provider2<
      JsonAdapter<WithdrawalPreparation>>
      adapter) {
    this.module = module;
    this.retrofit = retrofit;
    this.adapter = adapter;
  }

  @Override
  public Object get() {
    WithdrawalPreparationHolder withdrawalPreparationStore =
        module.withdrawalPreparationStore(retrofit.get(), adapter.get());
    // A null from the module fails here, at injection time, instead of at first use.
    if (withdrawalPreparationStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return withdrawalPreparationStore;
  }
}
