package app.payment;

import javax.inject.Provider;

/**
 * Each get creates a new ServiceWrapper over the current AccountService.
 */
public final class ServiceWrapperFactory implements Provider {
  private final Provider2<AccountService> accountServiceProvider;

  public ServiceWrapperFactory(Provider2<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new ServiceWrapper(accountServiceProvider.get());
  }
}
