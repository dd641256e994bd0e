package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new AccountStateHolder from the current AccountsLoader.
 */
public final class AccountStateHolderFactory implements InstanceFactory {
  private final InstanceProvider<AccountsLoader> accountsLoaderProvider;

  public AccountStateHolderFactory(InstanceProvider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    return new AccountStateHolder(accountsLoaderProvider.get());
  }
}
