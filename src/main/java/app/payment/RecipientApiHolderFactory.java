package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new RecipientApiHolder around the repository on every call.
 */
public final class RecipientApiHolderFactory implements InstanceFactory {

  private final Provider2<RemittanceRepository> contextProvider;

  public RecipientApiHolderFactory(Provider2<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new RecipientApiHolder(contextProvider.get());
  }
}
