/*
 * Each get call constructs a new AutoDebitAmountReader, fetching the AccountService from its
 * provider at that moment rather than holding one instance.
 */
package app.payment;

import javax.inject.Provider;

public final class AutoDebitAmountReaderFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public AutoDebitAmountReaderFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new AutoDebitAmountReader(accountServiceProvider.get());
  }
}
