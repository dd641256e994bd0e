/*
 * Supplies MessageReadFlow instances, each wrapping the InboxViewModel that the provider returns
 * when get runs.
 */
package app.payment;

import javax.inject.Provider;

public final class MessageReadFlowFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public MessageReadFlowFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    InboxViewModel viewModel = viewModelProvider.get();
    // Each call produces a new flow object; nothing is cached.
    return new MessageReadFlow(viewModel);
  }
}
