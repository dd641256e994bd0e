package app.payment;

import javax.inject.Provider;

/**
 * Each get creates a new ExecutionLogger over the current AccountService.
 */
public final class ExecutionLoggerFactory implements Provider {
  private final Provider2<AccountService> accountServiceProvider;

  public ExecutionLoggerFactory(Provider2<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new ExecutionLogger(accountServiceProvider.get());
  }
}
