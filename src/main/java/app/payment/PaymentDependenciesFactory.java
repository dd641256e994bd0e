/*
 * Creates PaymentDependencies objects, each constructed with the InboxViewModel that the injected
 * provider returns when get is called.
 */
package app.payment;

import javax.inject.Provider;

public final class PaymentDependenciesFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public PaymentDependenciesFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    // The view model is resolved per call; the factory itself never holds one.
    InboxViewModel viewModel = viewModelProvider.get();
    return new PaymentDependencies(viewModel);
  }
}
