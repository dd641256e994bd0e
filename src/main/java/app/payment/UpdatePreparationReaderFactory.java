/*
 * Each get returns a new UpdatePreparationReader, constructed with the AccountService that the
 * injected provider yields at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class UpdatePreparationReaderFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public UpdatePreparationReaderFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new UpdatePreparationReader(accountServiceProvider.get());
  }
}
