/*
 * Wraps an InboxApi into an InboxDataSource through InboxModule.provideInboxServiceClient and
 * fails fast on a null result. InboxSessionFactory and InboxViewModelFactory both take this data
 * source type.
 */
package app.payment;

import javax.inject.Provider;

public final class InboxDataSourceProvider implements Provider {

  private final InboxModule module;

  private final Provider<InboxApi> inboxApiProvider;

  public InboxDataSourceProvider(InboxModule module, Provider<InboxApi> inboxApiProvider) {
    this.module = module;
    this.inboxApiProvider = inboxApiProvider;
  }

  @Override
  public final Object get() {
    // The api is fetched from its provider on each call.
    InboxDataSource provided = module.provideInboxServiceClient(inboxApiProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
}
