package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new ContactApiHolder around the repository on every call.
 */
public final class ContactApiHolderFactory implements InstanceFactory {

  private final Provider2<RemittanceRepository> contextProvider;

  public ContactApiHolderFactory(Provider2<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new ContactApiHolder(contextProvider.get());
  }
}
