/*
 * Builds the PagingState2 by calling InboxModule.providePagingSet with a TransactionFilterItem,
 * the pair of MessageItem and ImportantItem, a SynchronizedPrefs and a PreferenceStore3, all
 * resolved from providers on each get call. InboxSessionFactory and InboxViewModelFactory both
 * consume the PagingState2 type.
 */
package app.payment;

import kotlin.Pair;
import javax.inject.Provider;

public final class PagingStateProvider implements Provider {

  private final InboxModule factory;

  private final Provider<TransactionFilterItem> filterItemProvider;

  private final Provider<Pair<MessageItem, ImportantItem>> pairProvider;

  private final Provider<SynchronizedPrefs> loggerProvider;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  public PagingStateProvider(InboxModule factory,
      Provider<TransactionFilterItem> filterItemProvider,
      Provider<Pair<MessageItem, ImportantItem>> pairProvider,
      Provider<SynchronizedPrefs> loggerProvider, Provider<PreferenceStore3> preferenceStoreProvider) {
    this.factory = factory;
    this.filterItemProvider = filterItemProvider;
    this.pairProvider = pairProvider;
    this.loggerProvider = loggerProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public final Object get() {
    // The providers are called left to right in argument order, and a null PagingState2 becomes
    // the NullPointerException below.
    PagingState2 provided = factory.providePagingSet(filterItemProvider.get(), pairProvider.get(), loggerProvider.get(), preferenceStoreProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
}
