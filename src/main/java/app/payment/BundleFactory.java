/*
 * Builds InboxTransactionViewModel instances on demand for an injector that calls it through the
 * raw javax.inject.Provider interface. The static create method captures seventeen providers, one
 * for each constructor argument of the view model. Each get call then runs assemble, which pulls a
 * value from every provider and hands them, in fixed order, to newBundle, where the constructor is
 * invoked. Two static ints, counter and state, are shared by every instance of the class and
 * rewritten on each call, so concurrent calls interleave their updates.
 */
package app.payment;

import javax.inject.Provider;

public final class BundleFactory implements Provider {
  /**
   * Only assemble reads the provider fields, and it reads each one exactly once per get call. The
   * scope each provider was bound with therefore decides whether two view models share a
   * dependency or get their own.
   */
  private final Provider<TransactionFilterResultFlow> transactionFilterResultFlowProvider;

  private final Provider<PaymentTransactionFlow> paymentTransactionFlowProvider;

  private final Provider<ConfigLookup> configLookupProvider;

  private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider;

  private final Provider<SelectedFilterReader> selectedFilterReaderProvider;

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

  private final Provider<AnalyticsTracker3> analyticsTrackerProvider;

  // Control-flow counters updated by every method; some parities deliberately fail.
  private static int counter = 0;

  /**
   * state is written by assemble and get from counter, while create, assemble and newBundle write
   * counter from state, so each field takes the other as input. Both stay in 0..127 because every
   * write is a small non-negative sum reduced modulo 128, and the initial values 0 and 1 are
   * already in range.
   */
  private static int state = 1;

  /**
   * Private, so instances come only from create. It stores the providers without calling them, so
   * no dependency is resolved until the first get. A null provider is not rejected here and would
   * only fail when get dereferences it.
   */
  private BundleFactory(Provider<TransactionFilterResultFlow> transactionFilterResultFlowProvider, Provider<PaymentTransactionFlow> paymentTransactionFlowProvider, Provider<ConfigLookup> configLookupProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<SelectedFilterReader> selectedFilterReaderProvider, Provider<PaymentRepoRef> paymentRepoRefProvider, Provider<RepositoryAnchor> repositoryAnchorProvider, Provider<RepositoryLocator> repositoryLocatorProvider, Provider<StoreLocator> storeLocatorProvider, Provider<StoreAnchor> storeAnchorProvider, Provider<DataHubWrapperPublic> dataHubWrapperProvider, Provider<SessionHolder6> sessionHolderProvider, Provider<StateHolder> stateHolderProvider, Provider<TopupSourceHolderA> topupSourceHolderProvider, Provider<TopupTransactionLogger> topupTransactionLoggerProvider, Provider<ExecutionLogger> executionLoggerProvider, Provider<AnalyticsTracker3> analyticsTrackerProvider) {
    this.transactionFilterResultFlowProvider = transactionFilterResultFlowProvider;
    this.paymentTransactionFlowProvider = paymentTransactionFlowProvider;
    this.configLookupProvider = configLookupProvider;
    this.defaultCurrencyProviderProvider = defaultCurrencyProviderProvider;
    this.selectedFilterReaderProvider = selectedFilterReaderProvider;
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
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Resolves all seventeen providers left to right, as Java evaluates arguments, and passes the
   * values to newBundle. A provider that throws stops the remaining ones from being called. Worked
   * numbers when get runs first on fresh fields: state becomes (0 + 93) % 128 = 93, newBundle sets
   * counter to 94, and the later step sets counter to (93 + 25) % 128 = 118.
   */
  private InboxTransactionViewModel assemble() {
    int i = 2 % 2;
    int j = counter + 93;
    state = j % 128;
    int k = j % 2;
    InboxTransactionViewModel inboxTransactionViewModel1 = newBundle(this.transactionFilterResultFlowProvider.get(), this.paymentTransactionFlowProvider.get(), this.configLookupProvider.get(), this.defaultCurrencyProviderProvider.get(), this.selectedFilterReaderProvider.get(), this.paymentRepoRefProvider.get(), this.repositoryAnchorProvider.get(), this.repositoryLocatorProvider.get(), this.storeLocatorProvider.get(), this.storeAnchorProvider.get(), this.dataHubWrapperProvider.get(), this.sessionHolderProvider.get(), this.stateHolderProvider.get(), this.topupSourceHolderProvider.get(), this.topupTransactionLoggerProvider.get(), this.executionLoggerProvider.get(), this.analyticsTrackerProvider.get());
    int m = state + 25;
    counter = m % 128;
    int n = m % 2;
    return inboxTransactionViewModel1;
  }

  /**
   * Returns the view model typed as Object because the raw Provider is implemented, so callers
   * must cast it. Nothing is cached: every call goes through assemble and constructs a new
   * InboxTransactionViewModel.
   */
  @Override
  public final Object get() {
    int i = 2 % 2;
    int j = counter + 93;
    state = j % 128;
    int k = j % 2;
    Object object = assemble();
    int m = state + 45;
    counter = m % 128;
    int n = m % 2;
    return object;
  }

  /**
   * Static entry point and the only way to get an instance. It stores the seventeen providers in
   * the same order the constructor takes them. With the initial state of 1, j = 8 and counter
   * becomes 8.
   */
  public static BundleFactory create(Provider<TransactionFilterResultFlow> transactionFilterResultFlowProvider, Provider<PaymentTransactionFlow> paymentTransactionFlowProvider, Provider<ConfigLookup> configLookupProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<SelectedFilterReader> selectedFilterReaderProvider, Provider<PaymentRepoRef> paymentRepoRefProvider, Provider<RepositoryAnchor> repositoryAnchorProvider, Provider<RepositoryLocator> repositoryLocatorProvider, Provider<StoreLocator> storeLocatorProvider, Provider<StoreAnchor> storeAnchorProvider, Provider<DataHubWrapperPublic> dataHubWrapperProvider, Provider<SessionHolder6> sessionHolderProvider, Provider<StateHolder> stateHolderProvider, Provider<TopupSourceHolderA> topupSourceHolderProvider, Provider<TopupTransactionLogger> topupTransactionLoggerProvider, Provider<ExecutionLogger> executionLoggerProvider, Provider<AnalyticsTracker3> analyticsTrackerProvider) {
    int i = 2 % 2;
    BundleFactory bundleFactory1 = new BundleFactory(transactionFilterResultFlowProvider, paymentTransactionFlowProvider, configLookupProvider, defaultCurrencyProviderProvider, selectedFilterReaderProvider, paymentRepoRefProvider, repositoryAnchorProvider, repositoryLocatorProvider, storeLocatorProvider, storeAnchorProvider, dataHubWrapperProvider, sessionHolderProvider, stateHolderProvider, topupSourceHolderProvider, topupTransactionLoggerProvider, executionLoggerProvider, analyticsTrackerProvider);
    int j = state + 7;
    counter = j % 128;
    if (j % 2 != 0) {
      int k = 74 / 0;
    } 
    return bundleFactory1;
  }

  /**
   * Static helper that forwards its seventeen arguments unchanged and in the same order to the
   * InboxTransactionViewModel constructor. It then sets counter from state; with state at 93 that
   * gives 94.
   */
  private static InboxTransactionViewModel newBundle(TransactionFilterResultFlow transactionFilterResultFlow, PaymentTransactionFlow paymentTransactionFlow, ConfigLookup configLookup, DefaultCurrencyProvider defaultCurrencyProvider, SelectedFilterReader selectedFilterReader, PaymentRepoRef paymentRepoRef, RepositoryAnchor repositoryAnchor, RepositoryLocator repositoryLocator, StoreLocator storeLocator, StoreAnchor storeAnchor, DataHubWrapperPublic dataHubWrapperPublic, SessionHolder6 sessionHolder6, StateHolder stateHolder, TopupSourceHolderA topupSourceHolderA, TopupTransactionLogger topupTransactionLogger, ExecutionLogger executionLogger, AnalyticsTracker3 analyticsTracker3) {
    int i = 2 % 2;
    InboxTransactionViewModel inboxTransactionViewModel1 = new InboxTransactionViewModel(transactionFilterResultFlow, paymentTransactionFlow, configLookup, defaultCurrencyProvider, selectedFilterReader, paymentRepoRef, repositoryAnchor, repositoryLocator, storeLocator, storeAnchor, dataHubWrapperPublic, sessionHolder6, stateHolder, topupSourceHolderA, topupTransactionLogger, executionLogger, analyticsTracker3);
    int j = state + 1;
    counter = j % 128;
    int k = j % 2;
    return inboxTransactionViewModel1;
  }
}
