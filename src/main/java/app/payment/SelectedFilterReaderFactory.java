/*
 * Creates a SelectedFilterReader from the InboxViewModel fetched through the injected provider,
 * producing a new reader on each get call.
 */
package app.payment;

import javax.inject.Provider;

public final class SelectedFilterReaderFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public SelectedFilterReaderFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    // Nothing is cached; each call consults the provider again.
    InboxViewModel viewModel = viewModelProvider.get();
    return new SelectedFilterReader(viewModel);
  }
}
