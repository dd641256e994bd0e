/*
 * Supplies a MessageUpdateRepository built around the InboxViewModel obtained from the injected
 * provider, with a new repository on each get call.
 */
package app.payment;

import javax.inject.Provider;

public final class MessageUpdateRepositoryFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public MessageUpdateRepositoryFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    // Only the provider is stored; the view model is resolved here.
    InboxViewModel viewModel = viewModelProvider.get();
    return new MessageUpdateRepository(viewModel);
  }
}
