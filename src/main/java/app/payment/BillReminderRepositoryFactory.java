/*
 * Builds a BillReminderHolder from SynchronizedPrefs and the BillReminder JsonAdapter through
 * BillingModule.billReminderHolder. The adapter input has the type that BillReminderAdapterFactory
 * returns.
 */
package app.payment;

import com.elvevio.md.core.entity.payment.BillReminder;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillReminderRepositoryFactory implements Factory {
  private final BillingModule module;

  private final Provider<SynchronizedPrefs> prefsProvider;

  private final Provider<com.squareup.moshi.JsonAdapter<BillReminder>> adapterProvider;

  public BillReminderRepositoryFactory(BillingModule module,
                                           Provider<SynchronizedPrefs> prefsProvider,
                                           Provider<com.squareup.moshi.JsonAdapter<BillReminder>> adapterProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Object get() {
    // Arguments are evaluated left to right, so prefs are fetched before the adapter. Both
    // providers are queried again on every get().
    BillReminderHolder result = module.billReminderHolder(prefsProvider.get(), adapterProvider.get());
    // A null from the module becomes a NullPointerException here.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
