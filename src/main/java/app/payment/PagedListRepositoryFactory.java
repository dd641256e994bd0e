package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a PagedListRepository from reference, storage, holder and dispatcher providers.
 */
public final class PagedListRepositoryFactory implements sej {
  private final sfs<ReferenceRepository> referenceRepositoryProvider;

  private final sfs<StorageBundle> storageBundleProvider;

  private final sfs<RepositoryHolder> repositoryHolderProvider;

  private final sfs<DispatcherProvider> dispatcherProvider;

  public PagedListRepositoryFactory(sfs<ReferenceRepository> referenceRepositoryProvider,
      sfs<StorageBundle> storageBundleProvider,
      sfs<RepositoryHolder> repositoryHolderProvider,
      sfs<DispatcherProvider> dispatcherProvider) {
    this.referenceRepositoryProvider = referenceRepositoryProvider;
    this.storageBundleProvider = storageBundleProvider;
    this.repositoryHolderProvider = repositoryHolderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object c() {
    // Providers are resolved in argument order, so any side effects of their c() calls happen in
    // this sequence.
    return new PagedListRepository(referenceRepositoryProvider.c(), storageBundleProvider.c(), repositoryHolderProvider.c(), dispatcherProvider.c());
  }
}
