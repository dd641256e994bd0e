package app.payment;

import dagger.internal.Factory;

/**
 * Factory for PreloginViewModel, built from twenty-two providers.
 */
public final class AppFactory2 implements Factory {
    // Counters that drive the opaque branches below.
    private static int phase = 1;
    private static int tick;
    private final Provider2<AppStateHolder> appStateHolderProvider;
    private final Provider2<QrisSourceHolder> qrisSourceHolderProvider;
    private final Provider2<StoreHolder> storeHolderProvider;
    private final Provider2<ProfileServiceHolder> profileServiceHolderProvider;
    private final Provider2<QuickAccessListFlow> quickAccessListFlowProvider;
    private final Provider2<PipeTokenChecker> pipeTokenCheckerProvider;
    private final Provider2<ContextBinder> contextBinderProvider;
    private final Provider2<ApiClientRef> apiClientRefProvider;
    private final Provider2<SettingsProvider> settingsProvider;
    private final Provider2<FeatureOffCheck> featureOffCheckProvider;
    private final Provider2<PreloginUseCase> preloginUseCaseProvider;
    private final Provider2<TermAndConditionRepository> termAndConditionRepositoryProvider;
    private final Provider2<UserSettingApi> userSettingApiProvider;
    private final Provider2<NotificationToggleApi> notificationToggleApiProvider;
    private final Provider2<BiometricToggleApi> biometricToggleApiProvider;
    private final Provider2<SessionReader> sessionReaderProvider;
    private final Provider2<CheckBalanceOriginSaver> checkBalanceOriginSaverProvider;
    private final Provider2<FlowStateHolder> flowStateHolderProvider;
    private final Provider2<CStateHolder> cStateHolderProvider;
    private final Provider2<BashHolder> bashHolderProvider;
    private final Provider2<BannerView> bannerViewProvider;
    private final Provider2<BannerScreenView> bannerScreenViewProvider;

    @Override
    public final Object get() {
        int base = 2 % 2;
        int next = tick + 113;
        phase = next % 128;
        int i = next % 2;
        // create adds no throwing branch of its own. Failures come only from createApp's callees
        // or from the providers.
        PreloginViewModel createApp = createApp();
        int i2 = phase + 25;
        tick = i2 % 128;
        int i3 = i2 % 2;
        return createApp;
    }

    private AppFactory2(Provider2<AppStateHolder> appStateHolderProvider, Provider2<QrisSourceHolder> qrisSourceHolderProvider, Provider2<StoreHolder> storeHolderProvider, Provider2<ProfileServiceHolder> profileServiceHolderProvider, Provider2<QuickAccessListFlow> quickAccessListFlowProvider, Provider2<PipeTokenChecker> pipeTokenCheckerProvider, Provider2<ContextBinder> contextBinderProvider, Provider2<ApiClientRef> apiClientRefProvider, Provider2<SettingsProvider> settingsProvider, Provider2<FeatureOffCheck> featureOffCheckProvider, Provider2<PreloginUseCase> preloginUseCaseProvider, Provider2<TermAndConditionRepository> termAndConditionRepositoryProvider, Provider2<UserSettingApi> userSettingApiProvider, Provider2<NotificationToggleApi> notificationToggleApiProvider, Provider2<BiometricToggleApi> biometricToggleApiProvider, Provider2<SessionReader> sessionReaderProvider, Provider2<CheckBalanceOriginSaver> checkBalanceOriginSaverProvider, Provider2<FlowStateHolder> flowStateHolderProvider, Provider2<CStateHolder> cStateHolderProvider, Provider2<BashHolder> bashHolderProvider, Provider2<BannerView> bannerViewProvider, Provider2<BannerScreenView> bannerScreenViewProvider) {
        this.appStateHolderProvider = appStateHolderProvider;
        this.qrisSourceHolderProvider = qrisSourceHolderProvider;
        this.storeHolderProvider = storeHolderProvider;
        this.profileServiceHolderProvider = profileServiceHolderProvider;
        this.quickAccessListFlowProvider = quickAccessListFlowProvider;
        this.pipeTokenCheckerProvider = pipeTokenCheckerProvider;
        this.contextBinderProvider = contextBinderProvider;
        this.apiClientRefProvider = apiClientRefProvider;
        this.settingsProvider = settingsProvider;
        this.featureOffCheckProvider = featureOffCheckProvider;
        this.preloginUseCaseProvider = preloginUseCaseProvider;
        this.termAndConditionRepositoryProvider = termAndConditionRepositoryProvider;
        this.userSettingApiProvider = userSettingApiProvider;
        this.notificationToggleApiProvider = notificationToggleApiProvider;
        this.biometricToggleApiProvider = biometricToggleApiProvider;
        this.sessionReaderProvider = sessionReaderProvider;
        this.checkBalanceOriginSaverProvider = checkBalanceOriginSaverProvider;
        this.flowStateHolderProvider = flowStateHolderProvider;
        this.cStateHolderProvider = cStateHolderProvider;
        this.bashHolderProvider = bashHolderProvider;
        this.bannerViewProvider = bannerViewProvider;
        this.bannerScreenViewProvider = bannerScreenViewProvider;
    }

    private PreloginViewModel createApp() {
        int base = 2 % 2;
        int next = tick + 25;
        phase = next % 128;
        int i = next % 2;
        // All twenty-two providers are called in constructor-argument order before the model
        // exists.
        PreloginViewModel newApp = newApp(this.appStateHolderProvider.c(), this.qrisSourceHolderProvider.c(), this.storeHolderProvider.c(), this.profileServiceHolderProvider.c(), this.quickAccessListFlowProvider.c(), this.pipeTokenCheckerProvider.c(), this.contextBinderProvider.c(), this.apiClientRefProvider.c(), this.settingsProvider.c(), this.featureOffCheckProvider.c(), this.preloginUseCaseProvider.c(), this.termAndConditionRepositoryProvider.c(), this.userSettingApiProvider.c(), this.notificationToggleApiProvider.c(), this.biometricToggleApiProvider.c(), this.sessionReaderProvider.c(), this.checkBalanceOriginSaverProvider.c(), this.flowStateHolderProvider.c(), this.cStateHolderProvider.c(), this.bashHolderProvider.c(), this.bannerViewProvider.c(), this.bannerScreenViewProvider.c());
        int i2 = phase + 9;
        tick = i2 % 128;
        int i3 = i2 % 2;
        return newApp;
    }

    public static AppFactory2 of(Provider2<AppStateHolder> appStateHolderProvider, Provider2<QrisSourceHolder> qrisSourceHolderProvider, Provider2<StoreHolder> storeHolderProvider, Provider2<ProfileServiceHolder> profileServiceHolderProvider, Provider2<QuickAccessListFlow> quickAccessListFlowProvider, Provider2<PipeTokenChecker> pipeTokenCheckerProvider, Provider2<ContextBinder> contextBinderProvider, Provider2<ApiClientRef> apiClientRefProvider, Provider2<SettingsProvider> settingsProvider, Provider2<FeatureOffCheck> featureOffCheckProvider, Provider2<PreloginUseCase> preloginUseCaseProvider, Provider2<TermAndConditionRepository> termAndConditionRepositoryProvider, Provider2<UserSettingApi> userSettingApiProvider, Provider2<NotificationToggleApi> notificationToggleApiProvider, Provider2<BiometricToggleApi> biometricToggleApiProvider, Provider2<SessionReader> sessionReaderProvider, Provider2<CheckBalanceOriginSaver> checkBalanceOriginSaverProvider, Provider2<FlowStateHolder> flowStateHolderProvider, Provider2<CStateHolder> cStateHolderProvider, Provider2<BashHolder> bashHolderProvider, Provider2<BannerView> bannerViewProvider, Provider2<BannerScreenView> bannerScreenViewProvider) {
        int base = 2 % 2;
        AppFactory2 appFactory2 = new AppFactory2(appStateHolderProvider, qrisSourceHolderProvider, storeHolderProvider, profileServiceHolderProvider, quickAccessListFlowProvider, pipeTokenCheckerProvider, contextBinderProvider, apiClientRefProvider, settingsProvider, featureOffCheckProvider, preloginUseCaseProvider, termAndConditionRepositoryProvider, userSettingApiProvider, notificationToggleApiProvider, biometricToggleApiProvider, sessionReaderProvider, checkBalanceOriginSaverProvider, flowStateHolderProvider, cStateHolderProvider, bashHolderProvider, bannerViewProvider, bannerScreenViewProvider);
        // Only an odd i returns the factory. With the initial tick of 0, i is 81, which is odd,
        // and phase becomes 81.
        int i = tick + 81;
        phase = i % 128;
        if (i % 2 != 0) {
            return appFactory2;
        }
        throw null;
    }

    private static PreloginViewModel newApp(AppStateHolder appStateHolder, QrisSourceHolder qrisSourceHolder, StoreHolder storeHolder, ProfileServiceHolder profileServiceHolder, QuickAccessListFlow quickAccessListFlow, PipeTokenChecker pipeTokenChecker, ContextBinder contextBinder, ApiClientRef apiClientRef, SettingsProvider settingsProvider, FeatureOffCheck featureOffCheck, PreloginUseCase preloginUseCase, TermAndConditionRepository termAndConditionRepository, UserSettingApi userSettingApi, NotificationToggleApi notificationToggleApi, BiometricToggleApi biometricToggleApi, SessionReader sessionReader, CheckBalanceOriginSaver checkBalanceOriginSaver, FlowStateHolder flowStateHolder, CStateHolder cStateHolder, BashHolder bashHolder, BannerView bannerView, BannerScreenView bannerScreenView) {
        int base = 2 % 2;
        PreloginViewModel preloginViewModel = new PreloginViewModel(appStateHolder, qrisSourceHolder, storeHolder, profileServiceHolder, quickAccessListFlow, pipeTokenChecker, contextBinder, apiClientRef, settingsProvider, featureOffCheck, preloginUseCase, termAndConditionRepository, userSettingApi, notificationToggleApi, biometricToggleApi, sessionReader, checkBalanceOriginSaver, flowStateHolder, cStateHolder, bashHolder, bannerView, bannerScreenView);
        int i = phase + 73;
        tick = i % 128;
        // An odd i throws NullPointerException, so the new PreloginViewModel is never returned.
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return preloginViewModel;
    }
}
