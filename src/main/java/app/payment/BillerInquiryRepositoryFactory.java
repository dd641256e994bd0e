/*
 * Builds a BillerInquiryRepository on every get from four provider-supplied collaborators: the
 * biller selection view model, dispatchers, the payment event tracker and PaymentRepository.
 */
package app.payment;

import javax.inject.Provider;

public final class BillerInquiryRepositoryFactory implements Provider {
  private final Provider<BillerSelectionViewModel> billerSelectionProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<PaymentEventTracker> eventTrackerProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public BillerInquiryRepositoryFactory(Provider<BillerSelectionViewModel> billerSelectionProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PaymentEventTracker> eventTrackerProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.billerSelectionProvider = billerSelectionProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public final Object get() {
    // The providers are resolved here at each call, not in the constructor, so each provider's own
    // behaviour decides whether repositories share those collaborators.
    return new BillerInquiryRepository(billerSelectionProvider.get(), dispatcherProvider.get(), eventTrackerProvider.get(), paymentRepositoryProvider.get());
  }
}
