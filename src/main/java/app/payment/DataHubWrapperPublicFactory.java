/*
 * Creates a new DataHubWrapperPublic on each get call from the RemittanceRepository its provider
 * yields then. This factory keeps nothing between calls.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DataHubWrapperPublicFactory implements Factory {
  private final Provider<RemittanceRepository> repositoryProvider;

  public DataHubWrapperPublicFactory(Provider<RemittanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new DataHubWrapperPublic(repositoryProvider.get());
  }
}
