package app.payment;

import dagger.internal.Factory;

/**
 * Builds a new AccountBalanceRepository on every call. Nothing is cached here.
 */
public final class AccountBalanceRepositoryFactory implements Factory {

  private final Provider2<BankApiRepository> bankApiProvider;

  private final Provider2<AccountPreloader> accountPreloaderProvider;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  public AccountBalanceRepositoryFactory(
      Provider2<BankApiRepository> bankApiProvider,
      Provider2<AccountPreloader> accountPreloaderProvider,
      Provider2<DispatcherProvider> dispatcherProvider) {
    this.bankApiProvider = bankApiProvider;
    this.accountPreloaderProvider = accountPreloaderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object get(){
    // The three providers are resolved in argument order each time get() runs.
    return new AccountBalanceRepository(bankApiProvider.get(), accountPreloaderProvider.get(), dispatcherProvider.get());
  }
}
