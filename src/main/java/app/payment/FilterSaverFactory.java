package app.payment;

import javax.inject.Provider;

/**
 * Creates a FilterSaver around the InboxViewModel resolved on each call.
 */
public final class FilterSaverFactory implements Provider {

  private final Provider2<InboxViewModel> viewModelProvider;

  public FilterSaverFactory(Provider2<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    InboxViewModel viewModel = viewModelProvider.get();
    return new FilterSaver(viewModel);
  }
}
