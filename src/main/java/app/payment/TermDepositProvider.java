/*
 * Dagger factory that creates the TermDepositStorage. It resolves the SynchronizedPrefs and the
 * TermDeposit JsonAdapter, then lets DepositModule.termDepositStore combine them.
 */
package app.payment;

import com.elvevio.md.core.entity.deposit.TermDeposit;
import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TermDepositProvider
               implements  Factory {
  private final DepositModule module;
  private final Provider<SynchronizedPrefs> retrofit;
  private final Provider<JsonAdapter<TermDeposit>> adapter;

  public TermDepositProvider(DepositModule module, Provider<SynchronizedPrefs> retrofit, Provider<
      JsonAdapter<TermDeposit>> adapter) {
    this.module = module;
    this.retrofit = retrofit;
    this.adapter = adapter;
  }

  @Override
  public Object get() {
    // The prefs go first and the adapter second; both are resolved anew on each call.
    TermDepositStorage termDepositStore = module.termDepositStore(retrofit.get(), adapter.get());
    // A null from the module throws NullPointerException instead of being returned.
    if (termDepositStore == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return termDepositStore;
  }
}
