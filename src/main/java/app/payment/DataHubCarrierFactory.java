package app.payment;

import dagger.internal.Factory;

/**
 * Each get() builds a new DataHubCarrier from the repository provider.
 */
public final class DataHubCarrierFactory implements Factory {
  private final Provider2<RemittanceRepository> repositoryProvider;

  public DataHubCarrierFactory(Provider2<RemittanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new DataHubCarrier(repositoryProvider.get());
  }
}
