package app.payment;

import javax.inject.Provider;

/**
 * Creates a new PaymentRepository2 on every get from five freshly resolved dependencies.
 */
public final class PaymentRepository2Factory implements Provider {
  private final Provider2<BillerSelectionViewModel> billerSelectionProvider;

  private final Provider2<PaymentEventTracker> paymentEventTrackerProvider;

  private final Provider2<PaymentSelectionState> paymentSelectionStateProvider;

  private final Provider2<PaymentDataSource> paymentDataSourceProvider;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  public PaymentRepository2Factory(Provider2<BillerSelectionViewModel> billerSelectionProvider,
      Provider2<PaymentEventTracker> paymentEventTrackerProvider,
      Provider2<PaymentSelectionState> paymentSelectionStateProvider,
      Provider2<PaymentDataSource> paymentDataSourceProvider,
      Provider2<DispatcherProvider> dispatcherProvider) {
    this.billerSelectionProvider = billerSelectionProvider;
    this.paymentEventTrackerProvider = paymentEventTrackerProvider;
    this.paymentSelectionStateProvider = paymentSelectionStateProvider;
    this.paymentDataSourceProvider = paymentDataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Arguments follow the PaymentRepository2 constructor order: selection, tracker, selection
    // state, data source, dispatcher.
    return new PaymentRepository2(billerSelectionProvider.get(), paymentEventTrackerProvider.get(), paymentSelectionStateProvider.get(), paymentDataSourceProvider.get(), dispatcherProvider.get());
  }
}
