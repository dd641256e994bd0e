package app.payment;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;
import com.elvevio.md.core.entity.preprovisioning.Registration;
import com.elvevio.md.core.entity.splash.AppConfig;
import com.elvevio.md.core.entity.splash.LanguagePack;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.Cache;
import okhttp3.CertificatePinner;

/**
 * The application's object graph: MainApplication creates it at start. Each object is built through
 * the factory the tree holds for it (XFactory.create(...), new XFactory(...)), else through its
 * module's provide method or its @Inject constructor; types marked @Singleton are built once.
 * Written by tools/di/gen.py from the factories, modules and injectors that the build compiles.
 */
public final class DefaultAppComponent implements AppComponent {

    /**
     * One binding of the graph. It is each of the provider types the factories ask for, all
     * answered by the same c().
     */
    interface Binding<T> extends sej<T>, sfs<T>, Provider2<T>, ValueProvider<T>, app.payment.di.DependencyProvider<T>, app.payment.di.InstanceProvider<T> {
    }

    private final MainApplication application;

    private final ApiClientFactory apiClientFactory;
    private final AppContainer2 appContainer2;
    private final AppModule appModule;
    private final ChainFactory chainFactory;
    private final FcmProvidersModule fcmProvidersModule;
    private final IoDispatcherProvider ioDispatcherProvider;
    private final PreProvisioningModule preProvisioningModule;
    private final QuickAccessModule quickAccessModule;
    private final ResultFactory resultFactory;
    private final SplashModule splashModule;
    private Binding<MainApplication> mainApplicationProvider;
    private Binding<SecurePrefs> securePrefsProvider;
    private Binding<SynchronizedPrefs> synchronizedPrefsProvider;
    private Binding<PreferenceStore3> preferenceStore3Provider;
    private Binding<Moshi> moshiProvider;
    private Binding<MoshiHolder> moshiHolderProvider;
    private Binding<CasaDependencyHolderA> casaDependencyHolderAProvider;
    private Binding<AddressLoader> addressLoaderProvider;
    private Binding<Context> contextProvider;
    private Binding<AdvertisingIdProvider> advertisingIdProviderProvider;
    private Binding<CasaSerializerHolderB> casaSerializerHolderBProvider;
    private Binding<ApiHolder> apiHolderProvider;
    private Binding<AppConfigRepository2> appConfigRepository2Provider;
    private Binding<DefaultAppConfigStore> defaultAppConfigStoreProvider;
    private Binding<AppConfigStore> appConfigStoreProvider;
    private Binding<AppSessionStore> appSessionStoreProvider;
    private Binding<ApplicationDataSource> applicationDataSourceProvider;
    private Binding<ApplicationPreferences> applicationPreferencesProvider;
    private Binding<ApplicationRepository> applicationRepositoryProvider;
    private Binding<ApplicationService> applicationServiceProvider;
    private Binding<BillerListViewModel2> billerListViewModel2Provider;
    private Binding<BiometricSigner> biometricSignerProvider;
    private Binding<ViewModelScope> viewModelScopeProvider;
    private Binding<BsiCreationResponseStore> bsiCreationResponseStoreProvider;
    private Binding<Cache> cacheProvider;
    private Binding<CardSettingViewModel> cardSettingViewModelProvider;
    private Binding<CertificatePinner> certificatePinnerProvider;
    private Binding<CompanyLoader> companyLoaderProvider;
    private Binding<PreferenceClearer> preferenceClearerProvider;
    private Binding<ContactFlagStore> contactFlagStoreProvider;
    private Binding<CoroutineDispatcher> coroutineDispatcherProvider;
    private Binding<DepositReceiptPlaceholderViewModel> depositReceiptPlaceholderViewModelProvider;
    private Binding<DeviceInfoStore> deviceInfoStoreProvider;
    private Binding<DispatcherProvider> dispatcherProviderProvider;
    private Binding<DispatcherProvider2> dispatcherProvider2Provider;
    private Binding<StorageContext> storageContextProvider;
    private Binding<DormantValidationReader> dormantValidationReaderProvider;
    private Binding<FcmTokenHolder> fcmTokenHolderProvider;
    private Binding<HsmCredentialEncryptor> hsmCredentialEncryptorProvider;
    private Binding<JsonAdapter<LanguagePack>> jsonAdapterLanguagepackProvider;
    private Binding<JsonAdapter<List<AppConfig>>> jsonAdapterListAppconfigProvider;
    private Binding<JsonAdapter<Registration>> jsonAdapterRegistrationProvider;
    private Binding<JsonSerializerHolder> jsonSerializerHolderProvider;
    private Binding<JsonStorage> jsonStorageProvider;
    private Binding<LanguagePackCache> languagePackCacheProvider;
    private Binding<LanguagePackRawLoader> languagePackRawLoaderProvider;
    private Binding<TopUpCasaAccountViewModel> topUpCasaAccountViewModelProvider;
    private Binding<TransferReceipt> transferReceiptProvider;
    private Binding<Map<Class<? extends ViewModel>,Provider2<ViewModel>>> viewModelCreatorsProvider;
    private Binding<MoshiPreferenceHolder> moshiPreferenceHolderProvider;
    private Binding<NavHolder> navHolderProvider;
    private Binding<PersonalDataNavigator2> personalDataNavigator2Provider;
    private Binding<PipeTokenChecker> pipeTokenCheckerProvider;
    private Binding<PreferenceMoshiHolder> preferenceMoshiHolderProvider;
    private Binding<PreferenceReader> preferenceReaderProvider;
    private Binding<PreferenceResetter> preferenceResetterProvider;
    private Binding<PreferencesMoshiHolder> preferencesMoshiHolderProvider;
    private Binding<RefDataHolder> refDataHolderProvider;
    private Binding<RegistrationRepository2> registrationRepository2Provider;
    private Binding<SessionHolder7> sessionHolder7Provider;
    private Binding<RequestSigner> requestSignerProvider;
    private Binding<RsaEncryptor> rsaEncryptorProvider;
    private Binding<RuntimeConfig> runtimeConfigProvider;
    private Binding<X509TrustManager[]> x509TrustManagerProvider;
    private Binding<SSLSocketFactory> sSLSocketFactoryProvider;
    private Binding<SelectedCountryReader> selectedCountryReaderProvider;
    private Binding<TncSkippedCodesStore> tncSkippedCodesStoreProvider;
    private Binding<ServiceHolder> serviceHolderProvider;
    private Binding<StorageWithMoshi> storageWithMoshiProvider;
    private Binding<SettingsSyncer> settingsSyncerProvider;
    private Binding<SignatureInterceptor> signatureInterceptorProvider;
    private Binding<SplashScreenHolder> splashScreenHolderProvider;
    private Binding<StorageBundle> storageBundleProvider;
    private Binding<StorageHolder5> storageHolder5Provider;
    private Binding<TimeSource> timeSourceProvider;
    private Binding<ViewModelFactory> viewModelFactoryProvider;
    private Binding<WorkManager> workManagerProvider;

    public DefaultAppComponent(MainApplication application) {
        this.application = application;
        this.apiClientFactory = new ApiClientFactory();
        this.appContainer2 = new AppContainer2();
        this.appModule = new AppModule();
        this.chainFactory = new ChainFactory();
        this.fcmProvidersModule = new FcmProvidersModule();
        this.ioDispatcherProvider = new IoDispatcherProvider();
        this.preProvisioningModule = new PreProvisioningModule();
        this.quickAccessModule = new QuickAccessModule();
        this.resultFactory = new ResultFactory();
        this.splashModule = new SplashModule();
        initialize();
    }

    private void initialize() {
        this.mainApplicationProvider = () -> application;
        this.securePrefsProvider = value(() -> this.appModule.provideApplicationStorage(mainApplicationProvider.get()));
        this.synchronizedPrefsProvider = unscoped(SynchronizedPrefsFactory.create(this.appContainer2, securePrefsProvider));
        this.preferenceStore3Provider = value(() -> new PreferenceStore3(securePrefsProvider.get()));
        this.moshiProvider = unscoped(MoshiFactory.create(this.appContainer2));
        this.moshiHolderProvider = value(() -> new MoshiHolder(moshiProvider.get()));
        this.casaDependencyHolderAProvider = value(() -> new CasaDependencyHolderA(synchronizedPrefsProvider.get(), preferenceStore3Provider.get(), moshiHolderProvider.get()));
        this.addressLoaderProvider = unscoped(new FiftySixthProviderFactory(casaDependencyHolderAProvider));
        this.contextProvider = () -> (Context) application;
        this.advertisingIdProviderProvider = value(() -> this.resultFactory.create(contextProvider.get()));
        this.casaSerializerHolderBProvider = unscoped(new CasaSerializerHolderBFactory(moshiProvider, preferenceStore3Provider));
        this.apiHolderProvider = unscoped(new ApiHolderFactory(casaSerializerHolderBProvider));
        this.appConfigRepository2Provider = unscoped(AppConfigRepository2Factory.create(this.splashModule, preferenceStore3Provider, synchronizedPrefsProvider, moshiProvider));
        this.defaultAppConfigStoreProvider = scopedValue(() -> new DefaultAppConfigStore(appConfigRepository2Provider.get()));
        this.appConfigStoreProvider = value(defaultAppConfigStoreProvider::get);
        this.appSessionStoreProvider = scopedValue(() -> new AppSessionStore(preferenceStore3Provider.get()));
        this.applicationDataSourceProvider = value(() -> this.appModule.provideApplicationDataSource(mainApplicationProvider.get()));
        this.applicationPreferencesProvider = value(() -> this.appModule.provideApplicationPreferences(mainApplicationProvider.get()));
        this.applicationRepositoryProvider = value(() -> this.appModule.provideApplicationRepository(applicationDataSourceProvider.get()));
        this.applicationServiceProvider = value(() -> this.appModule.provideApplicationService(mainApplicationProvider.get()));
        this.billerListViewModel2Provider = value(() -> new BillerListViewModel2());
        this.biometricSignerProvider = unscoped(BiometricSignerFactory.getInstance());
        this.viewModelScopeProvider = unscoped(MoshiAdapterProvider.create(moshiProvider));
        this.bsiCreationResponseStoreProvider = unscoped(new BsiCreationResponseStoreFactory(synchronizedPrefsProvider, viewModelScopeProvider));
        this.cacheProvider = value(() -> this.apiClientFactory.createCache(contextProvider.get()));
        this.cardSettingViewModelProvider = value(() -> new CardSettingViewModel());
        this.certificatePinnerProvider = unscoped(CertificatePinnerProvider.create(this.apiClientFactory));
        this.companyLoaderProvider = unscoped(new FiftyEighthProviderFactory(casaDependencyHolderAProvider));
        this.preferenceClearerProvider = value(() -> new PreferenceClearer(synchronizedPrefsProvider.get()));
        this.contactFlagStoreProvider = unscoped(new ContactFlagStoreFactory(preferenceClearerProvider));
        this.coroutineDispatcherProvider = unscoped(IoDispatcherFactory.create(this.ioDispatcherProvider));
        this.depositReceiptPlaceholderViewModelProvider = unscoped(DepositReceiptPlaceholderViewModelProvider.getInstance());
        this.deviceInfoStoreProvider = unscoped(DeviceInfoStoreFactory.create(this.splashModule, synchronizedPrefsProvider));
        this.dispatcherProviderProvider = value(() -> this.appModule.provideExecutionContext());
        this.dispatcherProvider2Provider = unscoped(DispatcherProviderFactory.create(this.appContainer2));
        this.storageContextProvider = value(() -> new StorageContext(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.dormantValidationReaderProvider = unscoped(new DormantValidationReaderFactory(storageContextProvider));
        this.fcmTokenHolderProvider = unscoped(FcmTokenStoreModule.create(this.fcmProvidersModule, synchronizedPrefsProvider));
        this.hsmCredentialEncryptorProvider = unscoped(HsmCredentialEncryptorFactory.newInstance(synchronizedPrefsProvider));
        this.jsonAdapterLanguagepackProvider = value(() -> this.splashModule.provideLanguagePackAdapter(moshiProvider.get()));
        this.jsonAdapterListAppconfigProvider = value(() -> this.splashModule.provideAppConfigAdapter(moshiProvider.get()));
        this.jsonAdapterRegistrationProvider = value(() -> this.preProvisioningModule.provideRegistrationAdapter(moshiProvider.get()));
        this.jsonSerializerHolderProvider = unscoped(new JsonSerializerHolderFactory(synchronizedPrefsProvider, moshiProvider));
        this.jsonStorageProvider = value(() -> this.appModule.provideJsonStorage(moshiProvider.get(), securePrefsProvider.get()));
        this.languagePackCacheProvider = value(() -> this.splashModule.provideLanguagePackStore(preferenceStore3Provider.get(), jsonAdapterLanguagepackProvider.get()));
        this.languagePackRawLoaderProvider = value(() -> this.splashModule.provideAssetStore(contextProvider.get(), jsonAdapterLanguagepackProvider.get()));
        this.topUpCasaAccountViewModelProvider = value(() -> new TopUpCasaAccountViewModel());
        this.transferReceiptProvider = value(() -> new TransferReceipt());
        this.viewModelCreatorsProvider = value(() -> {
            Map<Class<? extends ViewModel>, Provider2<ViewModel>> creators = new LinkedHashMap<>();
            creators.put(BillerListViewModel2.class, billerListViewModel2Provider::get);
            creators.put(CardSettingViewModel.class, cardSettingViewModelProvider::get);
            creators.put(DepositReceiptPlaceholderViewModel.class, depositReceiptPlaceholderViewModelProvider::get);
            creators.put(TopUpCasaAccountViewModel.class, topUpCasaAccountViewModelProvider::get);
            creators.put(TransferReceipt.class, transferReceiptProvider::get);
            return creators;
        });
        this.moshiPreferenceHolderProvider = value(() -> this.quickAccessModule.provideMoshiRemoteSource(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.navHolderProvider = value(() -> new NavHolder());
        this.personalDataNavigator2Provider = unscoped(new PersonalDataNavigator2Factory(navHolderProvider));
        this.pipeTokenCheckerProvider = unscoped(ProviderSupplier.SingletonHolder.instance());
        this.preferenceMoshiHolderProvider = unscoped(new MoshiLocalSourceFactory(this.quickAccessModule, synchronizedPrefsProvider, moshiProvider));
        this.preferenceReaderProvider = unscoped(new PreferenceReaderFactory(synchronizedPrefsProvider));
        this.preferenceResetterProvider = unscoped(new PreferenceResetterFactory(synchronizedPrefsProvider));
        this.preferencesMoshiHolderProvider = unscoped(new PreferencesMoshiHolderFactory(synchronizedPrefsProvider, moshiProvider));
        this.refDataHolderProvider = unscoped(new MoshiProviderFactory(moshiProvider));
        this.registrationRepository2Provider = value(() -> this.preProvisioningModule.provideRegistrationRepository(synchronizedPrefsProvider.get(), jsonAdapterRegistrationProvider.get()));
        this.sessionHolder7Provider = value(() -> this.chainFactory.createSource(synchronizedPrefsProvider.get()));
        this.requestSignerProvider = value(() -> this.chainFactory.createSink(sessionHolder7Provider.get()));
        this.rsaEncryptorProvider = unscoped(RsaEncryptorFactory.newInstance(synchronizedPrefsProvider));
        this.runtimeConfigProvider = value(() -> this.appModule.provideRuntimeConfig());
        this.x509TrustManagerProvider = value(() -> this.apiClientFactory.createTrustManagers(contextProvider.get()));
        this.sSLSocketFactoryProvider = unscoped(SslSocketFactoryProvider.create(this.apiClientFactory, x509TrustManagerProvider));
        this.selectedCountryReaderProvider = unscoped(new TwentyThirdProviderFactory(apiHolderProvider));
        this.tncSkippedCodesStoreProvider = value(() -> new TncSkippedCodesStore(jsonStorageProvider.get(), preferenceStore3Provider.get()));
        this.serviceHolderProvider = unscoped(new ServiceHolderFactory(tncSkippedCodesStoreProvider));
        this.storageWithMoshiProvider = unscoped(JsonApiClientFactory.create(preferenceStore3Provider, moshiProvider));
        this.settingsSyncerProvider = unscoped(SettingsSyncerFactory.create(this.splashModule, deviceInfoStoreProvider, appConfigRepository2Provider, storageWithMoshiProvider, synchronizedPrefsProvider, preferenceStore3Provider));
        this.signatureInterceptorProvider = unscoped(RepositoryProvider.create(this.chainFactory, requestSignerProvider));
        this.splashScreenHolderProvider = unscoped(SplashScreenHolderFactory.create(advertisingIdProviderProvider));
        this.storageBundleProvider = unscoped(new StorageBundleFactory(preferenceStore3Provider, viewModelScopeProvider));
        this.storageHolder5Provider = unscoped(new StorageHolder5Factory(preferenceReaderProvider));
        this.timeSourceProvider = value(() -> this.appModule.provideTimeSource());
        this.viewModelFactoryProvider = value(() -> new ViewModelFactory(viewModelCreatorsProvider.get()));
        this.workManagerProvider = value(() -> this.appModule.provideWorkManager(mainApplicationProvider.get()));
    }

    @Override
    public AppConfigStore getRepository() {
        return appConfigStoreProvider.get();
    }

    @Override
    public AppSessionStore getSession() {
        return appSessionStoreProvider.get();
    }

    /**
     * The factory the screens take their view models from.
     */
    public ViewModelFactory viewModelFactory() {
        return viewModelFactoryProvider.get();
    }

    /**
     * Built by AppModule.provideApplicationStorage.
     */
    public SecurePrefs securePrefs() {
        return securePrefsProvider.get();
    }

    /**
     * Built by SynchronizedPrefsFactory.
     */
    public SynchronizedPrefs synchronizedPrefs() {
        return synchronizedPrefsProvider.get();
    }

    /**
     * Built by MoshiFactory.
     */
    public Moshi moshi() {
        return moshiProvider.get();
    }

    /**
     * Built by FiftySixthProviderFactory.
     */
    public AddressLoader addressLoader() {
        return addressLoaderProvider.get();
    }

    /**
     * Built by ResultFactory.create.
     */
    public AdvertisingIdProvider advertisingIdProvider() {
        return advertisingIdProviderProvider.get();
    }

    /**
     * Built by CasaSerializerHolderBFactory.
     */
    public CasaSerializerHolderB casaSerializerHolderB() {
        return casaSerializerHolderBProvider.get();
    }

    /**
     * Built by ApiHolderFactory.
     */
    public ApiHolder apiHolder() {
        return apiHolderProvider.get();
    }

    /**
     * Built by AppConfigRepository2Factory.
     */
    public AppConfigRepository2 appConfigRepository2() {
        return appConfigRepository2Provider.get();
    }

    /**
     * Built by AppModule.provideApplicationDataSource.
     */
    public ApplicationDataSource applicationDataSource() {
        return applicationDataSourceProvider.get();
    }

    /**
     * Built by AppModule.provideApplicationPreferences.
     */
    public ApplicationPreferences applicationPreferences() {
        return applicationPreferencesProvider.get();
    }

    /**
     * Built by AppModule.provideApplicationRepository.
     */
    public ApplicationRepository applicationRepository() {
        return applicationRepositoryProvider.get();
    }

    /**
     * Built by AppModule.provideApplicationService.
     */
    public ApplicationService applicationService() {
        return applicationServiceProvider.get();
    }

    /**
     * Built by BiometricSignerFactory.
     */
    public BiometricSigner biometricSigner() {
        return biometricSignerProvider.get();
    }

    /**
     * Built by MoshiAdapterProvider.
     */
    public ViewModelScope viewModelScope() {
        return viewModelScopeProvider.get();
    }

    /**
     * Built by BsiCreationResponseStoreFactory.
     */
    public BsiCreationResponseStore bsiCreationResponseStore() {
        return bsiCreationResponseStoreProvider.get();
    }

    /**
     * Built by ApiClientFactory.createCache.
     */
    public Cache cache() {
        return cacheProvider.get();
    }

    /**
     * Built by CertificatePinnerProvider.
     */
    public CertificatePinner certificatePinner() {
        return certificatePinnerProvider.get();
    }

    /**
     * Built by FiftyEighthProviderFactory.
     */
    public CompanyLoader companyLoader() {
        return companyLoaderProvider.get();
    }

    /**
     * Built by ContactFlagStoreFactory.
     */
    public ContactFlagStore contactFlagStore() {
        return contactFlagStoreProvider.get();
    }

    /**
     * Built by IoDispatcherFactory.
     */
    public CoroutineDispatcher coroutineDispatcher() {
        return coroutineDispatcherProvider.get();
    }

    /**
     * Built by DepositReceiptPlaceholderViewModelProvider.
     */
    public DepositReceiptPlaceholderViewModel depositReceiptPlaceholderViewModel() {
        return depositReceiptPlaceholderViewModelProvider.get();
    }

    /**
     * Built by DeviceInfoStoreFactory.
     */
    public DeviceInfoStore deviceInfoStore() {
        return deviceInfoStoreProvider.get();
    }

    /**
     * Built by AppModule.provideExecutionContext.
     */
    public DispatcherProvider dispatcherProvider() {
        return dispatcherProviderProvider.get();
    }

    /**
     * Built by DispatcherProviderFactory.
     */
    public DispatcherProvider2 dispatcherProvider2() {
        return dispatcherProvider2Provider.get();
    }

    /**
     * Built by DormantValidationReaderFactory.
     */
    public DormantValidationReader dormantValidationReader() {
        return dormantValidationReaderProvider.get();
    }

    /**
     * Built by FcmTokenStoreModule.
     */
    public FcmTokenHolder fcmTokenHolder() {
        return fcmTokenHolderProvider.get();
    }

    /**
     * Built by HsmCredentialEncryptorFactory.
     */
    public HsmCredentialEncryptor hsmCredentialEncryptor() {
        return hsmCredentialEncryptorProvider.get();
    }

    /**
     * Built by JsonSerializerHolderFactory.
     */
    public JsonSerializerHolder jsonSerializerHolder() {
        return jsonSerializerHolderProvider.get();
    }

    /**
     * Built by AppModule.provideJsonStorage.
     */
    public JsonStorage jsonStorage() {
        return jsonStorageProvider.get();
    }

    /**
     * Built by SplashModule.provideLanguagePackStore.
     */
    public LanguagePackCache languagePackCache() {
        return languagePackCacheProvider.get();
    }

    /**
     * Built by SplashModule.provideAssetStore.
     */
    public LanguagePackRawLoader languagePackRawLoader() {
        return languagePackRawLoaderProvider.get();
    }

    /**
     * Built by QuickAccessModule.provideMoshiRemoteSource.
     */
    public MoshiPreferenceHolder moshiPreferenceHolder() {
        return moshiPreferenceHolderProvider.get();
    }

    /**
     * Built by PersonalDataNavigator2Factory.
     */
    public PersonalDataNavigator2 personalDataNavigator2() {
        return personalDataNavigator2Provider.get();
    }

    /**
     * Built by ProviderSupplier.
     */
    public PipeTokenChecker pipeTokenChecker() {
        return pipeTokenCheckerProvider.get();
    }

    /**
     * Built by MoshiLocalSourceFactory.
     */
    public PreferenceMoshiHolder preferenceMoshiHolder() {
        return preferenceMoshiHolderProvider.get();
    }

    /**
     * Built by PreferenceReaderFactory.
     */
    public PreferenceReader preferenceReader() {
        return preferenceReaderProvider.get();
    }

    /**
     * Built by PreferenceResetterFactory.
     */
    public PreferenceResetter preferenceResetter() {
        return preferenceResetterProvider.get();
    }

    /**
     * Built by PreferencesMoshiHolderFactory.
     */
    public PreferencesMoshiHolder preferencesMoshiHolder() {
        return preferencesMoshiHolderProvider.get();
    }

    /**
     * Built by MoshiProviderFactory.
     */
    public RefDataHolder refDataHolder() {
        return refDataHolderProvider.get();
    }

    /**
     * Built by PreProvisioningModule.provideRegistrationRepository.
     */
    public RegistrationRepository2 registrationRepository2() {
        return registrationRepository2Provider.get();
    }

    /**
     * Built by ChainFactory.createSource.
     */
    public SessionHolder7 sessionHolder7() {
        return sessionHolder7Provider.get();
    }

    /**
     * Built by ChainFactory.createSink.
     */
    public RequestSigner requestSigner() {
        return requestSignerProvider.get();
    }

    /**
     * Built by RsaEncryptorFactory.
     */
    public RsaEncryptor rsaEncryptor() {
        return rsaEncryptorProvider.get();
    }

    /**
     * Built by AppModule.provideRuntimeConfig.
     */
    public RuntimeConfig runtimeConfig() {
        return runtimeConfigProvider.get();
    }

    /**
     * Built by SslSocketFactoryProvider.
     */
    public SSLSocketFactory sSLSocketFactory() {
        return sSLSocketFactoryProvider.get();
    }

    /**
     * Built by TwentyThirdProviderFactory.
     */
    public SelectedCountryReader selectedCountryReader() {
        return selectedCountryReaderProvider.get();
    }

    /**
     * Built by ServiceHolderFactory.
     */
    public ServiceHolder serviceHolder() {
        return serviceHolderProvider.get();
    }

    /**
     * Built by JsonApiClientFactory.
     */
    public StorageWithMoshi storageWithMoshi() {
        return storageWithMoshiProvider.get();
    }

    /**
     * Built by SettingsSyncerFactory.
     */
    public SettingsSyncer settingsSyncer() {
        return settingsSyncerProvider.get();
    }

    /**
     * Built by RepositoryProvider.
     */
    public SignatureInterceptor signatureInterceptor() {
        return signatureInterceptorProvider.get();
    }

    /**
     * Built by SplashScreenHolderFactory.
     */
    public SplashScreenHolder splashScreenHolder() {
        return splashScreenHolderProvider.get();
    }

    /**
     * Built by StorageBundleFactory.
     */
    public StorageBundle storageBundle() {
        return storageBundleProvider.get();
    }

    /**
     * Built by StorageHolder5Factory.
     */
    public StorageHolder5 storageHolder5() {
        return storageHolder5Provider.get();
    }

    /**
     * Built by AppModule.provideTimeSource.
     */
    public TimeSource timeSource() {
        return timeSourceProvider.get();
    }

    /**
     * Built by AppModule.provideWorkManager.
     */
    public WorkManager workManager() {
        return workManagerProvider.get();
    }

    @Override
    public boolean inject(Object target) {
        return false;
    }

    /**
     * A factory's product, built anew on each get().
     */
    @SuppressWarnings("unchecked")
    private static <T> Binding<T> unscoped(javax.inject.Provider<?> factory) {
        return () -> (T) factory.get();
    }

    /**
     * A factory's product, built on the first get() and then kept (@Singleton).
     */
    private static <T> Binding<T> scoped(javax.inject.Provider<?> factory) {
        return scopedValue(unscoped(factory));
    }

    private static <T> Binding<T> value(Binding<T> binding) {
        return binding;
    }

    private static <T> Binding<T> scopedValue(Binding<T> binding) {
        return new Binding<T>() {
            private volatile Object instance = UNSET;

            @Override
            @SuppressWarnings("unchecked")
            public T c() {
                Object result = instance;
                if (result == UNSET) {
                    synchronized (this) {
                        result = instance;
                        if (result == UNSET) {
                            result = binding.c();
                            instance = result;
                        }
                    }
                }
                return (T) result;
            }
        };
    }

    private static final Object UNSET = new Object();
}
