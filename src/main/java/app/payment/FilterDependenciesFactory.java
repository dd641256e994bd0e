/*
 * Supplies FilterDependencies objects, each built around the InboxViewModel that the injected
 * provider returns when get is called.
 */
package app.payment;

import javax.inject.Provider;

public final class FilterDependenciesFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public FilterDependenciesFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    // The view model is resolved on every call, not when this factory is constructed.
    InboxViewModel viewModel = viewModelProvider.get();
    return new FilterDependencies(viewModel);
  }
}
