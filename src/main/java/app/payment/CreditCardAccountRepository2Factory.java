package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new CreditCardAccountRepository2 from the repository on every call.
 */
public final class CreditCardAccountRepository2Factory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public CreditCardAccountRepository2Factory(
      Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CreditCardAccountRepository2(accountBalanceProvider.get());
  }
}
