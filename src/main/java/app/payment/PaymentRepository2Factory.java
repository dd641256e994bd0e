/*
 * Supplies a new PaymentRepository2 per get, assembled from the biller selection view model,
 * payment event tracker, PaymentSelectionState, PaymentDataSource and DispatcherProvider obtained
 * through their providers.
 */
package app.payment;

import javax.inject.Provider;

public final class PaymentRepository2Factory implements Provider {
  private final Provider<BillerSelectionViewModel> billerSelectionProvider;

  private final Provider<PaymentEventTracker> paymentEventTrackerProvider;

  private final Provider<PaymentSelectionState> paymentSelectionStateProvider;

  private final Provider<PaymentDataSource> paymentDataSourceProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The constructor stores the five providers without calling them, so building this factory
   * creates none of these collaborators.
   */
  public PaymentRepository2Factory(Provider<BillerSelectionViewModel> billerSelectionProvider,
      Provider<PaymentEventTracker> paymentEventTrackerProvider,
      Provider<PaymentSelectionState> paymentSelectionStateProvider,
      Provider<PaymentDataSource> paymentDataSourceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.billerSelectionProvider = billerSelectionProvider;
    this.paymentEventTrackerProvider = paymentEventTrackerProvider;
    this.paymentSelectionStateProvider = paymentSelectionStateProvider;
    this.paymentDataSourceProvider = paymentDataSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Providers are invoked left to right in constructor-parameter order on every call.
    return new PaymentRepository2(billerSelectionProvider.get(), paymentEventTrackerProvider.get(), paymentSelectionStateProvider.get(), paymentDataSourceProvider.get(), dispatcherProvider.get());
  }
}
