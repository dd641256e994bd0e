/*
 * Creates a LoanDependencies object around the InboxViewModel that the injected provider yields,
 * building a new one on each get call.
 */
package app.payment;

import javax.inject.Provider;

public final class LoanDependenciesFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public LoanDependenciesFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    // The view model is obtained at call time and is never held by this factory.
    InboxViewModel viewModel = viewModelProvider.get();
    return new LoanDependencies(viewModel);
  }
}
