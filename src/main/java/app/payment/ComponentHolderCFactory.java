package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new ComponentHolderC around the repository on every call.
 */
public final class ComponentHolderCFactory implements InstanceFactory {

  private final Provider2<RemittanceRepository> contextProvider;

  public ComponentHolderCFactory(Provider2<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new ComponentHolderC(contextProvider.get());
  }
}
