/*
 * On each get, builds a new ExecutionReader around the AccountService obtained from its provider
 * at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class ExecutionReaderFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public ExecutionReaderFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new ExecutionReader(accountServiceProvider.get());
  }
}
