package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new ContactStateHolder from the current AccountsLoader.
 */
public final class ContactStateHolderFactory implements InstanceFactory {
  private final InstanceProvider<AccountsLoader> accountsLoaderProvider;

  public ContactStateHolderFactory(InstanceProvider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    return new ContactStateHolder(accountsLoaderProvider.get());
  }
}
