/*
 * Produces the ImportantItem by handing a SynchronizedPrefs instance and a Moshi adapter for
 * ImportantMessage to InboxModule.provideImportantMessageSlot, and refuses a null result. Both
 * dependencies are fetched from their providers on each get call, so how those providers are
 * scoped decides whether instances are shared.
 */
package app.payment;

import com.elvevio.md.core.entity.inbox.ImportantMessage;
import com.squareup.moshi.JsonAdapter;
import javax.inject.Provider;

public final class ImportantItemProvider implements Provider {

  private final InboxModule module;

  private final Provider<SynchronizedPrefs> loggerProvider;

  private final Provider<JsonAdapter<ImportantMessage>> importantMessageProvider;

  public ImportantItemProvider(InboxModule module, Provider<SynchronizedPrefs> loggerProvider,
      Provider<JsonAdapter<ImportantMessage>> importantMessageProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.importantMessageProvider = importantMessageProvider;
  }

  @Override
  public final Object get() {
    ImportantItem provided = module.provideImportantMessageSlot(loggerProvider.get(), importantMessageProvider.get());
    // A null from the module becomes a NullPointerException here instead of reaching whoever uses
    // the ImportantItem.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
}
