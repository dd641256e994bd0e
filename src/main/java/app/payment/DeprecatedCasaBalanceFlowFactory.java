package app.payment;

import dagger.internal.Factory;

/**
 * Creates a new DeprecatedCasaBalanceFlow from the current repository on every call.
 */
public final class DeprecatedCasaBalanceFlowFactory implements Factory {

  private final Provider2<AccountBalanceRepository> accountBalanceProvider;

  public DeprecatedCasaBalanceFlowFactory(
      Provider2<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new DeprecatedCasaBalanceFlow(accountBalanceProvider.get());
  }
}
