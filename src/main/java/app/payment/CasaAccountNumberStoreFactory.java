package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new CasaAccountNumberStore from the repository on every call.
 */
public final class CasaAccountNumberStoreFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public CasaAccountNumberStoreFactory(
      Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CasaAccountNumberStore(accountBalanceProvider.get());
  }
}
