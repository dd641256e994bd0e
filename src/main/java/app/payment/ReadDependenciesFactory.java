/*
 * Produces ReadDependencies instances from the InboxViewModel that the injected provider returns,
 * with one new instance per get call.
 */
package app.payment;

import javax.inject.Provider;

public final class ReadDependenciesFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public ReadDependenciesFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    // The provider is consulted on each call rather than once.
    InboxViewModel viewModel = viewModelProvider.get();
    return new ReadDependencies(viewModel);
  }
}
