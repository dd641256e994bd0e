package app.payment;

import javax.inject.Provider;

/**
 * Each get returns a new UpdatePreparationRepository built over the current AccountService.
 */
public final class UpdatePreparationRepositoryFactory implements Provider {
  private final Provider2<AccountService> accountServiceProvider;

  public UpdatePreparationRepositoryFactory(Provider2<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new UpdatePreparationRepository(accountServiceProvider.get());
  }
}
