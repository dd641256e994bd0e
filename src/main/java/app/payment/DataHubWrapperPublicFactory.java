package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new DataHubWrapperPublic from the repository provider.
 */
public final class DataHubWrapperPublicFactory implements Factory {
  private final Provider2<RemittanceRepository> repositoryProvider;

  public DataHubWrapperPublicFactory(Provider2<RemittanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new DataHubWrapperPublic(repositoryProvider.get());
  }
}
