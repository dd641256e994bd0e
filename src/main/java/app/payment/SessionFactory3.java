package app.payment;

import javax.inject.Provider;

/**
 * Provider that builds a new TransactionHistoryViewModel2 from eighteen injected providers. The
 * list matches the one in BundleFactory, except that the pager replaces the filter flow,
 * important-message dependencies replace the filter reader, and a failed-message saver is added.
 * Static counter and state are shared by all instances.
 */
public final class SessionFactory3 implements Provider {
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

  private static int state = 1;

  /**
   * Private so that instances come only from create(). Parameter order must stay aligned with the
   * field assignments and with newSession.
   */
  private SessionFactory3(Provider<TransactionHistoryPager> provider, Provider<PaymentTransactionFlow> provider2, Provider<ConfigLookup> provider3, Provider<DefaultCurrencyProvider> provider4, Provider<ImportantMessageDependencies> provider5, Provider<PaymentRepoRef> provider6, Provider<RepositoryAnchor> provider7, Provider<RepositoryLocator> provider8, Provider<StoreLocator> provider9, Provider<StoreAnchor> provider10, Provider<DataHubWrapperPublic> provider11, Provider<SessionHolder6> provider12, Provider<StateHolder> provider13, Provider<TopupSourceHolderA> provider14, Provider<TopupTransactionLogger> provider15, Provider<ExecutionLogger> provider16, Provider<FailedMessageSaver> provider17, Provider<AnalyticsTracker3> provider18) {
    this.transactionHistoryPagerProvider = provider;
    this.paymentTransactionFlowProvider = provider2;
    this.configLookupProvider = provider3;
    this.defaultCurrencyProviderProvider = provider4;
    this.importantMessageDependenciesProvider = provider5;
    this.paymentRepoRefProvider = provider6;
    this.repositoryAnchorProvider = provider7;
    this.repositoryLocatorProvider = provider8;
    this.storeLocatorProvider = provider9;
    this.storeAnchorProvider = provider10;
    this.dataHubWrapperProvider = provider11;
    this.sessionHolderProvider = provider12;
    this.stateHolderProvider = provider13;
    this.topupSourceHolderProvider = provider14;
    this.topupTransactionLoggerProvider = provider15;
    this.executionLoggerProvider = provider16;
    this.failedMessageSaverProvider = provider17;
    this.analyticsTrackerProvider = provider18;
  }

  /**
   * Resolves each of the eighteen providers once, in constructor order, per call. The check that
   * follows uses counter as set by build(), plus 59.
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
   * From state = 1, j is 56, so counter becomes 56. assemble() then computes 56 + 15 = 71 and
   * later 56 + 59 = 115, which is odd, so the first call returns normally.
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
   * Static entry point. From counter = 0, j is 3, which is odd, so the first call returns the
   * instance. A later call after counter changes can take the throwing branch.
   */
  public static SessionFactory3 create(Provider<TransactionHistoryPager> provider, Provider<PaymentTransactionFlow> provider2, Provider<ConfigLookup> provider3, Provider<DefaultCurrencyProvider> provider4, Provider<ImportantMessageDependencies> provider5, Provider<PaymentRepoRef> provider6, Provider<RepositoryAnchor> provider7, Provider<RepositoryLocator> provider8, Provider<StoreLocator> provider9, Provider<StoreAnchor> provider10, Provider<DataHubWrapperPublic> provider11, Provider<SessionHolder6> provider12, Provider<StateHolder> provider13, Provider<TopupSourceHolderA> provider14, Provider<TopupTransactionLogger> provider15, Provider<ExecutionLogger> provider16, Provider<FailedMessageSaver> provider17, Provider<AnalyticsTracker3> provider18) {
    int i = 2 % 2;
    SessionFactory3 sessionFactory31 = new SessionFactory3(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18);
    int j = counter + 3;
    state = j % 128;
    if (j % 2 == 0)
      throw null; 
    return sessionFactory31;
  }

  /**
   * Static, so the view model depends only on the eighteen arguments, passed through unchanged and
   * in order.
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
