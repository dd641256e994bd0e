/*
 * Builds an InboxSession from an InboxDataSource and a PagingState2. Both are pulled from their
 * providers on every get call, with the data source fetched first.
 */
package app.payment;

import javax.inject.Provider;

public final class InboxSessionFactory implements Provider {

  private final Provider<InboxDataSource> dataSourceProvider;

  private final Provider<PagingState2> pagingStateProvider;

  public InboxSessionFactory(Provider<InboxDataSource> dataSourceProvider,
      Provider<PagingState2> pagingStateProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.pagingStateProvider = pagingStateProvider;
  }

  @Override
  public final Object get() {
    // The data source is fetched before the paging state, so reordering these lines changes which
    // provider runs first.
    InboxDataSource dataSource = dataSourceProvider.get();
    PagingState2 pagingState = pagingStateProvider.get();
    return new InboxSession(dataSource, pagingState);
  }
}
