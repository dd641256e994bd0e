package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new InhouseApiHolder around the service on every call.
 */
public final class InhouseApiHolderFactory implements InstanceFactory {

  private final Provider2<RemittanceInhouseService2> service;

  public InhouseApiHolderFactory(Provider2<RemittanceInhouseService2> service) {
    this.service = service;
  }

  @Override
  public Object get() {
    return new InhouseApiHolder(service.get());
  }
}
