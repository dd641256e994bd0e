package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new DeleteHolder; any caching of the repository is the provider's concern.
 */
public final class DeleteHolderFactory implements Factory {
  private final Provider2<RemittanceRepository> repositoryProvider;

  public DeleteHolderFactory(Provider2<RemittanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new DeleteHolder(repositoryProvider.get());
  }
}
