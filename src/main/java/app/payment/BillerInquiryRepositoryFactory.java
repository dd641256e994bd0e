package app.payment;

import javax.inject.Provider;

/**
 * Creates a new BillerInquiryRepository on every get.
 */
public final class BillerInquiryRepositoryFactory implements Provider {
  private final Provider2<BillerSelectionViewModel> billerSelectionProvider;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  private final Provider2<PaymentEventTracker> eventTrackerProvider;

  private final Provider2<PaymentRepository> paymentRepositoryProvider;

  public BillerInquiryRepositoryFactory(Provider2<BillerSelectionViewModel> billerSelectionProvider,
      Provider2<DispatcherProvider> dispatcherProvider,
      Provider2<PaymentEventTracker> eventTrackerProvider,
      Provider2<PaymentRepository> paymentRepositoryProvider) {
    this.billerSelectionProvider = billerSelectionProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Order here is selection, dispatcher, tracker, repository, which differs from the sibling
    // factories and must match this constructor.
    return new BillerInquiryRepository(billerSelectionProvider.get(), dispatcherProvider.get(), eventTrackerProvider.get(), paymentRepositoryProvider.get());
  }
}
