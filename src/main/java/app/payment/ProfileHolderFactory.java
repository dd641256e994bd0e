package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new ProfileHolder from the repository on every call.
 */
public final class ProfileHolderFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public ProfileHolderFactory(Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new ProfileHolder(accountBalanceProvider.get());
  }
}
