/*
 * Creates a new DataHubWrapper on each get call from the RemittanceRepository its provider yields
 * then. This factory caches nothing.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DataHubWrapperFactory implements Factory {
  private final Provider<RemittanceRepository> repositoryProvider;

  public DataHubWrapperFactory(Provider<RemittanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new DataHubWrapper(repositoryProvider.get());
  }
}
