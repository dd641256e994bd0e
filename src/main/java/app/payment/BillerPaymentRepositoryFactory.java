package app.payment;

import javax.inject.Provider;

/**
 * Creates a new BillerPaymentRepository on every get, resolving all eight dependencies each time.
 */
public final class BillerPaymentRepositoryFactory implements Provider {
  private final Provider2<BillPaymentApi> billPaymentApiProvider;

  private final Provider2<BillerSelectionViewModel> billerSelectionProvider;

  private final Provider2<PaymentEventTracker> eventTrackerProvider;

  private final Provider2<PaymentSource> paymentSourceProvider;

  private final Provider2<RepositoryHolder2> repositoryHolderProvider;

  private final Provider2<BillReminderState> billReminderStateProvider;

  private final Provider2<BillPaymentCoroutines> billPaymentCoroutinesProvider;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  public BillerPaymentRepositoryFactory(Provider2<BillPaymentApi> billPaymentApiProvider,
      Provider2<BillerSelectionViewModel> billerSelectionProvider,
      Provider2<PaymentEventTracker> eventTrackerProvider,
      Provider2<PaymentSource> paymentSourceProvider,
      Provider2<RepositoryHolder2> repositoryHolderProvider,
      Provider2<BillReminderState> billReminderStateProvider,
      Provider2<BillPaymentCoroutines> billPaymentCoroutinesProvider,
      Provider2<DispatcherProvider> dispatcherProvider) {
    this.billPaymentApiProvider = billPaymentApiProvider;
    this.billerSelectionProvider = billerSelectionProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.paymentSourceProvider = paymentSourceProvider;
    this.repositoryHolderProvider = repositoryHolderProvider;
    this.billReminderStateProvider = billReminderStateProvider;
    this.billPaymentCoroutinesProvider = billPaymentCoroutinesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Argument order must mirror the BillerPaymentRepository constructor; the API comes first and
    // the dispatcher last, unlike the inquiry factory.
    return new BillerPaymentRepository(billPaymentApiProvider.get(), billerSelectionProvider.get(), eventTrackerProvider.get(), paymentSourceProvider.get(), repositoryHolderProvider.get(), billReminderStateProvider.get(), billPaymentCoroutinesProvider.get(), dispatcherProvider.get());
  }
}
