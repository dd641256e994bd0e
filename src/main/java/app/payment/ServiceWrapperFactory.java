/*
 * Each get produces a fresh ServiceWrapper around the AccountService obtained from the stored
 * provider at that moment.
 */
package app.payment;

import javax.inject.Provider;

public final class ServiceWrapperFactory implements Provider {
  private final Provider<AccountService> accountServiceProvider;

  public ServiceWrapperFactory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  @Override
  public final Object get() {
    return new ServiceWrapper(accountServiceProvider.get());
  }
}
