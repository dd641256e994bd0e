package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new TransactionHolder from the repository on every call.
 */
public final class TransactionHolderFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public TransactionHolderFactory(Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new TransactionHolder(accountBalanceProvider.get());
  }
}
