package app.payment;

import com.elvevio.md.core.entity.deposit.TermDeposit;
import app.payment.di.InstanceFactory;
import com.squareup.moshi.JsonAdapter;

/**
 * Builds the term deposit storage from the module on every get() call.
 */
public final class TermDepositProvider
               implements  InstanceFactory {
  private final DepositModule module;
  private final Provider2<SynchronizedPrefs> retrofit;
  private final Provider2<JsonAdapter<TermDeposit>> adapter;

  public TermDepositProvider(DepositModule module, Provider2<SynchronizedPrefs> retrofit, Provider2<
      JsonAdapter<TermDeposit>> adapter) {
    this.module = module;
    this.retrofit = retrofit;
    this.adapter = adapter;
  }

  @Override
  public Object get() {
    TermDepositStorage termDepositStore = module.termDepositStore(retrofit.get(), adapter.get());
    // A null from the module fails here, at injection time, instead of at first use.
    if (termDepositStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return termDepositStore;
  }
}
