package app.payment;

import javax.inject.Provider;

/**
 * Each get creates a new PurposeReader over the current AccountService.
 */
public final class PurposeReaderFactory implements Provider {
  private final Provider2<AccountService> accountServiceProvider;

  public PurposeReaderFactory(Provider2<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new PurposeReader(accountServiceProvider.get());
  }
}
