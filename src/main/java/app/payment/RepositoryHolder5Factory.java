package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new RepositoryHolder5 around the repository on every call.
 */
public final class RepositoryHolder5Factory implements InstanceFactory {

  private final Provider2<RemittanceRepository> contextProvider;

  public RepositoryHolder5Factory(Provider2<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new RepositoryHolder5(contextProvider.get());
  }
}
