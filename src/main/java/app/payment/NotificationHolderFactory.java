package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new NotificationHolder from the repository on every call.
 */
public final class NotificationHolderFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public NotificationHolderFactory(Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new NotificationHolder(accountBalanceProvider.get());
  }
}
