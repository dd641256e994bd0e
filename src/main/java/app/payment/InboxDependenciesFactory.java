package app.payment;

import javax.inject.Provider;

/**
 * Creates an InboxDependencies around the InboxViewModel resolved on each call.
 */
public final class InboxDependenciesFactory implements Provider {

  private final Provider2<InboxViewModel> viewModelProvider;

  public InboxDependenciesFactory(Provider2<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    InboxViewModel viewModel = viewModelProvider.get();
    return new InboxDependencies(viewModel);
  }
}
