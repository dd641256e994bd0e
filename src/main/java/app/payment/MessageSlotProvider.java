/*
 * Asks InboxModule.provideMessageAdapter for the Moshi JsonAdapter of Message, giving it the Moshi
 * instance resolved on each call. MessageItemProvider takes this adapter type as its second input.
 */
package app.payment;

import com.elvevio.md.core.entity.inbox.Message;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class MessageSlotProvider implements Provider {

  private final InboxModule module;

  private final Provider<Moshi> moshiProvider;

  public MessageSlotProvider(InboxModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    JsonAdapter<Message> provided = module.provideMessageAdapter(moshiProvider.get());
    // Null is rejected here, so serialization never receives a missing adapter.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
}
