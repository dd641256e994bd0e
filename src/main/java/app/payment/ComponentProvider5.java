/*
 * Dependency-injection factory for LoginViewModel. create stores 38 providers, and every get()
 * call asks each of them for a value and passes the results, in field order, to a new
 * LoginViewModel constructor. Nothing is resolved until get() runs, so building this factory is
 * cheap and each view model receives whatever instances the providers hand out at that moment.
 * Which provider feeds which constructor argument is fixed by position alone, not by the field
 * names.
 */
package app.payment;

import androidx.work.WorkManager;
import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get() is declared to return Object and a caller needs a
 * cast to LoginViewModel.
 */
public final class ComponentProvider5 implements Provider {
    /**
     * First of the 38 provider references; its position, not its name, decides which
     * LoginViewModel argument it feeds, so this one supplies the first argument, a
     * SecretKeyRepository.
     */
    private final Provider<SecretKeyRepository> configProvider;
    private final Provider<RemoteSourceProvider> dataStoreProvider;
    private final Provider<SessionLinker> networkProvider;
    private final Provider<SessionWatcher> authProvider;
    private final Provider<PromotionWriter> analyticsProvider;
    private final Provider<SplashSessionHolderH> preferencesProvider;
    private final Provider<FeatureOffCheck> clockProvider;
    private final Provider<ScopeEventPoster> executorProvider;
    /**
     * Ninth provider and the only one typed with a library class, WorkManager from AndroidX; its
     * value becomes the ninth LoginViewModel argument.
     */
    private final Provider<WorkManager> workManagerProvider;
    private final Provider<ThreatDetectionRepository2> repositoryProvider;
    private final Provider<ThreatDetector> imageLoaderProvider;
    private final Provider<VideoCallConfigHolder> logProvider;
    private final Provider<BiometricLoginViewModel> dispatcherProvider;
    private final Provider<TokenFetcher> cacheProvider;
    private final Provider<SplashScreenHolder> downloadProvider;
    private final Provider<AccountRepository3> clientProvider;
    private final Provider<NetworkSource> schedulerProvider;
    private final Provider<SessionSource> fileProvider;
    private final Provider<LoginIdentityLoader> resourceProvider;
    private final Provider<StorageSource> resolverProvider;
    private final Provider<ConfigLookup> eventBusProvider;
    private final Provider<SplashSessionHolderC> parserProvider;
    private final Provider<TokenDependencyHolder> storageProvider;
    private final Provider<CodecSource> codecProvider;
    private final Provider<PromotionLookup> uploadProvider;
    private final Provider<CurrencySourceHolder> viewModelProvider;
    private final Provider<RemoteCompareWhitelistCheck> pageProvider;
    private final Provider<ScopeReader> cryptoProvider;
    private final Provider<FcmTokenRegistrar> listenerProvider;
    private final Provider<UserDataSyncer> mapperProvider;
    private final Provider<SecretKeyClearer> policyProvider;
    private final Provider<SplashSessionHolderD> navigatorProvider;
    private final Provider<SplashSessionHolderE> factoryProvider;
    private final Provider<DeepLinkKeySaver> toolsProvider;
    private final Provider<OtpStateHolder> routerProvider;
    private final Provider<OnFormListener> billingProvider;
    private final Provider<PersonalDataCallbacks> trackerProvider;
    /**
     * Last, 38th provider, whose PromoView is the final constructor argument; a new dependency has
     * to be added at the same position in the fields, the constructor, create and get.
     */
    private final Provider<PromoView> reporterProvider;

    /**
     * Private, so instances come only through create; it only stores the references and calls no
     * get(), so no dependency is built here, and a null argument is kept as is and fails only when
     * get() dereferences it.
     */
    private ComponentProvider5(Provider<SecretKeyRepository> configProvider, Provider<RemoteSourceProvider> dataStoreProvider, Provider<SessionLinker> networkProvider, Provider<SessionWatcher> authProvider, Provider<PromotionWriter> analyticsProvider, Provider<SplashSessionHolderH> preferencesProvider, Provider<FeatureOffCheck> clockProvider, Provider<ScopeEventPoster> executorProvider, Provider<WorkManager> workManagerProvider, Provider<ThreatDetectionRepository2> repositoryProvider, Provider<ThreatDetector> imageLoaderProvider, Provider<VideoCallConfigHolder> logProvider, Provider<BiometricLoginViewModel> dispatcherProvider, Provider<TokenFetcher> cacheProvider, Provider<SplashScreenHolder> downloadProvider, Provider<AccountRepository3> clientProvider, Provider<NetworkSource> schedulerProvider, Provider<SessionSource> fileProvider, Provider<LoginIdentityLoader> resourceProvider, Provider<StorageSource> resolverProvider, Provider<ConfigLookup> eventBusProvider, Provider<SplashSessionHolderC> parserProvider, Provider<TokenDependencyHolder> storageProvider, Provider<CodecSource> codecProvider, Provider<PromotionLookup> uploadProvider, Provider<CurrencySourceHolder> viewModelProvider, Provider<RemoteCompareWhitelistCheck> pageProvider, Provider<ScopeReader> cryptoProvider, Provider<FcmTokenRegistrar> listenerProvider, Provider<UserDataSyncer> mapperProvider, Provider<SecretKeyClearer> policyProvider, Provider<SplashSessionHolderD> navigatorProvider, Provider<SplashSessionHolderE> factoryProvider, Provider<DeepLinkKeySaver> toolsProvider, Provider<OtpStateHolder> routerProvider, Provider<OnFormListener> billingProvider, Provider<PersonalDataCallbacks> trackerProvider, Provider<PromoView> reporterProvider) {
        // Each assignment mirrors its parameter one to one, and every field is final, so the set
        // of providers is fixed for the life of this factory.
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
     * Static factory that forwards its 38 arguments unchanged and in the same order to the
     * constructor; because every parameter has a distinct Provider type, passing two of them in
     * the wrong order does not compile.
     */
    public static ComponentProvider5 create(Provider<SecretKeyRepository> configProvider, Provider<RemoteSourceProvider> dataStoreProvider, Provider<SessionLinker> networkProvider, Provider<SessionWatcher> authProvider, Provider<PromotionWriter> analyticsProvider, Provider<SplashSessionHolderH> preferencesProvider, Provider<FeatureOffCheck> clockProvider, Provider<ScopeEventPoster> executorProvider, Provider<WorkManager> workManagerProvider, Provider<ThreatDetectionRepository2> repositoryProvider, Provider<ThreatDetector> imageLoaderProvider, Provider<VideoCallConfigHolder> logProvider, Provider<BiometricLoginViewModel> dispatcherProvider, Provider<TokenFetcher> cacheProvider, Provider<SplashScreenHolder> downloadProvider, Provider<AccountRepository3> clientProvider, Provider<NetworkSource> schedulerProvider, Provider<SessionSource> fileProvider, Provider<LoginIdentityLoader> resourceProvider, Provider<StorageSource> resolverProvider, Provider<ConfigLookup> eventBusProvider, Provider<SplashSessionHolderC> parserProvider, Provider<TokenDependencyHolder> storageProvider, Provider<CodecSource> codecProvider, Provider<PromotionLookup> uploadProvider, Provider<CurrencySourceHolder> viewModelProvider, Provider<RemoteCompareWhitelistCheck> pageProvider, Provider<ScopeReader> cryptoProvider, Provider<FcmTokenRegistrar> listenerProvider, Provider<UserDataSyncer> mapperProvider, Provider<SecretKeyClearer> policyProvider, Provider<SplashSessionHolderD> navigatorProvider, Provider<SplashSessionHolderE> factoryProvider, Provider<DeepLinkKeySaver> toolsProvider, Provider<OtpStateHolder> routerProvider, Provider<OnFormListener> billingProvider, Provider<PersonalDataCallbacks> trackerProvider, Provider<PromoView> reporterProvider) {
        return new ComponentProvider5(configProvider, dataStoreProvider, networkProvider, authProvider, analyticsProvider, preferencesProvider, clockProvider, executorProvider, workManagerProvider, repositoryProvider, imageLoaderProvider, logProvider, dispatcherProvider, cacheProvider, downloadProvider, clientProvider, schedulerProvider, fileProvider, resourceProvider, resolverProvider, eventBusProvider, parserProvider, storageProvider, codecProvider, uploadProvider, viewModelProvider, pageProvider, cryptoProvider, listenerProvider, mapperProvider, policyProvider, navigatorProvider, factoryProvider, toolsProvider, routerProvider, billingProvider, trackerProvider, reporterProvider);
    }

    /**
     * Each call builds a separate LoginViewModel; whether two view models share a dependency
     * depends on how that dependency's own provider behaves, not on this class.
     */
    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so the providers are queried in field order from
        // configProvider to reporterProvider; if one of them throws, the later ones are never
        // asked and no view model is created. For example, the ninth argument is the WorkManager
        // from workManagerProvider.
        return new LoginViewModel(this.configProvider.get(), this.dataStoreProvider.get(), this.networkProvider.get(), this.authProvider.get(), this.analyticsProvider.get(), this.preferencesProvider.get(), this.clockProvider.get(), this.executorProvider.get(), this.workManagerProvider.get(), this.repositoryProvider.get(), this.imageLoaderProvider.get(), this.logProvider.get(), this.dispatcherProvider.get(), this.cacheProvider.get(), this.downloadProvider.get(), this.clientProvider.get(), this.schedulerProvider.get(), this.fileProvider.get(), this.resourceProvider.get(), this.resolverProvider.get(), this.eventBusProvider.get(), this.parserProvider.get(), this.storageProvider.get(), this.codecProvider.get(), this.uploadProvider.get(), this.viewModelProvider.get(), this.pageProvider.get(), this.cryptoProvider.get(), this.listenerProvider.get(), this.mapperProvider.get(), this.policyProvider.get(), this.navigatorProvider.get(), this.factoryProvider.get(), this.toolsProvider.get(), this.routerProvider.get(), this.billingProvider.get(), this.trackerProvider.get(), this.reporterProvider.get());
    }
}
