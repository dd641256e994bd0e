/*
 * Obtains a BillKeyListHolder by calling BillingModule.provideBillKeyListRepository with the
 * current SynchronizedPrefs and the JSON adapter for a list of BillKey, and rejects a null result.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.BillKey;

import java.util.List;
import javax.inject.Provider;

public final class BillKeyListDataFactory implements Provider {
  private final BillingModule billingModule;

  private final Provider<SynchronizedPrefs> contextProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<List<BillKey>>> billKeyListProvider;

  public BillKeyListDataFactory(BillingModule billingModule,
      Provider<SynchronizedPrefs> contextProvider,
      Provider<com.squareup.moshi.JsonAdapter<List<BillKey>>> billKeyListProvider) {
    this.billingModule = billingModule;
    this.contextProvider = contextProvider;
    this.billKeyListProvider = billKeyListProvider;
  }

  @Override
  public final Object get() {
    BillKeyListHolder holder = billingModule.provideBillKeyListRepository(contextProvider.get(), billKeyListProvider.get());
    // A null from the module method fails fast with a NullPointerException here rather than being
    // handed to whoever requested the holder.
    if (holder == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return holder;
  }
}
