package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new SelectedAccountReader around the repository on every call.
 */
public final class SelectedAccountReaderFactory implements InstanceFactory {

  private final Provider2<RemittanceRepository> contextProvider;

  public SelectedAccountReaderFactory(Provider2<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new SelectedAccountReader(contextProvider.get());
  }
}
