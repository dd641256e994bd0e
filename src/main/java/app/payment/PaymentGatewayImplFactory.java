package app.payment;

import javax.inject.Provider;

/**
 * Creates a new PaymentGatewayImpl on every get from API, tracker, coroutines and dispatcher, in
 * that order.
 */
public final class PaymentGatewayImplFactory implements Provider {
  private final Provider2<BillPaymentApi> billPaymentApiProvider;

  private final Provider2<PaymentEventTracker> eventTrackerProvider;

  private final Provider2<BillPaymentCoroutines> billPaymentCoroutinesProvider;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  public PaymentGatewayImplFactory(Provider2<BillPaymentApi> billPaymentApiProvider,
      Provider2<PaymentEventTracker> eventTrackerProvider,
      Provider2<BillPaymentCoroutines> billPaymentCoroutinesProvider,
      Provider2<DispatcherProvider> dispatcherProvider) {
    this.billPaymentApiProvider = billPaymentApiProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.billPaymentCoroutinesProvider = billPaymentCoroutinesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    return new PaymentGatewayImpl(billPaymentApiProvider.get(), eventTrackerProvider.get(), billPaymentCoroutinesProvider.get(), dispatcherProvider.get());
  }
}
