package app.payment;

import javax.inject.Provider;

/**
 * Factory that builds a TransferLandingViewModel2 from 68 injected providers. Every provide() call
 * asks each provider for a value again, so whether a dependency is shared or fresh is up to that
 * provider, not this class.
 */
public final class AppComponentProvider implements Provider {
    // Call counters; their parity decides which branch each method takes.
    private static int guardState;
    /**
     * Starts at 1, so the first create() call computes 1 + 119 = 120 and stores 120 % 128 = 120 in
     * guardState. Both counters are static, so every instance of this class advances the same
     * pair.
     */
    private static int guardSeed = 1;
    /**
     * The fields follow the constructor's parameter order one to one. Adding or removing a
     * dependency means changing the field, both constructors' parameter lists, buildViewModel and
     * newInstance in the same position.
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
     * Public entry point, because the constructor is private. The 68 providers are stored as given
     * and none of them is called here, so nothing is resolved until provide().
     */
    public static AppComponentProvider create(Provider<BankHolder> provider2, Provider<LimitHolder> provider22, Provider<NetworkClientHolder> provider23, Provider<ProfileHolder> provider24, Provider<SplashSessionHolderH> provider25, Provider<ClockSourceHolder> provider26, Provider<ProductAliasSetter> provider27, Provider<FromProductSetter> provider28, Provider<TransferDetailsHolder> provider29, Provider<AccountStateHolder> provider210, Provider<TransferOriginSetter> provider211, Provider<AccountListRepository> provider212, Provider<CasaAccountBalanceFlow> provider213, Provider<CasaAccountDetailStore> provider214, Provider<PreferenceHolder> provider215, Provider<LoginIdentityUseCase> provider216, Provider<Images> provider217, Provider<UserWidgetLoader> provider218, Provider<ConfigLookup> provider219, Provider<StringSet> provider220, Provider<Adapter> provider221, Provider<Interactor> provider222, Provider<DefaultCurrencyProvider> provider223, Provider<ConfigHolder> provider224, Provider<HistoryHolder> provider225, Provider<CasaHolder> provider226, Provider<TransactionHolder> provider227, Provider<CartSource> provider228, Provider<RequestHolder> provider229, Provider<ContactRequestHolder2> provider230, Provider<AccountRequestHolder> provider231, Provider<TransferRequestHolder> provider232, Provider<AccountRequestHolder2> provider233, Provider<ContactSourceWrapper> provider234, Provider<ScheduleRequestHolder2> provider235, Provider<PreparationHolder2> provider236, Provider<TransferRequestHolder2> provider237, Provider<PreparationHolder5> provider238, Provider<PreparationHolder4> provider239, Provider<PreparationHolder6> provider240, Provider<InterbankHolder> provider241, Provider<TransferAmountReader> provider242, Provider<ScheduleHolder> provider243, Provider<ScheduleHolder3> provider244, Provider<ScheduleHolder2> provider245, Provider<ScheduledUpdateReader> provider246, Provider<BsiAccountTrackingStore> provider247, Provider<ValidationHolder> provider248, Provider<AccountApiHolder2> provider249, Provider<BankDetailsReader> provider250, Provider<MethodDetailsReader> provider251, Provider<PreparationHolder8> provider252, Provider<PayloadHolder> provider253, Provider<PreparationHolder> provider254, Provider<IntrabankPreparer> provider255, Provider<ScheduledRegisterPreparer> provider256, Provider<ScheduledUpdatePreparer> provider257, Provider<VerificationProviderRepository> provider258, Provider<SplashSessionHolderD> provider259, Provider<BankSaver> provider260, Provider<CStateHolder> provider261, Provider<CasaAccountNumberWriter> provider262, Provider<FromBalanceSetter> provider263, Provider<ContactStateHolder> provider264, Provider<SelectedAccountNumberSetter> provider265, Provider<AccountCategorySetter> provider266, Provider<ServiceCodeSetter> provider267, Provider<ContactCallbacks> provider268) {
        int i = 2 % 2;
        AppComponentProvider appComponentProvider = new AppComponentProvider(provider2, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29, provider210, provider211, provider212, provider213, provider214, provider215, provider216, provider217, provider218, provider219, provider220, provider221, provider222, provider223, provider224, provider225, provider226, provider227, provider228, provider229, provider230, provider231, provider232, provider233, provider234, provider235, provider236, provider237, provider238, provider239, provider240, provider241, provider242, provider243, provider244, provider245, provider246, provider247, provider248, provider249, provider250, provider251, provider252, provider253, provider254, provider255, provider256, provider257, provider258, provider259, provider260, provider261, provider262, provider263, provider264, provider265, provider266, provider267, provider268);
        // Adds a fixed step to the other counter and keeps the result in 0..127 with % 128. For
        // example, guardSeed 1 gives 120. The parity in i3 is computed here but not used.
        int i2 = guardSeed + 119;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return appComponentProvider;
    }

    /**
     * Resolves all 68 providers in field order and passes the results straight on. A provider that
     * fails or throws aborts the build before any view model exists.
     */
    private TransferLandingViewModel2 buildViewModel() {
        int i = 2 % 2;
        // guardState and guardSeed are written alternately, each from the other plus an odd
        // constant. Because each step adds an odd number, the parity flips. For example, 120 + 59
        // = 179 and 179 % 128 = 51.
        int i2 = guardState + 59;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // The order of the .get() calls decides the order in which dependency providers run. Any
        // provider that has side effects will see them happen in this order.
        TransferLandingViewModel2 r2 = newInstance(this.bankHolder.get(), this.limitHolder.get(), this.networkClientHolder.get(), this.profileHolder.get(), this.splashSessionHolderH.get(), this.clockSourceHolder.get(), this.productAliasSetter.get(), this.fromProductSetter.get(), this.transferDetailsHolder.get(), this.accountStateHolder.get(), this.transferOriginSetter.get(), this.accountListRepository.get(), this.casaAccountBalanceFlow.get(), this.casaAccountDetailStore.get(), this.preferenceHolder.get(), this.loginIdentityUseCase.get(), this.images.get(), this.userWidgetLoader.get(), this.configLookup.get(), this.stringSet.get(), this.adapter.get(), this.interactor.get(), this.defaultCurrencyProvider.get(), this.configHolder.get(), this.historyHolder.get(), this.casaHolder.get(), this.transactionHolder.get(), this.cartSource.get(), this.requestHolder.get(), this.contactRequestHolder2.get(), this.accountRequestHolder.get(), this.transferRequestHolder.get(), this.accountRequestHolder2.get(), this.contactSourceWrapper.get(), this.scheduleRequestHolder2.get(), this.preparationHolder2.get(), this.transferRequestHolder2.get(), this.preparationHolder5.get(), this.preparationHolder4.get(), this.preparationHolder6.get(), this.interbankHolder.get(), this.transferAmountReader.get(), this.scheduleHolder.get(), this.scheduleHolder3.get(), this.scheduleHolder2.get(), this.scheduledUpdateReader.get(), this.bsiAccountTrackingStore.get(), this.validationHolder.get(), this.accountApiHolder2.get(), this.bankDetailsReader.get(), this.methodDetailsReader.get(), this.preparationHolder8.get(), this.payloadHolder.get(), this.preparationHolder.get(), this.intrabankPreparer.get(), this.scheduledRegisterPreparer.get(), this.scheduledUpdatePreparer.get(), this.verificationProviderRepository.get(), this.splashSessionHolderD.get(), this.bankSaver.get(), this.cStateHolder.get(), this.casaAccountNumberWriter.get(), this.fromBalanceSetter.get(), this.contactStateHolder.get(), this.selectedAccountNumberSetter.get(), this.accountCategorySetter.get(), this.serviceCodeSetter.get(), this.contactCallbacks.get());
        // This value is stored only in guardState and the parity is discarded, so the return value
        // is not affected.
        int i4 = guardSeed + 17;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return r2;
    }

    /**
     * Provider entry point. The branch taken depends on the parity of guardSeed + 15, so it
     * depends on the history of calls across all instances and not only on this one.
     */
    @Override // app.payment.Provider
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardSeed + 15;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            buildViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        // Normal path, which runs when guardSeed + 15 is even, that is, when guardSeed is odd.
        TransferLandingViewModel2 transferLandingViewModel2 = buildViewModel();
        // Advances guardSeed after the build so that the next call's parity test sees a new value.
        int i3 = guardState + 23;
        guardSeed = i3 % 128;
        int i4 = i3 % 2;
        return transferLandingViewModel2;
    }

    /**
     * Plain field assignment with no null checks. A null provider surfaces only later, as a
     * failure inside buildViewModel.
     */
    private AppComponentProvider(Provider<BankHolder> provider2, Provider<LimitHolder> provider22, Provider<NetworkClientHolder> provider23, Provider<ProfileHolder> provider24, Provider<SplashSessionHolderH> provider25, Provider<ClockSourceHolder> provider26, Provider<ProductAliasSetter> provider27, Provider<FromProductSetter> provider28, Provider<TransferDetailsHolder> provider29, Provider<AccountStateHolder> provider210, Provider<TransferOriginSetter> provider211, Provider<AccountListRepository> provider212, Provider<CasaAccountBalanceFlow> provider213, Provider<CasaAccountDetailStore> provider214, Provider<PreferenceHolder> provider215, Provider<LoginIdentityUseCase> provider216, Provider<Images> provider217, Provider<UserWidgetLoader> provider218, Provider<ConfigLookup> provider219, Provider<StringSet> provider220, Provider<Adapter> provider221, Provider<Interactor> provider222, Provider<DefaultCurrencyProvider> provider223, Provider<ConfigHolder> provider224, Provider<HistoryHolder> provider225, Provider<CasaHolder> provider226, Provider<TransactionHolder> provider227, Provider<CartSource> provider228, Provider<RequestHolder> provider229, Provider<ContactRequestHolder2> provider230, Provider<AccountRequestHolder> provider231, Provider<TransferRequestHolder> provider232, Provider<AccountRequestHolder2> provider233, Provider<ContactSourceWrapper> provider234, Provider<ScheduleRequestHolder2> provider235, Provider<PreparationHolder2> provider236, Provider<TransferRequestHolder2> provider237, Provider<PreparationHolder5> provider238, Provider<PreparationHolder4> provider239, Provider<PreparationHolder6> provider240, Provider<InterbankHolder> provider241, Provider<TransferAmountReader> provider242, Provider<ScheduleHolder> provider243, Provider<ScheduleHolder3> provider244, Provider<ScheduleHolder2> provider245, Provider<ScheduledUpdateReader> provider246, Provider<BsiAccountTrackingStore> provider247, Provider<ValidationHolder> provider248, Provider<AccountApiHolder2> provider249, Provider<BankDetailsReader> provider250, Provider<MethodDetailsReader> provider251, Provider<PreparationHolder8> provider252, Provider<PayloadHolder> provider253, Provider<PreparationHolder> provider254, Provider<IntrabankPreparer> provider255, Provider<ScheduledRegisterPreparer> provider256, Provider<ScheduledUpdatePreparer> provider257, Provider<VerificationProviderRepository> provider258, Provider<SplashSessionHolderD> provider259, Provider<BankSaver> provider260, Provider<CStateHolder> provider261, Provider<CasaAccountNumberWriter> provider262, Provider<FromBalanceSetter> provider263, Provider<ContactStateHolder> provider264, Provider<SelectedAccountNumberSetter> provider265, Provider<AccountCategorySetter> provider266, Provider<ServiceCodeSetter> provider267, Provider<ContactCallbacks> provider268) {
        this.bankHolder = provider2;
        this.limitHolder = provider22;
        this.networkClientHolder = provider23;
        this.profileHolder = provider24;
        this.splashSessionHolderH = provider25;
        this.clockSourceHolder = provider26;
        this.productAliasSetter = provider27;
        this.fromProductSetter = provider28;
        this.transferDetailsHolder = provider29;
        this.accountStateHolder = provider210;
        this.transferOriginSetter = provider211;
        this.accountListRepository = provider212;
        this.casaAccountBalanceFlow = provider213;
        this.casaAccountDetailStore = provider214;
        this.preferenceHolder = provider215;
        this.loginIdentityUseCase = provider216;
        this.images = provider217;
        this.userWidgetLoader = provider218;
        this.configLookup = provider219;
        this.stringSet = provider220;
        this.adapter = provider221;
        this.interactor = provider222;
        this.defaultCurrencyProvider = provider223;
        this.configHolder = provider224;
        this.historyHolder = provider225;
        this.casaHolder = provider226;
        this.transactionHolder = provider227;
        this.cartSource = provider228;
        this.requestHolder = provider229;
        this.contactRequestHolder2 = provider230;
        this.accountRequestHolder = provider231;
        this.transferRequestHolder = provider232;
        this.accountRequestHolder2 = provider233;
        this.contactSourceWrapper = provider234;
        this.scheduleRequestHolder2 = provider235;
        this.preparationHolder2 = provider236;
        this.transferRequestHolder2 = provider237;
        this.preparationHolder5 = provider238;
        this.preparationHolder4 = provider239;
        this.preparationHolder6 = provider240;
        this.interbankHolder = provider241;
        this.transferAmountReader = provider242;
        this.scheduleHolder = provider243;
        this.scheduleHolder3 = provider244;
        this.scheduleHolder2 = provider245;
        this.scheduledUpdateReader = provider246;
        this.bsiAccountTrackingStore = provider247;
        this.validationHolder = provider248;
        this.accountApiHolder2 = provider249;
        this.bankDetailsReader = provider250;
        this.methodDetailsReader = provider251;
        this.preparationHolder8 = provider252;
        this.payloadHolder = provider253;
        this.preparationHolder = provider254;
        this.intrabankPreparer = provider255;
        this.scheduledRegisterPreparer = provider256;
        this.scheduledUpdatePreparer = provider257;
        this.verificationProviderRepository = provider258;
        this.splashSessionHolderD = provider259;
        this.bankSaver = provider260;
        this.cStateHolder = provider261;
        this.casaAccountNumberWriter = provider262;
        this.fromBalanceSetter = provider263;
        this.contactStateHolder = provider264;
        this.selectedAccountNumberSetter = provider265;
        this.accountCategorySetter = provider266;
        this.serviceCodeSetter = provider267;
        this.contactCallbacks = provider268;
    }

    /**
     * Kept separate from buildViewModel so that already-resolved instances can be passed in
     * directly. The argument order must match TransferLandingViewModel2's constructor exactly.
     */
    private static TransferLandingViewModel2 newInstance(BankHolder bankHolder, LimitHolder limitHolder, NetworkClientHolder networkClientHolder, ProfileHolder profileHolder, SplashSessionHolderH splashSessionHolderH, ClockSourceHolder clockSourceHolder, ProductAliasSetter productAliasSetter, FromProductSetter fromProductSetter, TransferDetailsHolder transferDetailsHolder, AccountStateHolder accountStateHolder, TransferOriginSetter transferOriginSetter, AccountListRepository accountListRepository, CasaAccountBalanceFlow casaAccountBalanceFlow, CasaAccountDetailStore casaAccountDetailStore, PreferenceHolder preferenceHolder, LoginIdentityUseCase loginIdentityUseCase, Images images, UserWidgetLoader userWidgetLoader, ConfigLookup configLookup, StringSet stringSet, Adapter adapter, Interactor interactor, DefaultCurrencyProvider defaultCurrencyProvider, ConfigHolder configHolder, HistoryHolder historyHolder, CasaHolder casaHolder, TransactionHolder transactionHolder, CartSource cartSource, RequestHolder requestHolder, ContactRequestHolder2 contactRequestHolder2, AccountRequestHolder accountRequestHolder, TransferRequestHolder transferRequestHolder, AccountRequestHolder2 accountRequestHolder2, ContactSourceWrapper contactSourceWrapper, ScheduleRequestHolder2 scheduleRequestHolder2, PreparationHolder2 preparationHolder2, TransferRequestHolder2 transferRequestHolder2, PreparationHolder5 preparationHolder5, PreparationHolder4 preparationHolder4, PreparationHolder6 preparationHolder6, InterbankHolder interbankHolder, TransferAmountReader transferAmountReader, ScheduleHolder scheduleHolder, ScheduleHolder3 scheduleHolder3, ScheduleHolder2 scheduleHolder2, ScheduledUpdateReader scheduledUpdateReader, BsiAccountTrackingStore bsiAccountTrackingStore, ValidationHolder validationHolder, AccountApiHolder2 accountApiHolder2, BankDetailsReader bankDetailsReader, MethodDetailsReader methodDetailsReader, PreparationHolder8 preparationHolder8, PayloadHolder payloadHolder, PreparationHolder preparationHolder, IntrabankPreparer intrabankPreparer, ScheduledRegisterPreparer scheduledRegisterPreparer, ScheduledUpdatePreparer scheduledUpdatePreparer, VerificationProviderRepository verificationProviderRepository, SplashSessionHolderD splashSessionHolderD, BankSaver bankSaver, CStateHolder cStateHolder, CasaAccountNumberWriter casaAccountNumberWriter, FromBalanceSetter fromBalanceSetter, ContactStateHolder contactStateHolder, SelectedAccountNumberSetter selectedAccountNumberSetter, AccountCategorySetter accountCategorySetter, ServiceCodeSetter serviceCodeSetter, ContactCallbacks contactCallbacks) {
        int i = 2 % 2;
        TransferLandingViewModel2 transferLandingViewModel2 = new TransferLandingViewModel2(bankHolder, limitHolder, networkClientHolder, profileHolder, splashSessionHolderH, clockSourceHolder, productAliasSetter, fromProductSetter, transferDetailsHolder, accountStateHolder, transferOriginSetter, accountListRepository, casaAccountBalanceFlow, casaAccountDetailStore, preferenceHolder, loginIdentityUseCase, images, userWidgetLoader, configLookup, stringSet, adapter, interactor, defaultCurrencyProvider, configHolder, historyHolder, casaHolder, transactionHolder, cartSource, requestHolder, contactRequestHolder2, accountRequestHolder, transferRequestHolder, accountRequestHolder2, contactSourceWrapper, scheduleRequestHolder2, preparationHolder2, transferRequestHolder2, preparationHolder5, preparationHolder4, preparationHolder6, interbankHolder, transferAmountReader, scheduleHolder, scheduleHolder3, scheduleHolder2, scheduledUpdateReader, bsiAccountTrackingStore, validationHolder, accountApiHolder2, bankDetailsReader, methodDetailsReader, preparationHolder8, payloadHolder, preparationHolder, intrabankPreparer, scheduledRegisterPreparer, scheduledUpdatePreparer, verificationProviderRepository, splashSessionHolderD, bankSaver, cStateHolder, casaAccountNumberWriter, fromBalanceSetter, contactStateHolder, selectedAccountNumberSetter, accountCategorySetter, serviceCodeSetter, contactCallbacks);
        // guardSeed + 1 decides the parity test below. The view model has already been built at
        // this point, so the test only affects whether it is returned.
        int i3 = guardSeed + 1;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 38 / 0;
        }
        return transferLandingViewModel2;
    }
}
