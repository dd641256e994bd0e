/*
 * Assembles a BillerPaymentRepository from eight collaborators, each pulled from its own provider
 * when get runs: the bill payment API, biller selection view model, event tracker, payment source,
 * RepositoryHolder2, reminder state, coroutines holder and dispatchers.
 */
package app.payment;

import javax.inject.Provider;

public final class BillerPaymentRepositoryFactory implements Provider {
  private final Provider<BillPaymentApi> billPaymentApiProvider;

  private final Provider<BillerSelectionViewModel> billerSelectionProvider;

  private final Provider<PaymentEventTracker> eventTrackerProvider;

  private final Provider<PaymentSource> paymentSourceProvider;

  private final Provider<RepositoryHolder2> repositoryHolderProvider;

  private final Provider<BillReminderState> billReminderStateProvider;

  private final Provider<BillPaymentCoroutines> billPaymentCoroutinesProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The constructor only stores the eight providers; none is invoked until get, so building the
   * factory does no work.
   */
  public BillerPaymentRepositoryFactory(Provider<BillPaymentApi> billPaymentApiProvider,
      Provider<BillerSelectionViewModel> billerSelectionProvider,
      Provider<PaymentEventTracker> eventTrackerProvider,
      Provider<PaymentSource> paymentSourceProvider,
      Provider<RepositoryHolder2> repositoryHolderProvider,
      Provider<BillReminderState> billReminderStateProvider,
      Provider<BillPaymentCoroutines> billPaymentCoroutinesProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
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
    // Arguments are evaluated left to right, so the providers are called in declaration order, and
    // a provider that throws stops construction before later providers run.
    return new BillerPaymentRepository(billPaymentApiProvider.get(), billerSelectionProvider.get(), eventTrackerProvider.get(), paymentSourceProvider.get(), repositoryHolderProvider.get(), billReminderStateProvider.get(), billPaymentCoroutinesProvider.get(), dispatcherProvider.get());
  }
}
