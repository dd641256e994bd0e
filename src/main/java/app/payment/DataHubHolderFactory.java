package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new DataHubHolder from the repository provider.
 */
public final class DataHubHolderFactory implements Factory {
  private final Provider2<RemittanceRepository> repositoryProvider;

  public DataHubHolderFactory(Provider2<RemittanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new DataHubHolder(repositoryProvider.get());
  }
}
