/*
 * Assembles an InboxViewModel from five dependencies, each resolved from its own provider when get
 * is called and passed to the constructor in a fixed order. The data source and paging state have
 * the same types that InboxSessionFactory uses to build the InboxSession also passed in here.
 * Whether the view model and its session share those instances therefore depends on how the
 * providers are scoped.
 */
package app.payment;

import javax.inject.Provider;

public final class InboxViewModelFactory implements Provider {

  private final Provider<InboxDataSource> dataSourceProvider;

  private final Provider<PagingState2> pagingStateProvider;

  private final Provider<RefDataHolder> refDataProvider;

  private final Provider<InboxSession> sessionProvider;

  private final Provider<DispatcherProvider2> dispatcherProvider;

  public InboxViewModelFactory(Provider<InboxDataSource> dataSourceProvider,
      Provider<PagingState2> pagingStateProvider, Provider<RefDataHolder> refDataProvider,
      Provider<InboxSession> sessionProvider, Provider<DispatcherProvider2> dispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pagingStateProvider = pagingStateProvider;
    this.refDataProvider = refDataProvider;
    this.sessionProvider = sessionProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Dependencies are resolved in the same order as the constructor's parameters.
    InboxDataSource dataSource = dataSourceProvider.get();
    PagingState2 pagingState = pagingStateProvider.get();
    RefDataHolder refData = refDataProvider.get();
    InboxSession session = sessionProvider.get();
    DispatcherProvider2 dispatcher = dispatcherProvider.get();
    // The argument order must match the parameter order of the InboxViewModel constructor.
    return new InboxViewModel(dataSource, pagingState, refData, session, dispatcher);
  }
}
