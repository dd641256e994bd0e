/*
 * Each get builds a fresh SavingPlanReader, resolving AccountService through the injected provider
 * only when called.
 */
package app.payment;

import javax.inject.Provider;

public final class SavingPlanReaderFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public SavingPlanReaderFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new SavingPlanReader(accountServiceProvider.get());
  }
}
