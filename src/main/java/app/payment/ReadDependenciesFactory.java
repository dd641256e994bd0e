package app.payment;

import javax.inject.Provider;

/**
 * Creates a ReadDependencies around the InboxViewModel resolved on each call.
 */
public final class ReadDependenciesFactory implements Provider {

  private final Provider2<InboxViewModel> viewModelProvider;

  public ReadDependenciesFactory(Provider2<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    InboxViewModel viewModel = viewModelProvider.get();
    return new ReadDependencies(viewModel);
  }
}
