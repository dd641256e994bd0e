package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new DataHubWrapper from the repository provider.
 */
public final class DataHubWrapperFactory implements Factory {
  private final Provider2<RemittanceRepository> repositoryProvider;

  public DataHubWrapperFactory(Provider2<RemittanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new DataHubWrapper(repositoryProvider.get());
  }
}
