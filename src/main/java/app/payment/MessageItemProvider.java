/*
 * Produces the MessageItem by passing a SynchronizedPrefs instance and a Moshi adapter for Message
 * into InboxModule.provideMessageSlot, and turns a null result into a NullPointerException. It
 * mirrors ImportantItemProvider, and PairProvider combines the two results.
 */
package app.payment;

import com.elvevio.md.core.entity.inbox.Message;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class MessageItemProvider implements Provider {

  private final InboxModule module;

  private final Provider<SynchronizedPrefs> loggerProvider;

  private final Provider<JsonAdapter<Message>> messageProvider;

  public MessageItemProvider(InboxModule module, Provider<SynchronizedPrefs> loggerProvider,
      Provider<JsonAdapter<Message>> messageProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.messageProvider = messageProvider;
  }

  @Override
  public final Object get() {
    // Both arguments are resolved fresh from their providers on each call.
    MessageItem provided = module.provideMessageSlot(loggerProvider.get(), messageProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
}
