package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new CasaDetailCache around the repository on every call.
 */
public final class CasaDetailCacheFactory implements InstanceFactory {

  private final Provider2<RemittanceRepository> contextProvider;

  public CasaDetailCacheFactory(Provider2<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new CasaDetailCache(contextProvider.get());
  }
}
