/*
 * Builds LoanCreditAgreementViewModel objects for Dagger from providers of CreditAgreementApi,
 * ServiceRelay and Navigator2. create keeps the providers. Each get() resolves the three in that
 * order and passes them through newInstance, giving a new view model per call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoanCreditAgreementViewModelProvider implements Factory {
  private final Provider<CreditAgreementApi> tableProvider;

  private final Provider<ServiceRelay> mapperProvider;

  private final Provider<Navigator2> clockProvider;

  private LoanCreditAgreementViewModelProvider(Provider<CreditAgreementApi> tableProvider,
      Provider<ServiceRelay> mapperProvider,
      Provider<Navigator2> clockProvider) {
    this.tableProvider = tableProvider;
    this.mapperProvider = mapperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    // Left-to-right evaluation means tableProvider is asked first; if it or mapperProvider throws,
    // the remaining providers are not called.
    LoanCreditAgreementViewModel instance = newInstance(tableProvider.get(), mapperProvider.get(), clockProvider.get());

    return instance;
  }

  public static LoanCreditAgreementViewModelProvider create(Provider<CreditAgreementApi> tableProvider,
      Provider<ServiceRelay> mapperProvider,
      Provider<Navigator2> clockProvider) {
    return new LoanCreditAgreementViewModelProvider(tableProvider, mapperProvider, clockProvider);
  }

  private static LoanCreditAgreementViewModel newInstance(CreditAgreementApi tableApi,
      ServiceRelay mapperStore,
      Navigator2 clockRouter) {
    return new LoanCreditAgreementViewModel(tableApi, mapperStore, clockRouter);
  }
}
