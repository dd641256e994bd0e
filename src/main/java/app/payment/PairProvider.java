/*
 * Combines the MessageItem and ImportantItem from their providers into a kotlin Pair through
 * InboxModule.providePairOfSlots, and throws NullPointerException if the module returns null.
 * PagingStateProvider takes a pair of exactly these two types.
 */
package app.payment;

import kotlin.Pair;
import javax.inject.Provider;

public final class PairProvider implements Provider {

  private final InboxModule module;

  private final Provider<MessageItem> messageItemProvider;

  private final Provider<ImportantItem> importantItemProvider;

  public PairProvider(InboxModule module, Provider<MessageItem> messageItemProvider,
      Provider<ImportantItem> importantItemProvider) {
    this.module = module;
    this.messageItemProvider = messageItemProvider;
    this.importantItemProvider = importantItemProvider;
  }

  @Override
  public final Object get() {
    // The message item is resolved before the important item, following the order of the Pair's
    // type parameters.
    Pair<MessageItem, ImportantItem> provided = module.providePairOfSlots(messageItemProvider.get(), importantItemProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
}
