package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new ValueReferenceCache around the repository on every call.
 */
public final class ValueReferenceCacheFactory implements InstanceFactory {

  private final Provider2<RemittanceRepository> contextProvider;

  public ValueReferenceCacheFactory(Provider2<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new ValueReferenceCache(contextProvider.get());
  }
}
