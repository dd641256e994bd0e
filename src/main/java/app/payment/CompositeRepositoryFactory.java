/*
 * Combines a BillReminderHolder, a BillReminderDetailHolder and SynchronizedPrefs into a
 * BillReminderState through BillingModule.billReminderState. Its first two inputs have the types
 * that BillReminderRepositoryFactory and BillReminderDetailRepositoryFactory produce.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CompositeRepositoryFactory implements Factory {
  private final BillingModule module;

  private final Provider<BillReminderHolder> billReminderHolderProvider;

  private final Provider<BillReminderDetailHolder> billReminderDetailHolderProvider;

  private final Provider<SynchronizedPrefs> prefsProvider;

  public CompositeRepositoryFactory(BillingModule module,
                                      Provider<BillReminderHolder> billReminderHolderProvider,
                                      Provider<BillReminderDetailHolder> billReminderDetailHolderProvider,
                                      Provider<SynchronizedPrefs> prefsProvider) {
    this.module = module;
    this.billReminderHolderProvider = billReminderHolderProvider;
    this.billReminderDetailHolderProvider = billReminderDetailHolderProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Object get() {
    // The providers are invoked in argument order: reminder holder, then detail holder, then
    // prefs. Each get() queries all three again, so whether instances are shared depends on the
    // providers, not on this factory.
    BillReminderState result = module.billReminderState(billReminderHolderProvider.get(), billReminderDetailHolderProvider.get(), prefsProvider.get());
    // A null state from the module is rejected with a NullPointerException instead of being
    // returned.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
