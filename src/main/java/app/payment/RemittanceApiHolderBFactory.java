package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new RemittanceApiHolderB around the service on every call.
 */
public final class RemittanceApiHolderBFactory implements InstanceFactory {

  private final Provider2<RemittanceInhouseService2> service;

  public RemittanceApiHolderBFactory(Provider2<RemittanceInhouseService2> service) {
    this.service = service;
  }

  @Override
  public Object get() {
    return new RemittanceApiHolderB(service.get());
  }
}
