package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new ReceiptHolder from the repository on every call.
 */
public final class ReceiptHolderFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public ReceiptHolderFactory(Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new ReceiptHolder(accountBalanceProvider.get());
  }
}
