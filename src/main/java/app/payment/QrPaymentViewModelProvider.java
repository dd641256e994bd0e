/*
 * Supplies QrPaymentViewModel objects from nineteen suppliers. get calls build exactly once on
 * either parity branch. build fetches one value per supplier in field order and passes them to
 * assemble, which constructs the view model. The constructor is private and create is the public
 * entry. Two static counters shared by every instance are rewritten with modulo-128 sums in each
 * method, and get tests the parity of two of those sums, one before build and one after.
 */
package app.payment;

import javax.inject.Provider;

public final class QrPaymentViewModelProvider implements Provider {
    private final Provider<PreferenceStore> preferenceStoreSupplier;

    private final Provider<FeatureOffCheck> featureOffCheckSupplier;

    private final Provider<ClientWrapper> clientWrapperSupplier;

    private final Provider<SessionInfoProvider> sessionInfoProviderSupplier;

    /**
     * Fifth supplier. create receives it as sessionDataStorage, and assemble names its value
     * sessionDataStorageRef.
     */
    private final Provider<SessionStorageRef> sessionStorageRefSupplier;

    private final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowSupplier;

    private final Provider<BalanceRepository> balanceRepositorySupplier;

    private final Provider<Images> imagesSupplier;

    private final Provider<TripleQueryRepository> tripleQueryRepositorySupplier;

    private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderSupplier;

    /**
     * Eleventh supplier. assemble names its value payNearRepo.
     */
    private final Provider<QrisRepository3> qrisRepositorySupplier;

    /**
     * Twelfth supplier. create and assemble both use the name timeProvider for it.
     */
    private final Provider<ClockSourceHolder> clockSourceHolderSupplier;

    private final Provider<PreloginStorage> preloginStorageSupplier;

    private final Provider<RateRepository> rateRepositorySupplier;

    private final Provider<QrPreparationRepository> qrPreparationRepositorySupplier;

    /**
     * Sixteenth supplier. assemble names its value securityCheckRepository.
     */
    private final Provider<VerificationProviderRepository> verificationProviderRepositorySupplier;

    /**
     * Seventeenth supplier. assemble names its value sofFlowManager.
     */
    private final Provider<ContactStateHolder> contactStateHolderSupplier;

    /**
     * Eighteenth supplier. assemble names its value sourceOfFundsAnalytics.
     */
    private final Provider<TransactionIdPoster> transactionIdPosterSupplier;

    private final Provider<AnalyticsTracker2> trackerSupplier;

    // Call counters that are updated on every invocation.
    private static int seedValue = 1;
    private static int lastValue = 0;
    @Override
    public final Object get() {
        // After create has set seedValue to 25, this gives 116. The sum is even, so the else
        // branch runs build.
        lastValue = (seedValue + 91) % 128;
        final QrPaymentViewModel viewModel;
        if ((seedValue + 91) % 2 != 0) {
            viewModel = build();
            int unused = 84 / 0;
        } else {
            viewModel = build();
        }
        // In that trace build leaves lastValue at 116, so seedValue becomes (116 + 67) % 128 = 55.
        // The sum 183 is odd, so the view model is returned.
        seedValue = (lastValue + 67) % 128;
        if ((lastValue + 67) % 2 == 0) {
            throw null;
        }
        return viewModel;
    }

    private QrPaymentViewModelProvider(final Provider<PreferenceStore> preferenceStoreSupplier, final Provider<FeatureOffCheck> featureOffCheckSupplier, final Provider<ClientWrapper> clientWrapperSupplier, final Provider<SessionInfoProvider> sessionInfoProviderSupplier, final Provider<SessionStorageRef> sessionStorageRefSupplier, final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowSupplier, final Provider<BalanceRepository> balanceRepositorySupplier, final Provider<Images> imagesSupplier, final Provider<TripleQueryRepository> tripleQueryRepositorySupplier, final Provider<DefaultCurrencyProvider> defaultCurrencyProviderSupplier, final Provider<QrisRepository3> qrisRepositorySupplier, final Provider<ClockSourceHolder> clockSourceHolderSupplier, final Provider<PreloginStorage> preloginStorageSupplier, final Provider<RateRepository> rateRepositorySupplier, final Provider<QrPreparationRepository> qrPreparationRepositorySupplier, final Provider<VerificationProviderRepository> verificationProviderRepositorySupplier, final Provider<ContactStateHolder> contactStateHolderSupplier, final Provider<TransactionIdPoster> transactionIdPosterSupplier, final Provider<AnalyticsTracker2> trackerSupplier) {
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

    private QrPaymentViewModel build() {
        // Continuing the trace, seedValue becomes (116 + 55) % 128 = 43 and assemble sets
        // lastValue to 54. This method finishes with lastValue (43 + 73) % 128 = 116.
        seedValue = (lastValue + 55) % 128;
        // Nineteen supplier calls run left to right. If one throws, no view model is built, and
        // the counters keep the values already written.
        final QrPaymentViewModel viewModel = assemble(this.preferenceStoreSupplier.get(), this.featureOffCheckSupplier.get(), this.clientWrapperSupplier.get(), this.sessionInfoProviderSupplier.get(), this.sessionStorageRefSupplier.get(), this.casaAccountBalanceFlowSupplier.get(), this.balanceRepositorySupplier.get(), this.imagesSupplier.get(), this.tripleQueryRepositorySupplier.get(), this.defaultCurrencyProviderSupplier.get(), this.qrisRepositorySupplier.get(), this.clockSourceHolderSupplier.get(), this.preloginStorageSupplier.get(), this.rateRepositorySupplier.get(), this.qrPreparationRepositorySupplier.get(), this.verificationProviderRepositorySupplier.get(), this.contactStateHolderSupplier.get(), this.transactionIdPosterSupplier.get(), this.trackerSupplier.get());
        lastValue = (seedValue + 73) % 128;
        return viewModel;
    }

    public static QrPaymentViewModelProvider create(final Provider<PreferenceStore> preferenceStoreSupplier, final Provider<FeatureOffCheck> featureOffCheckSupplier, final Provider<ClientWrapper> clientWrapperSupplier, final Provider<SessionInfoProvider> sessionInfoProviderSupplier, final Provider<SessionStorageRef> sessionDataStorage, final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowSupplier, final Provider<BalanceRepository> balanceRepositorySupplier, final Provider<Images> imagesSupplier, final Provider<TripleQueryRepository> tripleQueryRepositorySupplier, final Provider<DefaultCurrencyProvider> defaultCurrencyProviderSupplier, final Provider<QrisRepository3> qrisRepositorySupplier, final Provider<ClockSourceHolder> timeProvider, final Provider<PreloginStorage> preloginStorageSupplier, final Provider<RateRepository> rateRepositorySupplier, final Provider<QrPreparationRepository> qrPreparationRepositorySupplier, final Provider<VerificationProviderRepository> verificationProviderRepositorySupplier, final Provider<ContactStateHolder> contactStateHolderSupplier, final Provider<TransactionIdPoster> transactionIdPosterSupplier, final Provider<AnalyticsTracker2> trackerSupplier) {
        // Arguments are stored by position, so sessionDataStorage fills sessionStorageRefSupplier
        // and timeProvider fills clockSourceHolderSupplier.
        final QrPaymentViewModelProvider provider = new QrPaymentViewModelProvider(preferenceStoreSupplier, featureOffCheckSupplier, clientWrapperSupplier, sessionInfoProviderSupplier, sessionDataStorage, casaAccountBalanceFlowSupplier, balanceRepositorySupplier, imagesSupplier, tripleQueryRepositorySupplier, defaultCurrencyProviderSupplier, qrisRepositorySupplier, timeProvider, preloginStorageSupplier, rateRepositorySupplier, qrPreparationRepositorySupplier, verificationProviderRepositorySupplier, contactStateHolderSupplier, transactionIdPosterSupplier, trackerSupplier);
        // create tests nothing. From the initial lastValue of 0 it sets seedValue to 25.
        seedValue = (lastValue + 25) % 128;
        return provider;
    }

    /**
     * Constructs a new QrPaymentViewModel per call with the nineteen values in the order received.
     * Names such as userPreferencesStorage or imagePaths do not mirror their types, so position
     * alone decides where each value lands.
     */
    private static QrPaymentViewModel assemble(final PreferenceStore userPreferencesStorage, final FeatureOffCheck featureOffCheck, final ClientWrapper networkClient, final SessionInfoProvider sessionInfoProvider, final SessionStorageRef sessionDataStorageRef, final CasaAccountBalanceFlow getCachedDefaultCasaAccountBalanceUseCase, final BalanceRepository balanceCacheLegacy, final Images imagePaths, final TripleQueryRepository cachedQrAccountRepository, final DefaultCurrencyProvider defaultCurrencyProvider, final QrisRepository3 payNearRepo, final ClockSourceHolder timeProvider, final PreloginStorage preloginStorage, final RateRepository rateRepository, final QrPreparationRepository qrPreparationRepository, final VerificationProviderRepository securityCheckRepository, final ContactStateHolder sofFlowManager, final TransactionIdPoster sourceOfFundsAnalytics, final AnalyticsTracker2 tracker) {
        final QrPaymentViewModel qrPaymentViewModel = new QrPaymentViewModel(userPreferencesStorage, featureOffCheck, networkClient, sessionInfoProvider, sessionDataStorageRef, getCachedDefaultCasaAccountBalanceUseCase, balanceCacheLegacy, imagePaths, cachedQrAccountRepository, defaultCurrencyProvider, payNearRepo, timeProvider, preloginStorage, rateRepository, qrPreparationRepository, securityCheckRepository, sofFlowManager, sourceOfFundsAnalytics, tracker);
        lastValue = (seedValue + 11) % 128;
        return qrPaymentViewModel;
    }
}
