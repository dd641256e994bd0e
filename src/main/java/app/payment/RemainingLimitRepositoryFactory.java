/*
 * Dagger factory for RemainingLimitRepository: each get() call takes a RemittanceRepository from
 * the provider and returns a newly constructed RemainingLimitRepository around it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemainingLimitRepositoryFactory implements Factory {

  private final Provider<RemittanceRepository> contextProvider;

  public RemainingLimitRepositoryFactory(Provider<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new RemainingLimitRepository(contextProvider.get());
  }
}
