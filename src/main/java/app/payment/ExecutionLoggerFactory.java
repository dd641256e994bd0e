/*
 * Creates an ExecutionLogger on every get, handing it the AccountService currently returned by the
 * stored provider; nothing is cached.
 */
package app.payment;

import javax.inject.Provider;

public final class ExecutionLoggerFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public ExecutionLoggerFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new ExecutionLogger(accountServiceProvider.get());
  }
}
