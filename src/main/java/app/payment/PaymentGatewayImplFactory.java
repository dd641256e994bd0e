/*
 * Builds a PaymentGatewayImpl on each get from the bill payment API, the payment event tracker,
 * the BillPaymentCoroutines holder and the DispatcherProvider, all taken from providers at call
 * time.
 */
package app.payment;

import javax.inject.Provider;

public final class PaymentGatewayImplFactory implements Provider {
  private final Provider<BillPaymentApi> billPaymentApiProvider;

  private final Provider<PaymentEventTracker> eventTrackerProvider;

  private final Provider<BillPaymentCoroutines> billPaymentCoroutinesProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public PaymentGatewayImplFactory(Provider<BillPaymentApi> billPaymentApiProvider,
      Provider<PaymentEventTracker> eventTrackerProvider,
      Provider<BillPaymentCoroutines> billPaymentCoroutinesProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.billPaymentApiProvider = billPaymentApiProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.billPaymentCoroutinesProvider = billPaymentCoroutinesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // The four providers are called in this argument order each time, and a new gateway object is
    // returned per call.
    return new PaymentGatewayImpl(billPaymentApiProvider.get(), eventTrackerProvider.get(), billPaymentCoroutinesProvider.get(), dispatcherProvider.get());
  }
}
