package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new CasaAccountListProvider2 from the repository on every call.
 */
public final class CasaAccountListProvider2Factory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public CasaAccountListProvider2Factory(Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CasaAccountListProvider2(accountBalanceProvider.get());
  }
}
