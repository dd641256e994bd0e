package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new ComponentHolderE around the repository on every call.
 */
public final class ComponentHolderEFactory implements InstanceFactory {

  private final Provider2<RemittanceRepository> contextProvider;

  public ComponentHolderEFactory(Provider2<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new ComponentHolderE(contextProvider.get());
  }
}
