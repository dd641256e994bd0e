package app.payment;

import app.payment.di.InstanceFactory;
import app.payment.di.InstanceProvider;

/**
 * Every get call builds a new CasaAccountNumberSaver from the current AccountsLoader.
 */
public final class CasaAccountNumberSaverFactory implements InstanceFactory {
  private final InstanceProvider<AccountsLoader> accountsLoaderProvider;

  public CasaAccountNumberSaverFactory(InstanceProvider<AccountsLoader> accountsLoaderProvider) {
    this.accountsLoaderProvider = accountsLoaderProvider;
  }

  @Override
  public final Object get() {
    return new CasaAccountNumberSaver(accountsLoaderProvider.get());
  }
}
