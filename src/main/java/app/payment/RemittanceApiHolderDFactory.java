package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new RemittanceApiHolderD around the service on every call.
 */
public final class RemittanceApiHolderDFactory implements InstanceFactory {

  private final Provider2<RemittanceInhouseService2> service;

  public RemittanceApiHolderDFactory(Provider2<RemittanceInhouseService2> service) {
    this.service = service;
  }

  @Override
  public Object get() {
    return new RemittanceApiHolderD(service.get());
  }
}
