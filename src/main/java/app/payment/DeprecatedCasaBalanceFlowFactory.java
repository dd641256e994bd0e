/*
 * Creates a new DeprecatedCasaBalanceFlow for each get() call, passing in the
 * AccountBalanceRepository the stored provider yields at that call; no instance is kept.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeprecatedCasaBalanceFlowFactory implements Factory {

  private final Provider<AccountBalanceRepository> accountBalanceProvider;

  public DeprecatedCasaBalanceFlowFactory(
      Provider<AccountBalanceRepository> accountBalanceProvider) {
    this.accountBalanceProvider = accountBalanceProvider;
  }

  @Override
  public Object get(){
    return new DeprecatedCasaBalanceFlow(accountBalanceProvider.get());
  }
}
