package app.payment;

import androidx.work.WorkManager;
import javax.inject.Provider;

/**
 * Builds a new LoginViewModel on every get() call. Each argument is taken from the provider passed
 * in the same position.
 */
public final class ComponentProvider5 implements Provider {
    private final Provider2<SecretKeyRepository> configProvider;
    private final Provider2<RemoteSourceProvider> dataStoreProvider;
    private final Provider2<SessionLinker> networkProvider;
    private final Provider2<SessionWatcher> authProvider;
    private final Provider2<PromotionWriter> analyticsProvider;
    private final Provider2<SplashSessionHolderH> preferencesProvider;
    private final Provider2<FeatureOffCheck> clockProvider;
    private final Provider2<ScopeEventPoster> executorProvider;
    private final Provider2<WorkManager> workManagerProvider;
    private final Provider2<ThreatDetectionRepository2> repositoryProvider;
    private final Provider2<ThreatDetector> imageLoaderProvider;
    private final Provider2<VideoCallConfigHolder> logProvider;
    private final Provider2<BiometricLoginViewModel> dispatcherProvider;
    private final Provider2<TokenFetcher> cacheProvider;
    private final Provider2<SplashScreenHolder> downloadProvider;
    private final Provider2<AccountRepository3> clientProvider;
    private final Provider2<NetworkSource> schedulerProvider;
    private final Provider2<SessionSource> fileProvider;
    private final Provider2<LoginIdentityLoader> resourceProvider;
    private final Provider2<StorageSource> resolverProvider;
    private final Provider2<ConfigLookup> eventBusProvider;
    private final Provider2<SplashSessionHolderC> parserProvider;
    private final Provider2<TokenDependencyHolder> storageProvider;
    private final Provider2<CodecSource> codecProvider;
    private final Provider2<PromotionLookup> uploadProvider;
    private final Provider2<CurrencySourceHolder> viewModelProvider;
    private final Provider2<RemoteCompareWhitelistCheck> pageProvider;
    private final Provider2<ScopeReader> cryptoProvider;
    private final Provider2<FcmTokenRegistrar> listenerProvider;
    private final Provider2<UserDataSyncer> mapperProvider;
    private final Provider2<SecretKeyClearer> policyProvider;
    private final Provider2<SplashSessionHolderD> navigatorProvider;
    private final Provider2<SplashSessionHolderE> factoryProvider;
    private final Provider2<DeepLinkKeySaver> toolsProvider;
    private final Provider2<OtpStateHolder> routerProvider;
    private final Provider2<OnFormListener> billingProvider;
    private final Provider2<PersonalDataCallbacks> trackerProvider;
    private final Provider2<PromoView> reporterProvider;

    /**
     * Providers are stored in the order they are given, and get() passes them on in that same
     * order. The field names do not say what each provider supplies; only the generic type does.
     * Reordering parameters of matching type compiles without error but wires the wrong
     * dependency.
     */
    private ComponentProvider5(Provider2<SecretKeyRepository> configProvider, Provider2<RemoteSourceProvider> dataStoreProvider, Provider2<SessionLinker> networkProvider, Provider2<SessionWatcher> authProvider, Provider2<PromotionWriter> analyticsProvider, Provider2<SplashSessionHolderH> preferencesProvider, Provider2<FeatureOffCheck> clockProvider, Provider2<ScopeEventPoster> executorProvider, Provider2<WorkManager> workManagerProvider, Provider2<ThreatDetectionRepository2> repositoryProvider, Provider2<ThreatDetector> imageLoaderProvider, Provider2<VideoCallConfigHolder> logProvider, Provider2<BiometricLoginViewModel> dispatcherProvider, Provider2<TokenFetcher> cacheProvider, Provider2<SplashScreenHolder> downloadProvider, Provider2<AccountRepository3> clientProvider, Provider2<NetworkSource> schedulerProvider, Provider2<SessionSource> fileProvider, Provider2<LoginIdentityLoader> resourceProvider, Provider2<StorageSource> resolverProvider, Provider2<ConfigLookup> eventBusProvider, Provider2<SplashSessionHolderC> parserProvider, Provider2<TokenDependencyHolder> storageProvider, Provider2<CodecSource> codecProvider, Provider2<PromotionLookup> uploadProvider, Provider2<CurrencySourceHolder> viewModelProvider, Provider2<RemoteCompareWhitelistCheck> pageProvider, Provider2<ScopeReader> cryptoProvider, Provider2<FcmTokenRegistrar> listenerProvider, Provider2<UserDataSyncer> mapperProvider, Provider2<SecretKeyClearer> policyProvider, Provider2<SplashSessionHolderD> navigatorProvider, Provider2<SplashSessionHolderE> factoryProvider, Provider2<DeepLinkKeySaver> toolsProvider, Provider2<OtpStateHolder> routerProvider, Provider2<OnFormListener> billingProvider, Provider2<PersonalDataCallbacks> trackerProvider, Provider2<PromoView> reporterProvider) {
        this.configProvider = configProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.networkProvider = networkProvider;
        this.authProvider = authProvider;
        this.analyticsProvider = analyticsProvider;
        this.preferencesProvider = preferencesProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.workManagerProvider = workManagerProvider;
        this.repositoryProvider = repositoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.logProvider = logProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.cacheProvider = cacheProvider;
        this.downloadProvider = downloadProvider;
        this.clientProvider = clientProvider;
        this.schedulerProvider = schedulerProvider;
        this.fileProvider = fileProvider;
        this.resourceProvider = resourceProvider;
        this.resolverProvider = resolverProvider;
        this.eventBusProvider = eventBusProvider;
        this.parserProvider = parserProvider;
        this.storageProvider = storageProvider;
        this.codecProvider = codecProvider;
        this.uploadProvider = uploadProvider;
        this.viewModelProvider = viewModelProvider;
        this.pageProvider = pageProvider;
        this.cryptoProvider = cryptoProvider;
        this.listenerProvider = listenerProvider;
        this.mapperProvider = mapperProvider;
        this.policyProvider = policyProvider;
        this.navigatorProvider = navigatorProvider;
        this.factoryProvider = factoryProvider;
        this.toolsProvider = toolsProvider;
        this.routerProvider = routerProvider;
        this.billingProvider = billingProvider;
        this.trackerProvider = trackerProvider;
        this.reporterProvider = reporterProvider;
    }

    /**
     * Only way to build an instance, since the constructor is private. No argument is checked for
     * null; a null provider fails only when get() runs.
     */
    public static ComponentProvider5 create(Provider2<SecretKeyRepository> configProvider, Provider2<RemoteSourceProvider> dataStoreProvider, Provider2<SessionLinker> networkProvider, Provider2<SessionWatcher> authProvider, Provider2<PromotionWriter> analyticsProvider, Provider2<SplashSessionHolderH> preferencesProvider, Provider2<FeatureOffCheck> clockProvider, Provider2<ScopeEventPoster> executorProvider, Provider2<WorkManager> workManagerProvider, Provider2<ThreatDetectionRepository2> repositoryProvider, Provider2<ThreatDetector> imageLoaderProvider, Provider2<VideoCallConfigHolder> logProvider, Provider2<BiometricLoginViewModel> dispatcherProvider, Provider2<TokenFetcher> cacheProvider, Provider2<SplashScreenHolder> downloadProvider, Provider2<AccountRepository3> clientProvider, Provider2<NetworkSource> schedulerProvider, Provider2<SessionSource> fileProvider, Provider2<LoginIdentityLoader> resourceProvider, Provider2<StorageSource> resolverProvider, Provider2<ConfigLookup> eventBusProvider, Provider2<SplashSessionHolderC> parserProvider, Provider2<TokenDependencyHolder> storageProvider, Provider2<CodecSource> codecProvider, Provider2<PromotionLookup> uploadProvider, Provider2<CurrencySourceHolder> viewModelProvider, Provider2<RemoteCompareWhitelistCheck> pageProvider, Provider2<ScopeReader> cryptoProvider, Provider2<FcmTokenRegistrar> listenerProvider, Provider2<UserDataSyncer> mapperProvider, Provider2<SecretKeyClearer> policyProvider, Provider2<SplashSessionHolderD> navigatorProvider, Provider2<SplashSessionHolderE> factoryProvider, Provider2<DeepLinkKeySaver> toolsProvider, Provider2<OtpStateHolder> routerProvider, Provider2<OnFormListener> billingProvider, Provider2<PersonalDataCallbacks> trackerProvider, Provider2<PromoView> reporterProvider) {
        return new ComponentProvider5(configProvider, dataStoreProvider, networkProvider, authProvider, analyticsProvider, preferencesProvider, clockProvider, executorProvider, workManagerProvider, repositoryProvider, imageLoaderProvider, logProvider, dispatcherProvider, cacheProvider, downloadProvider, clientProvider, schedulerProvider, fileProvider, resourceProvider, resolverProvider, eventBusProvider, parserProvider, storageProvider, codecProvider, uploadProvider, viewModelProvider, pageProvider, cryptoProvider, listenerProvider, mapperProvider, policyProvider, navigatorProvider, factoryProvider, toolsProvider, routerProvider, billingProvider, trackerProvider, reporterProvider);
    }

    /**
     * Nothing here is cached, so each call yields a new LoginViewModel and calls get() once on
     * each of the 38 providers. Java evaluates the arguments left to right, so the providers are
     * asked in field order. If one of them throws, the ones before it have already run and no view
     * model is returned.
     */
    @Override
    public final Object get() {
        // The arguments must line up one-for-one with LoginViewModel's constructor parameters.
        // Keep this list, the fields and the factory parameters in step.
        return new LoginViewModel(this.configProvider.get(), this.dataStoreProvider.get(), this.networkProvider.get(), this.authProvider.get(), this.analyticsProvider.get(), this.preferencesProvider.get(), this.clockProvider.get(), this.executorProvider.get(), this.workManagerProvider.get(), this.repositoryProvider.get(), this.imageLoaderProvider.get(), this.logProvider.get(), this.dispatcherProvider.get(), this.cacheProvider.get(), this.downloadProvider.get(), this.clientProvider.get(), this.schedulerProvider.get(), this.fileProvider.get(), this.resourceProvider.get(), this.resolverProvider.get(), this.eventBusProvider.get(), this.parserProvider.get(), this.storageProvider.get(), this.codecProvider.get(), this.uploadProvider.get(), this.viewModelProvider.get(), this.pageProvider.get(), this.cryptoProvider.get(), this.listenerProvider.get(), this.mapperProvider.get(), this.policyProvider.get(), this.navigatorProvider.get(), this.factoryProvider.get(), this.toolsProvider.get(), this.routerProvider.get(), this.billingProvider.get(), this.trackerProvider.get(), this.reporterProvider.get());
    }
}
