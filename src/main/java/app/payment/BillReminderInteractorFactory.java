package app.payment;

import javax.inject.Provider;

/**
 * Creates a new BillReminderInteractor on every get.
 */
public final class BillReminderInteractorFactory implements Provider {
  private final Provider2<BillReminderState> billReminderStateProvider;

  private final Provider2<BillPaymentCoroutines> billPaymentCoroutinesProvider;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  public BillReminderInteractorFactory(Provider2<BillReminderState> billReminderStateProvider,
      Provider2<BillPaymentCoroutines> billPaymentCoroutinesProvider,
      Provider2<DispatcherProvider> dispatcherProvider) {
    this.billReminderStateProvider = billReminderStateProvider;
    this.billPaymentCoroutinesProvider = billPaymentCoroutinesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Arguments follow the constructor order of state, coroutines, dispatcher; swapping same-typed
    // providers would not compile, but reordering the constructor requires updating this call.
    return new BillReminderInteractor(billReminderStateProvider.get(), billPaymentCoroutinesProvider.get(), dispatcherProvider.get());
  }
}
