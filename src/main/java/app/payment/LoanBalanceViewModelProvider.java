/*
 * Builds LoanBalanceViewModel objects for Dagger from three providers, for
 * AccountBalanceRepository2, ConfigBinding and Navigator2. create records the providers. Every
 * get() call resolves each of them once, in that order, and passes the results through newInstance
 * into a new view model.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanBalanceViewModelProvider implements Factory {
  private final Provider<AccountBalanceRepository2> recordProvider;

  private final Provider<ConfigBinding> indexProvider;

  private final Provider<Navigator2> clockProvider;

  private LoanBalanceViewModelProvider(
      Provider<AccountBalanceRepository2> recordProvider,
      Provider<ConfigBinding> indexProvider,
      Provider<Navigator2> clockProvider) {
    this.recordProvider = recordProvider;
    this.indexProvider = indexProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    // A fresh view model is built per call; the three providers are asked in argument order, and a
    // failure in one leaves the later ones unasked.
    LoanBalanceViewModel instance =
        newInstance(recordProvider.get(), indexProvider.get(), clockProvider.get());

    return instance;
  }

  public static LoanBalanceViewModelProvider create(
      Provider<AccountBalanceRepository2> recordProvider,
      Provider<ConfigBinding> indexProvider,
      Provider<Navigator2> clockProvider) {
    return new LoanBalanceViewModelProvider(recordProvider, indexProvider, clockProvider);
  }

  private static LoanBalanceViewModel newInstance(AccountBalanceRepository2 recordRepository,
      ConfigBinding indexStore,
      Navigator2 clockRouter) {
    return new LoanBalanceViewModel(recordRepository, indexStore, clockRouter);
  }
}
