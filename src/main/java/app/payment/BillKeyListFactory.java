/*
 * Asks BillingModule for the Moshi JsonAdapter that reads and writes a List of BillKey, using the
 * Moshi instance from the provider on each call.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.BillKey;
import com.squareup.moshi.Moshi;

import java.util.List;
import javax.inject.Provider;

public final class BillKeyListFactory implements Provider {
  private final BillingModule billingModule;

  private final Provider<Moshi> moshiProvider;

  public BillKeyListFactory(BillingModule billingModule, Provider<Moshi> moshiProvider) {
    this.billingModule = billingModule;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    com.squareup.moshi.JsonAdapter<List<BillKey>> adapter = billingModule.provideBillKeyListAdapter(moshiProvider.get());
    // The null check turns a null adapter into an immediate NullPointerException at lookup time.
    if (adapter == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return adapter;
  }
}
