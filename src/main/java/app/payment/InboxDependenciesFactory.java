/*
 * Supplies InboxDependencies instances, each constructed from the InboxViewModel that the injected
 * provider returns when get runs.
 */
package app.payment;

import javax.inject.Provider;

public final class InboxDependenciesFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public InboxDependenciesFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    // Nothing is cached: a second get call builds another InboxDependencies.
    InboxViewModel viewModel = viewModelProvider.get();
    return new InboxDependencies(viewModel);
  }
}
