package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Each get call returns a fresh UserDataSyncer built from whatever AccountsLoader the provider
 * yields then.
 */
public final class UserDataSyncerFactory implements InstanceFactory {
  private final InstanceProvider<AccountsLoader> accountsLoaderProvider;

  private UserDataSyncerFactory(InstanceProvider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    return new UserDataSyncer(accountsLoaderProvider.get());
  }

  /**
   * The constructor is private, so callers must go through this method.
   */
  public static UserDataSyncerFactory create(InstanceProvider<AccountsLoader> accountsLoaderProvider) {
    return new UserDataSyncerFactory(accountsLoaderProvider);
  }
}
