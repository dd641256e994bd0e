/*
 * Creates a new AccountBalanceRepository on each get() call from three providers: the bank API
 * repository, the account preloader and the dispatcher provider. The providers are kept
 * unresolved, so each dependency is fetched only when get() runs.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountBalanceRepositoryFactory implements Factory {

  private final Provider<BankApiRepository> bankApiProvider;

  private final Provider<AccountPreloader> accountPreloaderProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public AccountBalanceRepositoryFactory(
      Provider<BankApiRepository> bankApiProvider,
      Provider<AccountPreloader> accountPreloaderProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.bankApiProvider = bankApiProvider;
    this.accountPreloaderProvider = accountPreloaderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get(){
    return new AccountBalanceRepository(bankApiProvider.get(), accountPreloaderProvider.get(), dispatcherProvider.get());
  }
}
