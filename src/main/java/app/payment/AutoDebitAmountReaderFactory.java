package app.payment;

import javax.inject.Provider;

/**
 * Each get returns a new AutoDebitAmountReader; no instance is reused here.
 */
public final class AutoDebitAmountReaderFactory implements Provider {
  private final Provider2<AccountService> accountServiceProvider;

  public AutoDebitAmountReaderFactory(Provider2<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new AutoDebitAmountReader(accountServiceProvider.get());
  }
}
