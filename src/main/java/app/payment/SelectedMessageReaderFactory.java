/*
 * Supplies SelectedMessageReader instances, each built on the InboxViewModel that the stored
 * provider yields when get is invoked.
 */
package app.payment;

import javax.inject.Provider;

public final class SelectedMessageReaderFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public SelectedMessageReaderFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    // The view model is looked up here, at call time.
    InboxViewModel viewModel = viewModelProvider.get();
    return new SelectedMessageReader(viewModel);
  }
}
