package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new RemainingLimitRepository around the repository on every call; nothing is cached.
 */
public final class RemainingLimitRepositoryFactory implements InstanceFactory {

  private final Provider2<RemittanceRepository> contextProvider;

  public RemainingLimitRepositoryFactory(Provider2<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new RemainingLimitRepository(contextProvider.get());
  }
}
