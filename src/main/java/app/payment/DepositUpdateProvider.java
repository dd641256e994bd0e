/*
 * Dagger factory that creates the DepositUpdatePreparationStorage. It resolves the
 * SynchronizedPrefs and the DepositUpdatePreparation JsonAdapter, then lets
 * DepositModule.depositUpdatePreparationStore combine them.
 */
package app.payment;

import com.elvevio.md.core.entity.deposit.DepositUpdatePreparation;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DepositUpdateProvider
               implements  Factory {
  private final DepositModule module;
  private final Provider<SynchronizedPrefs> retrofit;
  private final Provider<JsonAdapter<DepositUpdatePreparation>>
      adapter;

  public DepositUpdateProvider(DepositModule module, Provider<SynchronizedPrefs> retrofit, Provider<
      JsonAdapter<DepositUpdatePreparation>>
      adapter) {
    this.module = module;
    this.retrofit = retrofit;
    this.adapter = adapter;
  }

  @Override
  public Object get() {
    // The prefs go first and the adapter second, matching the module method's parameter order.
    DepositUpdatePreparationStorage
        depositUpdatePreparationStore =
        module.depositUpdatePreparationStore(retrofit.get(), adapter.get());
    // A null from the module method throws NullPointerException instead of being returned.
    if (depositUpdatePreparationStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return depositUpdatePreparationStore;
  }
}
