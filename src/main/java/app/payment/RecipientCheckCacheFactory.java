package app.payment;

import app.payment.di.InstanceFactory;

/**
 * Creates a new RecipientCheckCache around the repository on every call.
 */
public final class RecipientCheckCacheFactory implements InstanceFactory {

  private final Provider2<RemittanceRepository> contextProvider;

  public RecipientCheckCacheFactory(Provider2<RemittanceRepository> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return new RecipientCheckCache(contextProvider.get());
  }
}
