/*
 * Builds PreloginViewModel instances for Dagger. of wraps twenty-two javax.inject providers in a
 * new factory, and each get call runs createApp, which asks every provider for a value in field
 * order and passes the values to newApp, which calls the PreloginViewModel constructor. The static
 * counters phase and tick are shared by every instance and rewritten at each step of this path;
 * each new value is the other counter plus a constant, modulo 128. In of and newApp the parity of
 * such a sum decides between returning and throwing a NullPointerException, so each result depends
 * on the counters that earlier calls left behind.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppFactory2 implements Factory {
    // Counters that drive the opaque branches below.
    private static int phase = 1;
    /**
     * Each update adds a positive constant to a value in 0 to 127 and reduces the sum modulo 128,
     * and both start inside that range, so both counters stay in 0 to 127.
     */
    private static int tick;
    /**
     * One provider per PreloginViewModel constructor argument. createApp reads these fields in the
     * argument order that newApp and the constructor expect, so a reorder must be made in all
     * three places together.
     */
    private final Provider<AppStateHolder> appStateHolderProvider;
    private final Provider<QrisSourceHolder> qrisSourceHolderProvider;
    private final Provider<StoreHolder> storeHolderProvider;
    private final Provider<ProfileServiceHolder> profileServiceHolderProvider;
    private final Provider<QuickAccessListFlow> quickAccessListFlowProvider;
    private final Provider<PipeTokenChecker> pipeTokenCheckerProvider;
    private final Provider<ContextBinder> contextBinderProvider;
    private final Provider<ApiClientRef> apiClientRefProvider;
    private final Provider<SettingsProvider> settingsProvider;
    private final Provider<FeatureOffCheck> featureOffCheckProvider;
    private final Provider<PreloginUseCase> preloginUseCaseProvider;
    private final Provider<TermAndConditionRepository> termAndConditionRepositoryProvider;
    private final Provider<UserSettingApi> userSettingApiProvider;
    private final Provider<NotificationToggleApi> notificationToggleApiProvider;
    private final Provider<BiometricToggleApi> biometricToggleApiProvider;
    private final Provider<SessionReader> sessionReaderProvider;
    private final Provider<CheckBalanceOriginSaver> checkBalanceOriginSaverProvider;
    private final Provider<FlowStateHolder> flowStateHolderProvider;
    private final Provider<CStateHolder> cStateHolderProvider;
    private final Provider<BashHolder> bashHolderProvider;
    private final Provider<BannerView> bannerViewProvider;
    private final Provider<BannerScreenView> bannerScreenViewProvider;

    /**
     * Returns a freshly built PreloginViewModel on every call; nothing is cached. It sets phase to
     * (tick + 113) % 128 before building and tick to (phase + 25) % 128 afterwards, where phase is
     * by then the value createApp wrote. Example, right after of from the starting counters: tick
     * 0 gives phase 113, createApp moves phase to 25, and tick ends at 50.
     */
    @Override
    public final Object get() {
        int base = 2 % 2;
        int next = tick + 113;
        phase = next % 128;
        int i = next % 2;
        PreloginViewModel createApp = createApp();
        // phase here comes from createApp, not from the assignment above, because createApp
        // overwrites it before newApp runs.
        int i2 = phase + 25;
        tick = i2 % 128;
        int i3 = i2 % 2;
        return createApp;
    }

    /**
     * Private, so instances come only from of; the providers are stored without being called, so
     * no dependency is resolved until get.
     */
    private AppFactory2(Provider<AppStateHolder> appStateHolderProvider, Provider<QrisSourceHolder> qrisSourceHolderProvider, Provider<StoreHolder> storeHolderProvider, Provider<ProfileServiceHolder> profileServiceHolderProvider, Provider<QuickAccessListFlow> quickAccessListFlowProvider, Provider<PipeTokenChecker> pipeTokenCheckerProvider, Provider<ContextBinder> contextBinderProvider, Provider<ApiClientRef> apiClientRefProvider, Provider<SettingsProvider> settingsProvider, Provider<FeatureOffCheck> featureOffCheckProvider, Provider<PreloginUseCase> preloginUseCaseProvider, Provider<TermAndConditionRepository> termAndConditionRepositoryProvider, Provider<UserSettingApi> userSettingApiProvider, Provider<NotificationToggleApi> notificationToggleApiProvider, Provider<BiometricToggleApi> biometricToggleApiProvider, Provider<SessionReader> sessionReaderProvider, Provider<CheckBalanceOriginSaver> checkBalanceOriginSaverProvider, Provider<FlowStateHolder> flowStateHolderProvider, Provider<CStateHolder> cStateHolderProvider, Provider<BashHolder> bashHolderProvider, Provider<BannerView> bannerViewProvider, Provider<BannerScreenView> bannerScreenViewProvider) {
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

    /**
     * Calls get on each provider once per build, so providers that hand out new objects give each
     * model its own instances. It first sets phase to (tick + 25) % 128, the value newApp then
     * reads. newApp writes only tick, so phase is unchanged when tick is set to (phase + 9) % 128
     * below. Example: tick 0 gives phase 25, newApp sets tick to 98, and this method leaves tick
     * at 34.
     */
    private PreloginViewModel createApp() {
        int base = 2 % 2;
        int next = tick + 25;
        phase = next % 128;
        int i = next % 2;
        PreloginViewModel newApp = newApp(this.appStateHolderProvider.get(), this.qrisSourceHolderProvider.get(), this.storeHolderProvider.get(), this.profileServiceHolderProvider.get(), this.quickAccessListFlowProvider.get(), this.pipeTokenCheckerProvider.get(), this.contextBinderProvider.get(), this.apiClientRefProvider.get(), this.settingsProvider.get(), this.featureOffCheckProvider.get(), this.preloginUseCaseProvider.get(), this.termAndConditionRepositoryProvider.get(), this.userSettingApiProvider.get(), this.notificationToggleApiProvider.get(), this.biometricToggleApiProvider.get(), this.sessionReaderProvider.get(), this.checkBalanceOriginSaverProvider.get(), this.flowStateHolderProvider.get(), this.cStateHolderProvider.get(), this.bashHolderProvider.get(), this.bannerViewProvider.get(), this.bannerScreenViewProvider.get());
        int i2 = phase + 9;
        tick = i2 % 128;
        int i3 = i2 % 2;
        return newApp;
    }

    /**
     * Static entry point that builds the factory and then sets phase to (tick + 81) % 128. The
     * factory is returned only when tick + 81 is odd, that is when tick is even; otherwise throw
     * null raises a NullPointerException. Example: with tick at its starting 0 the sum is 81, so
     * phase becomes 81 and the factory is returned.
     */
    public static AppFactory2 of(Provider<AppStateHolder> appStateHolderProvider, Provider<QrisSourceHolder> qrisSourceHolderProvider, Provider<StoreHolder> storeHolderProvider, Provider<ProfileServiceHolder> profileServiceHolderProvider, Provider<QuickAccessListFlow> quickAccessListFlowProvider, Provider<PipeTokenChecker> pipeTokenCheckerProvider, Provider<ContextBinder> contextBinderProvider, Provider<ApiClientRef> apiClientRefProvider, Provider<SettingsProvider> settingsProvider, Provider<FeatureOffCheck> featureOffCheckProvider, Provider<PreloginUseCase> preloginUseCaseProvider, Provider<TermAndConditionRepository> termAndConditionRepositoryProvider, Provider<UserSettingApi> userSettingApiProvider, Provider<NotificationToggleApi> notificationToggleApiProvider, Provider<BiometricToggleApi> biometricToggleApiProvider, Provider<SessionReader> sessionReaderProvider, Provider<CheckBalanceOriginSaver> checkBalanceOriginSaverProvider, Provider<FlowStateHolder> flowStateHolderProvider, Provider<CStateHolder> cStateHolderProvider, Provider<BashHolder> bashHolderProvider, Provider<BannerView> bannerViewProvider, Provider<BannerScreenView> bannerScreenViewProvider) {
        int base = 2 % 2;
        AppFactory2 appFactory2 = new AppFactory2(appStateHolderProvider, qrisSourceHolderProvider, storeHolderProvider, profileServiceHolderProvider, quickAccessListFlowProvider, pipeTokenCheckerProvider, contextBinderProvider, apiClientRefProvider, settingsProvider, featureOffCheckProvider, preloginUseCaseProvider, termAndConditionRepositoryProvider, userSettingApiProvider, notificationToggleApiProvider, biometricToggleApiProvider, sessionReaderProvider, checkBalanceOriginSaverProvider, flowStateHolderProvider, cStateHolderProvider, bashHolderProvider, bannerViewProvider, bannerScreenViewProvider);
        int i = tick + 81;
        phase = i % 128;
        if (i % 2 != 0) {
            return appFactory2;
        }
        throw null;
    }

    /**
     * Passes its arguments to the PreloginViewModel constructor unchanged and in order, then sets
     * tick to (phase + 73) % 128. When that sum is odd, calling hashCode on a null reference
     * throws a NullPointerException, so the model is returned only when phase is odd. Example:
     * phase 25 gives 98, which is even, so tick becomes 98 and the model is returned.
     */
    private static PreloginViewModel newApp(AppStateHolder appStateHolder, QrisSourceHolder qrisSourceHolder, StoreHolder storeHolder, ProfileServiceHolder profileServiceHolder, QuickAccessListFlow quickAccessListFlow, PipeTokenChecker pipeTokenChecker, ContextBinder contextBinder, ApiClientRef apiClientRef, SettingsProvider settingsProvider, FeatureOffCheck featureOffCheck, PreloginUseCase preloginUseCase, TermAndConditionRepository termAndConditionRepository, UserSettingApi userSettingApi, NotificationToggleApi notificationToggleApi, BiometricToggleApi biometricToggleApi, SessionReader sessionReader, CheckBalanceOriginSaver checkBalanceOriginSaver, FlowStateHolder flowStateHolder, CStateHolder cStateHolder, BashHolder bashHolder, BannerView bannerView, BannerScreenView bannerScreenView) {
        int base = 2 % 2;
        PreloginViewModel preloginViewModel = new PreloginViewModel(appStateHolder, qrisSourceHolder, storeHolder, profileServiceHolder, quickAccessListFlow, pipeTokenChecker, contextBinder, apiClientRef, settingsProvider, featureOffCheck, preloginUseCase, termAndConditionRepository, userSettingApi, notificationToggleApi, biometricToggleApi, sessionReader, checkBalanceOriginSaver, flowStateHolder, cStateHolder, bashHolder, bannerView, bannerScreenView);
        int i = phase + 73;
        tick = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return preloginViewModel;
    }
}
