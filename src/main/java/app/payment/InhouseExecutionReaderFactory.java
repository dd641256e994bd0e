package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new InhouseExecutionReader around the service on every call.
 */
public final class InhouseExecutionReaderFactory implements InstanceFactory {

  private final Provider2<RemittanceInhouseService2> service;

  public InhouseExecutionReaderFactory(Provider2<RemittanceInhouseService2> service) {
    this.service = service;
  }

  @Override
  public Object get() {
    return new InhouseExecutionReader(service.get());
  }
}
