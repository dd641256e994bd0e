/*
 * Supplies MessageDependencies instances built from whichever InboxViewModel the injected provider
 * returns when get is invoked.
 */
package app.payment;

import javax.inject.Provider;

public final class MessageDependenciesFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public MessageDependenciesFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    // The constructor keeps only the provider, so resolution waits until this point.
    InboxViewModel viewModel = viewModelProvider.get();
    return new MessageDependencies(viewModel);
  }
}
