package app.payment;

import javax.inject.Provider;

/**
 * Supplies a new QrPaymentViewModel per get() call from nineteen suppliers. The field order
 * matches the view model's constructor order.
 */
public final class QrPaymentViewModelProvider implements Provider {
    private final Provider2<PreferenceStore> preferenceStoreSupplier;

    private final Provider2<FeatureOffCheck> featureOffCheckSupplier;

    private final Provider2<ClientWrapper> clientWrapperSupplier;

    private final Provider2<SessionInfoProvider> sessionInfoProviderSupplier;

    private final Provider2<SessionStorageRef> sessionStorageRefSupplier;

    private final Provider2<CasaAccountBalanceFlow> casaAccountBalanceFlowSupplier;

    private final Provider2<BalanceRepository> balanceRepositorySupplier;

    /**
     * Images is passed through untouched. This provider never inspects it.
     */
    private final Provider2<Images> imagesSupplier;

    private final Provider2<TripleQueryRepository> tripleQueryRepositorySupplier;

    private final Provider2<DefaultCurrencyProvider> defaultCurrencyProviderSupplier;

    private final Provider2<QrisRepository3> qrisRepositorySupplier;

    /**
     * The clock source is supplied like any other dependency, so view model timing depends on
     * whatever this supplier returns.
     */
    private final Provider2<ClockSourceHolder> clockSourceHolderSupplier;

    private final Provider2<PreloginStorage> preloginStorageSupplier;

    private final Provider2<RateRepository> rateRepositorySupplier;

    private final Provider2<QrPreparationRepository> qrPreparationRepositorySupplier;

    private final Provider2<VerificationProviderRepository> verificationProviderRepositorySupplier;

    private final Provider2<ContactStateHolder> contactStateHolderSupplier;

    private final Provider2<TransactionIdPoster> transactionIdPosterSupplier;

    private final Provider2<AnalyticsTracker2> trackerSupplier;

    // Call counters that are updated on every invocation.
    private static int seedValue = 1;
    private static int lastValue = 0;
    @Override
    public final Object get() {
        lastValue = (seedValue + 91) % 128;
        final QrPaymentViewModel viewModel;
        if ((seedValue + 91) % 2 != 0) {
            viewModel = build();
            int unused = 84 / 0;
        } else {
            viewModel = build();
        }
        seedValue = (lastValue + 67) % 128;
        if ((lastValue + 67) % 2 == 0) {
            throw null;
        }
        return viewModel;
    }

    /**
     * Private constructor that stores every supplier as given. Nothing is resolved here, so a
     * failing supplier only surfaces at build time.
     */
    private QrPaymentViewModelProvider(final Provider2<PreferenceStore> preferenceStoreSupplier, final Provider2<FeatureOffCheck> featureOffCheckSupplier, final Provider2<ClientWrapper> clientWrapperSupplier, final Provider2<SessionInfoProvider> sessionInfoProviderSupplier, final Provider2<SessionStorageRef> sessionStorageRefSupplier, final Provider2<CasaAccountBalanceFlow> casaAccountBalanceFlowSupplier, final Provider2<BalanceRepository> balanceRepositorySupplier, final Provider2<Images> imagesSupplier, final Provider2<TripleQueryRepository> tripleQueryRepositorySupplier, final Provider2<DefaultCurrencyProvider> defaultCurrencyProviderSupplier, final Provider2<QrisRepository3> qrisRepositorySupplier, final Provider2<ClockSourceHolder> clockSourceHolderSupplier, final Provider2<PreloginStorage> preloginStorageSupplier, final Provider2<RateRepository> rateRepositorySupplier, final Provider2<QrPreparationRepository> qrPreparationRepositorySupplier, final Provider2<VerificationProviderRepository> verificationProviderRepositorySupplier, final Provider2<ContactStateHolder> contactStateHolderSupplier, final Provider2<TransactionIdPoster> transactionIdPosterSupplier, final Provider2<AnalyticsTracker2> trackerSupplier) {
        super();
        this.preferenceStoreSupplier = preferenceStoreSupplier;
        this.featureOffCheckSupplier = featureOffCheckSupplier;
        this.clientWrapperSupplier = clientWrapperSupplier;
        this.sessionInfoProviderSupplier = sessionInfoProviderSupplier;
        this.sessionStorageRefSupplier = sessionStorageRefSupplier;
        this.casaAccountBalanceFlowSupplier = casaAccountBalanceFlowSupplier;
        this.balanceRepositorySupplier = balanceRepositorySupplier;
        this.imagesSupplier = imagesSupplier;
        this.tripleQueryRepositorySupplier = tripleQueryRepositorySupplier;
        this.defaultCurrencyProviderSupplier = defaultCurrencyProviderSupplier;
        this.qrisRepositorySupplier = qrisRepositorySupplier;
        this.clockSourceHolderSupplier = clockSourceHolderSupplier;
        this.preloginStorageSupplier = preloginStorageSupplier;
        this.rateRepositorySupplier = rateRepositorySupplier;
        this.qrPreparationRepositorySupplier = qrPreparationRepositorySupplier;
        this.verificationProviderRepositorySupplier = verificationProviderRepositorySupplier;
        this.contactStateHolderSupplier = contactStateHolderSupplier;
        this.transactionIdPosterSupplier = transactionIdPosterSupplier;
        this.trackerSupplier = trackerSupplier;
    }

    /**
     * Resolves all nineteen suppliers in declaration order on each call. None of the results are
     * cached, so scoping is left entirely to the suppliers themselves.
     */
    private QrPaymentViewModel build() {
        seedValue = (lastValue + 55) % 128;
        final QrPaymentViewModel viewModel = assemble(this.preferenceStoreSupplier.get(), this.featureOffCheckSupplier.get(), this.clientWrapperSupplier.get(), this.sessionInfoProviderSupplier.get(), this.sessionStorageRefSupplier.get(), this.casaAccountBalanceFlowSupplier.get(), this.balanceRepositorySupplier.get(), this.imagesSupplier.get(), this.tripleQueryRepositorySupplier.get(), this.defaultCurrencyProviderSupplier.get(), this.qrisRepositorySupplier.get(), this.clockSourceHolderSupplier.get(), this.preloginStorageSupplier.get(), this.rateRepositorySupplier.get(), this.qrPreparationRepositorySupplier.get(), this.verificationProviderRepositorySupplier.get(), this.contactStateHolderSupplier.get(), this.transactionIdPosterSupplier.get(), this.trackerSupplier.get());
        lastValue = (seedValue + 73) % 128;
        return viewModel;
    }

    /**
     * Some parameter names differ from the fields, such as sessionDataStorage and timeProvider.
     * They still land by position in sessionStorageRefSupplier and clockSourceHolderSupplier.
     */
    public static QrPaymentViewModelProvider create(final Provider2<PreferenceStore> preferenceStoreSupplier, final Provider2<FeatureOffCheck> featureOffCheckSupplier, final Provider2<ClientWrapper> clientWrapperSupplier, final Provider2<SessionInfoProvider> sessionInfoProviderSupplier, final Provider2<SessionStorageRef> sessionDataStorage, final Provider2<CasaAccountBalanceFlow> casaAccountBalanceFlowSupplier, final Provider2<BalanceRepository> balanceRepositorySupplier, final Provider2<Images> imagesSupplier, final Provider2<TripleQueryRepository> tripleQueryRepositorySupplier, final Provider2<DefaultCurrencyProvider> defaultCurrencyProviderSupplier, final Provider2<QrisRepository3> qrisRepositorySupplier, final Provider2<ClockSourceHolder> timeProvider, final Provider2<PreloginStorage> preloginStorageSupplier, final Provider2<RateRepository> rateRepositorySupplier, final Provider2<QrPreparationRepository> qrPreparationRepositorySupplier, final Provider2<VerificationProviderRepository> verificationProviderRepositorySupplier, final Provider2<ContactStateHolder> contactStateHolderSupplier, final Provider2<TransactionIdPoster> transactionIdPosterSupplier, final Provider2<AnalyticsTracker2> trackerSupplier) {
        final QrPaymentViewModelProvider provider = new QrPaymentViewModelProvider(preferenceStoreSupplier, featureOffCheckSupplier, clientWrapperSupplier, sessionInfoProviderSupplier, sessionDataStorage, casaAccountBalanceFlowSupplier, balanceRepositorySupplier, imagesSupplier, tripleQueryRepositorySupplier, defaultCurrencyProviderSupplier, qrisRepositorySupplier, timeProvider, preloginStorageSupplier, rateRepositorySupplier, qrPreparationRepositorySupplier, verificationProviderRepositorySupplier, contactStateHolderSupplier, transactionIdPosterSupplier, trackerSupplier);
        seedValue = (lastValue + 25) % 128;
        return provider;
    }

    /**
     * Parameter names describe each value's role in the view model. The mapping to suppliers is
     * positional, so the sixth argument, a CasaAccountBalanceFlow, becomes
     * getCachedDefaultCasaAccountBalanceUseCase.
     */
    private static QrPaymentViewModel assemble(final PreferenceStore userPreferencesStorage, final FeatureOffCheck featureOffCheck, final ClientWrapper networkClient, final SessionInfoProvider sessionInfoProvider, final SessionStorageRef sessionDataStorageRef, final CasaAccountBalanceFlow getCachedDefaultCasaAccountBalanceUseCase, final BalanceRepository balanceCacheLegacy, final Images imagePaths, final TripleQueryRepository cachedQrAccountRepository, final DefaultCurrencyProvider defaultCurrencyProvider, final QrisRepository3 payNearRepo, final ClockSourceHolder timeProvider, final PreloginStorage preloginStorage, final RateRepository rateRepository, final QrPreparationRepository qrPreparationRepository, final VerificationProviderRepository securityCheckRepository, final ContactStateHolder sofFlowManager, final TransactionIdPoster sourceOfFundsAnalytics, final AnalyticsTracker2 tracker) {
        final QrPaymentViewModel qrPaymentViewModel = new QrPaymentViewModel(userPreferencesStorage, featureOffCheck, networkClient, sessionInfoProvider, sessionDataStorageRef, getCachedDefaultCasaAccountBalanceUseCase, balanceCacheLegacy, imagePaths, cachedQrAccountRepository, defaultCurrencyProvider, payNearRepo, timeProvider, preloginStorage, rateRepository, qrPreparationRepository, securityCheckRepository, sofFlowManager, sourceOfFundsAnalytics, tracker);
        lastValue = (seedValue + 11) % 128;
        return qrPaymentViewModel;
    }
}
