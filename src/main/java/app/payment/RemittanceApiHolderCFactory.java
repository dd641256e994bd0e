package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new RemittanceApiHolderC around the service on every call.
 */
public final class RemittanceApiHolderCFactory implements InstanceFactory {

  private final Provider2<RemittanceInhouseService2> service;

  public RemittanceApiHolderCFactory(Provider2<RemittanceInhouseService2> service) {
    this.service = service;
  }

  @Override
  public Object get() {
    return new RemittanceApiHolderC(service.get());
  }
}
