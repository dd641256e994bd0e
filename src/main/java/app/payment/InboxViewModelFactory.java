package app.payment;

import javax.inject.Provider;

/**
 * Creates an InboxViewModel from five providers, all of which are resolved again on every call.
 */
public final class InboxViewModelFactory implements Provider {

  private final Provider2<InboxDataSource> dataSourceProvider;

  private final Provider2<PagingState2> pagingStateProvider;

  private final Provider2<RefDataHolder> refDataProvider;

  private final Provider2<InboxSession> sessionProvider;

  private final Provider2<DispatcherProvider2> dispatcherProvider;

  public InboxViewModelFactory(Provider2<InboxDataSource> dataSourceProvider,
      Provider2<PagingState2> pagingStateProvider, Provider2<RefDataHolder> refDataProvider,
      Provider2<InboxSession> sessionProvider, Provider2<DispatcherProvider2> dispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pagingStateProvider = pagingStateProvider;
    this.refDataProvider = refDataProvider;
    this.sessionProvider = sessionProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Each provider's get() runs in parameter order, so any exception from one stops the later
    // ones from running.
    InboxDataSource dataSource = dataSourceProvider.get();
    PagingState2 pagingState = pagingStateProvider.get();
    RefDataHolder refData = refDataProvider.get();
    InboxSession session = sessionProvider.get();
    DispatcherProvider2 dispatcher = dispatcherProvider.get();
    // The argument order must match the InboxViewModel constructor, and no instance is cached
    // here.
    return new InboxViewModel(dataSource, pagingState, refData, session, dispatcher);
  }
}
