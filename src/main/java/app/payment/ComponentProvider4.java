package app.payment;

import dagger.internal.Factory;

/**
 * Factory that builds a SplashViewModel from 28 providers. Each provider supplies exactly one
 * constructor argument, in the same order as the fields below.
 */
public final class ComponentProvider4 implements Factory {
    /**
     * flowSeed and flowCarry are static, so every instance shares them. They are updated without
     * synchronization and always stored modulo 128, which keeps them in 0..127.
     */
    private static int flowSeed = 1;
    private static int flowCarry = 0;
    private final Provider2<AnonymousTokenUseCase> accountRepository;
    private final Provider2<InitializationSource> transferRepository;
    private final Provider2<RepositoryHolderB> loanRepository;
    private final Provider2<LanguagePackManager> cardRepository;
    private final Provider2<RepositoryHolderI> ticketRepository;
    private final Provider2<SecretKeyClearer> profileRepository;
    private final Provider2<SplashSessionHolderD> paymentRepository;
    private final Provider2<SettingsSourceHolder> settingsRepository;
    private final Provider2<LocationSourceHolder> locationRepository;
    private final Provider2<SplashSessionHolderG> notificationRepository;
    private final Provider2<SplashSessionHolderH> tokenRepository;
    private final Provider2<SessionSourceHolder> sessionRepository;
    private final Provider2<StaticImageHolder> contactRepository;
    private final Provider2<ConfigProvider> campaignRepository;
    private final Provider2<DeviceProfileCreator> cacheRepository;
    private final Provider2<DeviceInfoJsonProvider> analyticsRepository;
    private final Provider2<SplashSessionHolderE> fundRepository;
    private final Provider2<SessionWatcher> branchRepository;
    private final Provider2<ResultHolder> userRepository;
    private final Provider2<UserDataSyncer> currencyRepository;
    private final Provider2<BranchProvider> depositRepository;
    private final Provider2<EntityProvider> withdrawalRepository;
    private final Provider2<TokenDependencyHolder> preferenceStore;
    private final Provider2<DataSourceHolder> networkClient;
    private final Provider2<TopicSubscriber> clock;
    private final Provider2<NetworkClientHolder> logger;
    private final Provider2<FeatureOffCheck> formatter;
    private final Provider2<ViewCallback2> resultMapper;

    @Override
    public final Object get() {
        // With flowSeed = 1, seedNext is 68 and flowCarry becomes 68 % 128 = 68.
        int parity = 2 % 2;
        int seedNext = flowSeed + 67;
        flowCarry = seedNext % 128;
        int parityNext = seedNext % 2;
        // All real work happens in buildState. The counter updates around this call do not affect
        // the returned model.
        SplashViewModel splashViewModel = buildState();
        int carry = flowCarry + 99;
        flowSeed = carry % 128;
        if (carry % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return splashViewModel;
    }

    /**
     * Private, so instances come only from create(). Each field simply keeps the provider it was
     * given; nothing is resolved until provide() runs.
     */
    private ComponentProvider4(Provider2<AnonymousTokenUseCase> accountRepositoryProvider,
            Provider2<InitializationSource> transferRepositoryProvider,
            Provider2<RepositoryHolderB> loanRepositoryProvider,
            Provider2<LanguagePackManager> cardRepositoryProvider,
            Provider2<RepositoryHolderI> ticketRepositoryProvider,
            Provider2<SecretKeyClearer> profileRepositoryProvider,
            Provider2<SplashSessionHolderD> paymentRepositoryProvider,
            Provider2<SettingsSourceHolder> settingsRepositoryProvider,
            Provider2<LocationSourceHolder> locationRepositoryProvider,
            Provider2<SplashSessionHolderG> notificationRepositoryProvider,
            Provider2<SplashSessionHolderH> tokenRepositoryProvider,
            Provider2<SessionSourceHolder> sessionRepositoryProvider,
            Provider2<StaticImageHolder> contactRepositoryProvider,
            Provider2<ConfigProvider> campaignRepositoryProvider,
            Provider2<DeviceProfileCreator> cacheRepositoryProvider,
            Provider2<DeviceInfoJsonProvider> analyticsRepositoryProvider,
            Provider2<SplashSessionHolderE> fundRepositoryProvider,
            Provider2<SessionWatcher> branchRepositoryProvider,
            Provider2<ResultHolder> userRepositoryProvider,
            Provider2<UserDataSyncer> currencyRepositoryProvider,
            Provider2<BranchProvider> depositRepositoryProvider,
            Provider2<EntityProvider> withdrawalRepositoryProvider,
            Provider2<TokenDependencyHolder> preferenceStoreProvider,
            Provider2<DataSourceHolder> networkClientProvider, Provider2<TopicSubscriber> clockProvider,
            Provider2<NetworkClientHolder> loggerProvider, Provider2<FeatureOffCheck> formatterProvider,
            Provider2<ViewCallback2> resultMapperProvider) {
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
     * object or a shared one depends on the individual Provider2.
     */
    private SplashViewModel buildState() {
        int parity = 2 % 2;
        int seedNext = flowSeed + 93;
        flowCarry = seedNext % 128;
        int parityNext = seedNext % 2;
        // The argument order must match assemble's parameter list exactly. Every parameter has a
        // distinct type, so a swap between two types will not compile.
        SplashViewModel splashViewModel = assemble(this.accountRepository.provide(), this.transferRepository.provide(),
                this.loanRepository.provide(), this.cardRepository.provide(), this.ticketRepository.provide(),
                this.profileRepository.provide(), this.paymentRepository.provide(), this.settingsRepository.provide(),
                this.locationRepository.provide(), this.notificationRepository.provide(), this.tokenRepository.provide(),
                this.sessionRepository.provide(), this.contactRepository.provide(), this.campaignRepository.provide(),
                this.cacheRepository.provide(), this.analyticsRepository.provide(), this.fundRepository.provide(),
                this.branchRepository.provide(), this.userRepository.provide(), this.currencyRepository.provide(),
                this.depositRepository.provide(), this.withdrawalRepository.provide(), this.preferenceStore.provide(),
                this.networkClient.provide(), this.clock.provide(), this.logger.provide(), this.formatter.provide(),
                this.resultMapper.provide());
        int carry = flowSeed + 47;
        flowCarry = carry % 128;
        if (carry % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return splashViewModel;
    }

    /**
     * The public entry point for building this factory. It stores the providers only and calls
     * none of them.
     */
    public static ComponentProvider4 create(Provider2<AnonymousTokenUseCase> accountRepositoryProvider,
            Provider2<InitializationSource> transferRepositoryProvider,
            Provider2<RepositoryHolderB> loanRepositoryProvider,
            Provider2<LanguagePackManager> cardRepositoryProvider,
            Provider2<RepositoryHolderI> ticketRepositoryProvider,
            Provider2<SecretKeyClearer> profileRepositoryProvider,
            Provider2<SplashSessionHolderD> paymentRepositoryProvider,
            Provider2<SettingsSourceHolder> settingsRepositoryProvider,
            Provider2<LocationSourceHolder> locationRepositoryProvider,
            Provider2<SplashSessionHolderG> notificationRepositoryProvider,
            Provider2<SplashSessionHolderH> tokenRepositoryProvider,
            Provider2<SessionSourceHolder> sessionRepositoryProvider,
            Provider2<StaticImageHolder> contactRepositoryProvider,
            Provider2<ConfigProvider> campaignRepositoryProvider,
            Provider2<DeviceProfileCreator> cacheRepositoryProvider,
            Provider2<DeviceInfoJsonProvider> analyticsRepositoryProvider,
            Provider2<SplashSessionHolderE> fundRepositoryProvider,
            Provider2<SessionWatcher> branchRepositoryProvider,
            Provider2<ResultHolder> userRepositoryProvider,
            Provider2<UserDataSyncer> currencyRepositoryProvider,
            Provider2<BranchProvider> depositRepositoryProvider,
            Provider2<EntityProvider> withdrawalRepositoryProvider,
            Provider2<TokenDependencyHolder> preferenceStoreProvider,
            Provider2<DataSourceHolder> networkClientProvider, Provider2<TopicSubscriber> clockProvider,
            Provider2<NetworkClientHolder> loggerProvider, Provider2<FeatureOffCheck> formatterProvider,
            Provider2<ViewCallback2> resultMapperProvider) {
        int parity = 2 % 2;
        // Each provider argument is passed through unchanged, in declaration order.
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
        int seedNext = flowSeed + 111;
        flowCarry = seedNext % 128;
        if (seedNext % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return componentProvider;
    }

    /**
     * Forwards all 28 dependencies straight to the SplashViewModel constructor, whose parameter
     * order this method mirrors.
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
        int seedNext = flowCarry + 43;
        flowSeed = seedNext % 128;
        if (seedNext % 2 == 0) {
            throw null;
        }
        return splashViewModel;
    }
}
