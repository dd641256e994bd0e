package app.payment;

import app.payment.di.DependencyFactory;
import app.payment.di.DependencyProvider;

/**
 * Builds a BillPaymentScreen from ninety-four providers. Each provider is stored unresolved and
 * asked for its value only when get() runs, so constructing this factory never touches a
 * dependency.
 */
public final class ComponentFactory6 implements DependencyFactory {
  // State for the opaque branch conditions below.
  private static int flowIndex;
  /**
   * Starting at 1 makes flowCounter odd. Each path below keeps it odd, so the even branch in get()
   * and the even check in createComponent() are never taken. Changing this start value or any
   * added constant alters which branch runs.
   */
  private static int flowCounter = 1;

  private final DependencyProvider<AddAccRepositoryHolder> addAccRepositoryHolder;

  private final DependencyProvider<CrjRepositoryHolder> crjRepositoryHolder;

  private final DependencyProvider<EwalletBalanceFlows> ewalletBalanceFlows;

  private final DependencyProvider<LinkedWalletsFlows> linkedWalletsFlows;

  private final DependencyProvider<HomeApiHolder> homeApiHolder;

  private final DependencyProvider<TopupLoanInfoUseCase> topupLoanInfoUseCase;

  private final DependencyProvider<DeepLinkKeyReader> deepLinkKeyReader;

  private final DependencyProvider<EwalletDataSourceHolder> ewalletDataSourceHolder;

  private final DependencyProvider<QrisRepository2> qrisRepository2;

  private final DependencyProvider<AppConfigRepository> appConfigRepository;

  private final DependencyProvider<ApiClientHolder> apiClientHolder;

  private final DependencyProvider<UserWidgetHolder> userWidgetHolder;

  private final DependencyProvider<QrisSourceHolder> qrisSourceHolder;

  private final DependencyProvider<ApiClientHolder2> apiClientHolder2;

  private final DependencyProvider<ResolverHolder> resolverHolder;

  private final DependencyProvider<UnlinkedWalletCache> unlinkedWalletCache;

  private final DependencyProvider<RemoteDetectingCheck> remoteDetectingCheck;

  private final DependencyProvider<RemoteCompareWhitelistCheck> remoteCompareWhitelistCheck;

  private final DependencyProvider<ProfileSourceHolder> profileSourceHolder;

  private final DependencyProvider<PrimespotRepository> primespotRepository;

  private final DependencyProvider<ConfigHolder3> configHolder3;

  private final DependencyProvider<LinkedWalletCacheWriter> linkedWalletCacheWriter;

  private final DependencyProvider<PromoResponseStorage> promoResponseStorage;

  private final DependencyProvider<AppConfigHolder3> appConfigHolder3;

  private final DependencyProvider<BillKeySaver> billKeySaver;

  private final DependencyProvider<PaymentServiceHolder> paymentServiceHolder;

  private final DependencyProvider<TopupSourceHolderA> topupSourceHolderA;

  private final DependencyProvider<RequestHolder3> requestHolder3;

  private final DependencyProvider<TransactionDataCleaner> transactionDataCleaner;

  private final DependencyProvider<ProductListFetcher> productListFetcher;

  private final DependencyProvider<CasaAccountBalanceFlow> casaAccountBalanceFlow;

  private final DependencyProvider<CasaAccountListProvider2> casaAccountListProvider2;

  private final DependencyProvider<CasaAccountHolder> casaAccountHolder;

  private final DependencyProvider<BalanceRepository> balanceRepository;

  private final DependencyProvider<TransferProviderHolder> transferProviderHolder;

  private final DependencyProvider<ProfileRepositoryHolder> profileRepositoryHolder;

  private final DependencyProvider<ApiHolderX> apiHolderX;

  private final DependencyProvider<TopupRepositoryHolder> topupRepositoryHolder;

  private final DependencyProvider<CrossBorderFlagReader> crossBorderFlagReader;

  private final DependencyProvider<WidgetSourceHolder> widgetSourceHolder;

  private final DependencyProvider<WidgetStoreHolder> widgetStoreHolder;

  private final DependencyProvider<ContextBinder> contextBinder;

  private final DependencyProvider<RemoteSourceProvider> remoteSourceProvider;

  private final DependencyProvider<ReceiptHolder> receiptHolder;

  private final DependencyProvider<BalanceHolder> balanceHolder;

  private final DependencyProvider<LoanRepositoryHolder> loanRepositoryHolder;

  private final DependencyProvider<PaymentCacheClearer> paymentCacheClearer;

  private final DependencyProvider<QrStoreHolder> qrStoreHolder;

  private final DependencyProvider<SessionReader> sessionReader;

  private final DependencyProvider<BankSaver> bankSaver;

  private final DependencyProvider<ScheduleHolder4> scheduleHolder4;

  private final DependencyProvider<TransferSourceHolder> transferSourceHolder;

  private final DependencyProvider<NavigationFlagSetter> navigationFlagSetter;

  private final DependencyProvider<PaymentOriginSaver> paymentOriginSaver;

  private final DependencyProvider<QuickAccessOriginLogger> quickAccessOriginLogger;

  private final DependencyProvider<SelectedAccountNumberSetter> selectedAccountNumberSetter;

  private final DependencyProvider<BillKeyListSaver> billKeyListSaver;

  private final DependencyProvider<ServiceCodeSetter> serviceCodeSetter;

  private final DependencyProvider<ToAccountNumberSetter> toAccountNumberSetter;

  private final DependencyProvider<TransferAmountSetter> transferAmountSetter;

  private final DependencyProvider<AccountHolder2> accountHolder2;

  private final DependencyProvider<AccountBalanceApi> accountBalanceApi;

  private final DependencyProvider<ServiceHolder3> serviceHolder3;

  private final DependencyProvider<OriginationApi> originationApi;

  private final DependencyProvider<ServiceBinder> serviceBinder;

  private final DependencyProvider<QuickAccessListFlow> quickAccessListFlow;

  private final DependencyProvider<TopupLoanRefHolderA> topupLoanRefHolderA;

  private final DependencyProvider<ConfigLookup> configLookup;

  private final DependencyProvider<DefaultCurrencyProvider> defaultCurrencyProvider;

  private final DependencyProvider<PipeTokenChecker> pipeTokenChecker;

  private final DependencyProvider<FeatureOffCheck> featureOffCheck;

  private final DependencyProvider<RemoteDetectingLoggingCheck> remoteDetectingLoggingCheck;

  private final DependencyProvider<PromoClientHolder> promoClientHolder;

  private final DependencyProvider<CasaAccountPreferences> casaAccountPreferences;

  private final DependencyProvider<CasaAccountSaver> casaAccountSaver;

  private final DependencyProvider<CreditCardStorage> creditCardStorage;

  private final DependencyProvider<CurrentCreditCardStorage> currentCreditCardStorage;

  private final DependencyProvider<SessionWatcher> sessionWatcher;

  private final DependencyProvider<ImportantMessageDependencies> importantMessageDependencies;

  private final DependencyProvider<LoanNumberSaver> loanNumberSaver;

  private final DependencyProvider<LoanRepositoryHolder3> loanRepositoryHolder3;

  private final DependencyProvider<ProductCodeSaver> productCodeSaver;

  private final DependencyProvider<UserProfileUseCase> userProfileUseCase;

  private final DependencyProvider<LoanReferenceIdSaver> loanReferenceIdSaver;

  private final DependencyProvider<LoanScenarioSaver> loanScenarioSaver;

  private final DependencyProvider<ToAccountNameSetter> toAccountNameSetter;

  private final DependencyProvider<TopupLoanInitSaver> topupLoanInitSaver;

  private final DependencyProvider<TopupProductCodeSaver> topupProductCodeSaver;

  private final DependencyProvider<TopupReferenceIdSaver> topupReferenceIdSaver;

  private final DependencyProvider<TopupCredentialIdSaver> topupCredentialIdSaver;

  private final DependencyProvider<LoanUserCredentialIdSaver> loanUserCredentialIdSaver;

  private final DependencyProvider<BashHolder> bashHolder;

  private final DependencyProvider<FaqScreen> faqScreen;

  private final DependencyProvider<HelpNavigator> helpNavigator;

  /**
   * Private so that instances come only from create(). The parameter order here must match
   * create(), buildComponent() and createComponent(). Every parameter has a distinct type, so
   * swapping two of them does not compile.
   */
  private ComponentFactory6(
      DependencyProvider<AddAccRepositoryHolder> addAccRepositoryHolder,
      DependencyProvider<CrjRepositoryHolder> crjRepositoryHolder,
      DependencyProvider<EwalletBalanceFlows> ewalletBalanceFlows,
      DependencyProvider<LinkedWalletsFlows> linkedWalletsFlows,
      DependencyProvider<HomeApiHolder> homeApiHolder,
      DependencyProvider<TopupLoanInfoUseCase> topupLoanInfoUseCase,
      DependencyProvider<DeepLinkKeyReader> deepLinkKeyReader,
      DependencyProvider<EwalletDataSourceHolder> ewalletDataSourceHolder,
      DependencyProvider<QrisRepository2> qrisRepository2,
      DependencyProvider<AppConfigRepository> appConfigRepository,
      DependencyProvider<ApiClientHolder> apiClientHolder,
      DependencyProvider<UserWidgetHolder> userWidgetHolder,
      DependencyProvider<QrisSourceHolder> qrisSourceHolder,
      DependencyProvider<ApiClientHolder2> apiClientHolder2,
      DependencyProvider<ResolverHolder> resolverHolder,
      DependencyProvider<UnlinkedWalletCache> unlinkedWalletCache,
      DependencyProvider<RemoteDetectingCheck> remoteDetectingCheck,
      DependencyProvider<RemoteCompareWhitelistCheck> remoteCompareWhitelistCheck,
      DependencyProvider<ProfileSourceHolder> profileSourceHolder,
      DependencyProvider<PrimespotRepository> primespotRepository,
      DependencyProvider<ConfigHolder3> configHolder3,
      DependencyProvider<LinkedWalletCacheWriter> linkedWalletCacheWriter,
      DependencyProvider<PromoResponseStorage> promoResponseStorage,
      DependencyProvider<AppConfigHolder3> appConfigHolder3,
      DependencyProvider<BillKeySaver> billKeySaver,
      DependencyProvider<PaymentServiceHolder> paymentServiceHolder,
      DependencyProvider<TopupSourceHolderA> topupSourceHolderA,
      DependencyProvider<RequestHolder3> requestHolder3,
      DependencyProvider<TransactionDataCleaner> transactionDataCleaner,
      DependencyProvider<ProductListFetcher> productListFetcher,
      DependencyProvider<CasaAccountBalanceFlow> casaAccountBalanceFlow,
      DependencyProvider<CasaAccountListProvider2> casaAccountListProvider2,
      DependencyProvider<CasaAccountHolder> casaAccountHolder,
      DependencyProvider<BalanceRepository> balanceRepository,
      DependencyProvider<TransferProviderHolder> transferProviderHolder,
      DependencyProvider<ProfileRepositoryHolder> profileRepositoryHolder,
      DependencyProvider<ApiHolderX> apiHolderX,
      DependencyProvider<TopupRepositoryHolder> topupRepositoryHolder,
      DependencyProvider<CrossBorderFlagReader> crossBorderFlagReader,
      DependencyProvider<WidgetSourceHolder> widgetSourceHolder,
      DependencyProvider<WidgetStoreHolder> widgetStoreHolder,
      DependencyProvider<ContextBinder> contextBinder,
      DependencyProvider<RemoteSourceProvider> remoteSourceProvider,
      DependencyProvider<ReceiptHolder> receiptHolder,
      DependencyProvider<BalanceHolder> balanceHolder,
      DependencyProvider<LoanRepositoryHolder> loanRepositoryHolder,
      DependencyProvider<PaymentCacheClearer> paymentCacheClearer,
      DependencyProvider<QrStoreHolder> qrStoreHolder,
      DependencyProvider<SessionReader> sessionReader,
      DependencyProvider<BankSaver> bankSaver,
      DependencyProvider<ScheduleHolder4> scheduleHolder4,
      DependencyProvider<TransferSourceHolder> transferSourceHolder,
      DependencyProvider<NavigationFlagSetter> navigationFlagSetter,
      DependencyProvider<PaymentOriginSaver> paymentOriginSaver,
      DependencyProvider<QuickAccessOriginLogger> quickAccessOriginLogger,
      DependencyProvider<SelectedAccountNumberSetter> selectedAccountNumberSetter,
      DependencyProvider<BillKeyListSaver> billKeyListSaver,
      DependencyProvider<ServiceCodeSetter> serviceCodeSetter,
      DependencyProvider<ToAccountNumberSetter> toAccountNumberSetter,
      DependencyProvider<TransferAmountSetter> transferAmountSetter,
      DependencyProvider<AccountHolder2> accountHolder2,
      DependencyProvider<AccountBalanceApi> accountBalanceApi,
      DependencyProvider<ServiceHolder3> serviceHolder3,
      DependencyProvider<OriginationApi> originationApi,
      DependencyProvider<ServiceBinder> serviceBinder,
      DependencyProvider<QuickAccessListFlow> quickAccessListFlow,
      DependencyProvider<TopupLoanRefHolderA> topupLoanRefHolderA,
      DependencyProvider<ConfigLookup> configLookup,
      DependencyProvider<DefaultCurrencyProvider> defaultCurrencyProvider,
      DependencyProvider<PipeTokenChecker> pipeTokenChecker,
      DependencyProvider<FeatureOffCheck> featureOffCheck,
      DependencyProvider<RemoteDetectingLoggingCheck> remoteDetectingLoggingCheck,
      DependencyProvider<PromoClientHolder> promoClientHolder,
      DependencyProvider<CasaAccountPreferences> casaAccountPreferences,
      DependencyProvider<CasaAccountSaver> casaAccountSaver,
      DependencyProvider<CreditCardStorage> creditCardStorage,
      DependencyProvider<CurrentCreditCardStorage> currentCreditCardStorage,
      DependencyProvider<SessionWatcher> sessionWatcher,
      DependencyProvider<ImportantMessageDependencies> importantMessageDependencies,
      DependencyProvider<LoanNumberSaver> loanNumberSaver,
      DependencyProvider<LoanRepositoryHolder3> loanRepositoryHolder3,
      DependencyProvider<ProductCodeSaver> productCodeSaver,
      DependencyProvider<UserProfileUseCase> userProfileUseCase,
      DependencyProvider<LoanReferenceIdSaver> loanReferenceIdSaver,
      DependencyProvider<LoanScenarioSaver> loanScenarioSaver,
      DependencyProvider<ToAccountNameSetter> toAccountNameSetter,
      DependencyProvider<TopupLoanInitSaver> topupLoanInitSaver,
      DependencyProvider<TopupProductCodeSaver> topupProductCodeSaver,
      DependencyProvider<TopupReferenceIdSaver> topupReferenceIdSaver,
      DependencyProvider<TopupCredentialIdSaver> topupCredentialIdSaver,
      DependencyProvider<LoanUserCredentialIdSaver> loanUserCredentialIdSaver,
      DependencyProvider<BashHolder> bashHolder,
      DependencyProvider<FaqScreen> faqScreen,
      DependencyProvider<HelpNavigator> helpNavigator) {
    // The constructor only stores the providers. No get() call happens here, so a provider that
    // fails or is slow affects only later calls to get().
    this.addAccRepositoryHolder = addAccRepositoryHolder;
    this.crjRepositoryHolder = crjRepositoryHolder;
    this.ewalletBalanceFlows = ewalletBalanceFlows;
    this.linkedWalletsFlows = linkedWalletsFlows;
    this.homeApiHolder = homeApiHolder;
    this.topupLoanInfoUseCase = topupLoanInfoUseCase;
    this.deepLinkKeyReader = deepLinkKeyReader;
    this.ewalletDataSourceHolder = ewalletDataSourceHolder;
    this.qrisRepository2 = qrisRepository2;
    this.appConfigRepository = appConfigRepository;
    this.apiClientHolder = apiClientHolder;
    this.userWidgetHolder = userWidgetHolder;
    this.qrisSourceHolder = qrisSourceHolder;
    this.apiClientHolder2 = apiClientHolder2;
    this.resolverHolder = resolverHolder;
    this.unlinkedWalletCache = unlinkedWalletCache;
    this.remoteDetectingCheck = remoteDetectingCheck;
    this.remoteCompareWhitelistCheck = remoteCompareWhitelistCheck;
    this.profileSourceHolder = profileSourceHolder;
    this.primespotRepository = primespotRepository;
    this.configHolder3 = configHolder3;
    this.linkedWalletCacheWriter = linkedWalletCacheWriter;
    this.promoResponseStorage = promoResponseStorage;
    this.appConfigHolder3 = appConfigHolder3;
    this.billKeySaver = billKeySaver;
    this.paymentServiceHolder = paymentServiceHolder;
    this.topupSourceHolderA = topupSourceHolderA;
    this.requestHolder3 = requestHolder3;
    this.transactionDataCleaner = transactionDataCleaner;
    this.productListFetcher = productListFetcher;
    this.casaAccountBalanceFlow = casaAccountBalanceFlow;
    this.casaAccountListProvider2 = casaAccountListProvider2;
    this.casaAccountHolder = casaAccountHolder;
    this.balanceRepository = balanceRepository;
    this.transferProviderHolder = transferProviderHolder;
    this.profileRepositoryHolder = profileRepositoryHolder;
    this.apiHolderX = apiHolderX;
    this.topupRepositoryHolder = topupRepositoryHolder;
    this.crossBorderFlagReader = crossBorderFlagReader;
    this.widgetSourceHolder = widgetSourceHolder;
    this.widgetStoreHolder = widgetStoreHolder;
    this.contextBinder = contextBinder;
    this.remoteSourceProvider = remoteSourceProvider;
    this.receiptHolder = receiptHolder;
    this.balanceHolder = balanceHolder;
    this.loanRepositoryHolder = loanRepositoryHolder;
    this.paymentCacheClearer = paymentCacheClearer;
    this.qrStoreHolder = qrStoreHolder;
    this.sessionReader = sessionReader;
    this.bankSaver = bankSaver;
    this.scheduleHolder4 = scheduleHolder4;
    this.transferSourceHolder = transferSourceHolder;
    this.navigationFlagSetter = navigationFlagSetter;
    this.paymentOriginSaver = paymentOriginSaver;
    this.quickAccessOriginLogger = quickAccessOriginLogger;
    this.selectedAccountNumberSetter = selectedAccountNumberSetter;
    this.billKeyListSaver = billKeyListSaver;
    this.serviceCodeSetter = serviceCodeSetter;
    this.toAccountNumberSetter = toAccountNumberSetter;
    this.transferAmountSetter = transferAmountSetter;
    this.accountHolder2 = accountHolder2;
    this.accountBalanceApi = accountBalanceApi;
    this.serviceHolder3 = serviceHolder3;
    this.originationApi = originationApi;
    this.serviceBinder = serviceBinder;
    this.quickAccessListFlow = quickAccessListFlow;
    this.topupLoanRefHolderA = topupLoanRefHolderA;
    this.configLookup = configLookup;
    this.defaultCurrencyProvider = defaultCurrencyProvider;
    this.pipeTokenChecker = pipeTokenChecker;
    this.featureOffCheck = featureOffCheck;
    this.remoteDetectingLoggingCheck = remoteDetectingLoggingCheck;
    this.promoClientHolder = promoClientHolder;
    this.casaAccountPreferences = casaAccountPreferences;
    this.casaAccountSaver = casaAccountSaver;
    this.creditCardStorage = creditCardStorage;
    this.currentCreditCardStorage = currentCreditCardStorage;
    this.sessionWatcher = sessionWatcher;
    this.importantMessageDependencies = importantMessageDependencies;
    this.loanNumberSaver = loanNumberSaver;
    this.loanRepositoryHolder3 = loanRepositoryHolder3;
    this.productCodeSaver = productCodeSaver;
    this.userProfileUseCase = userProfileUseCase;
    this.loanReferenceIdSaver = loanReferenceIdSaver;
    this.loanScenarioSaver = loanScenarioSaver;
    this.toAccountNameSetter = toAccountNameSetter;
    this.topupLoanInitSaver = topupLoanInitSaver;
    this.topupProductCodeSaver = topupProductCodeSaver;
    this.topupReferenceIdSaver = topupReferenceIdSaver;
    this.topupCredentialIdSaver = topupCredentialIdSaver;
    this.loanUserCredentialIdSaver = loanUserCredentialIdSaver;
    this.bashHolder = bashHolder;
    this.faqScreen = faqScreen;
    this.helpNavigator = helpNavigator;
  }

  /**
   * Returns a new BillPaymentScreen on each call, built from fresh provider values. Nothing is
   * cached here, so whether dependencies are shared depends entirely on the providers.
   */
  @Override
  public final Object get() {
      int zero = 2 % 2;
      // step is even whenever flowCounter is odd. On the first call, 1 + 21 = 22, so flowIndex
      // becomes 22 and the call goes straight to the return below.
      int step = flowCounter + 21;
      flowIndex = step % 128;
      // The guard depends only on flowCounter's parity, and the shown writes keep that parity odd.
      // Any new write to flowCounter must preserve this.
      if (step % 2 != 0) {
          buildComponent();
          ((Object) null).hashCode();
          throw null;
      }
      return buildComponent();
  }

  /**
   * Resolves every provider, then passes the values to createComponent(). Java evaluates arguments
   * left to right, so the providers are asked in the listed order. If one throws, later providers
   * are not asked and no screen is built.
   */
  private BillPaymentScreen buildComponent() {
      int zero = 2 % 2;
      // With flowCounter odd, step is even, so flowIndex is left even. Worked example: 1 + 113 =
      // 114, so flowIndex = 114. createComponent() depends on this evenness.
      int step = flowCounter + 113;
      flowIndex = step % 128;
      int parity = step % 2;
      // The order of these get() calls is the only place that fixes when each dependency is first
      // resolved. Reordering the arguments changes the order of any side effects inside the
      // providers.
      BillPaymentScreen billPaymentScreen = createComponent(
              addAccRepositoryHolder.get(),
              crjRepositoryHolder.get(),
              ewalletBalanceFlows.get(),
              linkedWalletsFlows.get(),
              homeApiHolder.get(),
              topupLoanInfoUseCase.get(),
              deepLinkKeyReader.get(),
              ewalletDataSourceHolder.get(),
              qrisRepository2.get(),
              appConfigRepository.get(),
              apiClientHolder.get(),
              userWidgetHolder.get(),
              qrisSourceHolder.get(),
              apiClientHolder2.get(),
              resolverHolder.get(),
              unlinkedWalletCache.get(),
              remoteDetectingCheck.get(),
              remoteCompareWhitelistCheck.get(),
              profileSourceHolder.get(),
              primespotRepository.get(),
              configHolder3.get(),
              linkedWalletCacheWriter.get(),
              promoResponseStorage.get(),
              appConfigHolder3.get(),
              billKeySaver.get(),
              paymentServiceHolder.get(),
              topupSourceHolderA.get(),
              requestHolder3.get(),
              transactionDataCleaner.get(),
              productListFetcher.get(),
              casaAccountBalanceFlow.get(),
              casaAccountListProvider2.get(),
              casaAccountHolder.get(),
              balanceRepository.get(),
              transferProviderHolder.get(),
              profileRepositoryHolder.get(),
              apiHolderX.get(),
              topupRepositoryHolder.get(),
              crossBorderFlagReader.get(),
              widgetSourceHolder.get(),
              widgetStoreHolder.get(),
              contextBinder.get(),
              remoteSourceProvider.get(),
              receiptHolder.get(),
              balanceHolder.get(),
              loanRepositoryHolder.get(),
              paymentCacheClearer.get(),
              qrStoreHolder.get(),
              sessionReader.get(),
              bankSaver.get(),
              scheduleHolder4.get(),
              transferSourceHolder.get(),
              navigationFlagSetter.get(),
              paymentOriginSaver.get(),
              quickAccessOriginLogger.get(),
              selectedAccountNumberSetter.get(),
              billKeyListSaver.get(),
              serviceCodeSetter.get(),
              toAccountNumberSetter.get(),
              transferAmountSetter.get(),
              accountHolder2.get(),
              accountBalanceApi.get(),
              serviceHolder3.get(),
              originationApi.get(),
              serviceBinder.get(),
              quickAccessListFlow.get(),
              topupLoanRefHolderA.get(),
              configLookup.get(),
              defaultCurrencyProvider.get(),
              pipeTokenChecker.get(),
              featureOffCheck.get(),
              remoteDetectingLoggingCheck.get(),
              promoClientHolder.get(),
              casaAccountPreferences.get(),
              casaAccountSaver.get(),
              creditCardStorage.get(),
              currentCreditCardStorage.get(),
              sessionWatcher.get(),
              importantMessageDependencies.get(),
              loanNumberSaver.get(),
              loanRepositoryHolder3.get(),
              productCodeSaver.get(),
              userProfileUseCase.get(),
              loanReferenceIdSaver.get(),
              loanScenarioSaver.get(),
              toAccountNameSetter.get(),
              topupLoanInitSaver.get(),
              topupProductCodeSaver.get(),
              topupReferenceIdSaver.get(),
              topupCredentialIdSaver.get(),
              loanUserCredentialIdSaver.get(),
              bashHolder.get(),
              faqScreen.get(),
              helpNavigator.get());
      // flowIndex is even here, so next is odd and flowCounter stays odd for the next get().
      // Worked example after the first call: createComponent() leaves flowIndex at 114, and (114 +
      // 45) % 128 = 31.
      int next = flowIndex + 45;
      // The % 128 keeps the counter between 0 and 127. It never overflows across repeated calls,
      // and because 128 is even, reducing it does not change its parity.
      flowCounter = next % 128;
      int nextParity = next % 2;
      return billPaymentScreen;
  }

  /**
   * Static entry point that wraps the providers without resolving any of them. Callers pass the
   * same ninety-four providers, in the same order, as the constructor takes them.
   */
  public static app.payment.ComponentFactory6 create(
      DependencyProvider<AddAccRepositoryHolder> addAccRepositoryHolder,
      DependencyProvider<CrjRepositoryHolder> crjRepositoryHolder,
      DependencyProvider<EwalletBalanceFlows> ewalletBalanceFlows,
      DependencyProvider<LinkedWalletsFlows> linkedWalletsFlows,
      DependencyProvider<HomeApiHolder> homeApiHolder,
      DependencyProvider<TopupLoanInfoUseCase> topupLoanInfoUseCase,
      DependencyProvider<DeepLinkKeyReader> deepLinkKeyReader,
      DependencyProvider<EwalletDataSourceHolder> ewalletDataSourceHolder,
      DependencyProvider<QrisRepository2> qrisRepository2,
      DependencyProvider<AppConfigRepository> appConfigRepository,
      DependencyProvider<ApiClientHolder> apiClientHolder,
      DependencyProvider<UserWidgetHolder> userWidgetHolder,
      DependencyProvider<QrisSourceHolder> qrisSourceHolder,
      DependencyProvider<ApiClientHolder2> apiClientHolder2,
      DependencyProvider<ResolverHolder> resolverHolder,
      DependencyProvider<UnlinkedWalletCache> unlinkedWalletCache,
      DependencyProvider<RemoteDetectingCheck> remoteDetectingCheck,
      DependencyProvider<RemoteCompareWhitelistCheck> remoteCompareWhitelistCheck,
      DependencyProvider<ProfileSourceHolder> profileSourceHolder,
      DependencyProvider<PrimespotRepository> primespotRepository,
      DependencyProvider<ConfigHolder3> configHolder3,
      DependencyProvider<LinkedWalletCacheWriter> linkedWalletCacheWriter,
      DependencyProvider<PromoResponseStorage> promoResponseStorage,
      DependencyProvider<AppConfigHolder3> appConfigHolder3,
      DependencyProvider<BillKeySaver> billKeySaver,
      DependencyProvider<PaymentServiceHolder> paymentServiceHolder,
      DependencyProvider<TopupSourceHolderA> topupSourceHolderA,
      DependencyProvider<RequestHolder3> requestHolder3,
      DependencyProvider<TransactionDataCleaner> transactionDataCleaner,
      DependencyProvider<ProductListFetcher> productListFetcher,
      DependencyProvider<CasaAccountBalanceFlow> casaAccountBalanceFlow,
      DependencyProvider<CasaAccountListProvider2> casaAccountListProvider2,
      DependencyProvider<CasaAccountHolder> casaAccountHolder,
      DependencyProvider<BalanceRepository> balanceRepository,
      DependencyProvider<TransferProviderHolder> transferProviderHolder,
      DependencyProvider<ProfileRepositoryHolder> profileRepositoryHolder,
      DependencyProvider<ApiHolderX> apiHolderX,
      DependencyProvider<TopupRepositoryHolder> topupRepositoryHolder,
      DependencyProvider<CrossBorderFlagReader> crossBorderFlagReader,
      DependencyProvider<WidgetSourceHolder> widgetSourceHolder,
      DependencyProvider<WidgetStoreHolder> widgetStoreHolder,
      DependencyProvider<ContextBinder> contextBinder,
      DependencyProvider<RemoteSourceProvider> remoteSourceProvider,
      DependencyProvider<ReceiptHolder> receiptHolder,
      DependencyProvider<BalanceHolder> balanceHolder,
      DependencyProvider<LoanRepositoryHolder> loanRepositoryHolder,
      DependencyProvider<PaymentCacheClearer> paymentCacheClearer,
      DependencyProvider<QrStoreHolder> qrStoreHolder,
      DependencyProvider<SessionReader> sessionReader,
      DependencyProvider<BankSaver> bankSaver,
      DependencyProvider<ScheduleHolder4> scheduleHolder4,
      DependencyProvider<TransferSourceHolder> transferSourceHolder,
      DependencyProvider<NavigationFlagSetter> navigationFlagSetter,
      DependencyProvider<PaymentOriginSaver> paymentOriginSaver,
      DependencyProvider<QuickAccessOriginLogger> quickAccessOriginLogger,
      DependencyProvider<SelectedAccountNumberSetter> selectedAccountNumberSetter,
      DependencyProvider<BillKeyListSaver> billKeyListSaver,
      DependencyProvider<ServiceCodeSetter> serviceCodeSetter,
      DependencyProvider<ToAccountNumberSetter> toAccountNumberSetter,
      DependencyProvider<TransferAmountSetter> transferAmountSetter,
      DependencyProvider<AccountHolder2> accountHolder2,
      DependencyProvider<AccountBalanceApi> accountBalanceApi,
      DependencyProvider<ServiceHolder3> serviceHolder3,
      DependencyProvider<OriginationApi> originationApi,
      DependencyProvider<ServiceBinder> serviceBinder,
      DependencyProvider<QuickAccessListFlow> quickAccessListFlow,
      DependencyProvider<TopupLoanRefHolderA> topupLoanRefHolderA,
      DependencyProvider<ConfigLookup> configLookup,
      DependencyProvider<DefaultCurrencyProvider> defaultCurrencyProvider,
      DependencyProvider<PipeTokenChecker> pipeTokenChecker,
      DependencyProvider<FeatureOffCheck> featureOffCheck,
      DependencyProvider<RemoteDetectingLoggingCheck> remoteDetectingLoggingCheck,
      DependencyProvider<PromoClientHolder> promoClientHolder,
      DependencyProvider<CasaAccountPreferences> casaAccountPreferences,
      DependencyProvider<CasaAccountSaver> casaAccountSaver,
      DependencyProvider<CreditCardStorage> creditCardStorage,
      DependencyProvider<CurrentCreditCardStorage> currentCreditCardStorage,
      DependencyProvider<SessionWatcher> sessionWatcher,
      DependencyProvider<ImportantMessageDependencies> importantMessageDependencies,
      DependencyProvider<LoanNumberSaver> loanNumberSaver,
      DependencyProvider<LoanRepositoryHolder3> loanRepositoryHolder3,
      DependencyProvider<ProductCodeSaver> productCodeSaver,
      DependencyProvider<UserProfileUseCase> userProfileUseCase,
      DependencyProvider<LoanReferenceIdSaver> loanReferenceIdSaver,
      DependencyProvider<LoanScenarioSaver> loanScenarioSaver,
      DependencyProvider<ToAccountNameSetter> toAccountNameSetter,
      DependencyProvider<TopupLoanInitSaver> topupLoanInitSaver,
      DependencyProvider<TopupProductCodeSaver> topupProductCodeSaver,
      DependencyProvider<TopupReferenceIdSaver> topupReferenceIdSaver,
      DependencyProvider<TopupCredentialIdSaver> topupCredentialIdSaver,
      DependencyProvider<LoanUserCredentialIdSaver> loanUserCredentialIdSaver,
      DependencyProvider<BashHolder> bashHolder,
      DependencyProvider<FaqScreen> faqScreen,
      DependencyProvider<HelpNavigator> helpNavigator) {
      int zero = 2 % 2;
      app.payment.ComponentFactory6 componentFactory6 = new app.payment.ComponentFactory6(
          addAccRepositoryHolder,
          crjRepositoryHolder,
          ewalletBalanceFlows,
          linkedWalletsFlows,
          homeApiHolder,
          topupLoanInfoUseCase,
          deepLinkKeyReader,
          ewalletDataSourceHolder,
          qrisRepository2,
          appConfigRepository,
          apiClientHolder,
          userWidgetHolder,
          qrisSourceHolder,
          apiClientHolder2,
          resolverHolder,
          unlinkedWalletCache,
          remoteDetectingCheck,
          remoteCompareWhitelistCheck,
          profileSourceHolder,
          primespotRepository,
          configHolder3,
          linkedWalletCacheWriter,
          promoResponseStorage,
          appConfigHolder3,
          billKeySaver,
          paymentServiceHolder,
          topupSourceHolderA,
          requestHolder3,
          transactionDataCleaner,
          productListFetcher,
          casaAccountBalanceFlow,
          casaAccountListProvider2,
          casaAccountHolder,
          balanceRepository,
          transferProviderHolder,
          profileRepositoryHolder,
          apiHolderX,
          topupRepositoryHolder,
          crossBorderFlagReader,
          widgetSourceHolder,
          widgetStoreHolder,
          contextBinder,
          remoteSourceProvider,
          receiptHolder,
          balanceHolder,
          loanRepositoryHolder,
          paymentCacheClearer,
          qrStoreHolder,
          sessionReader,
          bankSaver,
          scheduleHolder4,
          transferSourceHolder,
          navigationFlagSetter,
          paymentOriginSaver,
          quickAccessOriginLogger,
          selectedAccountNumberSetter,
          billKeyListSaver,
          serviceCodeSetter,
          toAccountNumberSetter,
          transferAmountSetter,
          accountHolder2,
          accountBalanceApi,
          serviceHolder3,
          originationApi,
          serviceBinder,
          quickAccessListFlow,
          topupLoanRefHolderA,
          configLookup,
          defaultCurrencyProvider,
          pipeTokenChecker,
          featureOffCheck,
          remoteDetectingLoggingCheck,
          promoClientHolder,
          casaAccountPreferences,
          casaAccountSaver,
          creditCardStorage,
          currentCreditCardStorage,
          sessionWatcher,
          importantMessageDependencies,
          loanNumberSaver,
          loanRepositoryHolder3,
          productCodeSaver,
          userProfileUseCase,
          loanReferenceIdSaver,
          loanScenarioSaver,
          toAccountNameSetter,
          topupLoanInitSaver,
          topupProductCodeSaver,
          topupReferenceIdSaver,
          topupCredentialIdSaver,
          loanUserCredentialIdSaver,
          bashHolder,
          faqScreen,
          helpNavigator);
      // This writes only flowIndex, which the next buildComponent() or get() overwrites before
      // reading. So calling create() between get() calls does not change which branch get() takes.
      int step = flowCounter + 97;
      flowIndex = step % 128;
      int parity = step % 2;
      return componentFactory6;
  }

  /**
   * Plain pass-through to the BillPaymentScreen constructor. It is static, so it reads no provider
   * and depends only on the values handed in.
   */
  private static BillPaymentScreen createComponent(
      AddAccRepositoryHolder addAccRepositoryHolder,
      CrjRepositoryHolder crjRepositoryHolder,
      EwalletBalanceFlows ewalletBalanceFlows,
      LinkedWalletsFlows linkedWalletsFlows,
      HomeApiHolder homeApiHolder,
      TopupLoanInfoUseCase topupLoanInfoUseCase,
      DeepLinkKeyReader deepLinkKeyReader,
      EwalletDataSourceHolder ewalletDataSourceHolder,
      QrisRepository2 qrisRepository2,
      AppConfigRepository appConfigRepository,
      ApiClientHolder apiClientHolder,
      UserWidgetHolder userWidgetHolder,
      QrisSourceHolder qrisSourceHolder,
      ApiClientHolder2 apiClientHolder2,
      ResolverHolder resolverHolder,
      UnlinkedWalletCache unlinkedWalletCache,
      RemoteDetectingCheck remoteDetectingCheck,
      RemoteCompareWhitelistCheck remoteCompareWhitelistCheck,
      ProfileSourceHolder profileSourceHolder,
      PrimespotRepository primespotRepository,
      ConfigHolder3 configHolder3,
      LinkedWalletCacheWriter linkedWalletCacheWriter,
      PromoResponseStorage promoResponseStorage,
      AppConfigHolder3 appConfigHolder3,
      BillKeySaver billKeySaver,
      PaymentServiceHolder paymentServiceHolder,
      TopupSourceHolderA topupSourceHolderA,
      RequestHolder3 requestHolder3,
      TransactionDataCleaner transactionDataCleaner,
      ProductListFetcher productListFetcher,
      CasaAccountBalanceFlow casaAccountBalanceFlow,
      CasaAccountListProvider2 casaAccountListProvider2,
      CasaAccountHolder casaAccountHolder,
      BalanceRepository balanceRepository,
      TransferProviderHolder transferProviderHolder,
      ProfileRepositoryHolder profileRepositoryHolder,
      ApiHolderX apiHolderX,
      TopupRepositoryHolder topupRepositoryHolder,
      CrossBorderFlagReader crossBorderFlagReader,
      WidgetSourceHolder widgetSourceHolder,
      WidgetStoreHolder widgetStoreHolder,
      ContextBinder contextBinder,
      RemoteSourceProvider remoteSourceProvider,
      ReceiptHolder receiptHolder,
      BalanceHolder balanceHolder,
      LoanRepositoryHolder loanRepositoryHolder,
      PaymentCacheClearer paymentCacheClearer,
      QrStoreHolder qrStoreHolder,
      SessionReader sessionReader,
      BankSaver bankSaver,
      ScheduleHolder4 scheduleHolder4,
      TransferSourceHolder transferSourceHolder,
      NavigationFlagSetter navigationFlagSetter,
      PaymentOriginSaver paymentOriginSaver,
      QuickAccessOriginLogger quickAccessOriginLogger,
      SelectedAccountNumberSetter selectedAccountNumberSetter,
      BillKeyListSaver billKeyListSaver,
      ServiceCodeSetter serviceCodeSetter,
      ToAccountNumberSetter toAccountNumberSetter,
      TransferAmountSetter transferAmountSetter,
      AccountHolder2 accountHolder2,
      AccountBalanceApi accountBalanceApi,
      ServiceHolder3 serviceHolder3,
      OriginationApi originationApi,
      ServiceBinder serviceBinder,
      QuickAccessListFlow quickAccessListFlow,
      TopupLoanRefHolderA topupLoanRefHolderA,
      ConfigLookup configLookup,
      DefaultCurrencyProvider defaultCurrencyProvider,
      PipeTokenChecker pipeTokenChecker,
      FeatureOffCheck featureOffCheck,
      RemoteDetectingLoggingCheck remoteDetectingLoggingCheck,
      PromoClientHolder promoClientHolder,
      CasaAccountPreferences casaAccountPreferences,
      CasaAccountSaver casaAccountSaver,
      CreditCardStorage creditCardStorage,
      CurrentCreditCardStorage currentCreditCardStorage,
      SessionWatcher sessionWatcher,
      ImportantMessageDependencies importantMessageDependencies,
      LoanNumberSaver loanNumberSaver,
      LoanRepositoryHolder3 loanRepositoryHolder3,
      ProductCodeSaver productCodeSaver,
      UserProfileUseCase userProfileUseCase,
      LoanReferenceIdSaver loanReferenceIdSaver,
      LoanScenarioSaver loanScenarioSaver,
      ToAccountNameSetter toAccountNameSetter,
      TopupLoanInitSaver topupLoanInitSaver,
      TopupProductCodeSaver topupProductCodeSaver,
      TopupReferenceIdSaver topupReferenceIdSaver,
      TopupCredentialIdSaver topupCredentialIdSaver,
      LoanUserCredentialIdSaver loanUserCredentialIdSaver,
      BashHolder bashHolder,
      FaqScreen faqScreen,
      HelpNavigator helpNavigator) {
      int zero = 2 % 2;
      BillPaymentScreen billPaymentScreen = new BillPaymentScreen(
          addAccRepositoryHolder,
          crjRepositoryHolder,
          ewalletBalanceFlows,
          linkedWalletsFlows,
          homeApiHolder,
          topupLoanInfoUseCase,
          deepLinkKeyReader,
          ewalletDataSourceHolder,
          qrisRepository2,
          appConfigRepository,
          apiClientHolder,
          userWidgetHolder,
          qrisSourceHolder,
          apiClientHolder2,
          resolverHolder,
          unlinkedWalletCache,
          remoteDetectingCheck,
          remoteCompareWhitelistCheck,
          profileSourceHolder,
          primespotRepository,
          configHolder3,
          linkedWalletCacheWriter,
          promoResponseStorage,
          appConfigHolder3,
          billKeySaver,
          paymentServiceHolder,
          topupSourceHolderA,
          requestHolder3,
          transactionDataCleaner,
          productListFetcher,
          casaAccountBalanceFlow,
          casaAccountListProvider2,
          casaAccountHolder,
          balanceRepository,
          transferProviderHolder,
          profileRepositoryHolder,
          apiHolderX,
          topupRepositoryHolder,
          crossBorderFlagReader,
          widgetSourceHolder,
          widgetStoreHolder,
          contextBinder,
          remoteSourceProvider,
          receiptHolder,
          balanceHolder,
          loanRepositoryHolder,
          paymentCacheClearer,
          qrStoreHolder,
          sessionReader,
          bankSaver,
          scheduleHolder4,
          transferSourceHolder,
          navigationFlagSetter,
          paymentOriginSaver,
          quickAccessOriginLogger,
          selectedAccountNumberSetter,
          billKeyListSaver,
          serviceCodeSetter,
          toAccountNumberSetter,
          transferAmountSetter,
          accountHolder2,
          accountBalanceApi,
          serviceHolder3,
          originationApi,
          serviceBinder,
          quickAccessListFlow,
          topupLoanRefHolderA,
          configLookup,
          defaultCurrencyProvider,
          pipeTokenChecker,
          featureOffCheck,
          remoteDetectingLoggingCheck,
          promoClientHolder,
          casaAccountPreferences,
          casaAccountSaver,
          creditCardStorage,
          currentCreditCardStorage,
          sessionWatcher,
          importantMessageDependencies,
          loanNumberSaver,
          loanRepositoryHolder3,
          productCodeSaver,
          userProfileUseCase,
          loanReferenceIdSaver,
          loanScenarioSaver,
          toAccountNameSetter,
          topupLoanInitSaver,
          topupProductCodeSaver,
          topupReferenceIdSaver,
          topupCredentialIdSaver,
          loanUserCredentialIdSaver,
          bashHolder,
          faqScreen,
          helpNavigator);
      // flowIndex arrives even from buildComponent(), so step is odd and the even branch is
      // skipped. Worked example: 114 + 85 = 199, and 199 % 128 = 71.
      int step = flowIndex + 85;
      // buildComponent() overwrites this value right after returning, so the value written here is
      // only used by the parity check on the next line.
      flowCounter = step % 128;
      if (step % 2 == 0) {
          int trap = 37 / 0;
      }
      return billPaymentScreen;
  }
}
