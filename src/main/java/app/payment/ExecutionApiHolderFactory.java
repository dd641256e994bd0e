package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new ExecutionApiHolder around the repository on every call.
 */
public final class ExecutionApiHolderFactory implements InstanceFactory {

  private final Provider2<RemittanceRepository> contextProvider;

  public ExecutionApiHolderFactory(Provider2<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new ExecutionApiHolder(contextProvider.get());
  }
}
