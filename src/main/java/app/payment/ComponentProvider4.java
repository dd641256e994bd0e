/*
 * Builds a SplashViewModel for dependency injection from 28 injected providers. create passes the
 * providers to the private constructor, which keeps each one in a field. Each get call runs
 * buildState, which asks every provider for one value and hands them to assemble, and assemble
 * calls the SplashViewModel constructor in the same order. The two static ints flowSeed and
 * flowCarry are shared by every instance, and get, buildState, create and assemble all rewrite
 * them. Each of those steps adds a constant, reduces the sum modulo 128 and may branch on its
 * parity.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get is declared to return Object even though it always hands
 * back a SplashViewModel.
 */
public final class ComponentProvider4 implements Factory {
    /**
     * Static, so one value is shared across all instances. Each update stores a sum reduced modulo
     * 128, so after the first update it stays in 0..127.
     */
    private static int flowSeed = 1;
    /**
     * Starts at 0 and is rewritten with values in 0..127. buildState writes it and assemble reads
     * it, so their order of calls decides the stored values.
     */
    private static int flowCarry = 0;
    /**
     * Fields hold providers rather than values, so every get call asks each provider again instead
     * of reusing an earlier result.
     */
    private final Provider<AnonymousTokenUseCase> accountRepository;
    private final Provider<InitializationSource> transferRepository;
    private final Provider<RepositoryHolderB> loanRepository;
    private final Provider<LanguagePackManager> cardRepository;
    private final Provider<RepositoryHolderI> ticketRepository;
    private final Provider<SecretKeyClearer> profileRepository;
    private final Provider<SplashSessionHolderD> paymentRepository;
    private final Provider<SettingsSourceHolder> settingsRepository;
    private final Provider<LocationSourceHolder> locationRepository;
    private final Provider<SplashSessionHolderG> notificationRepository;
    private final Provider<SplashSessionHolderH> tokenRepository;
    private final Provider<SessionSourceHolder> sessionRepository;
    private final Provider<StaticImageHolder> contactRepository;
    private final Provider<ConfigProvider> campaignRepository;
    private final Provider<DeviceProfileCreator> cacheRepository;
    private final Provider<DeviceInfoJsonProvider> analyticsRepository;
    private final Provider<SplashSessionHolderE> fundRepository;
    private final Provider<SessionWatcher> branchRepository;
    private final Provider<ResultHolder> userRepository;
    private final Provider<UserDataSyncer> currencyRepository;
    private final Provider<BranchProvider> depositRepository;
    private final Provider<EntityProvider> withdrawalRepository;
    private final Provider<TokenDependencyHolder> preferenceStore;
    private final Provider<DataSourceHolder> networkClient;
    private final Provider<TopicSubscriber> clock;
    private final Provider<NetworkClientHolder> logger;
    private final Provider<FeatureOffCheck> formatter;
    private final Provider<ViewCallback2> resultMapper;

    @Override
    public final Object get() {
        int parity = 2 % 2;
        // Starting from flowSeed 1, seedNext is 68 and flowCarry becomes 68 before buildState
        // runs.
        int seedNext = flowSeed + 67;
        flowCarry = seedNext % 128;
        int parityNext = seedNext % 2;
        // The view model is built before flowSeed is updated, so buildState and assemble see the
        // counters as left by the lines above.
        SplashViewModel splashViewModel = buildState();
        // Traced from a fresh class, create leaves flowCarry at 112 and get sets it to 68.
        // buildState then sets it to 94, assemble sets flowSeed to 9 and buildState sets flowCarry
        // to 56. Here carry is 155 and flowSeed becomes 27, and the odd sum falls through to the
        // return.
        int carry = flowCarry + 99;
        flowSeed = carry % 128;
        if (carry % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return splashViewModel;
    }

    /**
     * Private, so instances come only from create. Each provider is stored as given, with no null
     * check, and is not called until get.
     */
    private ComponentProvider4(Provider<AnonymousTokenUseCase> accountRepositoryProvider,
            Provider<InitializationSource> transferRepositoryProvider,
            Provider<RepositoryHolderB> loanRepositoryProvider,
            Provider<LanguagePackManager> cardRepositoryProvider,
            Provider<RepositoryHolderI> ticketRepositoryProvider,
            Provider<SecretKeyClearer> profileRepositoryProvider,
            Provider<SplashSessionHolderD> paymentRepositoryProvider,
            Provider<SettingsSourceHolder> settingsRepositoryProvider,
            Provider<LocationSourceHolder> locationRepositoryProvider,
            Provider<SplashSessionHolderG> notificationRepositoryProvider,
            Provider<SplashSessionHolderH> tokenRepositoryProvider,
            Provider<SessionSourceHolder> sessionRepositoryProvider,
            Provider<StaticImageHolder> contactRepositoryProvider,
            Provider<ConfigProvider> campaignRepositoryProvider,
            Provider<DeviceProfileCreator> cacheRepositoryProvider,
            Provider<DeviceInfoJsonProvider> analyticsRepositoryProvider,
            Provider<SplashSessionHolderE> fundRepositoryProvider,
            Provider<SessionWatcher> branchRepositoryProvider,
            Provider<ResultHolder> userRepositoryProvider,
            Provider<UserDataSyncer> currencyRepositoryProvider,
            Provider<BranchProvider> depositRepositoryProvider,
            Provider<EntityProvider> withdrawalRepositoryProvider,
            Provider<TokenDependencyHolder> preferenceStoreProvider,
            Provider<DataSourceHolder> networkClientProvider, Provider<TopicSubscriber> clockProvider,
            Provider<NetworkClientHolder> loggerProvider, Provider<FeatureOffCheck> formatterProvider,
            Provider<ViewCallback2> resultMapperProvider) {
        this.accountRepository = accountRepositoryProvider;
        this.transferRepository = transferRepositoryProvider;
        this.loanRepository = loanRepositoryProvider;
        this.cardRepository = cardRepositoryProvider;
        this.ticketRepository = ticketRepositoryProvider;
        this.profileRepository = profileRepositoryProvider;
        this.paymentRepository = paymentRepositoryProvider;
        this.settingsRepository = settingsRepositoryProvider;
        this.locationRepository = locationRepositoryProvider;
        this.notificationRepository = notificationRepositoryProvider;
        this.tokenRepository = tokenRepositoryProvider;
        this.sessionRepository = sessionRepositoryProvider;
        this.contactRepository = contactRepositoryProvider;
        this.campaignRepository = campaignRepositoryProvider;
        this.cacheRepository = cacheRepositoryProvider;
        this.analyticsRepository = analyticsRepositoryProvider;
        this.fundRepository = fundRepositoryProvider;
        this.branchRepository = branchRepositoryProvider;
        this.userRepository = userRepositoryProvider;
        this.currencyRepository = currencyRepositoryProvider;
        this.depositRepository = depositRepositoryProvider;
        this.withdrawalRepository = withdrawalRepositoryProvider;
        this.preferenceStore = preferenceStoreProvider;
        this.networkClient = networkClientProvider;
        this.clock = clockProvider;
        this.logger = loggerProvider;
        this.formatter = formatterProvider;
        this.resultMapper = resultMapperProvider;
    }

    /**
     * Asks every provider for a value on each call, in field order. Whether each value is a new
     * object or a shared one depends on the individual Provider.
     */
    private SplashViewModel buildState() {
        int parity = 2 % 2;
        int seedNext = flowSeed + 93;
        flowCarry = seedNext % 128;
        int parityNext = seedNext % 2;
        // Every provider's get is called once per build, in field order from accountRepository to
        // resultMapper. The results are passed positionally, so any new dependency must be added
        // to the fields, both constructors and assemble at the same position.
        SplashViewModel splashViewModel = assemble(this.accountRepository.get(), this.transferRepository.get(),
                this.loanRepository.get(), this.cardRepository.get(), this.ticketRepository.get(),
                this.profileRepository.get(), this.paymentRepository.get(), this.settingsRepository.get(),
                this.locationRepository.get(), this.notificationRepository.get(), this.tokenRepository.get(),
                this.sessionRepository.get(), this.contactRepository.get(), this.campaignRepository.get(),
                this.cacheRepository.get(), this.analyticsRepository.get(), this.fundRepository.get(),
                this.branchRepository.get(), this.userRepository.get(), this.currencyRepository.get(),
                this.depositRepository.get(), this.withdrawalRepository.get(), this.preferenceStore.get(),
                this.networkClient.get(), this.clock.get(), this.logger.get(), this.formatter.get(),
                this.resultMapper.get());
        // This sum uses the flowSeed that assemble just wrote. In the traced first call that is 9,
        // giving carry 56, whose even parity leads to the return.
        int carry = flowSeed + 47;
        flowCarry = carry % 128;
        if (carry % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return splashViewModel;
    }

    /**
     * Static entry point for the injection graph. Each call allocates a new factory, and nothing
     * is cached between calls.
     */
    public static ComponentProvider4 create(Provider<AnonymousTokenUseCase> accountRepositoryProvider,
            Provider<InitializationSource> transferRepositoryProvider,
            Provider<RepositoryHolderB> loanRepositoryProvider,
            Provider<LanguagePackManager> cardRepositoryProvider,
            Provider<RepositoryHolderI> ticketRepositoryProvider,
            Provider<SecretKeyClearer> profileRepositoryProvider,
            Provider<SplashSessionHolderD> paymentRepositoryProvider,
            Provider<SettingsSourceHolder> settingsRepositoryProvider,
            Provider<LocationSourceHolder> locationRepositoryProvider,
            Provider<SplashSessionHolderG> notificationRepositoryProvider,
            Provider<SplashSessionHolderH> tokenRepositoryProvider,
            Provider<SessionSourceHolder> sessionRepositoryProvider,
            Provider<StaticImageHolder> contactRepositoryProvider,
            Provider<ConfigProvider> campaignRepositoryProvider,
            Provider<DeviceProfileCreator> cacheRepositoryProvider,
            Provider<DeviceInfoJsonProvider> analyticsRepositoryProvider,
            Provider<SplashSessionHolderE> fundRepositoryProvider,
            Provider<SessionWatcher> branchRepositoryProvider,
            Provider<ResultHolder> userRepositoryProvider,
            Provider<UserDataSyncer> currencyRepositoryProvider,
            Provider<BranchProvider> depositRepositoryProvider,
            Provider<EntityProvider> withdrawalRepositoryProvider,
            Provider<TokenDependencyHolder> preferenceStoreProvider,
            Provider<DataSourceHolder> networkClientProvider, Provider<TopicSubscriber> clockProvider,
            Provider<NetworkClientHolder> loggerProvider, Provider<FeatureOffCheck> formatterProvider,
            Provider<ViewCallback2> resultMapperProvider) {
        int parity = 2 % 2;
        ComponentProvider4 componentProvider = new ComponentProvider4(accountRepositoryProvider,
                transferRepositoryProvider, loanRepositoryProvider, cardRepositoryProvider,
                ticketRepositoryProvider, profileRepositoryProvider, paymentRepositoryProvider,
                settingsRepositoryProvider, locationRepositoryProvider, notificationRepositoryProvider,
                tokenRepositoryProvider, sessionRepositoryProvider, contactRepositoryProvider,
                campaignRepositoryProvider, cacheRepositoryProvider, analyticsRepositoryProvider,
                fundRepositoryProvider, branchRepositoryProvider, userRepositoryProvider,
                currencyRepositoryProvider, depositRepositoryProvider, withdrawalRepositoryProvider,
                preferenceStoreProvider, networkClientProvider, clockProvider, loggerProvider,
                formatterProvider, resultMapperProvider);
        // With flowSeed at its initial 1, seedNext is 112 and flowCarry becomes 112. The even sum
        // reaches the return.
        int seedNext = flowSeed + 111;
        flowCarry = seedNext % 128;
        if (seedNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return componentProvider;
    }

    /**
     * Passes all 28 arguments straight to the SplashViewModel constructor in the same order. The
     * value from contactRepository arrives here as accountLimitHolder.
     */
    private static SplashViewModel assemble(AnonymousTokenUseCase anonymousTokenUseCase,
            InitializationSource initializationSource, RepositoryHolderB repositoryHolderB,
            LanguagePackManager languagePackManager, RepositoryHolderI repositoryHolderI,
            SecretKeyClearer secretKeyClearer, SplashSessionHolderD splashSessionHolderD,
            SettingsSourceHolder settingsSourceHolder, LocationSourceHolder locationSourceHolder,
            SplashSessionHolderG splashSessionHolderG,
            SplashSessionHolderH splashSessionHolderH, SessionSourceHolder sessionSourceHolder,
            StaticImageHolder accountLimitHolder, ConfigProvider configProvider,
            DeviceProfileCreator deviceProfileCreator, DeviceInfoJsonProvider deviceInfoJsonProvider,
            SplashSessionHolderE splashSessionHolderE, SessionWatcher sessionWatcher,
            ResultHolder resultHolder, UserDataSyncer userDataSyncer, BranchProvider branchProvider,
            EntityProvider entityProvider, TokenDependencyHolder tokenDependencyHolder,
            DataSourceHolder dataSourceHolder, TopicSubscriber topicSubscriber,
            NetworkClientHolder networkClientHolder, FeatureOffCheck featureOffCheck,
            ViewCallback2 viewCallback2) {
        int parity = 2 % 2;
        SplashViewModel splashViewModel = new SplashViewModel(anonymousTokenUseCase, initializationSource,
                repositoryHolderB, languagePackManager, repositoryHolderI, secretKeyClearer,
                splashSessionHolderD, settingsSourceHolder, locationSourceHolder, splashSessionHolderG,
                splashSessionHolderH, sessionSourceHolder, accountLimitHolder, configProvider, deviceProfileCreator,
                deviceInfoJsonProvider, splashSessionHolderE, sessionWatcher, resultHolder,
                userDataSyncer, branchProvider, entityProvider, tokenDependencyHolder, dataSourceHolder,
                topicSubscriber, networkClientHolder, featureOffCheck, viewCallback2);
        // Reads the flowCarry written by buildState and writes flowSeed. In the traced call 94 +
        // 43 is 137, so flowSeed becomes 9 and the odd sum reaches the return.
        int seedNext = flowCarry + 43;
        flowSeed = seedNext % 128;
        if (seedNext % 2 == 0) {
            throw null;
        }
        return splashViewModel;
    }
}
