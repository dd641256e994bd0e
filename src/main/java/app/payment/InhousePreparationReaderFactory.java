package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new InhousePreparationReader around the service on every call.
 */
public final class InhousePreparationReaderFactory implements InstanceFactory {

  private final Provider2<RemittanceInhouseService2> service;

  public InhousePreparationReaderFactory(Provider2<RemittanceInhouseService2> service) {
    this.service = service;
  }

  @Override
  public Object get() {
    return new InhousePreparationReader(service.get());
  }
}
