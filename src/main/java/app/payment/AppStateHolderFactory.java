package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new AppStateHolder from the current AccountsLoader.
 */
public final class AppStateHolderFactory implements InstanceFactory {
  private final InstanceProvider<AccountsLoader> accountsLoaderProvider;

  public AppStateHolderFactory(InstanceProvider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    return new AppStateHolder(accountsLoaderProvider.get());
  }
}
