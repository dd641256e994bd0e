/*
 * Produces a new MessageDetailFlow on each get call, wrapping the InboxViewModel fetched from the
 * stored provider.
 */
package app.payment;

import javax.inject.Provider;

public final class MessageDetailFlowFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public MessageDetailFlowFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    InboxViewModel viewModel = viewModelProvider.get();
    // The result is typed as Object because the class implements the raw Provider interface.
    return new MessageDetailFlow(viewModel);
  }
}
