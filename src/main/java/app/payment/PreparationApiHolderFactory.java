package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new PreparationApiHolder around the service on every call.
 */
public final class PreparationApiHolderFactory implements InstanceFactory {

  private final Provider2<RemittanceInhouseService2> service;

  public PreparationApiHolderFactory(Provider2<RemittanceInhouseService2> service) {
    this.service = service;
  }

  @Override
  public Object get() {
    return new PreparationApiHolder(service.get());
  }
}
