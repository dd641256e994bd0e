/*
 * Builds HomeViewModel instances from sixty injected providers, following the same path as
 * ComponentFactory8. create stores the providers through the private constructor. get calls
 * buildComponent, which takes one value from each provider and passes all sixty to the static
 * newComponent, and newComponent calls the HomeViewModel constructor. Two static int fields shared
 * by all instances move on every one of these calls without synchronization, and none of their
 * values reaches the view model.
 */
package app.payment;

import com.elvevio.md.api.profilesettings.domain.post.PostAdsIdUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for HomeViewModel, used through the Factory interface. It has sixty providers. Each get() call
 * builds a new view model, resolving every provider at build time.
 */
public final class MenuComponentFactory implements Factory {
    // Call counters; they only steer the unreachable null branches below.
    private static int guardStateC = 0;
    /**
     * guardStateC starts even and guardStateD odd, and each store keeps that. guardStateD always
     * gets guardStateC plus an odd constant (37, 31, 115 or 77). guardStateC always gets
     * guardStateD plus an odd constant (117 or 41), which makes it even again. Since % 128 keeps
     * the parity of a non-negative int, i4 in get() and i2 in create() are always odd. This holds
     * under thread interleaving as well, because every stored value has the right parity.
     */
    private static int guardStateD = 1;

    private final Provider<SessionSourceHolder> sessionSourceHolderProvider;
    private final Provider<DeepLinkKeyReader> deepLinkKeyReaderProvider;
    private final Provider<QrisRepository2> qrisRepository2Provider;
    private final Provider<AppConfigRepository> appConfigRepositoryProvider;
    private final Provider<FeatureOffCheck> featureOffCheckProvider;
    private final Provider<ErrorSourceHolder> errorSourceHolderProvider;
    private final Provider<RemoteDetectingCheck> remoteDetectingCheckProvider;
    private final Provider<RemoteCompareWhitelistCheck> remoteCompareWhitelistCheckProvider;
    private final Provider<RepositoryHolderG> repositoryHolderGProvider;
    private final Provider<QrStoreHolder> qrStoreHolderProvider;
    private final Provider<CheckBalanceOriginSaver> checkBalanceOriginSaverProvider;
    /**
     * Like ConfigLookup, BiometricLoginRepository, UserWidgetLoader and several other types here,
     * SessionDataHolder is also requested by ComponentFactory8. Each factory keeps its own
     * Provider reference, so whether HomeViewModel and QuickAccessViewModel share one object
     * depends only on the providers passed to the two create calls.
     */
    private final Provider<SessionDataHolder> sessionDataHolderProvider;
    private final Provider<AccountStateHolder> accountStateHolderProvider;
    private final Provider<UserProfileUseCase> userProfileUseCaseProvider;
    private final Provider<HomeStateHolder> homeStateHolderProvider;
    private final Provider<ScopeEventPoster> scopeEventPosterProvider;
    private final Provider<ScopeReader> scopeReaderProvider;
    private final Provider<TopicSubscriber> topicSubscriberProvider;
    private final Provider<SplashScreenHolder> splashScreenHolderProvider;
    private final Provider<SplashDeviceInfoSource> splashDeviceInfoSourceProvider;
    private final Provider<LoginIdentityUseCase> loginIdentityUseCaseProvider;
    private final Provider<LoginIdentityRepository> loginIdentityRepositoryProvider;
    private final Provider<BalanceRepository2> balanceRepository2Provider;
    private final Provider<QuickAccessListFlow> quickAccessListFlowProvider;
    private final Provider<TermAndConditionHolder> termAndConditionHolderProvider;
    private final Provider<UserWidgetLoader> userWidgetLoaderProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    /**
     * This field is a Provider<UserStatusProvider> even though its name does not end in a doubled
     * Provider. The same pattern applies to remoteSourceProvider below, so get() is still needed
     * to reach the actual dependency.
     */
    private final Provider<UserStatusProvider> userStatusProvider;
    private final Provider<CrossBorderFlagReader> crossBorderFlagReaderProvider;
    /**
     * Wraps PostAdsIdUseCase, the only dependency type here imported from outside app.payment. The
     * field name drops the UseCase part of the type name, so a search by type name will not find
     * it.
     */
    private final Provider<PostAdsIdUseCase> postAdsIdProvider;
    private final Provider<BiometricApiHolder> biometricApiHolderProvider;
    private final Provider<TermAndConditionRepository> termAndConditionRepositoryProvider;
    private final Provider<LanguagePackLoader> languagePackLoaderProvider;
    private final Provider<BiometricUnregisterRepository> biometricUnregisterRepositoryProvider;
    private final Provider<QuickAccessHolder> quickAccessHolderProvider;
    private final Provider<CardlessHolder> cardlessHolderProvider;
    private final Provider<NetworkClientHolder> networkClientHolderProvider;
    private final Provider<HomeDataSource> homeDataSourceProvider;
    private final Provider<NetworkClientTie> networkClientTieProvider;
    private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;
    private final Provider<UserSourceHolder> userSourceHolderProvider;
    private final Provider<TrackingSourceHolder> trackingSourceHolderProvider;
    private final Provider<ResolverHolder> resolverHolderProvider;
    private final Provider<ApiClientRef> apiClientRefProvider;
    /**
     * The field name settingsProvider wraps SettingsProvider. The name alone does not say that
     * this is a Provider of that type.
     */
    private final Provider<SettingsProvider> settingsProvider;
    private final Provider<RemoteDetectingLoggingCheck> remoteDetectingLoggingCheckProvider;
    private final Provider<BiometricLoginRepository> biometricLoginRepositoryProvider;
    private final Provider<RemoteSourceProvider> remoteSourceProvider;
    /**
     * SplashSessionHolderD and SplashSessionHolderF, three fields apart, are separate types with
     * separate providers. ComponentFactory8 takes yet another type, SplashSessionHolderH.
     */
    private final Provider<SplashSessionHolderD> splashSessionHolderDProvider;
    private final Provider<DStateHolder> dStateHolderProvider;
    private final Provider<ThemeStore> themeStoreProvider;
    private final Provider<SplashSessionHolderF> splashSessionHolderFProvider;
    private final Provider<SessionLinker> sessionLinkerProvider;
    private final Provider<SessionWatcher> sessionWatcherProvider;
    private final Provider<OriginLogger> originLoggerProvider;
    private final Provider<CStateHolder> cStateHolderProvider;
    private final Provider<HomeDataHolder> homeDataHolderProvider;
    private final Provider<BiometricTncStore> biometricTncStoreProvider;
    private final Provider<DeviceProfileCreator> deviceProfileCreatorProvider;
    private final Provider<PersonalDataCallbacks> personalDataCallbacksProvider;

    /**
     * Entry point required by Factory. It returns Object, so callers must cast the result to
     * HomeViewModel.
     */
    @Override
    public final Object get() {
        // Worked number from the initial state: guardStateC 0 gives i2 = 37, so guardStateD
        // becomes 37 before the build starts.
        int i = 2 % 2;
        int i2 = guardStateC + 37;
        guardStateD = i2 % 128;
        int i3 = i2 % 2;
        // An exception from any provider's get() passes straight out of this method, because
        // nothing catches it. The counter update that follows is then skipped, so guardStateD
        // keeps 37 from the step above in the initial-state case.
        HomeViewModel buildComponent = buildComponent();
        // guardStateC is read again after the build, so it sees the value left by newComponent.
        // From the initial state that value is 78, so i4 = 109 and guardStateD becomes 109.
        // Because 109 is odd, the branch is skipped and the view model is returned.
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
     * Reached only from create. All sixty parameter types differ, so swapping two arguments fails
     * to compile unless one type is assignable to the other. Parameters whose names match fields,
     * including userStatusProvider, settingsProvider and remoteSourceProvider, are assigned
     * through this. to avoid self-assignment.
     */
    private MenuComponentFactory(Provider<SessionSourceHolder> sessionSourceHolderProvider, Provider<DeepLinkKeyReader> deepLinkKeyReaderProvider, Provider<QrisRepository2> qrisRepository2Provider, Provider<AppConfigRepository> appConfigRepositoryProvider, Provider<FeatureOffCheck> featureOffCheckProvider, Provider<ErrorSourceHolder> errorSourceHolderProvider, Provider<RemoteDetectingCheck> remoteDetectingCheckProvider, Provider<RemoteCompareWhitelistCheck> remoteCompareWhitelistCheckProvider, Provider<RepositoryHolderG> repositoryHolderGProvider, Provider<QrStoreHolder> qrStoreHolderProvider, Provider<CheckBalanceOriginSaver> checkBalanceOriginSaverProvider, Provider<SessionDataHolder> sessionDataHolderProvider, Provider<AccountStateHolder> accountStateHolderProvider, Provider<UserProfileUseCase> userProfileUseCaseProvider, Provider<HomeStateHolder> homeStateHolderProvider, Provider<ScopeEventPoster> scopeEventPosterProvider, Provider<ScopeReader> scopeReaderProvider, Provider<TopicSubscriber> topicSubscriberProvider, Provider<SplashScreenHolder> splashScreenHolderProvider, Provider<SplashDeviceInfoSource> splashDeviceInfoSourceProvider, Provider<LoginIdentityUseCase> loginIdentityUseCaseProvider, Provider<LoginIdentityRepository> loginIdentityRepositoryProvider, Provider<BalanceRepository2> balanceRepository2Provider, Provider<QuickAccessListFlow> quickAccessListFlowProvider, Provider<TermAndConditionHolder> termAndConditionHolderProvider, Provider<UserWidgetLoader> userWidgetLoaderProvider, Provider<ConfigLookup> configLookupProvider, Provider<UserStatusProvider> userStatusProvider, Provider<CrossBorderFlagReader> crossBorderFlagReaderProvider, Provider<PostAdsIdUseCase> postAdsIdProvider, Provider<BiometricApiHolder> biometricApiHolderProvider, Provider<TermAndConditionRepository> termAndConditionRepositoryProvider, Provider<LanguagePackLoader> languagePackLoaderProvider, Provider<BiometricUnregisterRepository> biometricUnregisterRepositoryProvider, Provider<QuickAccessHolder> quickAccessHolderProvider, Provider<CardlessHolder> cardlessHolderProvider, Provider<NetworkClientHolder> networkClientHolderProvider, Provider<HomeDataSource> homeDataSourceProvider, Provider<NetworkClientTie> networkClientTieProvider, Provider<ChangePasswordUseCase> changePasswordUseCaseProvider, Provider<UserSourceHolder> userSourceHolderProvider, Provider<TrackingSourceHolder> trackingSourceHolderProvider, Provider<ResolverHolder> resolverHolderProvider, Provider<ApiClientRef> apiClientRefProvider, Provider<SettingsProvider> settingsProvider, Provider<RemoteDetectingLoggingCheck> remoteDetectingLoggingCheckProvider, Provider<BiometricLoginRepository> biometricLoginRepositoryProvider, Provider<RemoteSourceProvider> remoteSourceProvider, Provider<SplashSessionHolderD> splashSessionHolderDProvider, Provider<DStateHolder> dStateHolderProvider, Provider<ThemeStore> themeStoreProvider, Provider<SplashSessionHolderF> splashSessionHolderFProvider, Provider<SessionLinker> sessionLinkerProvider, Provider<SessionWatcher> sessionWatcherProvider, Provider<OriginLogger> originLoggerProvider, Provider<CStateHolder> cStateHolderProvider, Provider<HomeDataHolder> homeDataHolderProvider, Provider<BiometricTncStore> biometricTncStoreProvider, Provider<DeviceProfileCreator> deviceProfileCreatorProvider, Provider<PersonalDataCallbacks> personalDataCallbacksProvider) {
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
     * Calls get() on every provider in declaration order, exactly once per build. No caching happens
     * here. Two calls to get() on this factory therefore resolve all sixty providers twice.
     */
    private HomeViewModel buildComponent() {
        int i = 2 % 2;
        int i2 = guardStateD;
        // Worked number: guardStateD 1 gives i3 = 118 and guardStateC = 118. Running get() first
        // from the initial state makes guardStateD 37, which gives i3 = 154 and guardStateC = 26.
        int i3 = i2 + 117;
        guardStateC = i3 % 128;
        int i4 = i3 % 2;
        // The sixty get() calls run left to right before newComponent starts, and newComponent
        // updates guardStateC before the next line reads it. The argument order follows the field
        // declarations and must stay aligned with newComponent's parameter list and the
        // HomeViewModel constructor. Adding, removing or moving a dependency means changing the
        // field list, the constructor, create, this call and newComponent together.
        HomeViewModel newComponent = newComponent(this.sessionSourceHolderProvider.get(), this.deepLinkKeyReaderProvider.get(), this.qrisRepository2Provider.get(), this.appConfigRepositoryProvider.get(), this.featureOffCheckProvider.get(), this.errorSourceHolderProvider.get(), this.remoteDetectingCheckProvider.get(), this.remoteCompareWhitelistCheckProvider.get(), this.repositoryHolderGProvider.get(), this.qrStoreHolderProvider.get(), this.checkBalanceOriginSaverProvider.get(), this.sessionDataHolderProvider.get(), this.accountStateHolderProvider.get(), this.userProfileUseCaseProvider.get(), this.homeStateHolderProvider.get(), this.scopeEventPosterProvider.get(), this.scopeReaderProvider.get(), this.topicSubscriberProvider.get(), this.splashScreenHolderProvider.get(), this.splashDeviceInfoSourceProvider.get(), this.loginIdentityUseCaseProvider.get(), this.loginIdentityRepositoryProvider.get(), this.balanceRepository2Provider.get(), this.quickAccessListFlowProvider.get(), this.termAndConditionHolderProvider.get(), this.userWidgetLoaderProvider.get(), this.configLookupProvider.get(), this.userStatusProvider.get(), this.crossBorderFlagReaderProvider.get(), this.postAdsIdProvider.get(), this.biometricApiHolderProvider.get(), this.termAndConditionRepositoryProvider.get(), this.languagePackLoaderProvider.get(), this.biometricUnregisterRepositoryProvider.get(), this.quickAccessHolderProvider.get(), this.cardlessHolderProvider.get(), this.networkClientHolderProvider.get(), this.homeDataSourceProvider.get(), this.networkClientTieProvider.get(), this.changePasswordUseCaseProvider.get(), this.userSourceHolderProvider.get(), this.trackingSourceHolderProvider.get(), this.resolverHolderProvider.get(), this.apiClientRefProvider.get(), this.settingsProvider.get(), this.remoteDetectingLoggingCheckProvider.get(), this.biometricLoginRepositoryProvider.get(), this.remoteSourceProvider.get(), this.splashSessionHolderDProvider.get(), this.dStateHolderProvider.get(), this.themeStoreProvider.get(), this.splashSessionHolderFProvider.get(), this.sessionLinkerProvider.get(), this.sessionWatcherProvider.get(), this.originLoggerProvider.get(), this.cStateHolderProvider.get(), this.homeDataHolderProvider.get(), this.biometricTncStoreProvider.get(), this.deviceProfileCreatorProvider.get(), this.personalDataCallbacksProvider.get());
        // Worked number continuing from get(): newComponent has set guardStateC to 78, so i5 = 155
        // and guardStateD becomes 27. get() then overwrites guardStateD with 109 after this method
        // returns.
        int i5 = guardStateC + 77;
        guardStateD = i5 % 128;
        int i6 = i5 % 2;
        return newComponent;
    }

    /**
     * Static factory and the only way to obtain an instance. The providers are stored as given and
     * not checked for null here. A null provider fails at the first get() call on it.
     */
    public static MenuComponentFactory create(Provider<SessionSourceHolder> sessionSourceHolderProvider, Provider<DeepLinkKeyReader> deepLinkKeyReaderProvider, Provider<QrisRepository2> qrisRepository2Provider, Provider<AppConfigRepository> appConfigRepositoryProvider, Provider<FeatureOffCheck> featureOffCheckProvider, Provider<ErrorSourceHolder> errorSourceHolderProvider, Provider<RemoteDetectingCheck> remoteDetectingCheckProvider, Provider<RemoteCompareWhitelistCheck> remoteCompareWhitelistCheckProvider, Provider<RepositoryHolderG> repositoryHolderGProvider, Provider<QrStoreHolder> qrStoreHolderProvider, Provider<CheckBalanceOriginSaver> checkBalanceOriginSaverProvider, Provider<SessionDataHolder> sessionDataHolderProvider, Provider<AccountStateHolder> accountStateHolderProvider, Provider<UserProfileUseCase> userProfileUseCaseProvider, Provider<HomeStateHolder> homeStateHolderProvider, Provider<ScopeEventPoster> scopeEventPosterProvider, Provider<ScopeReader> scopeReaderProvider, Provider<TopicSubscriber> topicSubscriberProvider, Provider<SplashScreenHolder> splashScreenHolderProvider, Provider<SplashDeviceInfoSource> splashDeviceInfoSourceProvider, Provider<LoginIdentityUseCase> loginIdentityUseCaseProvider, Provider<LoginIdentityRepository> loginIdentityRepositoryProvider, Provider<BalanceRepository2> balanceRepository2Provider, Provider<QuickAccessListFlow> quickAccessListFlowProvider, Provider<TermAndConditionHolder> termAndConditionHolderProvider, Provider<UserWidgetLoader> userWidgetLoaderProvider, Provider<ConfigLookup> configLookupProvider, Provider<UserStatusProvider> userStatusProvider, Provider<CrossBorderFlagReader> crossBorderFlagReaderProvider, Provider<PostAdsIdUseCase> postAdsIdProvider, Provider<BiometricApiHolder> biometricApiHolderProvider, Provider<TermAndConditionRepository> termAndConditionRepositoryProvider, Provider<LanguagePackLoader> languagePackLoaderProvider, Provider<BiometricUnregisterRepository> biometricUnregisterRepositoryProvider, Provider<QuickAccessHolder> quickAccessHolderProvider, Provider<CardlessHolder> cardlessHolderProvider, Provider<NetworkClientHolder> networkClientHolderProvider, Provider<HomeDataSource> homeDataSourceProvider, Provider<NetworkClientTie> networkClientTieProvider, Provider<ChangePasswordUseCase> changePasswordUseCaseProvider, Provider<UserSourceHolder> userSourceHolderProvider, Provider<TrackingSourceHolder> trackingSourceHolderProvider, Provider<ResolverHolder> resolverHolderProvider, Provider<ApiClientRef> apiClientRefProvider, Provider<SettingsProvider> settingsProvider, Provider<RemoteDetectingLoggingCheck> remoteDetectingLoggingCheckProvider, Provider<BiometricLoginRepository> biometricLoginRepositoryProvider, Provider<RemoteSourceProvider> remoteSourceProvider, Provider<SplashSessionHolderD> splashSessionHolderDProvider, Provider<DStateHolder> dStateHolderProvider, Provider<ThemeStore> themeStoreProvider, Provider<SplashSessionHolderF> splashSessionHolderFProvider, Provider<SessionLinker> sessionLinkerProvider, Provider<SessionWatcher> sessionWatcherProvider, Provider<OriginLogger> originLoggerProvider, Provider<CStateHolder> cStateHolderProvider, Provider<HomeDataHolder> homeDataHolderProvider, Provider<BiometricTncStore> biometricTncStoreProvider, Provider<DeviceProfileCreator> deviceProfileCreatorProvider, Provider<PersonalDataCallbacks> personalDataCallbacksProvider) {
        // Worked number: from the initial state, guardStateC 0 gives i2 = 115, so guardStateD
        // becomes 115. That value is odd, so the new factory is returned. The factory is fully
        // built before the counters move, so they cannot change which object comes back.
        int i = 2 % 2;
        MenuComponentFactory menuComponentFactory = new MenuComponentFactory(sessionSourceHolderProvider, deepLinkKeyReaderProvider, qrisRepository2Provider, appConfigRepositoryProvider, featureOffCheckProvider, errorSourceHolderProvider, remoteDetectingCheckProvider, remoteCompareWhitelistCheckProvider, repositoryHolderGProvider, qrStoreHolderProvider, checkBalanceOriginSaverProvider, sessionDataHolderProvider, accountStateHolderProvider, userProfileUseCaseProvider, homeStateHolderProvider, scopeEventPosterProvider, scopeReaderProvider, topicSubscriberProvider, splashScreenHolderProvider, splashDeviceInfoSourceProvider, loginIdentityUseCaseProvider, loginIdentityRepositoryProvider, balanceRepository2Provider, quickAccessListFlowProvider, termAndConditionHolderProvider, userWidgetLoaderProvider, configLookupProvider, userStatusProvider, crossBorderFlagReaderProvider, postAdsIdProvider, biometricApiHolderProvider, termAndConditionRepositoryProvider, languagePackLoaderProvider, biometricUnregisterRepositoryProvider, quickAccessHolderProvider, cardlessHolderProvider, networkClientHolderProvider, homeDataSourceProvider, networkClientTieProvider, changePasswordUseCaseProvider, userSourceHolderProvider, trackingSourceHolderProvider, resolverHolderProvider, apiClientRefProvider, settingsProvider, remoteDetectingLoggingCheckProvider, biometricLoginRepositoryProvider, remoteSourceProvider, splashSessionHolderDProvider, dStateHolderProvider, themeStoreProvider, splashSessionHolderFProvider, sessionLinkerProvider, sessionWatcherProvider, originLoggerProvider, cStateHolderProvider, homeDataHolderProvider, biometricTncStoreProvider, deviceProfileCreatorProvider, personalDataCallbacksProvider);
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
     * Static, and it receives resolved dependencies rather than providers, so it makes no provider
     * calls and cannot read the instance fields. Here settingsProvider, userStatusProvider and
     * remoteSourceProvider are plain SettingsProvider, UserStatusProvider and RemoteSourceProvider
     * values, even though the fields with the same names are Providers.
     */
    private static HomeViewModel newComponent(SessionSourceHolder sessionSourceHolder, DeepLinkKeyReader deepLinkKeyReader, QrisRepository2 qrisRepository2, AppConfigRepository appConfigRepository, FeatureOffCheck featureOffCheck, ErrorSourceHolder errorSourceHolder, RemoteDetectingCheck remoteDetectingCheck, RemoteCompareWhitelistCheck remoteCompareWhitelistCheck, RepositoryHolderG repositoryHolderG, QrStoreHolder qrStoreHolder, CheckBalanceOriginSaver checkBalanceOriginSaver, SessionDataHolder sessionDataHolder, AccountStateHolder accountStateHolder, UserProfileUseCase userProfileUseCase, HomeStateHolder homeStateHolder, ScopeEventPoster scopeEventPoster, ScopeReader scopeReader, TopicSubscriber topicSubscriber, SplashScreenHolder splashScreenHolder, SplashDeviceInfoSource splashDeviceInfoSource, LoginIdentityUseCase loginIdentityUseCase, LoginIdentityRepository loginIdentityRepository, BalanceRepository2 balanceRepository2, QuickAccessListFlow quickAccessListFlow, TermAndConditionHolder termAndConditionHolder, UserWidgetLoader userWidgetLoader, ConfigLookup configLookup, UserStatusProvider userStatusProvider, CrossBorderFlagReader crossBorderFlagReader, PostAdsIdUseCase postAdsIdUseCase, BiometricApiHolder biometricApiHolder, TermAndConditionRepository termAndConditionRepository, LanguagePackLoader languagePackLoader, BiometricUnregisterRepository biometricUnregisterRepository, QuickAccessHolder quickAccessHolder, CardlessHolder cardlessHolder, NetworkClientHolder networkClientHolder, HomeDataSource homeDataSource, NetworkClientTie networkClientTie, ChangePasswordUseCase changePasswordUseCase, UserSourceHolder userSourceHolder, TrackingSourceHolder trackingSourceHolder, ResolverHolder resolverHolder, ApiClientRef apiClientRef, SettingsProvider settingsProvider, RemoteDetectingLoggingCheck remoteDetectingLoggingCheck, BiometricLoginRepository biometricLoginRepository, RemoteSourceProvider remoteSourceProvider, SplashSessionHolderD splashSessionHolderD, DStateHolder dStateHolder, ThemeStore themeStore, SplashSessionHolderF splashSessionHolderF, SessionLinker sessionLinker, SessionWatcher sessionWatcher, OriginLogger originLogger, CStateHolder cStateHolder, HomeDataHolder homeDataHolder, BiometricTncStore biometricTncStore, DeviceProfileCreator deviceProfileCreator, PersonalDataCallbacks personalDataCallbacks) {
        int i = 2 % 2;
        // Passes all sixty values on unchanged and in the same order. HomeViewModel receives them
        // by position, so this list must match the order in which buildComponent supplies them.
        HomeViewModel homeViewModel = new HomeViewModel(sessionSourceHolder, deepLinkKeyReader, qrisRepository2, appConfigRepository, featureOffCheck, errorSourceHolder, remoteDetectingCheck, remoteCompareWhitelistCheck, repositoryHolderG, qrStoreHolder, checkBalanceOriginSaver, sessionDataHolder, accountStateHolder, userProfileUseCase, homeStateHolder, scopeEventPoster, scopeReader, topicSubscriber, splashScreenHolder, splashDeviceInfoSource, loginIdentityUseCase, loginIdentityRepository, balanceRepository2, quickAccessListFlow, termAndConditionHolder, userWidgetLoader, configLookup, userStatusProvider, crossBorderFlagReader, postAdsIdUseCase, biometricApiHolder, termAndConditionRepository, languagePackLoader, biometricUnregisterRepository, quickAccessHolder, cardlessHolder, networkClientHolder, homeDataSource, networkClientTie, changePasswordUseCase, userSourceHolder, trackingSourceHolder, resolverHolder, apiClientRef, settingsProvider, remoteDetectingLoggingCheck, biometricLoginRepository, remoteSourceProvider, splashSessionHolderD, dStateHolder, themeStore, splashSessionHolderF, sessionLinker, sessionWatcher, originLogger, cStateHolder, homeDataHolder, biometricTncStore, deviceProfileCreator, personalDataCallbacks);
        // Worked number: after get() has set guardStateD to 37, i2 is 78 and guardStateC becomes
        // 78, the value that get() reads once the build returns.
        int i2 = guardStateD + 41;
        guardStateC = i2 % 128;
        int i3 = i2 % 2;
        return homeViewModel;
    }
}
