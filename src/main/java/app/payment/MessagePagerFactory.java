/*
 * Creates a MessagePager around the InboxViewModel from the injected provider, building a new
 * pager on every get call.
 */
package app.payment;

import javax.inject.Provider;

public final class MessagePagerFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public MessagePagerFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    // Resolved here at call time, not during construction.
    InboxViewModel viewModel = viewModelProvider.get();
    return new MessagePager(viewModel);
  }
}
