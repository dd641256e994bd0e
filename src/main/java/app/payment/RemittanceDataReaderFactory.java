package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new RemittanceDataReader around the repository on every call.
 */
public final class RemittanceDataReaderFactory implements InstanceFactory {

  private final Provider2<RemittanceRepository> contextProvider;

  public RemittanceDataReaderFactory(Provider2<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new RemittanceDataReader(contextProvider.get());
  }
}
