/*
 * Builds an ImportantMessageDependencies object on each get call, passing it the InboxViewModel
 * that the provider returns at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class ImportantMessageDependenciesFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public ImportantMessageDependenciesFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    InboxViewModel viewModel = viewModelProvider.get();
    // Because the class implements the raw Provider interface, the result is typed as Object and
    // callers must cast it.
    return new ImportantMessageDependencies(viewModel);
  }
}
