/*
 * Creates a PagingController on every get from six provider-supplied collaborators: the biller
 * selection view model, reminder state, payment source, coroutines holder, PaymentRepositoryHolder
 * and dispatchers.
 */
package app.payment;

import javax.inject.Provider;

public final class PagingControllerFactory implements Provider {
  private final Provider<BillerSelectionViewModel> billerSelectionProvider;

  private final Provider<BillReminderState> billReminderStateProvider;

  private final Provider<PaymentSource> paymentSourceProvider;

  private final Provider<BillPaymentCoroutines> billPaymentCoroutinesProvider;

  private final Provider<PaymentRepositoryHolder> paymentRepositoryHolderProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Only stores the providers; they are first called inside get.
   */
  public PagingControllerFactory(Provider<BillerSelectionViewModel> billerSelectionProvider,
      Provider<BillReminderState> billReminderStateProvider,
      Provider<PaymentSource> paymentSourceProvider,
      Provider<BillPaymentCoroutines> billPaymentCoroutinesProvider,
      Provider<PaymentRepositoryHolder> paymentRepositoryHolderProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.billerSelectionProvider = billerSelectionProvider;
    this.billReminderStateProvider = billReminderStateProvider;
    this.paymentSourceProvider = paymentSourceProvider;
    this.billPaymentCoroutinesProvider = billPaymentCoroutinesProvider;
    this.paymentRepositoryHolderProvider = paymentRepositoryHolderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Arguments are evaluated left to right, so providers are queried in constructor order; each
    // call yields a new controller, though its collaborators may be shared depending on each
    // provider's own behaviour.
    return new PagingController(billerSelectionProvider.get(), billReminderStateProvider.get(), paymentSourceProvider.get(), billPaymentCoroutinesProvider.get(), paymentRepositoryHolderProvider.get(), dispatcherProvider.get());
  }
}
