/*
 * Builds a new TargetAmountReader per get call, passing the AccountService the provider yields
 * when asked.
 */
package app.payment;

import javax.inject.Provider;

public final class TargetAmountReaderFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public TargetAmountReaderFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new TargetAmountReader(accountServiceProvider.get());
  }
}
