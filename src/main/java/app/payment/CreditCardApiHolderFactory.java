package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new CreditCardApiHolder from the repository on every call.
 */
public final class CreditCardApiHolderFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public CreditCardApiHolderFactory(
      Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CreditCardApiHolder(accountBalanceProvider.get());
  }
}
