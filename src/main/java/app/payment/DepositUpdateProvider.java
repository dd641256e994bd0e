package app.payment;

import com.elvevio.md.core.entity.deposit.DepositUpdatePreparation;
import app.payment.di.InstanceFactory;
import com.squareup.moshi.JsonAdapter;

/**
 * Builds the deposit update preparation storage from the module on every get(). Both dependencies
 * are resolved per call.
 */
public final class DepositUpdateProvider
               implements  InstanceFactory {
  private final DepositModule module;
  private final Provider2<SynchronizedPrefs> retrofit;
  private final Provider2<JsonAdapter<DepositUpdatePreparation>>
      adapter;

  public DepositUpdateProvider(DepositModule module, Provider2<SynchronizedPrefs> retrofit, Provider2<
      JsonAdapter<DepositUpdatePreparation>>
      adapter) {
    this.module = module;
    this.retrofit = retrofit;
    this.adapter = adapter;
  }

  @Override
  public Object get() {
    DepositUpdatePreparationStorage
        depositUpdatePreparationStore =
        module.depositUpdatePreparationStore(retrofit.get(), adapter.get());
    // A null from the module fails here, at injection time, instead of at first use.
    if (depositUpdatePreparationStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return depositUpdatePreparationStore;
  }
}
