/*
 * Dagger factory that produces CompanyPagingRepository objects, each wrapping a
 * PagedListRepository taken from the stored provider.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CompanyPagingRepository_Factory implements Factory {
  private final Provider<PagedListRepository> pagedListRepositoryProvider;

  public CompanyPagingRepository_Factory(
      Provider<PagedListRepository> pagedListRepositoryProvider) {
    this.pagedListRepositoryProvider = pagedListRepositoryProvider;
  }

  @Override
  public final Object get() {
    // One provider lookup and one new repository per call.
    return new CompanyPagingRepository(pagedListRepositoryProvider.get());
  }
}
