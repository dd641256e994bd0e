package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new RemittanceApiHolderE around the service on every call.
 */
public final class RemittanceApiHolderEFactory implements InstanceFactory {

  private final Provider2<RemittanceInhouseService2> service;

  public RemittanceApiHolderEFactory(Provider2<RemittanceInhouseService2> service) {
    this.service = service;
  }

  @Override
  public Object get() {
    return new RemittanceApiHolderE(service.get());
  }
}
