/*
 * Creates a new PagedListRepository on every get() call from a ReferenceRepository, a
 * StorageBundle, a RepositoryHolder and a DispatcherProvider, each drawn from its provider.
 * Nothing is cached in the factory, so any sharing of these inputs comes from how the providers
 * are bound.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PagedListRepositoryFactory implements Factory {
  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  private final Provider<StorageBundle> storageBundleProvider;

  private final Provider<RepositoryHolder> repositoryHolderProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Stores the four providers without asking any of them. A null provider is accepted here and
   * fails only when get() calls it.
   */
  public PagedListRepositoryFactory(Provider<ReferenceRepository> referenceRepositoryProvider,
      Provider<StorageBundle> storageBundleProvider,
      Provider<RepositoryHolder> repositoryHolderProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.referenceRepositoryProvider = referenceRepositoryProvider;
    this.storageBundleProvider = storageBundleProvider;
    this.repositoryHolderProvider = repositoryHolderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    // Providers are resolved in argument order, so any side effects of their get() calls happen in
    // this sequence.
    return new PagedListRepository(referenceRepositoryProvider.get(), storageBundleProvider.get(), repositoryHolderProvider.get(), dispatcherProvider.get());
  }
}
