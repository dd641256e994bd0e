/*
 * Supplies a TransactionHistoryPager built on the InboxViewModel from the injected provider,
 * creating a new pager on every get call.
 */
package app.payment;

import javax.inject.Provider;

public final class TransactionHistoryPagerFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public TransactionHistoryPagerFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    // Resolution is deferred to call time; the constructor stores only the provider.
    InboxViewModel viewModel = viewModelProvider.get();
    return new TransactionHistoryPager(viewModel);
  }
}
