package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new CasaAccountBalanceFlow from the repository on every call.
 */
public final class CasaAccountBalanceFlowFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public CasaAccountBalanceFlowFactory(
      Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new CasaAccountBalanceFlow(accountBalanceProvider.get());
  }
}
