/*
 * Each get creates a new BillReminderInteractor from the current BillReminderState,
 * BillPaymentCoroutines and DispatcherProvider instances taken from their providers.
 */
package app.payment;

import javax.inject.Provider;

public final class BillReminderInteractorFactory implements Provider {
  private final Provider<BillReminderState> billReminderStateProvider;

  private final Provider<BillPaymentCoroutines> billPaymentCoroutinesProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BillReminderInteractorFactory(Provider<BillReminderState> billReminderStateProvider,
      Provider<BillPaymentCoroutines> billPaymentCoroutinesProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.billReminderStateProvider = billReminderStateProvider;
    this.billPaymentCoroutinesProvider = billPaymentCoroutinesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Java evaluates arguments left to right, so the three providers are queried in
    // constructor-parameter order, and nothing is cached between calls.
    return new BillReminderInteractor(billReminderStateProvider.get(), billPaymentCoroutinesProvider.get(), dispatcherProvider.get());
  }
}
