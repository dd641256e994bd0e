package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new CacheStoreHolder, fetching the account creation repository lazily.
 */
public final class CacheStoreHolderFactory implements InstanceFactory {
  private final InstanceProvider<AccountCreationRepository> accountCreationRepositoryProvider;

  public CacheStoreHolderFactory(
      InstanceProvider<AccountCreationRepository> accountCreationRepositoryProvider) {
    this.accountCreationRepositoryProvider = accountCreationRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new CacheStoreHolder(accountCreationRepositoryProvider.get());
  }
}
