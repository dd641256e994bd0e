/*
 * Builds a TransferLandingViewModel2 on demand from 68 injected providers. A caller gets an
 * instance only through the static create method, which stores each provider in a field. Each call
 * to get runs buildViewModel, which calls get on every stored provider in declaration order and
 * hands the 68 results to newInstance, which passes them straight to the TransferLandingViewModel2
 * constructor. Apart from the provider fields, the only state is the pair of static counters,
 * which every method advances and which all instances share. Nothing is cached, so each get
 * returns a newly constructed view model.
 */
package app.payment;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get is declared to return Object, and callers that need the
 * view model type must cast the result to TransferLandingViewModel2.
 */
public final class AppComponentProvider implements Provider {
    // Call counters; their parity decides which branch each method takes.
    private static int guardState;
    /**
     * guardSeed starts at 1 and guardState at 0. Trace from a fresh class: create sets guardState
     * to (1 + 119) % 128 = 120. get computes 1 + 15 = 16, which is even, so it takes the normal
     * path. buildViewModel sets guardSeed to (16 + 59) % 128 = 75. newInstance sets guardState to
     * 76, which is even, and returns. buildViewModel then sets guardState to 92, and get sets
     * guardSeed to 115.
     */
    private static int guardSeed = 1;
    /**
     * Each field holds a Provider rather than a resolved value, and its get is called again on
     * every build. Whether the view model receives shared or fresh dependencies is therefore
     * decided by the providers handed to create, not by this class.
     */
    private final Provider<BankHolder> bankHolder;
    private final Provider<LimitHolder> limitHolder;
    private final Provider<NetworkClientHolder> networkClientHolder;
    private final Provider<ProfileHolder> profileHolder;
    private final Provider<SplashSessionHolderH> splashSessionHolderH;
    private final Provider<ClockSourceHolder> clockSourceHolder;
    private final Provider<ProductAliasSetter> productAliasSetter;
    private final Provider<FromProductSetter> fromProductSetter;
    private final Provider<TransferDetailsHolder> transferDetailsHolder;
    private final Provider<AccountStateHolder> accountStateHolder;
    private final Provider<TransferOriginSetter> transferOriginSetter;
    private final Provider<AccountListRepository> accountListRepository;
    private final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlow;
    private final Provider<CasaAccountDetailStore> casaAccountDetailStore;
    private final Provider<PreferenceHolder> preferenceHolder;
    private final Provider<LoginIdentityUseCase> loginIdentityUseCase;
    private final Provider<Images> images;
    private final Provider<UserWidgetLoader> userWidgetLoader;
    private final Provider<ConfigLookup> configLookup;
    private final Provider<StringSet> stringSet;
    private final Provider<Adapter> adapter;
    private final Provider<Interactor> interactor;
    private final Provider<DefaultCurrencyProvider> defaultCurrencyProvider;
    private final Provider<ConfigHolder> configHolder;
    private final Provider<HistoryHolder> historyHolder;
    private final Provider<CasaHolder> casaHolder;
    private final Provider<TransactionHolder> transactionHolder;
    private final Provider<CartSource> cartSource;
    private final Provider<RequestHolder> requestHolder;
    private final Provider<ContactRequestHolder2> contactRequestHolder2;
    private final Provider<AccountRequestHolder> accountRequestHolder;
    private final Provider<TransferRequestHolder> transferRequestHolder;
    private final Provider<AccountRequestHolder2> accountRequestHolder2;
    private final Provider<ContactSourceWrapper> contactSourceWrapper;
    private final Provider<ScheduleRequestHolder2> scheduleRequestHolder2;
    private final Provider<PreparationHolder2> preparationHolder2;
    private final Provider<TransferRequestHolder2> transferRequestHolder2;
    private final Provider<PreparationHolder5> preparationHolder5;
    private final Provider<PreparationHolder4> preparationHolder4;
    private final Provider<PreparationHolder6> preparationHolder6;
    private final Provider<InterbankHolder> interbankHolder;
    private final Provider<TransferAmountReader> transferAmountReader;
    private final Provider<ScheduleHolder> scheduleHolder;
    private final Provider<ScheduleHolder3> scheduleHolder3;
    private final Provider<ScheduleHolder2> scheduleHolder2;
    private final Provider<ScheduledUpdateReader> scheduledUpdateReader;
    private final Provider<BsiAccountTrackingStore> bsiAccountTrackingStore;
    private final Provider<ValidationHolder> validationHolder;
    private final Provider<AccountApiHolder2> accountApiHolder2;
    private final Provider<BankDetailsReader> bankDetailsReader;
    private final Provider<MethodDetailsReader> methodDetailsReader;
    private final Provider<PreparationHolder8> preparationHolder8;
    private final Provider<PayloadHolder> payloadHolder;
    private final Provider<PreparationHolder> preparationHolder;
    private final Provider<IntrabankPreparer> intrabankPreparer;
    private final Provider<ScheduledRegisterPreparer> scheduledRegisterPreparer;
    private final Provider<ScheduledUpdatePreparer> scheduledUpdatePreparer;
    private final Provider<VerificationProviderRepository> verificationProviderRepository;
    private final Provider<SplashSessionHolderD> splashSessionHolderD;
    private final Provider<BankSaver> bankSaver;
    private final Provider<CStateHolder> cStateHolder;
    private final Provider<CasaAccountNumberWriter> casaAccountNumberWriter;
    private final Provider<FromBalanceSetter> fromBalanceSetter;
    private final Provider<ContactStateHolder> contactStateHolder;
    private final Provider<SelectedAccountNumberSetter> selectedAccountNumberSetter;
    private final Provider<AccountCategorySetter> accountCategorySetter;
    private final Provider<ServiceCodeSetter> serviceCodeSetter;
    private final Provider<ContactCallbacks> contactCallbacks;

    /**
     * Static entry point and the only way to make an instance, since the constructor is private.
     * The 68 arguments must be given in the same order as the constructor parameters. Every
     * parameter has a different type, so a misordered argument fails to compile instead of wiring
     * the wrong dependency. No argument is checked for null here; a null provider only surfaces as
     * a NullPointerException when buildViewModel later calls get on it.
     */
    public static AppComponentProvider create(Provider<BankHolder> bankHolder, Provider<LimitHolder> limitHolder, Provider<NetworkClientHolder> networkClientHolder, Provider<ProfileHolder> profileHolder, Provider<SplashSessionHolderH> splashSessionHolderH, Provider<ClockSourceHolder> clockSourceHolder, Provider<ProductAliasSetter> productAliasSetter, Provider<FromProductSetter> fromProductSetter, Provider<TransferDetailsHolder> transferDetailsHolder, Provider<AccountStateHolder> accountStateHolder, Provider<TransferOriginSetter> transferOriginSetter, Provider<AccountListRepository> accountListRepository, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlow, Provider<CasaAccountDetailStore> casaAccountDetailStore, Provider<PreferenceHolder> preferenceHolder, Provider<LoginIdentityUseCase> loginIdentityUseCase, Provider<Images> images, Provider<UserWidgetLoader> userWidgetLoader, Provider<ConfigLookup> configLookup, Provider<StringSet> stringSet, Provider<Adapter> adapter, Provider<Interactor> interactor, Provider<DefaultCurrencyProvider> defaultCurrencyProvider, Provider<ConfigHolder> configHolder, Provider<HistoryHolder> historyHolder, Provider<CasaHolder> casaHolder, Provider<TransactionHolder> transactionHolder, Provider<CartSource> cartSource, Provider<RequestHolder> requestHolder, Provider<ContactRequestHolder2> contactRequestHolder2, Provider<AccountRequestHolder> accountRequestHolder, Provider<TransferRequestHolder> transferRequestHolder, Provider<AccountRequestHolder2> accountRequestHolder2, Provider<ContactSourceWrapper> contactSourceWrapper, Provider<ScheduleRequestHolder2> scheduleRequestHolder2, Provider<PreparationHolder2> preparationHolder2, Provider<TransferRequestHolder2> transferRequestHolder2, Provider<PreparationHolder5> preparationHolder5, Provider<PreparationHolder4> preparationHolder4, Provider<PreparationHolder6> preparationHolder6, Provider<InterbankHolder> interbankHolder, Provider<TransferAmountReader> transferAmountReader, Provider<ScheduleHolder> scheduleHolder, Provider<ScheduleHolder3> scheduleHolder3, Provider<ScheduleHolder2> scheduleHolder2, Provider<ScheduledUpdateReader> scheduledUpdateReader, Provider<BsiAccountTrackingStore> bsiAccountTrackingStore, Provider<ValidationHolder> validationHolder, Provider<AccountApiHolder2> accountApiHolder2, Provider<BankDetailsReader> bankDetailsReader, Provider<MethodDetailsReader> methodDetailsReader, Provider<PreparationHolder8> preparationHolder8, Provider<PayloadHolder> payloadHolder, Provider<PreparationHolder> preparationHolder, Provider<IntrabankPreparer> intrabankPreparer, Provider<ScheduledRegisterPreparer> scheduledRegisterPreparer, Provider<ScheduledUpdatePreparer> scheduledUpdatePreparer, Provider<VerificationProviderRepository> verificationProviderRepository, Provider<SplashSessionHolderD> splashSessionHolderD, Provider<BankSaver> bankSaver, Provider<CStateHolder> cStateHolder, Provider<CasaAccountNumberWriter> casaAccountNumberWriter, Provider<FromBalanceSetter> fromBalanceSetter, Provider<ContactStateHolder> contactStateHolder, Provider<SelectedAccountNumberSetter> selectedAccountNumberSetter, Provider<AccountCategorySetter> accountCategorySetter, Provider<ServiceCodeSetter> serviceCodeSetter, Provider<ContactCallbacks> contactCallbacks) {
        int i = 2 % 2;
        // The instance is built before any counter changes, so the object returned does not depend
        // on the counter values.
        AppComponentProvider appComponentProvider = new AppComponentProvider(bankHolder, limitHolder, networkClientHolder, profileHolder, splashSessionHolderH, clockSourceHolder, productAliasSetter, fromProductSetter, transferDetailsHolder, accountStateHolder, transferOriginSetter, accountListRepository, casaAccountBalanceFlow, casaAccountDetailStore, preferenceHolder, loginIdentityUseCase, images, userWidgetLoader, configLookup, stringSet, adapter, interactor, defaultCurrencyProvider, configHolder, historyHolder, casaHolder, transactionHolder, cartSource, requestHolder, contactRequestHolder2, accountRequestHolder, transferRequestHolder, accountRequestHolder2, contactSourceWrapper, scheduleRequestHolder2, preparationHolder2, transferRequestHolder2, preparationHolder5, preparationHolder4, preparationHolder6, interbankHolder, transferAmountReader, scheduleHolder, scheduleHolder3, scheduleHolder2, scheduledUpdateReader, bsiAccountTrackingStore, validationHolder, accountApiHolder2, bankDetailsReader, methodDetailsReader, preparationHolder8, payloadHolder, preparationHolder, intrabankPreparer, scheduledRegisterPreparer, scheduledUpdatePreparer, verificationProviderRepository, splashSessionHolderD, bankSaver, cStateHolder, casaAccountNumberWriter, fromBalanceSetter, contactStateHolder, selectedAccountNumberSetter, accountCategorySetter, serviceCodeSetter, contactCallbacks);
        // Reads guardSeed and writes guardState. The % 128 keeps the stored value in 0..127, so
        // repeated additions never grow it without bound. Because guardSeed is 1 on a fresh class,
        // the first create stores 120.
        int i2 = guardSeed + 119;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return appComponentProvider;
    }

    /**
     * Resolves every dependency and builds the view model. The get calls run left to right in
     * argument order, so if one provider throws, the providers after it are never asked and no
     * view model is created. The counter updates before and after the build do not depend on
     * anything the providers return.
     */
    private TransferLandingViewModel2 buildViewModel() {
        int i = 2 % 2;
        // Reads guardState and writes guardSeed, the reverse of what get and create do, so the two
        // counters feed each other. With guardState at 16, this stores (16 + 59) % 128 = 75.
        int i2 = guardState + 59;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // The 68 values passed here must line up with the parameters of newInstance. Each get
        // happens exactly once per build, so a provider that creates a new object on each call
        // contributes a new object to every view model.
        TransferLandingViewModel2 r2 = newInstance(this.bankHolder.get(), this.limitHolder.get(), this.networkClientHolder.get(), this.profileHolder.get(), this.splashSessionHolderH.get(), this.clockSourceHolder.get(), this.productAliasSetter.get(), this.fromProductSetter.get(), this.transferDetailsHolder.get(), this.accountStateHolder.get(), this.transferOriginSetter.get(), this.accountListRepository.get(), this.casaAccountBalanceFlow.get(), this.casaAccountDetailStore.get(), this.preferenceHolder.get(), this.loginIdentityUseCase.get(), this.images.get(), this.userWidgetLoader.get(), this.configLookup.get(), this.stringSet.get(), this.adapter.get(), this.interactor.get(), this.defaultCurrencyProvider.get(), this.configHolder.get(), this.historyHolder.get(), this.casaHolder.get(), this.transactionHolder.get(), this.cartSource.get(), this.requestHolder.get(), this.contactRequestHolder2.get(), this.accountRequestHolder.get(), this.transferRequestHolder.get(), this.accountRequestHolder2.get(), this.contactSourceWrapper.get(), this.scheduleRequestHolder2.get(), this.preparationHolder2.get(), this.transferRequestHolder2.get(), this.preparationHolder5.get(), this.preparationHolder4.get(), this.preparationHolder6.get(), this.interbankHolder.get(), this.transferAmountReader.get(), this.scheduleHolder.get(), this.scheduleHolder3.get(), this.scheduleHolder2.get(), this.scheduledUpdateReader.get(), this.bsiAccountTrackingStore.get(), this.validationHolder.get(), this.accountApiHolder2.get(), this.bankDetailsReader.get(), this.methodDetailsReader.get(), this.preparationHolder8.get(), this.payloadHolder.get(), this.preparationHolder.get(), this.intrabankPreparer.get(), this.scheduledRegisterPreparer.get(), this.scheduledUpdatePreparer.get(), this.verificationProviderRepository.get(), this.splashSessionHolderD.get(), this.bankSaver.get(), this.cStateHolder.get(), this.casaAccountNumberWriter.get(), this.fromBalanceSetter.get(), this.contactStateHolder.get(), this.selectedAccountNumberSetter.get(), this.accountCategorySetter.get(), this.serviceCodeSetter.get(), this.contactCallbacks.get());
        // Second update, after the build. With guardSeed at 75, this stores (75 + 17) % 128 = 92
        // in guardState, which get then reads to advance guardSeed.
        int i4 = guardSeed + 17;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return r2;
    }

    @Override // app.payment.Provider
    public final Object get() {
        int i = 2 % 2;
        // Parity example: after create on a fresh class guardSeed is still 1, so 1 + 15 = 16 is
        // even and the block below is skipped. After one full get, guardSeed is 115, so 115 + 15 =
        // 130 gives guardState 2 and is again even.
        int i2 = guardSeed + 15;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            buildViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        // Normal path: the built view model is kept in a local until the closing counter update is
        // done, then returned unchanged.
        TransferLandingViewModel2 transferLandingViewModel2 = buildViewModel();
        // Reads guardState as left by buildViewModel and newInstance (92 in the trace above) and
        // stores (92 + 23) % 128 = 115 in guardSeed. The next get call starts from that value.
        int i3 = guardState + 23;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return transferLandingViewModel2;
    }

    /**
     * Stores each provider unchanged and calls none of them. Construction therefore has no effect
     * on the dependencies and does not fail just because a dependency cannot yet be produced. The
     * fields are final, so a built instance always draws from the same providers.
     */
    private AppComponentProvider(Provider<BankHolder> bankHolder, Provider<LimitHolder> limitHolder, Provider<NetworkClientHolder> networkClientHolder, Provider<ProfileHolder> profileHolder, Provider<SplashSessionHolderH> splashSessionHolderH, Provider<ClockSourceHolder> clockSourceHolder, Provider<ProductAliasSetter> productAliasSetter, Provider<FromProductSetter> fromProductSetter, Provider<TransferDetailsHolder> transferDetailsHolder, Provider<AccountStateHolder> accountStateHolder, Provider<TransferOriginSetter> transferOriginSetter, Provider<AccountListRepository> accountListRepository, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlow, Provider<CasaAccountDetailStore> casaAccountDetailStore, Provider<PreferenceHolder> preferenceHolder, Provider<LoginIdentityUseCase> loginIdentityUseCase, Provider<Images> images, Provider<UserWidgetLoader> userWidgetLoader, Provider<ConfigLookup> configLookup, Provider<StringSet> stringSet, Provider<Adapter> adapter, Provider<Interactor> interactor, Provider<DefaultCurrencyProvider> defaultCurrencyProvider, Provider<ConfigHolder> configHolder, Provider<HistoryHolder> historyHolder, Provider<CasaHolder> casaHolder, Provider<TransactionHolder> transactionHolder, Provider<CartSource> cartSource, Provider<RequestHolder> requestHolder, Provider<ContactRequestHolder2> contactRequestHolder2, Provider<AccountRequestHolder> accountRequestHolder, Provider<TransferRequestHolder> transferRequestHolder, Provider<AccountRequestHolder2> accountRequestHolder2, Provider<ContactSourceWrapper> contactSourceWrapper, Provider<ScheduleRequestHolder2> scheduleRequestHolder2, Provider<PreparationHolder2> preparationHolder2, Provider<TransferRequestHolder2> transferRequestHolder2, Provider<PreparationHolder5> preparationHolder5, Provider<PreparationHolder4> preparationHolder4, Provider<PreparationHolder6> preparationHolder6, Provider<InterbankHolder> interbankHolder, Provider<TransferAmountReader> transferAmountReader, Provider<ScheduleHolder> scheduleHolder, Provider<ScheduleHolder3> scheduleHolder3, Provider<ScheduleHolder2> scheduleHolder2, Provider<ScheduledUpdateReader> scheduledUpdateReader, Provider<BsiAccountTrackingStore> bsiAccountTrackingStore, Provider<ValidationHolder> validationHolder, Provider<AccountApiHolder2> accountApiHolder2, Provider<BankDetailsReader> bankDetailsReader, Provider<MethodDetailsReader> methodDetailsReader, Provider<PreparationHolder8> preparationHolder8, Provider<PayloadHolder> payloadHolder, Provider<PreparationHolder> preparationHolder, Provider<IntrabankPreparer> intrabankPreparer, Provider<ScheduledRegisterPreparer> scheduledRegisterPreparer, Provider<ScheduledUpdatePreparer> scheduledUpdatePreparer, Provider<VerificationProviderRepository> verificationProviderRepository, Provider<SplashSessionHolderD> splashSessionHolderD, Provider<BankSaver> bankSaver, Provider<CStateHolder> cStateHolder, Provider<CasaAccountNumberWriter> casaAccountNumberWriter, Provider<FromBalanceSetter> fromBalanceSetter, Provider<ContactStateHolder> contactStateHolder, Provider<SelectedAccountNumberSetter> selectedAccountNumberSetter, Provider<AccountCategorySetter> accountCategorySetter, Provider<ServiceCodeSetter> serviceCodeSetter, Provider<ContactCallbacks> contactCallbacks) {
        this.bankHolder = bankHolder;
        this.limitHolder = limitHolder;
        this.networkClientHolder = networkClientHolder;
        this.profileHolder = profileHolder;
        this.splashSessionHolderH = splashSessionHolderH;
        this.clockSourceHolder = clockSourceHolder;
        this.productAliasSetter = productAliasSetter;
        this.fromProductSetter = fromProductSetter;
        this.transferDetailsHolder = transferDetailsHolder;
        this.accountStateHolder = accountStateHolder;
        this.transferOriginSetter = transferOriginSetter;
        this.accountListRepository = accountListRepository;
        this.casaAccountBalanceFlow = casaAccountBalanceFlow;
        this.casaAccountDetailStore = casaAccountDetailStore;
        this.preferenceHolder = preferenceHolder;
        this.loginIdentityUseCase = loginIdentityUseCase;
        this.images = images;
        this.userWidgetLoader = userWidgetLoader;
        this.configLookup = configLookup;
        this.stringSet = stringSet;
        this.adapter = adapter;
        this.interactor = interactor;
        this.defaultCurrencyProvider = defaultCurrencyProvider;
        this.configHolder = configHolder;
        this.historyHolder = historyHolder;
        this.casaHolder = casaHolder;
        this.transactionHolder = transactionHolder;
        this.cartSource = cartSource;
        this.requestHolder = requestHolder;
        this.contactRequestHolder2 = contactRequestHolder2;
        this.accountRequestHolder = accountRequestHolder;
        this.transferRequestHolder = transferRequestHolder;
        this.accountRequestHolder2 = accountRequestHolder2;
        this.contactSourceWrapper = contactSourceWrapper;
        this.scheduleRequestHolder2 = scheduleRequestHolder2;
        this.preparationHolder2 = preparationHolder2;
        this.transferRequestHolder2 = transferRequestHolder2;
        this.preparationHolder5 = preparationHolder5;
        this.preparationHolder4 = preparationHolder4;
        this.preparationHolder6 = preparationHolder6;
        this.interbankHolder = interbankHolder;
        this.transferAmountReader = transferAmountReader;
        this.scheduleHolder = scheduleHolder;
        this.scheduleHolder3 = scheduleHolder3;
        this.scheduleHolder2 = scheduleHolder2;
        this.scheduledUpdateReader = scheduledUpdateReader;
        this.bsiAccountTrackingStore = bsiAccountTrackingStore;
        this.validationHolder = validationHolder;
        this.accountApiHolder2 = accountApiHolder2;
        this.bankDetailsReader = bankDetailsReader;
        this.methodDetailsReader = methodDetailsReader;
        this.preparationHolder8 = preparationHolder8;
        this.payloadHolder = payloadHolder;
        this.preparationHolder = preparationHolder;
        this.intrabankPreparer = intrabankPreparer;
        this.scheduledRegisterPreparer = scheduledRegisterPreparer;
        this.scheduledUpdatePreparer = scheduledUpdatePreparer;
        this.verificationProviderRepository = verificationProviderRepository;
        this.splashSessionHolderD = splashSessionHolderD;
        this.bankSaver = bankSaver;
        this.cStateHolder = cStateHolder;
        this.casaAccountNumberWriter = casaAccountNumberWriter;
        this.fromBalanceSetter = fromBalanceSetter;
        this.contactStateHolder = contactStateHolder;
        this.selectedAccountNumberSetter = selectedAccountNumberSetter;
        this.accountCategorySetter = accountCategorySetter;
        this.serviceCodeSetter = serviceCodeSetter;
        this.contactCallbacks = contactCallbacks;
    }

    /**
     * Static forwarding step between the resolved values and the view model constructor. Being
     * static, it cannot reach the provider fields and sees only the values buildViewModel
     * resolved. Its argument order must match both buildViewModel and the
     * TransferLandingViewModel2 constructor.
     */
    private static TransferLandingViewModel2 newInstance(BankHolder bankHolder, LimitHolder limitHolder, NetworkClientHolder networkClientHolder, ProfileHolder profileHolder, SplashSessionHolderH splashSessionHolderH, ClockSourceHolder clockSourceHolder, ProductAliasSetter productAliasSetter, FromProductSetter fromProductSetter, TransferDetailsHolder transferDetailsHolder, AccountStateHolder accountStateHolder, TransferOriginSetter transferOriginSetter, AccountListRepository accountListRepository, CasaAccountBalanceFlow casaAccountBalanceFlow, CasaAccountDetailStore casaAccountDetailStore, PreferenceHolder preferenceHolder, LoginIdentityUseCase loginIdentityUseCase, Images images, UserWidgetLoader userWidgetLoader, ConfigLookup configLookup, StringSet stringSet, Adapter adapter, Interactor interactor, DefaultCurrencyProvider defaultCurrencyProvider, ConfigHolder configHolder, HistoryHolder historyHolder, CasaHolder casaHolder, TransactionHolder transactionHolder, CartSource cartSource, RequestHolder requestHolder, ContactRequestHolder2 contactRequestHolder2, AccountRequestHolder accountRequestHolder, TransferRequestHolder transferRequestHolder, AccountRequestHolder2 accountRequestHolder2, ContactSourceWrapper contactSourceWrapper, ScheduleRequestHolder2 scheduleRequestHolder2, PreparationHolder2 preparationHolder2, TransferRequestHolder2 transferRequestHolder2, PreparationHolder5 preparationHolder5, PreparationHolder4 preparationHolder4, PreparationHolder6 preparationHolder6, InterbankHolder interbankHolder, TransferAmountReader transferAmountReader, ScheduleHolder scheduleHolder, ScheduleHolder3 scheduleHolder3, ScheduleHolder2 scheduleHolder2, ScheduledUpdateReader scheduledUpdateReader, BsiAccountTrackingStore bsiAccountTrackingStore, ValidationHolder validationHolder, AccountApiHolder2 accountApiHolder2, BankDetailsReader bankDetailsReader, MethodDetailsReader methodDetailsReader, PreparationHolder8 preparationHolder8, PayloadHolder payloadHolder, PreparationHolder preparationHolder, IntrabankPreparer intrabankPreparer, ScheduledRegisterPreparer scheduledRegisterPreparer, ScheduledUpdatePreparer scheduledUpdatePreparer, VerificationProviderRepository verificationProviderRepository, SplashSessionHolderD splashSessionHolderD, BankSaver bankSaver, CStateHolder cStateHolder, CasaAccountNumberWriter casaAccountNumberWriter, FromBalanceSetter fromBalanceSetter, ContactStateHolder contactStateHolder, SelectedAccountNumberSetter selectedAccountNumberSetter, AccountCategorySetter accountCategorySetter, ServiceCodeSetter serviceCodeSetter, ContactCallbacks contactCallbacks) {
        int i = 2 % 2;
        // Each argument is passed through as is. Nothing is checked or validated here, so any
        // checks on the dependencies belong to the TransferLandingViewModel2 constructor.
        TransferLandingViewModel2 transferLandingViewModel2 = new TransferLandingViewModel2(bankHolder, limitHolder, networkClientHolder, profileHolder, splashSessionHolderH, clockSourceHolder, productAliasSetter, fromProductSetter, transferDetailsHolder, accountStateHolder, transferOriginSetter, accountListRepository, casaAccountBalanceFlow, casaAccountDetailStore, preferenceHolder, loginIdentityUseCase, images, userWidgetLoader, configLookup, stringSet, adapter, interactor, defaultCurrencyProvider, configHolder, historyHolder, casaHolder, transactionHolder, cartSource, requestHolder, contactRequestHolder2, accountRequestHolder, transferRequestHolder, accountRequestHolder2, contactSourceWrapper, scheduleRequestHolder2, preparationHolder2, transferRequestHolder2, preparationHolder5, preparationHolder4, preparationHolder6, interbankHolder, transferAmountReader, scheduleHolder, scheduleHolder3, scheduleHolder2, scheduledUpdateReader, bsiAccountTrackingStore, validationHolder, accountApiHolder2, bankDetailsReader, methodDetailsReader, preparationHolder8, payloadHolder, preparationHolder, intrabankPreparer, scheduledRegisterPreparer, scheduledUpdatePreparer, verificationProviderRepository, splashSessionHolderD, bankSaver, cStateHolder, casaAccountNumberWriter, fromBalanceSetter, contactStateHolder, selectedAccountNumberSetter, accountCategorySetter, serviceCodeSetter, contactCallbacks);
        // Reads guardSeed (75 in the trace) and stores 76 in guardState. The parity of this sum
        // decides the path before returning; 76 is even, so the method goes straight to the
        // return.
        int i3 = guardSeed + 1;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 38 / 0;
        }
        // This class keeps no reference to the new view model, so each caller of get owns the
        // object it receives.
        return transferLandingViewModel2;
    }
}
