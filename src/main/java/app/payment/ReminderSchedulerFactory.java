/*
 * Creates a new ReminderScheduler on each get from the BillPaymentCoroutines holder and the
 * DispatcherProvider, querying the two providers in that order every call and caching neither
 * result.
 */
package app.payment;

import javax.inject.Provider;

public final class ReminderSchedulerFactory implements Provider {
  private final Provider<BillPaymentCoroutines> billPaymentCoroutinesProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public ReminderSchedulerFactory(Provider<BillPaymentCoroutines> billPaymentCoroutinesProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.billPaymentCoroutinesProvider = billPaymentCoroutinesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    return new ReminderScheduler(billPaymentCoroutinesProvider.get(), dispatcherProvider.get());
  }
}
