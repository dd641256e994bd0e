package app.payment;

import com.elvevio.md.api.profilesettings.domain.post.PostAdsIdUseCase;

/**
 * Factory for HomeViewModel, used through the sej interface. It has sixty providers. Each c() call
 * builds a new view model, resolving every provider at build time.
 */
public final class MenuComponentFactory implements sej {
    // Call counters; they only steer the unreachable null branches below.
    private static int guardStateC = 0;
    private static int guardStateD = 1;

    /**
     * Every field is a provider resolved lazily in buildComponent. Several of the wrapped types
     * also appear in ComponentFactory8, such as SessionDataHolder, ConfigLookup and
     * NetworkClientHolder. Whether the two factories share instances depends on the providers they
     * are given.
     */
    private final sfs<SessionSourceHolder> sessionSourceHolderProvider;
    private final sfs<DeepLinkKeyReader> deepLinkKeyReaderProvider;
    private final sfs<QrisRepository2> qrisRepository2Provider;
    private final sfs<AppConfigRepository> appConfigRepositoryProvider;
    private final sfs<FeatureOffCheck> featureOffCheckProvider;
    private final sfs<ErrorSourceHolder> errorSourceHolderProvider;
    private final sfs<RemoteDetectingCheck> remoteDetectingCheckProvider;
    private final sfs<RemoteCompareWhitelistCheck> remoteCompareWhitelistCheckProvider;
    private final sfs<RepositoryHolderG> repositoryHolderGProvider;
    private final sfs<QrStoreHolder> qrStoreHolderProvider;
    private final sfs<CheckBalanceOriginSaver> checkBalanceOriginSaverProvider;
    private final sfs<SessionDataHolder> sessionDataHolderProvider;
    private final sfs<AccountStateHolder> accountStateHolderProvider;
    private final sfs<UserProfileUseCase> userProfileUseCaseProvider;
    private final sfs<HomeStateHolder> homeStateHolderProvider;
    private final sfs<ScopeEventPoster> scopeEventPosterProvider;
    private final sfs<ScopeReader> scopeReaderProvider;
    private final sfs<TopicSubscriber> topicSubscriberProvider;
    private final sfs<SplashScreenHolder> splashScreenHolderProvider;
    private final sfs<SplashDeviceInfoSource> splashDeviceInfoSourceProvider;
    private final sfs<LoginIdentityUseCase> loginIdentityUseCaseProvider;
    private final sfs<LoginIdentityRepository> loginIdentityRepositoryProvider;
    private final sfs<BalanceRepository2> balanceRepository2Provider;
    private final sfs<QuickAccessListFlow> quickAccessListFlowProvider;
    private final sfs<TermAndConditionHolder> termAndConditionHolderProvider;
    private final sfs<UserWidgetLoader> userWidgetLoaderProvider;
    private final sfs<ConfigLookup> configLookupProvider;
    private final sfs<UserStatusProvider> userStatusProvider;
    private final sfs<CrossBorderFlagReader> crossBorderFlagReaderProvider;
    /**
     * This is the only dependency imported from outside app.payment. Its field and parameter names
     * use postAdsId rather than the full type name, so search by type when tracing it.
     */
    private final sfs<PostAdsIdUseCase> postAdsIdProvider;
    private final sfs<BiometricApiHolder> biometricApiHolderProvider;
    private final sfs<TermAndConditionRepository> termAndConditionRepositoryProvider;
    private final sfs<LanguagePackLoader> languagePackLoaderProvider;
    private final sfs<BiometricUnregisterRepository> biometricUnregisterRepositoryProvider;
    private final sfs<QuickAccessHolder> quickAccessHolderProvider;
    private final sfs<CardlessHolder> cardlessHolderProvider;
    private final sfs<NetworkClientHolder> networkClientHolderProvider;
    private final sfs<HomeDataSource> homeDataSourceProvider;
    private final sfs<NetworkClientTie> networkClientTieProvider;
    private final sfs<ChangePasswordUseCase> changePasswordUseCaseProvider;
    private final sfs<UserSourceHolder> userSourceHolderProvider;
    private final sfs<TrackingSourceHolder> trackingSourceHolderProvider;
    private final sfs<ResolverHolder> resolverHolderProvider;
    private final sfs<ApiClientRef> apiClientRefProvider;
    /**
     * The field name settingsProvider wraps SettingsProvider. The name alone does not say that
     * this is an sfs provider of that type.
     */
    private final sfs<SettingsProvider> settingsProvider;
    private final sfs<RemoteDetectingLoggingCheck> remoteDetectingLoggingCheckProvider;
    private final sfs<BiometricLoginRepository> biometricLoginRepositoryProvider;
    private final sfs<RemoteSourceProvider> remoteSourceProvider;
    private final sfs<SplashSessionHolderD> splashSessionHolderDProvider;
    private final sfs<DStateHolder> dStateHolderProvider;
    private final sfs<ThemeStore> themeStoreProvider;
    private final sfs<SplashSessionHolderF> splashSessionHolderFProvider;
    private final sfs<SessionLinker> sessionLinkerProvider;
    private final sfs<SessionWatcher> sessionWatcherProvider;
    private final sfs<OriginLogger> originLoggerProvider;
    private final sfs<CStateHolder> cStateHolderProvider;
    private final sfs<HomeDataHolder> homeDataHolderProvider;
    private final sfs<BiometricTncStore> biometricTncStoreProvider;
    private final sfs<DeviceProfileCreator> deviceProfileCreatorProvider;
    private final sfs<PersonalDataCallbacks> personalDataCallbacksProvider;

    /**
     * Entry point required by sej. It returns Object, so callers must cast the result to
     * HomeViewModel.
     */
    @Override
    public final Object c() {
        int i = 2 % 2;
        // Worked number from the initial state: guardStateC 0 gives i2 = 37 and guardStateD = 37.
        // The parity i3 is computed but never read.
        int i2 = guardStateC + 37;
        guardStateD = i2 % 128;
        int i3 = i2 % 2;
        // The view model is built before the counter check that follows. A provider failure
        // propagates from here.
        HomeViewModel buildComponent = buildComponent();
        // This step reads guardStateC again, which buildComponent may have changed. Worked number:
        // guardStateC 0 gives i4 = 31, guardStateD = 31, and the parity is odd. An even result
        // would make the null dereference below throw NullPointerException, and buildComponent
        // would be discarded.
        int i4 = guardStateC + 31;
        guardStateD = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return buildComponent;
    }

    /**
     * The parameter order is the same as the fields, the provider calls in buildComponent,
     * newComponent and the HomeViewModel constructor arguments. With sixty positional slots, any
     * insertion has to be made at the same index in all five places.
     */
    private MenuComponentFactory(sfs<SessionSourceHolder> sessionSourceHolderProvider, sfs<DeepLinkKeyReader> deepLinkKeyReaderProvider, sfs<QrisRepository2> qrisRepository2Provider, sfs<AppConfigRepository> appConfigRepositoryProvider, sfs<FeatureOffCheck> featureOffCheckProvider, sfs<ErrorSourceHolder> errorSourceHolderProvider, sfs<RemoteDetectingCheck> remoteDetectingCheckProvider, sfs<RemoteCompareWhitelistCheck> remoteCompareWhitelistCheckProvider, sfs<RepositoryHolderG> repositoryHolderGProvider, sfs<QrStoreHolder> qrStoreHolderProvider, sfs<CheckBalanceOriginSaver> checkBalanceOriginSaverProvider, sfs<SessionDataHolder> sessionDataHolderProvider, sfs<AccountStateHolder> accountStateHolderProvider, sfs<UserProfileUseCase> userProfileUseCaseProvider, sfs<HomeStateHolder> homeStateHolderProvider, sfs<ScopeEventPoster> scopeEventPosterProvider, sfs<ScopeReader> scopeReaderProvider, sfs<TopicSubscriber> topicSubscriberProvider, sfs<SplashScreenHolder> splashScreenHolderProvider, sfs<SplashDeviceInfoSource> splashDeviceInfoSourceProvider, sfs<LoginIdentityUseCase> loginIdentityUseCaseProvider, sfs<LoginIdentityRepository> loginIdentityRepositoryProvider, sfs<BalanceRepository2> balanceRepository2Provider, sfs<QuickAccessListFlow> quickAccessListFlowProvider, sfs<TermAndConditionHolder> termAndConditionHolderProvider, sfs<UserWidgetLoader> userWidgetLoaderProvider, sfs<ConfigLookup> configLookupProvider, sfs<UserStatusProvider> userStatusProvider, sfs<CrossBorderFlagReader> crossBorderFlagReaderProvider, sfs<PostAdsIdUseCase> postAdsIdProvider, sfs<BiometricApiHolder> biometricApiHolderProvider, sfs<TermAndConditionRepository> termAndConditionRepositoryProvider, sfs<LanguagePackLoader> languagePackLoaderProvider, sfs<BiometricUnregisterRepository> biometricUnregisterRepositoryProvider, sfs<QuickAccessHolder> quickAccessHolderProvider, sfs<CardlessHolder> cardlessHolderProvider, sfs<NetworkClientHolder> networkClientHolderProvider, sfs<HomeDataSource> homeDataSourceProvider, sfs<NetworkClientTie> networkClientTieProvider, sfs<ChangePasswordUseCase> changePasswordUseCaseProvider, sfs<UserSourceHolder> userSourceHolderProvider, sfs<TrackingSourceHolder> trackingSourceHolderProvider, sfs<ResolverHolder> resolverHolderProvider, sfs<ApiClientRef> apiClientRefProvider, sfs<SettingsProvider> settingsProvider, sfs<RemoteDetectingLoggingCheck> remoteDetectingLoggingCheckProvider, sfs<BiometricLoginRepository> biometricLoginRepositoryProvider, sfs<RemoteSourceProvider> remoteSourceProvider, sfs<SplashSessionHolderD> splashSessionHolderDProvider, sfs<DStateHolder> dStateHolderProvider, sfs<ThemeStore> themeStoreProvider, sfs<SplashSessionHolderF> splashSessionHolderFProvider, sfs<SessionLinker> sessionLinkerProvider, sfs<SessionWatcher> sessionWatcherProvider, sfs<OriginLogger> originLoggerProvider, sfs<CStateHolder> cStateHolderProvider, sfs<HomeDataHolder> homeDataHolderProvider, sfs<BiometricTncStore> biometricTncStoreProvider, sfs<DeviceProfileCreator> deviceProfileCreatorProvider, sfs<PersonalDataCallbacks> personalDataCallbacksProvider) {
        this.sessionSourceHolderProvider = sessionSourceHolderProvider;
        this.deepLinkKeyReaderProvider = deepLinkKeyReaderProvider;
        this.qrisRepository2Provider = qrisRepository2Provider;
        this.appConfigRepositoryProvider = appConfigRepositoryProvider;
        this.featureOffCheckProvider = featureOffCheckProvider;
        this.errorSourceHolderProvider = errorSourceHolderProvider;
        this.remoteDetectingCheckProvider = remoteDetectingCheckProvider;
        this.remoteCompareWhitelistCheckProvider = remoteCompareWhitelistCheckProvider;
        this.repositoryHolderGProvider = repositoryHolderGProvider;
        this.qrStoreHolderProvider = qrStoreHolderProvider;
        this.checkBalanceOriginSaverProvider = checkBalanceOriginSaverProvider;
        this.sessionDataHolderProvider = sessionDataHolderProvider;
        this.accountStateHolderProvider = accountStateHolderProvider;
        this.userProfileUseCaseProvider = userProfileUseCaseProvider;
        this.homeStateHolderProvider = homeStateHolderProvider;
        this.scopeEventPosterProvider = scopeEventPosterProvider;
        this.scopeReaderProvider = scopeReaderProvider;
        this.topicSubscriberProvider = topicSubscriberProvider;
        this.splashScreenHolderProvider = splashScreenHolderProvider;
        this.splashDeviceInfoSourceProvider = splashDeviceInfoSourceProvider;
        this.loginIdentityUseCaseProvider = loginIdentityUseCaseProvider;
        this.loginIdentityRepositoryProvider = loginIdentityRepositoryProvider;
        this.balanceRepository2Provider = balanceRepository2Provider;
        this.quickAccessListFlowProvider = quickAccessListFlowProvider;
        this.termAndConditionHolderProvider = termAndConditionHolderProvider;
        this.userWidgetLoaderProvider = userWidgetLoaderProvider;
        this.configLookupProvider = configLookupProvider;
        this.userStatusProvider = userStatusProvider;
        this.crossBorderFlagReaderProvider = crossBorderFlagReaderProvider;
        this.postAdsIdProvider = postAdsIdProvider;
        this.biometricApiHolderProvider = biometricApiHolderProvider;
        this.termAndConditionRepositoryProvider = termAndConditionRepositoryProvider;
        this.languagePackLoaderProvider = languagePackLoaderProvider;
        this.biometricUnregisterRepositoryProvider = biometricUnregisterRepositoryProvider;
        this.quickAccessHolderProvider = quickAccessHolderProvider;
        this.cardlessHolderProvider = cardlessHolderProvider;
        this.networkClientHolderProvider = networkClientHolderProvider;
        this.homeDataSourceProvider = homeDataSourceProvider;
        this.networkClientTieProvider = networkClientTieProvider;
        this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
        this.userSourceHolderProvider = userSourceHolderProvider;
        this.trackingSourceHolderProvider = trackingSourceHolderProvider;
        this.resolverHolderProvider = resolverHolderProvider;
        this.apiClientRefProvider = apiClientRefProvider;
        this.settingsProvider = settingsProvider;
        this.remoteDetectingLoggingCheckProvider = remoteDetectingLoggingCheckProvider;
        this.biometricLoginRepositoryProvider = biometricLoginRepositoryProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.splashSessionHolderDProvider = splashSessionHolderDProvider;
        this.dStateHolderProvider = dStateHolderProvider;
        this.themeStoreProvider = themeStoreProvider;
        this.splashSessionHolderFProvider = splashSessionHolderFProvider;
        this.sessionLinkerProvider = sessionLinkerProvider;
        this.sessionWatcherProvider = sessionWatcherProvider;
        this.originLoggerProvider = originLoggerProvider;
        this.cStateHolderProvider = cStateHolderProvider;
        this.homeDataHolderProvider = homeDataHolderProvider;
        this.biometricTncStoreProvider = biometricTncStoreProvider;
        this.deviceProfileCreatorProvider = deviceProfileCreatorProvider;
        this.personalDataCallbacksProvider = personalDataCallbacksProvider;
    }

    /**
     * Calls c() on every provider in declaration order, exactly once per build. No caching happens
     * here. Two calls to c() on this factory therefore resolve all sixty providers twice.
     */
    private HomeViewModel buildComponent() {
        int i = 2 % 2;
        int i2 = guardStateD;
        // Worked number: guardStateD 1 gives i3 = 118 and guardStateC = 118. Running c() first
        // from the initial state makes guardStateD 37, which gives i3 = 154 and guardStateC = 26.
        int i3 = i2 + 117;
        guardStateC = i3 % 128;
        int i4 = i3 % 2;
        // The argument list is positional and must follow newComponent's signature. Wrapped types
        // are distinct except where a type is deliberately repeated, so swapping two same-typed
        // slots compiles and silently misroutes the dependency.
        HomeViewModel newComponent = newComponent(this.sessionSourceHolderProvider.c(), this.deepLinkKeyReaderProvider.c(), this.qrisRepository2Provider.c(), this.appConfigRepositoryProvider.c(), this.featureOffCheckProvider.c(), this.errorSourceHolderProvider.c(), this.remoteDetectingCheckProvider.c(), this.remoteCompareWhitelistCheckProvider.c(), this.repositoryHolderGProvider.c(), this.qrStoreHolderProvider.c(), this.checkBalanceOriginSaverProvider.c(), this.sessionDataHolderProvider.c(), this.accountStateHolderProvider.c(), this.userProfileUseCaseProvider.c(), this.homeStateHolderProvider.c(), this.scopeEventPosterProvider.c(), this.scopeReaderProvider.c(), this.topicSubscriberProvider.c(), this.splashScreenHolderProvider.c(), this.splashDeviceInfoSourceProvider.c(), this.loginIdentityUseCaseProvider.c(), this.loginIdentityRepositoryProvider.c(), this.balanceRepository2Provider.c(), this.quickAccessListFlowProvider.c(), this.termAndConditionHolderProvider.c(), this.userWidgetLoaderProvider.c(), this.configLookupProvider.c(), this.userStatusProvider.c(), this.crossBorderFlagReaderProvider.c(), this.postAdsIdProvider.c(), this.biometricApiHolderProvider.c(), this.termAndConditionRepositoryProvider.c(), this.languagePackLoaderProvider.c(), this.biometricUnregisterRepositoryProvider.c(), this.quickAccessHolderProvider.c(), this.cardlessHolderProvider.c(), this.networkClientHolderProvider.c(), this.homeDataSourceProvider.c(), this.networkClientTieProvider.c(), this.changePasswordUseCaseProvider.c(), this.userSourceHolderProvider.c(), this.trackingSourceHolderProvider.c(), this.resolverHolderProvider.c(), this.apiClientRefProvider.c(), this.settingsProvider.c(), this.remoteDetectingLoggingCheckProvider.c(), this.biometricLoginRepositoryProvider.c(), this.remoteSourceProvider.c(), this.splashSessionHolderDProvider.c(), this.dStateHolderProvider.c(), this.themeStoreProvider.c(), this.splashSessionHolderFProvider.c(), this.sessionLinkerProvider.c(), this.sessionWatcherProvider.c(), this.originLoggerProvider.c(), this.cStateHolderProvider.c(), this.homeDataHolderProvider.c(), this.biometricTncStoreProvider.c(), this.deviceProfileCreatorProvider.c(), this.personalDataCallbacksProvider.c());
        // Worked number: guardStateC 118 gives i5 = 195, so guardStateD becomes 67.
        int i5 = guardStateC + 77;
        guardStateD = i5 % 128;
        int i6 = i5 % 2;
        return newComponent;
    }

    /**
     * Static factory and the only way to obtain an instance. The providers are stored as given and
     * not checked for null here. A null provider fails at the first c() call on it.
     */
    public static MenuComponentFactory create(sfs<SessionSourceHolder> sessionSourceHolderProvider, sfs<DeepLinkKeyReader> deepLinkKeyReaderProvider, sfs<QrisRepository2> qrisRepository2Provider, sfs<AppConfigRepository> appConfigRepositoryProvider, sfs<FeatureOffCheck> featureOffCheckProvider, sfs<ErrorSourceHolder> errorSourceHolderProvider, sfs<RemoteDetectingCheck> remoteDetectingCheckProvider, sfs<RemoteCompareWhitelistCheck> remoteCompareWhitelistCheckProvider, sfs<RepositoryHolderG> repositoryHolderGProvider, sfs<QrStoreHolder> qrStoreHolderProvider, sfs<CheckBalanceOriginSaver> checkBalanceOriginSaverProvider, sfs<SessionDataHolder> sessionDataHolderProvider, sfs<AccountStateHolder> accountStateHolderProvider, sfs<UserProfileUseCase> userProfileUseCaseProvider, sfs<HomeStateHolder> homeStateHolderProvider, sfs<ScopeEventPoster> scopeEventPosterProvider, sfs<ScopeReader> scopeReaderProvider, sfs<TopicSubscriber> topicSubscriberProvider, sfs<SplashScreenHolder> splashScreenHolderProvider, sfs<SplashDeviceInfoSource> splashDeviceInfoSourceProvider, sfs<LoginIdentityUseCase> loginIdentityUseCaseProvider, sfs<LoginIdentityRepository> loginIdentityRepositoryProvider, sfs<BalanceRepository2> balanceRepository2Provider, sfs<QuickAccessListFlow> quickAccessListFlowProvider, sfs<TermAndConditionHolder> termAndConditionHolderProvider, sfs<UserWidgetLoader> userWidgetLoaderProvider, sfs<ConfigLookup> configLookupProvider, sfs<UserStatusProvider> userStatusProvider, sfs<CrossBorderFlagReader> crossBorderFlagReaderProvider, sfs<PostAdsIdUseCase> postAdsIdProvider, sfs<BiometricApiHolder> biometricApiHolderProvider, sfs<TermAndConditionRepository> termAndConditionRepositoryProvider, sfs<LanguagePackLoader> languagePackLoaderProvider, sfs<BiometricUnregisterRepository> biometricUnregisterRepositoryProvider, sfs<QuickAccessHolder> quickAccessHolderProvider, sfs<CardlessHolder> cardlessHolderProvider, sfs<NetworkClientHolder> networkClientHolderProvider, sfs<HomeDataSource> homeDataSourceProvider, sfs<NetworkClientTie> networkClientTieProvider, sfs<ChangePasswordUseCase> changePasswordUseCaseProvider, sfs<UserSourceHolder> userSourceHolderProvider, sfs<TrackingSourceHolder> trackingSourceHolderProvider, sfs<ResolverHolder> resolverHolderProvider, sfs<ApiClientRef> apiClientRefProvider, sfs<SettingsProvider> settingsProvider, sfs<RemoteDetectingLoggingCheck> remoteDetectingLoggingCheckProvider, sfs<BiometricLoginRepository> biometricLoginRepositoryProvider, sfs<RemoteSourceProvider> remoteSourceProvider, sfs<SplashSessionHolderD> splashSessionHolderDProvider, sfs<DStateHolder> dStateHolderProvider, sfs<ThemeStore> themeStoreProvider, sfs<SplashSessionHolderF> splashSessionHolderFProvider, sfs<SessionLinker> sessionLinkerProvider, sfs<SessionWatcher> sessionWatcherProvider, sfs<OriginLogger> originLoggerProvider, sfs<CStateHolder> cStateHolderProvider, sfs<HomeDataHolder> homeDataHolderProvider, sfs<BiometricTncStore> biometricTncStoreProvider, sfs<DeviceProfileCreator> deviceProfileCreatorProvider, sfs<PersonalDataCallbacks> personalDataCallbacksProvider) {
        int i = 2 % 2;
        MenuComponentFactory menuComponentFactory = new MenuComponentFactory(sessionSourceHolderProvider, deepLinkKeyReaderProvider, qrisRepository2Provider, appConfigRepositoryProvider, featureOffCheckProvider, errorSourceHolderProvider, remoteDetectingCheckProvider, remoteCompareWhitelistCheckProvider, repositoryHolderGProvider, qrStoreHolderProvider, checkBalanceOriginSaverProvider, sessionDataHolderProvider, accountStateHolderProvider, userProfileUseCaseProvider, homeStateHolderProvider, scopeEventPosterProvider, scopeReaderProvider, topicSubscriberProvider, splashScreenHolderProvider, splashDeviceInfoSourceProvider, loginIdentityUseCaseProvider, loginIdentityRepositoryProvider, balanceRepository2Provider, quickAccessListFlowProvider, termAndConditionHolderProvider, userWidgetLoaderProvider, configLookupProvider, userStatusProvider, crossBorderFlagReaderProvider, postAdsIdProvider, biometricApiHolderProvider, termAndConditionRepositoryProvider, languagePackLoaderProvider, biometricUnregisterRepositoryProvider, quickAccessHolderProvider, cardlessHolderProvider, networkClientHolderProvider, homeDataSourceProvider, networkClientTieProvider, changePasswordUseCaseProvider, userSourceHolderProvider, trackingSourceHolderProvider, resolverHolderProvider, apiClientRefProvider, settingsProvider, remoteDetectingLoggingCheckProvider, biometricLoginRepositoryProvider, remoteSourceProvider, splashSessionHolderDProvider, dStateHolderProvider, themeStoreProvider, splashSessionHolderFProvider, sessionLinkerProvider, sessionWatcherProvider, originLoggerProvider, cStateHolderProvider, homeDataHolderProvider, biometricTncStoreProvider, deviceProfileCreatorProvider, personalDataCallbacksProvider);
        // Worked number: guardStateC 0 gives i2 = 115, which is odd, so the factory is returned.
        // An even i2 would make the null dereference throw NullPointerException, and the
        // constructed factory would be dropped.
        int i2 = guardStateC + 115;
        guardStateD = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return menuComponentFactory;
    }

    /**
     * Forwards all sixty arguments unchanged, in order, to the HomeViewModel constructor. Null
     * values pass straight through.
     */
    private static HomeViewModel newComponent(SessionSourceHolder sessionSourceHolder, DeepLinkKeyReader deepLinkKeyReader, QrisRepository2 qrisRepository2, AppConfigRepository appConfigRepository, FeatureOffCheck featureOffCheck, ErrorSourceHolder errorSourceHolder, RemoteDetectingCheck remoteDetectingCheck, RemoteCompareWhitelistCheck remoteCompareWhitelistCheck, RepositoryHolderG repositoryHolderG, QrStoreHolder qrStoreHolder, CheckBalanceOriginSaver checkBalanceOriginSaver, SessionDataHolder sessionDataHolder, AccountStateHolder accountStateHolder, UserProfileUseCase userProfileUseCase, HomeStateHolder homeStateHolder, ScopeEventPoster scopeEventPoster, ScopeReader scopeReader, TopicSubscriber topicSubscriber, SplashScreenHolder splashScreenHolder, SplashDeviceInfoSource splashDeviceInfoSource, LoginIdentityUseCase loginIdentityUseCase, LoginIdentityRepository loginIdentityRepository, BalanceRepository2 balanceRepository2, QuickAccessListFlow quickAccessListFlow, TermAndConditionHolder termAndConditionHolder, UserWidgetLoader userWidgetLoader, ConfigLookup configLookup, UserStatusProvider userStatusProvider, CrossBorderFlagReader crossBorderFlagReader, PostAdsIdUseCase postAdsIdUseCase, BiometricApiHolder biometricApiHolder, TermAndConditionRepository termAndConditionRepository, LanguagePackLoader languagePackLoader, BiometricUnregisterRepository biometricUnregisterRepository, QuickAccessHolder quickAccessHolder, CardlessHolder cardlessHolder, NetworkClientHolder networkClientHolder, HomeDataSource homeDataSource, NetworkClientTie networkClientTie, ChangePasswordUseCase changePasswordUseCase, UserSourceHolder userSourceHolder, TrackingSourceHolder trackingSourceHolder, ResolverHolder resolverHolder, ApiClientRef apiClientRef, SettingsProvider settingsProvider, RemoteDetectingLoggingCheck remoteDetectingLoggingCheck, BiometricLoginRepository biometricLoginRepository, RemoteSourceProvider remoteSourceProvider, SplashSessionHolderD splashSessionHolderD, DStateHolder dStateHolder, ThemeStore themeStore, SplashSessionHolderF splashSessionHolderF, SessionLinker sessionLinker, SessionWatcher sessionWatcher, OriginLogger originLogger, CStateHolder cStateHolder, HomeDataHolder homeDataHolder, BiometricTncStore biometricTncStore, DeviceProfileCreator deviceProfileCreator, PersonalDataCallbacks personalDataCallbacks) {
        int i = 2 % 2;
        HomeViewModel homeViewModel = new HomeViewModel(sessionSourceHolder, deepLinkKeyReader, qrisRepository2, appConfigRepository, featureOffCheck, errorSourceHolder, remoteDetectingCheck, remoteCompareWhitelistCheck, repositoryHolderG, qrStoreHolder, checkBalanceOriginSaver, sessionDataHolder, accountStateHolder, userProfileUseCase, homeStateHolder, scopeEventPoster, scopeReader, topicSubscriber, splashScreenHolder, splashDeviceInfoSource, loginIdentityUseCase, loginIdentityRepository, balanceRepository2, quickAccessListFlow, termAndConditionHolder, userWidgetLoader, configLookup, userStatusProvider, crossBorderFlagReader, postAdsIdUseCase, biometricApiHolder, termAndConditionRepository, languagePackLoader, biometricUnregisterRepository, quickAccessHolder, cardlessHolder, networkClientHolder, homeDataSource, networkClientTie, changePasswordUseCase, userSourceHolder, trackingSourceHolder, resolverHolder, apiClientRef, settingsProvider, remoteDetectingLoggingCheck, biometricLoginRepository, remoteSourceProvider, splashSessionHolderD, dStateHolder, themeStore, splashSessionHolderF, sessionLinker, sessionWatcher, originLogger, cStateHolder, homeDataHolder, biometricTncStore, deviceProfileCreator, personalDataCallbacks);
        // Worked number: guardStateD 1 gives i2 = 42 and guardStateC = 42.
        int i2 = guardStateD + 41;
        guardStateC = i2 % 128;
        int i3 = i2 % 2;
        return homeViewModel;
    }
}
