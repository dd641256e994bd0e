/*
 * Supplies a PaymentTransactionFlow wrapping the InboxViewModel from the stored provider, and
 * constructs a new flow object on every get call.
 */
package app.payment;

import javax.inject.Provider;

public final class PaymentTransactionFlowFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public PaymentTransactionFlowFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    // The view model is looked up on each call, not at construction.
    InboxViewModel viewModel = viewModelProvider.get();
    return new PaymentTransactionFlow(viewModel);
  }
}
