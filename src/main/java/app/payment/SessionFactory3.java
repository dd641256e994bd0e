/*
 * Builds TransactionHistoryViewModel2 instances on demand. create captures eighteen providers, and
 * each get call runs assemble, which resolves every provider once in field order and passes the
 * values to newSession for the constructor call. It shares most dependencies with the inbox
 * transaction factory in this package. It adds a transaction history pager, important-message
 * dependencies and a failed-message saver, and it omits the filter result flow and selected-filter
 * reader. The static counter and state fields are common to all instances and rewritten modulo 128
 * on every call.
 */
package app.payment;

import javax.inject.Provider;

public final class SessionFactory3 implements Provider {
  /**
   * Only assemble reads the provider fields, and it reads each one once per get. The scope of each
   * provider therefore decides whether view models share an instance.
   */
  private final Provider<TransactionHistoryPager> transactionHistoryPagerProvider;

  private final Provider<PaymentTransactionFlow> paymentTransactionFlowProvider;

  private final Provider<ConfigLookup> configLookupProvider;

  private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider;

  private final Provider<ImportantMessageDependencies> importantMessageDependenciesProvider;

  private final Provider<PaymentRepoRef> paymentRepoRefProvider;

  private final Provider<RepositoryAnchor> repositoryAnchorProvider;

  private final Provider<RepositoryLocator> repositoryLocatorProvider;

  private final Provider<StoreLocator> storeLocatorProvider;

  private final Provider<StoreAnchor> storeAnchorProvider;

  private final Provider<DataHubWrapperPublic> dataHubWrapperProvider;

  private final Provider<SessionHolder6> sessionHolderProvider;

  private final Provider<StateHolder> stateHolderProvider;

  private final Provider<TopupSourceHolderA> topupSourceHolderProvider;

  private final Provider<TopupTransactionLogger> topupTransactionLoggerProvider;

  private final Provider<ExecutionLogger> executionLoggerProvider;

  private final Provider<FailedMessageSaver> failedMessageSaverProvider;

  private final Provider<AnalyticsTracker3> analyticsTrackerProvider;

  // Control-flow counters updated by every method; some parities deliberately fail.
  private static int counter = 0;

  /**
   * Starts at 0 and 1. get derives counter from state, while create, assemble and newSession
   * derive state from counter, so the two fields alternate as inputs.
   */
  private static int state = 1;

  /**
   * Stores the providers without calling them, so building the factory resolves nothing. Null
   * providers are not checked here and would only fail at the first get.
   */
  private SessionFactory3(Provider<TransactionHistoryPager> transactionHistoryPagerProvider, Provider<PaymentTransactionFlow> paymentTransactionFlowProvider, Provider<ConfigLookup> configLookupProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<ImportantMessageDependencies> importantMessageDependenciesProvider, Provider<PaymentRepoRef> paymentRepoRefProvider, Provider<RepositoryAnchor> repositoryAnchorProvider, Provider<RepositoryLocator> repositoryLocatorProvider, Provider<StoreLocator> storeLocatorProvider, Provider<StoreAnchor> storeAnchorProvider, Provider<DataHubWrapperPublic> dataHubWrapperProvider, Provider<SessionHolder6> sessionHolderProvider, Provider<StateHolder> stateHolderProvider, Provider<TopupSourceHolderA> topupSourceHolderProvider, Provider<TopupTransactionLogger> topupTransactionLoggerProvider, Provider<ExecutionLogger> executionLoggerProvider, Provider<FailedMessageSaver> failedMessageSaverProvider, Provider<AnalyticsTracker3> analyticsTrackerProvider) {
    this.transactionHistoryPagerProvider = transactionHistoryPagerProvider;
    this.paymentTransactionFlowProvider = paymentTransactionFlowProvider;
    this.configLookupProvider = configLookupProvider;
    this.defaultCurrencyProviderProvider = defaultCurrencyProviderProvider;
    this.importantMessageDependenciesProvider = importantMessageDependenciesProvider;
    this.paymentRepoRefProvider = paymentRepoRefProvider;
    this.repositoryAnchorProvider = repositoryAnchorProvider;
    this.repositoryLocatorProvider = repositoryLocatorProvider;
    this.storeLocatorProvider = storeLocatorProvider;
    this.storeAnchorProvider = storeAnchorProvider;
    this.dataHubWrapperProvider = dataHubWrapperProvider;
    this.sessionHolderProvider = sessionHolderProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.topupSourceHolderProvider = topupSourceHolderProvider;
    this.topupTransactionLoggerProvider = topupTransactionLoggerProvider;
    this.executionLoggerProvider = executionLoggerProvider;
    this.failedMessageSaverProvider = failedMessageSaverProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Worked trace on fresh fields with get running first: get sets counter to (1 + 55) % 128 = 56.
   * Here state becomes (56 + 15) % 128 = 71. newSession sets it to (56 + 11) % 128 = 67, and the
   * later step sets it to (56 + 59) % 128 = 115.
   */
  private TransactionHistoryViewModel2 assemble() {
    int i = 2 % 2;
    int j = counter + 15;
    state = j % 128;
    int k = j % 2;
    TransactionHistoryViewModel2 transactionHistoryViewModel2 = newSession(this.transactionHistoryPagerProvider.get(), this.paymentTransactionFlowProvider.get(), this.configLookupProvider.get(), this.defaultCurrencyProviderProvider.get(), this.importantMessageDependenciesProvider.get(), this.paymentRepoRefProvider.get(), this.repositoryAnchorProvider.get(), this.repositoryLocatorProvider.get(), this.storeLocatorProvider.get(), this.storeAnchorProvider.get(), this.dataHubWrapperProvider.get(), this.sessionHolderProvider.get(), this.stateHolderProvider.get(), this.topupSourceHolderProvider.get(), this.topupTransactionLoggerProvider.get(), this.executionLoggerProvider.get(), this.failedMessageSaverProvider.get(), this.analyticsTrackerProvider.get());
    int m = counter + 59;
    state = m % 128;
    if (m % 2 == 0) {
      int n = 18 / 0;
    } 
    return transactionHistoryViewModel2;
  }

  /**
   * After assemble returns, state is set from counter again; continuing the trace, that is (56 +
   * 105) % 128 = 33. The result is returned as Object and must be cast by the caller.
   */
  @Override
  public final Object get() {
    int i = 2 % 2;
    int j = state + 55;
    counter = j % 128;
    int m = j % 2;
    Object object = assemble();
    int n = counter + 105;
    state = n % 128;
    int b = n % 2;
    return object;
  }

  /**
   * The only way to obtain an instance, since the constructor is private. With counter at 0, state
   * becomes 3 here.
   */
  public static SessionFactory3 create(Provider<TransactionHistoryPager> transactionHistoryPagerProvider, Provider<PaymentTransactionFlow> paymentTransactionFlowProvider, Provider<ConfigLookup> configLookupProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<ImportantMessageDependencies> importantMessageDependenciesProvider, Provider<PaymentRepoRef> paymentRepoRefProvider, Provider<RepositoryAnchor> repositoryAnchorProvider, Provider<RepositoryLocator> repositoryLocatorProvider, Provider<StoreLocator> storeLocatorProvider, Provider<StoreAnchor> storeAnchorProvider, Provider<DataHubWrapperPublic> dataHubWrapperProvider, Provider<SessionHolder6> sessionHolderProvider, Provider<StateHolder> stateHolderProvider, Provider<TopupSourceHolderA> topupSourceHolderProvider, Provider<TopupTransactionLogger> topupTransactionLoggerProvider, Provider<ExecutionLogger> executionLoggerProvider, Provider<FailedMessageSaver> failedMessageSaverProvider, Provider<AnalyticsTracker3> analyticsTrackerProvider) {
    int i = 2 % 2;
    SessionFactory3 sessionFactory31 = new SessionFactory3(transactionHistoryPagerProvider, paymentTransactionFlowProvider, configLookupProvider, defaultCurrencyProviderProvider, importantMessageDependenciesProvider, paymentRepoRefProvider, repositoryAnchorProvider, repositoryLocatorProvider, storeLocatorProvider, storeAnchorProvider, dataHubWrapperProvider, sessionHolderProvider, stateHolderProvider, topupSourceHolderProvider, topupTransactionLoggerProvider, executionLoggerProvider, failedMessageSaverProvider, analyticsTrackerProvider);
    int j = counter + 3;
    state = j % 128;
    if (j % 2 == 0)
      throw null; 
    return sessionFactory31;
  }

  /**
   * Static helper that forwards its eighteen arguments, unchanged and in the same order, to the
   * TransactionHistoryViewModel2 constructor. It then sets state from counter; with counter at 56
   * that gives 67.
   */
  private static TransactionHistoryViewModel2 newSession(TransactionHistoryPager transactionHistoryPager, PaymentTransactionFlow paymentTransactionFlow, ConfigLookup configLookup, DefaultCurrencyProvider defaultCurrencyProvider, ImportantMessageDependencies importantMessageDependencies, PaymentRepoRef paymentRepoRef, RepositoryAnchor repositoryAnchor, RepositoryLocator repositoryLocator, StoreLocator storeLocator, StoreAnchor storeAnchor, DataHubWrapperPublic dataHubWrapperPublic, SessionHolder6 sessionHolder6, StateHolder stateHolder, TopupSourceHolderA topupSourceHolderA, TopupTransactionLogger topupTransactionLogger, ExecutionLogger executionLogger, FailedMessageSaver failedMessageSaver, AnalyticsTracker3 analyticsTracker3) {
    int i = 2 % 2;
    TransactionHistoryViewModel2 transactionHistoryViewModel2 = new TransactionHistoryViewModel2(transactionHistoryPager, paymentTransactionFlow, configLookup, defaultCurrencyProvider, importantMessageDependencies, paymentRepoRef, repositoryAnchor, repositoryLocator, storeLocator, storeAnchor, dataHubWrapperPublic, sessionHolder6, stateHolder, topupSourceHolderA, topupTransactionLogger, executionLogger, failedMessageSaver, analyticsTracker3);
    int j = counter + 11;
    state = j % 128;
    int k = j % 2;
    return transactionHistoryViewModel2;
  }
}
