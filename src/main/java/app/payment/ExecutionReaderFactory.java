package app.payment;

import javax.inject.Provider;

/**
 * Each get creates a new ExecutionReader over the current AccountService.
 */
public final class ExecutionReaderFactory implements Provider {
  private final Provider2<AccountService> accountServiceProvider;

  public ExecutionReaderFactory(Provider2<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new ExecutionReader(accountServiceProvider.get());
  }
}
