/*
 * Each get constructs a fresh DebitSelectionReader over the AccountService that the injected
 * provider returns at call time.
 */
package app.payment;

import javax.inject.Provider;

public final class DebitSelectionReaderFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public DebitSelectionReaderFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new DebitSelectionReader(accountServiceProvider.get());
  }
}
