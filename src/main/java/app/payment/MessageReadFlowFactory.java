package app.payment;

import javax.inject.Provider;

/**
 * Creates a MessageReadFlow around the InboxViewModel resolved on each call.
 */
public final class MessageReadFlowFactory implements Provider {

  private final Provider2<InboxViewModel> viewModelProvider;

  public MessageReadFlowFactory(Provider2<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    InboxViewModel viewModel = viewModelProvider.get();
    return new MessageReadFlow(viewModel);
  }
}
