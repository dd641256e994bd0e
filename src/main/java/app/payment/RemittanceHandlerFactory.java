/*
 * A Dagger factory that builds QuickAccessViewModel5 from six injected providers. of stores the
 * providers through the private constructor. Each get call goes through createHandler, which pulls
 * one value from every provider in a fixed order and hands them to assemble, and assemble invokes
 * the view-model constructor. No view model is cached, so every get constructs a new
 * QuickAccessViewModel5.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get is declared to return Object even though it always
 * builds a QuickAccessViewModel5.
 */
public final class RemittanceHandlerFactory implements Factory {
  // bookkeeping counters stepped on each call
  private static int flowState;

  private static int flowCounter = 1;

  /**
   * Each provider field is final, set once by the constructor, and queried again on every
   * createHandler call.
   */
  private final Provider<CasaAccountBalanceFlow> balanceFlowProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountLabelProvider> accountLabelProviderProvider;

  private final Provider<QuickAccessDataSource> quickAccessDataSourceProvider;

  private final Provider<AnalyticsSource> analyticsSourceProvider;

  private final Provider<Navigator5> navigatorProvider;

  /**
   * Returns the view model built by createHandler; callers must cast the Object result.
   */
  @Override
  public final Object get() {
    int LOCAL_FACTORY_COUNTER = 2 % 2;
    int localCounter = flowState;
    flowCounter = (localCounter + 13) % 128;
    if ((localCounter + 13) % 2 == 0) {
      createHandler();
      throw null;
    }
    final QuickAccessViewModel5 tmpVal = createHandler();
    localCounter = flowCounter;
    flowState = (localCounter + 101) % 128;
    if ((localCounter + 101) % 2 != 0) {
      int LOCAL_FACTORY_FLAG = 4 / 0;
    }
    return tmpVal;
  }

  /**
   * Private, so instances exist only through of, which passes its arguments straight through in
   * the same order.
   */
  private RemittanceHandlerFactory(Provider<CasaAccountBalanceFlow> balanceFlowProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountLabelProvider> accountLabelProviderProvider,
      Provider<QuickAccessDataSource> quickAccessDataSourceProvider,
      Provider<AnalyticsSource> analyticsSourceProvider,
      Provider<Navigator5> navigatorProvider) {
    this.balanceFlowProvider = balanceFlowProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountLabelProviderProvider = accountLabelProviderProvider;
    this.quickAccessDataSourceProvider = quickAccessDataSourceProvider;
    this.analyticsSourceProvider = analyticsSourceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Calls the providers in field order (balance flow, repository, label provider, quick-access
   * source, analytics, navigator). An exception from any provider stops the build before later
   * providers are queried.
   */
  private QuickAccessViewModel5 createHandler() {
    final int LOCAL_FACTORY_COUNTER = 2 % 2;
    int localCounter = flowCounter;
    flowState = (localCounter + 97) % 128;
    if ((localCounter + 97) % 2 == 0);
    final QuickAccessViewModel5 tmpVal = assemble(balanceFlowProvider.get(), accountRepositoryProvider.get(), accountLabelProviderProvider.get(), quickAccessDataSourceProvider.get(), analyticsSourceProvider.get(), navigatorProvider.get());
    localCounter = flowState;
    flowCounter = (localCounter + 105) % 128;
    if ((localCounter + 105) % 2 == 0) {
      int LOCAL_FACTORY_FLAG = 68 / 0;
    }
    return tmpVal;
  }

  /**
   * Static creator. The argument order must match the private constructor, because several
   * parameters share the Provider type family and a swap could go unnoticed.
   */
  public static RemittanceHandlerFactory of(Provider<CasaAccountBalanceFlow> balanceFlowProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountLabelProvider> accountLabelProviderProvider,
      Provider<QuickAccessDataSource> quickAccessDataSourceProvider,
      Provider<AnalyticsSource> analyticsSourceProvider,
      Provider<Navigator5> navigatorProvider) {
    // No null checks are made; a null provider is stored and fails only when get reaches its get
    // call.
    final int LOCAL_FACTORY_COUNTER = 2 % 2;
    final RemittanceHandlerFactory result = new RemittanceHandlerFactory(balanceFlowProvider, accountRepositoryProvider, accountLabelProviderProvider, quickAccessDataSourceProvider, analyticsSourceProvider, navigatorProvider);
    int localCounter = flowCounter;
    flowState = (localCounter + 83) % 128;
    if ((localCounter + 83) % 2 != 0) {
      throw null;
    }
    return result;
  }

  /**
   * The parameters are passed in the same order as the QuickAccessViewModel5 constructor expects.
   * Being static, this needs no factory instance.
   */
  private static QuickAccessViewModel5 assemble(CasaAccountBalanceFlow balanceFlow,
      AccountRepository accountRepository, AccountLabelProvider accountLabelProvider,
      QuickAccessDataSource quickAccessDataSource, AnalyticsSource analyticsSource,
      Navigator5 navigator) {
    int LOCAL_FACTORY_COUNTER = 2 % 2;
    final QuickAccessViewModel5 result = new QuickAccessViewModel5(balanceFlow, accountRepository, accountLabelProvider, quickAccessDataSource, analyticsSource, navigator);
    LOCAL_FACTORY_COUNTER = flowState;
    flowCounter = (LOCAL_FACTORY_COUNTER + 49) % 128;
    if ((LOCAL_FACTORY_COUNTER + 49) % 2 == 0);
    return result;
  }
}
