/*
 * Supplies the Moshi JsonAdapter for BillReminder. get() passes the Moshi instance from its
 * provider to BillingModule.billReminderAdapter and returns the adapter as Object.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.BillReminder;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillReminderAdapterFactory implements Factory {
  private final BillingModule module;

  private final Provider<Moshi> moshiProvider;

  public BillReminderAdapterFactory(BillingModule module,
                                        Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Object get() {
    com.squareup.moshi.JsonAdapter<BillReminder> result = module.billReminderAdapter(moshiProvider.get());
    // A null adapter from the module is reported at once as a NullPointerException rather than
    // being returned.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
