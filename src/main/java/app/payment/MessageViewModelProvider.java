/*
 * Creates MessageViewModel instances for Dagger from providers of MessageStore,
 * SelectedMessageReader and Navigator2. Each get() resolves them in that order and builds a new
 * view model through newInstance.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MessageViewModelProvider implements Factory {
  private final Provider<MessageStore> schemaProvider;

  private final Provider<SelectedMessageReader> routeProvider;

  private final Provider<Navigator2> clockProvider;

  private MessageViewModelProvider(Provider<MessageStore> schemaProvider,
      Provider<SelectedMessageReader> routeProvider,
      Provider<Navigator2> clockProvider) {
    this.schemaProvider = schemaProvider;
    this.routeProvider = routeProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    MessageViewModel instance = newInstance(schemaProvider.get(), routeProvider.get(), clockProvider.get());

    return instance;
  }

  public static MessageViewModelProvider create(Provider<MessageStore> schemaProvider,
      Provider<SelectedMessageReader> routeProvider,
      Provider<Navigator2> clockProvider) {
    return new MessageViewModelProvider(schemaProvider, routeProvider, clockProvider);
  }

  private static MessageViewModel newInstance(MessageStore schemaStore,
      SelectedMessageReader routeStore,
      Navigator2 clockRouter) {
    // The constructor receives the SelectedMessageReader first and the MessageStore second, the
    // reverse of this method's parameter order, so keep that swap when changing either signature.
    return new MessageViewModel(routeStore, schemaStore, clockRouter);
  }
}
