package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new CasaAccountHolder from the repository on every call.
 */
public final class CasaAccountHolderFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public CasaAccountHolderFactory(Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CasaAccountHolder(accountBalanceProvider.get());
  }
}
