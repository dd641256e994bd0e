/*
 * Each get creates a new PaymentRepositoryHolder wrapping the BillPaymentCoroutines instance that
 * the injected provider returns at that moment; the factory caches nothing.
 */
package app.payment;

import javax.inject.Provider;

public final class PaymentRepositoryHolderFactory implements Provider {
  private final Provider<BillPaymentCoroutines> billPaymentCoroutinesProvider;

  public PaymentRepositoryHolderFactory(
      Provider<BillPaymentCoroutines> billPaymentCoroutinesProvider) {
    this.billPaymentCoroutinesProvider = billPaymentCoroutinesProvider;
  }

  @Override
  public final Object get() {
    return new PaymentRepositoryHolder(billPaymentCoroutinesProvider.get());
  }
}
