package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new RemittanceApiHolderA around the service on every call.
 */
public final class RemittanceApiHolderAFactory implements InstanceFactory {

  private final Provider2<RemittanceInhouseService2> service;

  public RemittanceApiHolderAFactory(Provider2<RemittanceInhouseService2> service) {
    this.service = service;
  }

  @Override
  public Object get() {
    return new RemittanceApiHolderA(service.get());
  }
}
