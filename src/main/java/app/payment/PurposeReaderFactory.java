/*
 * Builds a fresh PurposeReader on every get, resolving its AccountService dependency through the
 * provider only when called.
 */
package app.payment;

import javax.inject.Provider;

public final class PurposeReaderFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public PurposeReaderFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new PurposeReader(accountServiceProvider.get());
  }
}
