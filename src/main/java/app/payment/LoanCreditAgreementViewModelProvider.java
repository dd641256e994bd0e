package app.payment;

import dagger.internal.Factory;

/**
 * Factory for LoanCreditAgreementViewModel; each get() yields a new instance from three providers.
 */
public final class LoanCreditAgreementViewModelProvider implements Factory {
  private final Provider2<CreditAgreementApi> tableProvider;

  private final Provider2<ServiceRelay> mapperProvider;

  private final Provider2<Navigator2> clockProvider;

  private LoanCreditAgreementViewModelProvider(Provider2<CreditAgreementApi> tableProvider,
      Provider2<ServiceRelay> mapperProvider,
      Provider2<Navigator2> clockProvider) {
    this.tableProvider = tableProvider;
    this.mapperProvider = mapperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    // Providers are resolved per call, so nothing is shared between instances unless the providers
    // share it.
    LoanCreditAgreementViewModel instance = newInstance(tableProvider.get(), mapperProvider.get(), clockProvider.get());

    return instance;
  }

  public static LoanCreditAgreementViewModelProvider create(Provider2<CreditAgreementApi> tableProvider,
      Provider2<ServiceRelay> mapperProvider,
      Provider2<Navigator2> clockProvider) {
    return new LoanCreditAgreementViewModelProvider(tableProvider, mapperProvider, clockProvider);
  }

  private static LoanCreditAgreementViewModel newInstance(CreditAgreementApi tableApi,
      ServiceRelay mapperStore,
      Navigator2 clockRouter) {
    return new LoanCreditAgreementViewModel(tableApi, mapperStore, clockRouter);
  }
}
