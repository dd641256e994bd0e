/*
 * Builds a RefDataReader around the InboxViewModel supplied by the stored provider, creating a new
 * reader on every get call.
 */
package app.payment;

import javax.inject.Provider;

public final class RefDataReaderFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public RefDataReaderFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    // Resolved only when get runs.
    InboxViewModel viewModel = viewModelProvider.get();
    return new RefDataReader(viewModel);
  }
}
