/*
 * Builds a BillPaymentScreen for Dagger. The static create method stores 94 providers without
 * calling any of them. Each get call asks every provider for one value, in declaration order, and
 * hands all 94 values unchanged and in the same order to the BillPaymentScreen constructor through
 * createComponent. The factory keeps no built screen, so every get call constructs a new one and
 * queries every provider again. The field order and the parameter lists of the constructor,
 * create, buildComponent and createComponent all follow one order, which must be kept in step. Two
 * static counters shared by every instance change on each call, and their parities keep the
 * throwing branches unreached.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComponentFactory6 implements Factory {
  // State for the opaque branch conditions below.
  private static int flowIndex;
  /**
   * flowCounter only ever holds odd values and flowIndex only even ones. They start at 1 and 0.
   * Every write to flowIndex adds an odd constant (21, 97 or 113) to flowCounter, every write to
   * flowCounter adds an odd constant (45 or 85) to flowIndex, and % 128 keeps the parity. This
   * holds however calls interleave, because each stored value is built from a value of the right
   * parity. The throwing branches need the opposite parity, so they are never taken.
   */
  private static int flowCounter = 1;

  /**
   * Provider for argument 1 of the BillPaymentScreen constructor; buildComponent calls its get()
   * first, once per screen.
   */
  private final Provider<AddAccRepositoryHolder> addAccRepositoryHolder;

  /**
   * Argument 2 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<CrjRepositoryHolder> crjRepositoryHolder;

  /**
   * Feeds argument 3 of the screen constructor; its get() runs once per build.
   */
  private final Provider<EwalletBalanceFlows> ewalletBalanceFlows;

  /**
   * Provider for argument 4; buildComponent calls it once each time get is called.
   */
  private final Provider<LinkedWalletsFlows> linkedWalletsFlows;

  /**
   * Supplies position 5 in the screen's argument list, with one get() call per build.
   */
  private final Provider<HomeApiHolder> homeApiHolder;

  /**
   * Argument 6 of the screen, resolved after argument 5 and before argument 7.
   */
  private final Provider<TopupLoanInfoUseCase> topupLoanInfoUseCase;

  /**
   * Feeds argument 7 of the screen constructor; its get() runs once per build.
   */
  private final Provider<DeepLinkKeyReader> deepLinkKeyReader;

  /**
   * Provider for argument 8; buildComponent calls it once each time get is called.
   */
  private final Provider<EwalletDataSourceHolder> ewalletDataSourceHolder;

  /**
   * Argument 9 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<QrisRepository2> qrisRepository2;

  /**
   * Supplies position 10 in the screen's argument list, with one get() call per build.
   */
  private final Provider<AppConfigRepository> appConfigRepository;

  /**
   * Feeds argument 11 of the screen constructor; its get() runs once per build.
   */
  private final Provider<ApiClientHolder> apiClientHolder;

  /**
   * Provider for argument 12; buildComponent calls it once each time get is called.
   */
  private final Provider<UserWidgetHolder> userWidgetHolder;

  /**
   * Argument 13 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<QrisSourceHolder> qrisSourceHolder;

  /**
   * Supplies position 14 in the screen's argument list, with one get() call per build.
   */
  private final Provider<ApiClientHolder2> apiClientHolder2;

  /**
   * Feeds argument 15 of the screen constructor; its get() runs once per build.
   */
  private final Provider<ResolverHolder> resolverHolder;

  /**
   * Provider for argument 16; buildComponent calls it once each time get is called.
   */
  private final Provider<UnlinkedWalletCache> unlinkedWalletCache;

  /**
   * Argument 17 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<RemoteDetectingCheck> remoteDetectingCheck;

  /**
   * Supplies position 18 in the screen's argument list, with one get() call per build.
   */
  private final Provider<RemoteCompareWhitelistCheck> remoteCompareWhitelistCheck;

  /**
   * Feeds argument 19 of the screen constructor; its get() runs once per build.
   */
  private final Provider<ProfileSourceHolder> profileSourceHolder;

  /**
   * Provider for argument 20; buildComponent calls it once each time get is called.
   */
  private final Provider<PrimespotRepository> primespotRepository;

  /**
   * Argument 21 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<ConfigHolder3> configHolder3;

  /**
   * Supplies position 22 in the screen's argument list, with one get() call per build.
   */
  private final Provider<LinkedWalletCacheWriter> linkedWalletCacheWriter;

  /**
   * Feeds argument 23 of the screen constructor; its get() runs once per build.
   */
  private final Provider<PromoResponseStorage> promoResponseStorage;

  /**
   * Provider for argument 24; buildComponent calls it once each time get is called.
   */
  private final Provider<AppConfigHolder3> appConfigHolder3;

  /**
   * Argument 25 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<BillKeySaver> billKeySaver;

  /**
   * Supplies position 26 in the screen's argument list, with one get() call per build.
   */
  private final Provider<PaymentServiceHolder> paymentServiceHolder;

  /**
   * Feeds argument 27 of the screen constructor; its get() runs once per build.
   */
  private final Provider<TopupSourceHolderA> topupSourceHolderA;

  /**
   * Provider for argument 28; buildComponent calls it once each time get is called.
   */
  private final Provider<RequestHolder3> requestHolder3;

  /**
   * Argument 29 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<TransactionDataCleaner> transactionDataCleaner;

  /**
   * Supplies position 30 in the screen's argument list, with one get() call per build.
   */
  private final Provider<ProductListFetcher> productListFetcher;

  /**
   * Feeds argument 31 of the screen constructor; its get() runs once per build.
   */
  private final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlow;

  /**
   * Provider for argument 32; buildComponent calls it once each time get is called.
   */
  private final Provider<CasaAccountListProvider2> casaAccountListProvider2;

  /**
   * Argument 33 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<CasaAccountHolder> casaAccountHolder;

  /**
   * Supplies position 34 in the screen's argument list, with one get() call per build.
   */
  private final Provider<BalanceRepository> balanceRepository;

  /**
   * Feeds argument 35 of the screen constructor; its get() runs once per build.
   */
  private final Provider<TransferProviderHolder> transferProviderHolder;

  /**
   * Provider for argument 36; buildComponent calls it once each time get is called.
   */
  private final Provider<ProfileRepositoryHolder> profileRepositoryHolder;

  /**
   * Argument 37 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<ApiHolderX> apiHolderX;

  /**
   * Supplies position 38 in the screen's argument list, with one get() call per build.
   */
  private final Provider<TopupRepositoryHolder> topupRepositoryHolder;

  /**
   * Feeds argument 39 of the screen constructor; its get() runs once per build.
   */
  private final Provider<CrossBorderFlagReader> crossBorderFlagReader;

  /**
   * Provider for argument 40; buildComponent calls it once each time get is called.
   */
  private final Provider<WidgetSourceHolder> widgetSourceHolder;

  /**
   * Argument 41 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<WidgetStoreHolder> widgetStoreHolder;

  /**
   * Supplies position 42 in the screen's argument list, with one get() call per build.
   */
  private final Provider<ContextBinder> contextBinder;

  /**
   * Feeds argument 43 of the screen constructor; its get() runs once per build.
   */
  private final Provider<RemoteSourceProvider> remoteSourceProvider;

  /**
   * Provider for argument 44; buildComponent calls it once each time get is called.
   */
  private final Provider<ReceiptHolder> receiptHolder;

  /**
   * Argument 45 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<BalanceHolder> balanceHolder;

  /**
   * Supplies position 46 in the screen's argument list, with one get() call per build.
   */
  private final Provider<LoanRepositoryHolder> loanRepositoryHolder;

  /**
   * Feeds argument 47 of the screen constructor; its get() runs once per build, at the midpoint of
   * the list.
   */
  private final Provider<PaymentCacheClearer> paymentCacheClearer;

  /**
   * Provider for argument 48; buildComponent calls it once each time get is called.
   */
  private final Provider<QrStoreHolder> qrStoreHolder;

  /**
   * Argument 49 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<SessionReader> sessionReader;

  /**
   * Supplies position 50 in the screen's argument list, with one get() call per build.
   */
  private final Provider<BankSaver> bankSaver;

  /**
   * Feeds argument 51 of the screen constructor; its get() runs once per build.
   */
  private final Provider<ScheduleHolder4> scheduleHolder4;

  /**
   * Provider for argument 52; buildComponent calls it once each time get is called.
   */
  private final Provider<TransferSourceHolder> transferSourceHolder;

  /**
   * Argument 53 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<NavigationFlagSetter> navigationFlagSetter;

  /**
   * Supplies position 54 in the screen's argument list, with one get() call per build.
   */
  private final Provider<PaymentOriginSaver> paymentOriginSaver;

  /**
   * Feeds argument 55 of the screen constructor; its get() runs once per build.
   */
  private final Provider<QuickAccessOriginLogger> quickAccessOriginLogger;

  /**
   * Provider for argument 56; buildComponent calls it once each time get is called.
   */
  private final Provider<SelectedAccountNumberSetter> selectedAccountNumberSetter;

  /**
   * Argument 57 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<BillKeyListSaver> billKeyListSaver;

  /**
   * Supplies position 58 in the screen's argument list, with one get() call per build.
   */
  private final Provider<ServiceCodeSetter> serviceCodeSetter;

  /**
   * Feeds argument 59 of the screen constructor; its get() runs once per build.
   */
  private final Provider<ToAccountNumberSetter> toAccountNumberSetter;

  /**
   * Provider for argument 60; buildComponent calls it once each time get is called.
   */
  private final Provider<TransferAmountSetter> transferAmountSetter;

  /**
   * Argument 61 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<AccountHolder2> accountHolder2;

  /**
   * Supplies position 62 in the screen's argument list, with one get() call per build.
   */
  private final Provider<AccountBalanceApi> accountBalanceApi;

  /**
   * Feeds argument 63 of the screen constructor; its get() runs once per build.
   */
  private final Provider<ServiceHolder3> serviceHolder3;

  /**
   * Provider for argument 64; buildComponent calls it once each time get is called.
   */
  private final Provider<OriginationApi> originationApi;

  /**
   * Argument 65 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<ServiceBinder> serviceBinder;

  /**
   * Supplies position 66 in the screen's argument list, with one get() call per build.
   */
  private final Provider<QuickAccessListFlow> quickAccessListFlow;

  /**
   * Feeds argument 67 of the screen constructor; its get() runs once per build.
   */
  private final Provider<TopupLoanRefHolderA> topupLoanRefHolderA;

  /**
   * Provider for argument 68; buildComponent calls it once each time get is called.
   */
  private final Provider<ConfigLookup> configLookup;

  /**
   * Argument 69 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<DefaultCurrencyProvider> defaultCurrencyProvider;

  /**
   * Supplies position 70 in the screen's argument list, with one get() call per build.
   */
  private final Provider<PipeTokenChecker> pipeTokenChecker;

  /**
   * Feeds argument 71 of the screen constructor; its get() runs once per build.
   */
  private final Provider<FeatureOffCheck> featureOffCheck;

  /**
   * Provider for argument 72; buildComponent calls it once each time get is called.
   */
  private final Provider<RemoteDetectingLoggingCheck> remoteDetectingLoggingCheck;

  /**
   * Argument 73 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<PromoClientHolder> promoClientHolder;

  /**
   * Supplies position 74 in the screen's argument list, with one get() call per build.
   */
  private final Provider<CasaAccountPreferences> casaAccountPreferences;

  /**
   * Feeds argument 75 of the screen constructor; its get() runs once per build.
   */
  private final Provider<CasaAccountSaver> casaAccountSaver;

  /**
   * Provider for argument 76; buildComponent calls it once each time get is called.
   */
  private final Provider<CreditCardStorage> creditCardStorage;

  /**
   * Argument 77 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<CurrentCreditCardStorage> currentCreditCardStorage;

  /**
   * Supplies position 78 in the screen's argument list, with one get() call per build.
   */
  private final Provider<SessionWatcher> sessionWatcher;

  /**
   * Feeds argument 79 of the screen constructor; its get() runs once per build.
   */
  private final Provider<ImportantMessageDependencies> importantMessageDependencies;

  /**
   * Provider for argument 80; buildComponent calls it once each time get is called.
   */
  private final Provider<LoanNumberSaver> loanNumberSaver;

  /**
   * Argument 81 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<LoanRepositoryHolder3> loanRepositoryHolder3;

  /**
   * Supplies position 82 in the screen's argument list, with one get() call per build.
   */
  private final Provider<ProductCodeSaver> productCodeSaver;

  /**
   * Feeds argument 83 of the screen constructor; its get() runs once per build.
   */
  private final Provider<UserProfileUseCase> userProfileUseCase;

  /**
   * Provider for argument 84; buildComponent calls it once each time get is called.
   */
  private final Provider<LoanReferenceIdSaver> loanReferenceIdSaver;

  /**
   * Argument 85 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<LoanScenarioSaver> loanScenarioSaver;

  /**
   * Supplies position 86 in the screen's argument list, with one get() call per build.
   */
  private final Provider<ToAccountNameSetter> toAccountNameSetter;

  /**
   * Feeds argument 87 of the screen constructor; its get() runs once per build.
   */
  private final Provider<TopupLoanInitSaver> topupLoanInitSaver;

  /**
   * Provider for argument 88; buildComponent calls it once each time get is called.
   */
  private final Provider<TopupProductCodeSaver> topupProductCodeSaver;

  /**
   * Argument 89 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<TopupReferenceIdSaver> topupReferenceIdSaver;

  /**
   * Supplies position 90 in the screen's argument list, with one get() call per build.
   */
  private final Provider<TopupCredentialIdSaver> topupCredentialIdSaver;

  /**
   * Feeds argument 91 of the screen constructor; its get() runs once per build.
   */
  private final Provider<LoanUserCredentialIdSaver> loanUserCredentialIdSaver;

  /**
   * Provider for argument 92; buildComponent calls it once each time get is called.
   */
  private final Provider<BashHolder> bashHolder;

  /**
   * Argument 93 of the screen, resolved right after the provider above, once per build.
   */
  private final Provider<FaqScreen> faqScreen;

  /**
   * Provider for argument 94, the last one; its get() runs only after all 93 earlier providers
   * have returned, so it is never reached if one of them throws.
   */
  private final Provider<HelpNavigator> helpNavigator;

  /**
   * The constructor is private, so instances come only from create. It stores the providers
   * without calling them, so no dependency is resolved until get runs.
   */
  private ComponentFactory6(
      Provider<AddAccRepositoryHolder> addAccRepositoryHolder,
      Provider<CrjRepositoryHolder> crjRepositoryHolder,
      Provider<EwalletBalanceFlows> ewalletBalanceFlows,
      Provider<LinkedWalletsFlows> linkedWalletsFlows,
      Provider<HomeApiHolder> homeApiHolder,
      Provider<TopupLoanInfoUseCase> topupLoanInfoUseCase,
      Provider<DeepLinkKeyReader> deepLinkKeyReader,
      Provider<EwalletDataSourceHolder> ewalletDataSourceHolder,
      Provider<QrisRepository2> qrisRepository2,
      Provider<AppConfigRepository> appConfigRepository,
      Provider<ApiClientHolder> apiClientHolder,
      Provider<UserWidgetHolder> userWidgetHolder,
      Provider<QrisSourceHolder> qrisSourceHolder,
      Provider<ApiClientHolder2> apiClientHolder2,
      Provider<ResolverHolder> resolverHolder,
      Provider<UnlinkedWalletCache> unlinkedWalletCache,
      Provider<RemoteDetectingCheck> remoteDetectingCheck,
      Provider<RemoteCompareWhitelistCheck> remoteCompareWhitelistCheck,
      Provider<ProfileSourceHolder> profileSourceHolder,
      Provider<PrimespotRepository> primespotRepository,
      Provider<ConfigHolder3> configHolder3,
      Provider<LinkedWalletCacheWriter> linkedWalletCacheWriter,
      Provider<PromoResponseStorage> promoResponseStorage,
      Provider<AppConfigHolder3> appConfigHolder3,
      Provider<BillKeySaver> billKeySaver,
      Provider<PaymentServiceHolder> paymentServiceHolder,
      Provider<TopupSourceHolderA> topupSourceHolderA,
      Provider<RequestHolder3> requestHolder3,
      Provider<TransactionDataCleaner> transactionDataCleaner,
      Provider<ProductListFetcher> productListFetcher,
      Provider<CasaAccountBalanceFlow> casaAccountBalanceFlow,
      Provider<CasaAccountListProvider2> casaAccountListProvider2,
      Provider<CasaAccountHolder> casaAccountHolder,
      Provider<BalanceRepository> balanceRepository,
      Provider<TransferProviderHolder> transferProviderHolder,
      Provider<ProfileRepositoryHolder> profileRepositoryHolder,
      Provider<ApiHolderX> apiHolderX,
      Provider<TopupRepositoryHolder> topupRepositoryHolder,
      Provider<CrossBorderFlagReader> crossBorderFlagReader,
      Provider<WidgetSourceHolder> widgetSourceHolder,
      Provider<WidgetStoreHolder> widgetStoreHolder,
      Provider<ContextBinder> contextBinder,
      Provider<RemoteSourceProvider> remoteSourceProvider,
      Provider<ReceiptHolder> receiptHolder,
      Provider<BalanceHolder> balanceHolder,
      Provider<LoanRepositoryHolder> loanRepositoryHolder,
      Provider<PaymentCacheClearer> paymentCacheClearer,
      Provider<QrStoreHolder> qrStoreHolder,
      Provider<SessionReader> sessionReader,
      Provider<BankSaver> bankSaver,
      Provider<ScheduleHolder4> scheduleHolder4,
      Provider<TransferSourceHolder> transferSourceHolder,
      Provider<NavigationFlagSetter> navigationFlagSetter,
      Provider<PaymentOriginSaver> paymentOriginSaver,
      Provider<QuickAccessOriginLogger> quickAccessOriginLogger,
      Provider<SelectedAccountNumberSetter> selectedAccountNumberSetter,
      Provider<BillKeyListSaver> billKeyListSaver,
      Provider<ServiceCodeSetter> serviceCodeSetter,
      Provider<ToAccountNumberSetter> toAccountNumberSetter,
      Provider<TransferAmountSetter> transferAmountSetter,
      Provider<AccountHolder2> accountHolder2,
      Provider<AccountBalanceApi> accountBalanceApi,
      Provider<ServiceHolder3> serviceHolder3,
      Provider<OriginationApi> originationApi,
      Provider<ServiceBinder> serviceBinder,
      Provider<QuickAccessListFlow> quickAccessListFlow,
      Provider<TopupLoanRefHolderA> topupLoanRefHolderA,
      Provider<ConfigLookup> configLookup,
      Provider<DefaultCurrencyProvider> defaultCurrencyProvider,
      Provider<PipeTokenChecker> pipeTokenChecker,
      Provider<FeatureOffCheck> featureOffCheck,
      Provider<RemoteDetectingLoggingCheck> remoteDetectingLoggingCheck,
      Provider<PromoClientHolder> promoClientHolder,
      Provider<CasaAccountPreferences> casaAccountPreferences,
      Provider<CasaAccountSaver> casaAccountSaver,
      Provider<CreditCardStorage> creditCardStorage,
      Provider<CurrentCreditCardStorage> currentCreditCardStorage,
      Provider<SessionWatcher> sessionWatcher,
      Provider<ImportantMessageDependencies> importantMessageDependencies,
      Provider<LoanNumberSaver> loanNumberSaver,
      Provider<LoanRepositoryHolder3> loanRepositoryHolder3,
      Provider<ProductCodeSaver> productCodeSaver,
      Provider<UserProfileUseCase> userProfileUseCase,
      Provider<LoanReferenceIdSaver> loanReferenceIdSaver,
      Provider<LoanScenarioSaver> loanScenarioSaver,
      Provider<ToAccountNameSetter> toAccountNameSetter,
      Provider<TopupLoanInitSaver> topupLoanInitSaver,
      Provider<TopupProductCodeSaver> topupProductCodeSaver,
      Provider<TopupReferenceIdSaver> topupReferenceIdSaver,
      Provider<TopupCredentialIdSaver> topupCredentialIdSaver,
      Provider<LoanUserCredentialIdSaver> loanUserCredentialIdSaver,
      Provider<BashHolder> bashHolder,
      Provider<FaqScreen> faqScreen,
      Provider<HelpNavigator> helpNavigator) {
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
   * Dagger's entry point for a new screen, returned as Object. From the initial flowCounter of 1,
   * step is 1 + 21 = 22, so flowIndex becomes 22. The even step skips the branch that would build
   * a screen and then throw. Because flowCounter stays odd, step is always even and control always
   * reaches the buildComponent call on the last line.
   */
  @Override
  public final Object get() {
      int zero = 2 % 2;
      int step = flowCounter + 21;
      flowIndex = step % 128;
      if (step % 2 != 0) {
          buildComponent();
          ((Object) null).hashCode();
          throw null;
      }
      return buildComponent();
  }

  /**
   * Resolves the providers one by one in declaration order, so a provider that throws stops the
   * build before any later provider is asked. The 94 results are passed by position to
   * createComponent. From flowCounter 1, step is 1 + 113 = 114, so flowIndex becomes 114. The
   * parity value computed from it does not steer anything.
   */
  private BillPaymentScreen buildComponent() {
      int zero = 2 % 2;
      int step = flowCounter + 113;
      flowIndex = step % 128;
      int parity = step % 2;
      // The arguments are positional. Keep this list in the same order as the parameters of
      // createComponent and the BillPaymentScreen constructor.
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
      // createComponent writes only flowCounter, so flowIndex still holds the even value set above
      // (114 on the first build). next is 114 + 45 = 159, and flowCounter becomes 159 % 128 = 31.
      // That replaces the 71 that createComponent stored and keeps flowCounter odd.
      int next = flowIndex + 45;
      flowCounter = next % 128;
      int nextParity = next % 2;
      return billPaymentScreen;
  }

  /**
   * Static way to obtain the factory; it wraps the given providers and calls none of them. With
   * flowCounter at 1, step is 1 + 97 = 98, so flowIndex becomes 98 and stays even.
   */
  public static app.payment.ComponentFactory6 create(
      Provider<AddAccRepositoryHolder> addAccRepositoryHolder,
      Provider<CrjRepositoryHolder> crjRepositoryHolder,
      Provider<EwalletBalanceFlows> ewalletBalanceFlows,
      Provider<LinkedWalletsFlows> linkedWalletsFlows,
      Provider<HomeApiHolder> homeApiHolder,
      Provider<TopupLoanInfoUseCase> topupLoanInfoUseCase,
      Provider<DeepLinkKeyReader> deepLinkKeyReader,
      Provider<EwalletDataSourceHolder> ewalletDataSourceHolder,
      Provider<QrisRepository2> qrisRepository2,
      Provider<AppConfigRepository> appConfigRepository,
      Provider<ApiClientHolder> apiClientHolder,
      Provider<UserWidgetHolder> userWidgetHolder,
      Provider<QrisSourceHolder> qrisSourceHolder,
      Provider<ApiClientHolder2> apiClientHolder2,
      Provider<ResolverHolder> resolverHolder,
      Provider<UnlinkedWalletCache> unlinkedWalletCache,
      Provider<RemoteDetectingCheck> remoteDetectingCheck,
      Provider<RemoteCompareWhitelistCheck> remoteCompareWhitelistCheck,
      Provider<ProfileSourceHolder> profileSourceHolder,
      Provider<PrimespotRepository> primespotRepository,
      Provider<ConfigHolder3> configHolder3,
      Provider<LinkedWalletCacheWriter> linkedWalletCacheWriter,
      Provider<PromoResponseStorage> promoResponseStorage,
      Provider<AppConfigHolder3> appConfigHolder3,
      Provider<BillKeySaver> billKeySaver,
      Provider<PaymentServiceHolder> paymentServiceHolder,
      Provider<TopupSourceHolderA> topupSourceHolderA,
      Provider<RequestHolder3> requestHolder3,
      Provider<TransactionDataCleaner> transactionDataCleaner,
      Provider<ProductListFetcher> productListFetcher,
      Provider<CasaAccountBalanceFlow> casaAccountBalanceFlow,
      Provider<CasaAccountListProvider2> casaAccountListProvider2,
      Provider<CasaAccountHolder> casaAccountHolder,
      Provider<BalanceRepository> balanceRepository,
      Provider<TransferProviderHolder> transferProviderHolder,
      Provider<ProfileRepositoryHolder> profileRepositoryHolder,
      Provider<ApiHolderX> apiHolderX,
      Provider<TopupRepositoryHolder> topupRepositoryHolder,
      Provider<CrossBorderFlagReader> crossBorderFlagReader,
      Provider<WidgetSourceHolder> widgetSourceHolder,
      Provider<WidgetStoreHolder> widgetStoreHolder,
      Provider<ContextBinder> contextBinder,
      Provider<RemoteSourceProvider> remoteSourceProvider,
      Provider<ReceiptHolder> receiptHolder,
      Provider<BalanceHolder> balanceHolder,
      Provider<LoanRepositoryHolder> loanRepositoryHolder,
      Provider<PaymentCacheClearer> paymentCacheClearer,
      Provider<QrStoreHolder> qrStoreHolder,
      Provider<SessionReader> sessionReader,
      Provider<BankSaver> bankSaver,
      Provider<ScheduleHolder4> scheduleHolder4,
      Provider<TransferSourceHolder> transferSourceHolder,
      Provider<NavigationFlagSetter> navigationFlagSetter,
      Provider<PaymentOriginSaver> paymentOriginSaver,
      Provider<QuickAccessOriginLogger> quickAccessOriginLogger,
      Provider<SelectedAccountNumberSetter> selectedAccountNumberSetter,
      Provider<BillKeyListSaver> billKeyListSaver,
      Provider<ServiceCodeSetter> serviceCodeSetter,
      Provider<ToAccountNumberSetter> toAccountNumberSetter,
      Provider<TransferAmountSetter> transferAmountSetter,
      Provider<AccountHolder2> accountHolder2,
      Provider<AccountBalanceApi> accountBalanceApi,
      Provider<ServiceHolder3> serviceHolder3,
      Provider<OriginationApi> originationApi,
      Provider<ServiceBinder> serviceBinder,
      Provider<QuickAccessListFlow> quickAccessListFlow,
      Provider<TopupLoanRefHolderA> topupLoanRefHolderA,
      Provider<ConfigLookup> configLookup,
      Provider<DefaultCurrencyProvider> defaultCurrencyProvider,
      Provider<PipeTokenChecker> pipeTokenChecker,
      Provider<FeatureOffCheck> featureOffCheck,
      Provider<RemoteDetectingLoggingCheck> remoteDetectingLoggingCheck,
      Provider<PromoClientHolder> promoClientHolder,
      Provider<CasaAccountPreferences> casaAccountPreferences,
      Provider<CasaAccountSaver> casaAccountSaver,
      Provider<CreditCardStorage> creditCardStorage,
      Provider<CurrentCreditCardStorage> currentCreditCardStorage,
      Provider<SessionWatcher> sessionWatcher,
      Provider<ImportantMessageDependencies> importantMessageDependencies,
      Provider<LoanNumberSaver> loanNumberSaver,
      Provider<LoanRepositoryHolder3> loanRepositoryHolder3,
      Provider<ProductCodeSaver> productCodeSaver,
      Provider<UserProfileUseCase> userProfileUseCase,
      Provider<LoanReferenceIdSaver> loanReferenceIdSaver,
      Provider<LoanScenarioSaver> loanScenarioSaver,
      Provider<ToAccountNameSetter> toAccountNameSetter,
      Provider<TopupLoanInitSaver> topupLoanInitSaver,
      Provider<TopupProductCodeSaver> topupProductCodeSaver,
      Provider<TopupReferenceIdSaver> topupReferenceIdSaver,
      Provider<TopupCredentialIdSaver> topupCredentialIdSaver,
      Provider<LoanUserCredentialIdSaver> loanUserCredentialIdSaver,
      Provider<BashHolder> bashHolder,
      Provider<FaqScreen> faqScreen,
      Provider<HelpNavigator> helpNavigator) {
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
      int step = flowCounter + 97;
      flowIndex = step % 128;
      int parity = step % 2;
      return componentFactory6;
  }

  /**
   * Static, so it depends only on its arguments, which it passes unchanged and in order to the
   * BillPaymentScreen constructor. The screen is built before the counter update, so it exists
   * even though the trailing branch is checked afterwards.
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
      // On the first build flowIndex is 114, so step is 199 and flowCounter becomes 199 % 128 =
      // 71. Because flowIndex is always even, step is always odd and the division by zero below is
      // never evaluated.
      int step = flowIndex + 85;
      flowCounter = step % 128;
      if (step % 2 == 0) {
          int trap = 37 / 0;
      }
      return billPaymentScreen;
  }
}
