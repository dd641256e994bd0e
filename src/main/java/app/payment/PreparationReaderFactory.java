package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new PreparationReader around the repository on every call.
 */
public final class PreparationReaderFactory implements InstanceFactory {

  private final Provider2<RemittanceRepository> contextProvider;

  public PreparationReaderFactory(Provider2<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new PreparationReader(contextProvider.get());
  }
}
