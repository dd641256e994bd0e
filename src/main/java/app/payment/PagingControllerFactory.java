package app.payment;

import javax.inject.Provider;

/**
 * Creates a new PagingController on every get; all six dependencies are resolved fresh from their
 * providers.
 */
public final class PagingControllerFactory implements Provider {
  private final Provider2<BillerSelectionViewModel> billerSelectionProvider;

  private final Provider2<BillReminderState> billReminderStateProvider;

  private final Provider2<PaymentSource> paymentSourceProvider;

  private final Provider2<BillPaymentCoroutines> billPaymentCoroutinesProvider;

  private final Provider2<PaymentRepositoryHolder> paymentRepositoryHolderProvider;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  public PagingControllerFactory(Provider2<BillerSelectionViewModel> billerSelectionProvider,
      Provider2<BillReminderState> billReminderStateProvider,
      Provider2<PaymentSource> paymentSourceProvider,
      Provider2<BillPaymentCoroutines> billPaymentCoroutinesProvider,
      Provider2<PaymentRepositoryHolder> paymentRepositoryHolderProvider,
      Provider2<DispatcherProvider> dispatcherProvider) {
    this.billerSelectionProvider = billerSelectionProvider;
    this.billReminderStateProvider = billReminderStateProvider;
    this.paymentSourceProvider = paymentSourceProvider;
    this.billPaymentCoroutinesProvider = billPaymentCoroutinesProvider;
    this.paymentRepositoryHolderProvider = paymentRepositoryHolderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Argument order must match the PagingController constructor exactly; it includes a
    // PaymentRepositoryHolder, which its own factory creates anew per call unless scoped
    // elsewhere.
    return new PagingController(billerSelectionProvider.get(), billReminderStateProvider.get(), paymentSourceProvider.get(), billPaymentCoroutinesProvider.get(), paymentRepositoryHolderProvider.get(), dispatcherProvider.get());
  }
}
