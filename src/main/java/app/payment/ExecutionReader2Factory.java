package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new ExecutionReader2 around the repository on every call.
 */
public final class ExecutionReader2Factory implements InstanceFactory {

  private final Provider2<RemittanceRepository> contextProvider;

  public ExecutionReader2Factory(Provider2<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new ExecutionReader2(contextProvider.get());
  }
}
