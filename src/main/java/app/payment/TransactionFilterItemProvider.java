/*
 * Produces the TransactionFilterItem by passing a SynchronizedPrefs instance and a Moshi adapter
 * for TransactionFilterResultRequest to InboxModule.provideFilterSlot, and throws
 * NullPointerException when the module returns null. Both inputs are fetched from their providers
 * on every call. The resulting item is the type of the first argument that PagingStateProvider
 * passes to providePagingSet.
 */
package app.payment;

import com.elvevio.md.core.entity.inbox.TransactionFilterResultRequest;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class TransactionFilterItemProvider implements Provider {

  private final InboxModule module;

  private final Provider<SynchronizedPrefs> loggerProvider;

  private final Provider<JsonAdapter<TransactionFilterResultRequest>> filterRequestProvider;

  public TransactionFilterItemProvider(InboxModule module, Provider<SynchronizedPrefs> loggerProvider,
      Provider<JsonAdapter<TransactionFilterResultRequest>> filterRequestProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.filterRequestProvider = filterRequestProvider;
  }

  @Override
  public final Object get() {
    // The prefs are resolved before the adapter.
    TransactionFilterItem provided = module.provideFilterSlot(loggerProvider.get(), filterRequestProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
}
