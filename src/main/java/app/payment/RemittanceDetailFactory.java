/*
 * Supplies a RemittanceEventTracker from RemittanceModule.provideRemittanceFacade, which receives
 * the transaction, country check, post rate inquiry, account and CASA detail repositories.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemittanceDetailFactory implements Factory {
  private final RemittanceModule module;

  private final Provider<TransactionRepository> transactionProvider;

  private final Provider<CountryCheckRepository> inputProvider;

  private final Provider<PostRateInquiryRepository> rateProvider;

  private final Provider<RemittanceAccountRepository> accountProvider;

  private final Provider<CasaDetailRepository> dataProvider;

  public RemittanceDetailFactory(RemittanceModule module,
      Provider<TransactionRepository> transactionProvider,
      Provider<CountryCheckRepository> inputProvider,
      Provider<PostRateInquiryRepository> rateProvider,
      Provider<RemittanceAccountRepository> accountProvider,
      Provider<CasaDetailRepository> dataProvider) {
    this.module = module;
    this.transactionProvider = transactionProvider;
    this.inputProvider = inputProvider;
    this.rateProvider = rateProvider;
    this.accountProvider = accountProvider;
    this.dataProvider = dataProvider;
  }

  /**
   * All five providers are read on each call and passed by position in field order; for example,
   * the RemittanceAccountRepository from accountProvider goes fourth. A null tracker throws
   * NullPointerException, so get() either returns a tracker or fails.
   */
  @Override
  public Object get() {
    RemittanceEventTracker tracker = module.provideRemittanceFacade(transactionProvider.get(), inputProvider.get(), rateProvider.get(), accountProvider.get(), dataProvider.get());
    if (tracker == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return tracker;
  }
}
