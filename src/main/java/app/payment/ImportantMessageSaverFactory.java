/*
 * Creates an ImportantMessageSaver around the InboxViewModel supplied by the injected provider,
 * once per get call.
 */
package app.payment;

import javax.inject.Provider;

public final class ImportantMessageSaverFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public ImportantMessageSaverFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    // The view model is fetched here rather than in the constructor, so nothing is resolved until
    // first use.
    InboxViewModel viewModel = viewModelProvider.get();
    return new ImportantMessageSaver(viewModel);
  }
}
