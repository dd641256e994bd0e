/*
 * Creates a TransactionFilterResultFlow around the InboxViewModel returned by the injected
 * provider, building a new flow on each get call.
 */
package app.payment;

import javax.inject.Provider;

public final class TransactionFilterResultFlowFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public TransactionFilterResultFlowFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    // Looked up at call time, so no view model is needed at construction.
    InboxViewModel viewModel = viewModelProvider.get();
    return new TransactionFilterResultFlow(viewModel);
  }
}
