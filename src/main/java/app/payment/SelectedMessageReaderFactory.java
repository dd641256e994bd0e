package app.payment;

import javax.inject.Provider;

/**
 * Creates a SelectedMessageReader around the InboxViewModel resolved on each call.
 */
public final class SelectedMessageReaderFactory implements Provider {

  private final Provider2<InboxViewModel> viewModelProvider;

  public SelectedMessageReaderFactory(Provider2<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    InboxViewModel viewModel = viewModelProvider.get();
    return new SelectedMessageReader(viewModel);
  }
}
