/*
 * Builds a MessageSaver from the InboxViewModel that the stored provider returns, producing a new
 * saver on each get call.
 */
package app.payment;

import javax.inject.Provider;

public final class MessageSaverFactory implements Provider {

  private final Provider<InboxViewModel> viewModelProvider;

  public MessageSaverFactory(Provider<InboxViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public final Object get() {
    // Fetched here so that constructing the factory triggers no dependency lookup.
    InboxViewModel viewModel = viewModelProvider.get();
    return new MessageSaver(viewModel);
  }
}
