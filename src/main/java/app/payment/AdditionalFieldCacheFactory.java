package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new AdditionalFieldCache around the repository on every call.
 */
public final class AdditionalFieldCacheFactory implements InstanceFactory {

  private final Provider2<RemittanceRepository> contextProvider;

  public AdditionalFieldCacheFactory(Provider2<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new AdditionalFieldCache(contextProvider.get());
  }
}
