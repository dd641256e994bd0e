package app.payment;

import app.payment.sej;

/**
 * Builds the BillReminderState from the reminder holder, the reminder detail holder and the shared
 * preferences.
 */
public final class CompositeRepositoryFactory implements sej {
  private final BillingModule module;

  private final Provider2<BillReminderHolder> billReminderHolderProvider;

  private final Provider2<BillReminderDetailHolder> billReminderDetailHolderProvider;

  private final Provider2<SynchronizedPrefs> prefsProvider;

  public CompositeRepositoryFactory(BillingModule module,
                                      Provider2<BillReminderHolder> billReminderHolderProvider,
                                      Provider2<BillReminderDetailHolder> billReminderDetailHolderProvider,
                                      Provider2<SynchronizedPrefs> prefsProvider) {
    this.module = module;
    this.billReminderHolderProvider = billReminderHolderProvider;
    this.billReminderDetailHolderProvider = billReminderDetailHolderProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Object c() {
    // The arguments are resolved in declaration order: reminder holder, detail holder, then
    // preferences.
    BillReminderState result = module.billReminderState(billReminderHolderProvider.get(), billReminderDetailHolderProvider.get(), prefsProvider.get());
    // Rejecting null here keeps the failure close to the module that produced it.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }
}
