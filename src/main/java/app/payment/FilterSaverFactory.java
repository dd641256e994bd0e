/*
 * Supplies a new FilterSaver wrapped around the InboxViewModel that the injected provider returns
 * when get is called.
 */
package app.payment;

import javax.inject.Provider;

public final class FilterSaverFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public FilterSaverFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    // Resolved here per call; the constructor stores only the provider.
    InboxViewModel viewModel = viewModelProvider.get();
    return new FilterSaver(viewModel);
  }
}
