package app.payment;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;
import com.elvevio.md.core.entity.cardcenter.Card;
import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddressDetail;
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountExecutionResponse;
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
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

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
    private final ContactModule contactModule;
    private final FaqModule faqModule;
    private final FcmProvidersModule fcmProvidersModule;
    private final IoDispatcherProvider ioDispatcherProvider;
    private final MulticurrencyModule multicurrencyModule;
    private final NetworkModule2 networkModule2;
    private final PersonalDataModule personalDataModule;
    private final PreProvisioningModule preProvisioningModule;
    private final ProfileSettingsModule profileSettingsModule;
    private final QuickAccessModule quickAccessModule;
    private final ResultFactory resultFactory;
    private final RewardModule rewardModule;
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
    private Binding<CachedTimeoutConfig> cachedTimeoutConfigProvider;
    private Binding<TimeoutConfig> timeoutConfigProvider;
    private Binding<SessionHolder7> sessionHolder7Provider;
    private Binding<RequestSigner> requestSignerProvider;
    private Binding<SignatureInterceptor> signatureInterceptorProvider;
    private Binding<ApiInterceptor> apiInterceptorProvider;
    private Binding<AppConfigRepository2> appConfigRepository2Provider;
    private Binding<DefaultAppConfigStore> defaultAppConfigStoreProvider;
    private Binding<AppConfigStore> appConfigStoreProvider;
    private Binding<AppSessionStore> appSessionStoreProvider;
    private Binding<ApplicationDataSource> applicationDataSourceProvider;
    private Binding<ApplicationPreferences> applicationPreferencesProvider;
    private Binding<ApplicationRepository> applicationRepositoryProvider;
    private Binding<ApplicationService> applicationServiceProvider;
    private Binding<ConnectionPool> connectionPoolProvider;
    private Binding<OkHttpClient.Builder> okHttpClientBuilderProvider;
    private Binding<X509TrustManager[]> x509TrustManagerProvider;
    private Binding<SSLSocketFactory> sSLSocketFactoryProvider;
    private Binding<CertificatePinner> certificatePinnerProvider;
    private Binding<OkHttpClient> okHttpClientProvider;
    private Binding<Retrofit> retrofitProvider;
    private Binding<BannerApi> bannerApiProvider;
    private Binding<BillerListViewModel2> billerListViewModel2Provider;
    private Binding<BiometricSigner> biometricSignerProvider;
    private Binding<ViewModelScope> viewModelScopeProvider;
    private Binding<BsiCreationResponseStore> bsiCreationResponseStoreProvider;
    private Binding<Cache> cacheProvider;
    private Binding<JsonAdapter<Card>> jsonAdapterCardProvider;
    private Binding<CardCache> cardCacheProvider;
    private Binding<CardCenterApi> cardCenterApiProvider;
    private Binding<CardCenterDataSource> cardCenterDataSourceProvider;
    private Binding<DispatcherProvider> dispatcherProviderProvider;
    private Binding<CurrentAccountStore> currentAccountStoreProvider;
    private Binding<JsonAdapter<CreditCardDeliveryAddressDetail>> jsonAdapterCreditcarddeliveryaddressdetailProvider;
    private Binding<CreditCardAddressHolder> creditCardAddressHolderProvider;
    private Binding<CurrentAccountRepository> currentAccountRepositoryProvider;
    private Binding<PreparationStore> preparationStoreProvider;
    private Binding<JsonStorage> jsonStorageProvider;
    private Binding<JsonStoreHolder> jsonStoreHolderProvider;
    private Binding<FilteredAccountsStore> filteredAccountsStoreProvider;
    private Binding<MulticurrencyRepository> multicurrencyRepositoryProvider;
    private Binding<CardCenterRepository> cardCenterRepositoryProvider;
    private Binding<CardSettingViewModel> cardSettingViewModelProvider;
    private Binding<CasaSerializerHolderA> casaSerializerHolderAProvider;
    private Binding<CompanyLoader> companyLoaderProvider;
    private Binding<DeviceInfoStore> deviceInfoStoreProvider;
    private Binding<StorageWithMoshi> storageWithMoshiProvider;
    private Binding<SettingsSyncer> settingsSyncerProvider;
    private Binding<MobileApi> mobileApiProvider;
    private Binding<MobileApiRepository> mobileApiRepositoryProvider;
    private Binding<SplashRepository> splashRepositoryProvider;
    private Binding<ConfigLookup> configLookupProvider;
    private Binding<SecureSettingsInitializer> secureSettingsInitializerProvider;
    private Binding<ConfigStoreHolder> configStoreHolderProvider;
    private Binding<ContactApi> contactApiProvider;
    private Binding<PreferenceClearer> preferenceClearerProvider;
    private Binding<ContactFlagStore> contactFlagStoreProvider;
    private Binding<ContactRepository> contactRepositoryProvider;
    private Binding<ContactRepositoryWrapper> contactRepositoryWrapperProvider;
    private Binding<MoshiStorage> moshiStorageProvider;
    private Binding<ContentServiceCarrier> contentServiceCarrierProvider;
    private Binding<ContentServiceHolder> contentServiceHolderProvider;
    private Binding<CoroutineDispatcher> coroutineDispatcherProvider;
    private Binding<CrossBorderFlagReader> crossBorderFlagReaderProvider;
    private Binding<DefaultCurrencyProvider> defaultCurrencyProviderProvider;
    private Binding<DepositReceiptPlaceholderViewModel> depositReceiptPlaceholderViewModelProvider;
    private Binding<DeviceInfoJsonProvider> deviceInfoJsonProviderProvider;
    private Binding<DispatcherProvider2> dispatcherProvider2Provider;
    private Binding<StorageContext> storageContextProvider;
    private Binding<DormantValidationReader> dormantValidationReaderProvider;
    private Binding<EntryPointFeatureCheck> entryPointFeatureCheckProvider;
    private Binding<EwalletFaqApi> ewalletFaqApiProvider;
    private Binding<FaceVerificationApi> faceVerificationApiProvider;
    private Binding<FaceVerificationInteractor> faceVerificationInteractorProvider;
    private Binding<FaqNetworkSource> faqNetworkSourceProvider;
    private Binding<FaqRepository> faqRepositoryProvider;
    private Binding<FaqContentUseCase> faqContentUseCaseProvider;
    private Binding<FaqListUseCase> faqListUseCaseProvider;
    private Binding<FaqRepositoryHolder> faqRepositoryHolderProvider;
    private Binding<FaqRepositoryProvider> faqRepositoryProviderProvider;
    private Binding<FaqSearchUseCase> faqSearchUseCaseProvider;
    private Binding<FcmTokenHolder> fcmTokenHolderProvider;
    private Binding<FeatureOffCheck> featureOffCheckProvider;
    private Binding<HsmCredentialEncryptor> hsmCredentialEncryptorProvider;
    private Binding<JsonAdapter<LanguagePack>> jsonAdapterLanguagepackProvider;
    private Binding<LanguagePackCache> languagePackCacheProvider;
    private Binding<LanguagePackRawLoader> languagePackRawLoaderProvider;
    private Binding<LanguagePackManager> languagePackManagerProvider;
    private Binding<InitializationSource> initializationSourceProvider;
    private Binding<JsonAdapter<LinkUnlinkAccountExecutionResponse>> jsonAdapterLinkunlinkaccountexecutionresponseProvider;
    private Binding<JsonAdapter<List<AppConfig>>> jsonAdapterListAppconfigProvider;
    private Binding<JsonAdapter<Registration>> jsonAdapterRegistrationProvider;
    private Binding<JsonSerializerHolder> jsonSerializerHolderProvider;
    private Binding<LinkUnlinkAccountHolder> linkUnlinkAccountHolderProvider;
    private Binding<SettingsApiHolder> settingsApiHolderProvider;
    private Binding<SettingsApiClient> settingsApiClientProvider;
    private Binding<QuickAccessRepository> quickAccessRepositoryProvider;
    private Binding<LoginHolder> loginHolderProvider;
    private Binding<SessionStore> sessionStoreProvider;
    private Binding<TopUpCasaAccountViewModel> topUpCasaAccountViewModelProvider;
    private Binding<TransferReceipt> transferReceiptProvider;
    private Binding<Map<Class<? extends ViewModel>,Provider2<ViewModel>>> viewModelCreatorsProvider;
    private Binding<MoshiPreferenceHolder> moshiPreferenceHolderProvider;
    private Binding<MoshiPreferencesHolder> moshiPreferencesHolderProvider;
    private Binding<NavHolder> navHolderProvider;
    private Binding<PaymentSofCheck> paymentSofCheckProvider;
    private Binding<PaymentSyncTask> paymentSyncTaskProvider;
    private Binding<PersonalDataApi> personalDataApiProvider;
    private Binding<PersonalDataRepository> personalDataRepositoryProvider;
    private Binding<PersonalDataHandler> personalDataHandlerProvider;
    private Binding<PersonalDataNavigator2> personalDataNavigator2Provider;
    private Binding<PipeTokenChecker> pipeTokenCheckerProvider;
    private Binding<PreferenceMoshiHolder> preferenceMoshiHolderProvider;
    private Binding<PreferenceReader> preferenceReaderProvider;
    private Binding<PreferenceResetter> preferenceResetterProvider;
    private Binding<PreferencesMoshiHolder> preferencesMoshiHolderProvider;
    private Binding<QuickAccessApi2> quickAccessApi2Provider;
    private Binding<QuickAccessSequenceSubmitter> quickAccessSequenceSubmitterProvider;
    private Binding<RefDataHolder> refDataHolderProvider;
    private Binding<RegistrationRepository2> registrationRepository2Provider;
    private Binding<RemoteAppPolicy> remoteAppPolicyProvider;
    private Binding<RemoteCompareWhitelistCheck> remoteCompareWhitelistCheckProvider;
    private Binding<RemoteDetectingCheck> remoteDetectingCheckProvider;
    private Binding<RemoteDetectingLoggingCheck> remoteDetectingLoggingCheckProvider;
    private Binding<RsaEncryptor> rsaEncryptorProvider;
    private Binding<RuntimeConfig> runtimeConfigProvider;
    private Binding<ScanRequestHandler> scanRequestHandlerProvider;
    private Binding<SecretKeyStore> secretKeyStoreProvider;
    private Binding<SelectedCountryReader> selectedCountryReaderProvider;
    private Binding<TncSkippedCodesStore> tncSkippedCodesStoreProvider;
    private Binding<ServiceHolder> serviceHolderProvider;
    private Binding<SettingsJsonHolder> settingsJsonHolderProvider;
    private Binding<SplashScreenHolder> splashScreenHolderProvider;
    private Binding<SplashSessionHolder> splashSessionHolderProvider;
    private Binding<SplashSessionHolderC> splashSessionHolderCProvider;
    private Binding<SplashSessionHolderD> splashSessionHolderDProvider;
    private Binding<SplashSessionHolderE> splashSessionHolderEProvider;
    private Binding<SplashSessionHolderF> splashSessionHolderFProvider;
    private Binding<SplashSessionHolderG> splashSessionHolderGProvider;
    private Binding<SplashSessionHolderH> splashSessionHolderHProvider;
    private Binding<StaticImageAdapterProvider> staticImageAdapterProviderProvider;
    private Binding<StorageBundle> storageBundleProvider;
    private Binding<StorageHolder5> storageHolder5Provider;
    private Binding<StoreHolder> storeHolderProvider;
    private Binding<String> stringProvider;
    private Binding<TimeSource> timeSourceProvider;
    private Binding<UserProfileStore> userProfileStoreProvider;
    private Binding<ViewModelFactory> viewModelFactoryProvider;
    private Binding<WorkManager> workManagerProvider;

    public DefaultAppComponent(MainApplication application) {
        this.application = application;
        this.apiClientFactory = new ApiClientFactory();
        this.appContainer2 = new AppContainer2();
        this.appModule = new AppModule();
        this.chainFactory = new ChainFactory();
        this.contactModule = new ContactModule();
        this.faqModule = new FaqModule();
        this.fcmProvidersModule = new FcmProvidersModule();
        this.ioDispatcherProvider = new IoDispatcherProvider();
        this.multicurrencyModule = new MulticurrencyModule();
        this.networkModule2 = new NetworkModule2();
        this.personalDataModule = new PersonalDataModule();
        this.preProvisioningModule = new PreProvisioningModule();
        this.profileSettingsModule = new ProfileSettingsModule();
        this.quickAccessModule = new QuickAccessModule();
        this.resultFactory = new ResultFactory();
        this.rewardModule = new RewardModule();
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
        this.cachedTimeoutConfigProvider = value(() -> new CachedTimeoutConfig(moshiProvider.get(), preferenceStore3Provider.get()));
        this.timeoutConfigProvider = value(cachedTimeoutConfigProvider::get);
        this.sessionHolder7Provider = value(() -> this.chainFactory.createSource(synchronizedPrefsProvider.get()));
        this.requestSignerProvider = value(() -> this.chainFactory.createSink(sessionHolder7Provider.get()));
        this.signatureInterceptorProvider = unscoped(RepositoryProvider.create(this.chainFactory, requestSignerProvider));
        this.apiInterceptorProvider = unscoped(InterceptorProvider.create(this.apiClientFactory, synchronizedPrefsProvider, preferenceStore3Provider, timeoutConfigProvider, signatureInterceptorProvider));
        this.appConfigRepository2Provider = unscoped(AppConfigRepository2Factory.create(this.splashModule, preferenceStore3Provider, synchronizedPrefsProvider, moshiProvider));
        this.defaultAppConfigStoreProvider = scopedValue(() -> new DefaultAppConfigStore(appConfigRepository2Provider.get()));
        this.appConfigStoreProvider = value(defaultAppConfigStoreProvider::get);
        this.appSessionStoreProvider = scopedValue(() -> new AppSessionStore(preferenceStore3Provider.get()));
        this.applicationDataSourceProvider = value(() -> this.appModule.provideApplicationDataSource(mainApplicationProvider.get()));
        this.applicationPreferencesProvider = value(() -> this.appModule.provideApplicationPreferences(mainApplicationProvider.get()));
        this.applicationRepositoryProvider = value(() -> this.appModule.provideApplicationRepository(applicationDataSourceProvider.get()));
        this.applicationServiceProvider = value(() -> this.appModule.provideApplicationService(mainApplicationProvider.get()));
        this.connectionPoolProvider = unscoped(ConnectionPoolProvider.create(this.apiClientFactory, timeoutConfigProvider));
        this.okHttpClientBuilderProvider = unscoped(OkHttpClientBuilderProvider.create(this.apiClientFactory, connectionPoolProvider, timeoutConfigProvider));
        this.x509TrustManagerProvider = value(() -> this.apiClientFactory.createTrustManagers(contextProvider.get()));
        this.sSLSocketFactoryProvider = unscoped(SslSocketFactoryProvider.create(this.apiClientFactory, x509TrustManagerProvider));
        this.certificatePinnerProvider = unscoped(CertificatePinnerProvider.create(this.apiClientFactory));
        this.okHttpClientProvider = value(() -> this.apiClientFactory.buildClient(okHttpClientBuilderProvider.get(), apiInterceptorProvider.get(), x509TrustManagerProvider.get(), sSLSocketFactoryProvider.get(), certificatePinnerProvider.get(), contextProvider.get()));
        this.retrofitProvider = value(() -> this.apiClientFactory.createRetrofit(moshiProvider.get(), okHttpClientProvider.get()));
        this.bannerApiProvider = value(() -> this.preProvisioningModule.provideBannerApi(retrofitProvider.get()));
        this.billerListViewModel2Provider = value(() -> new BillerListViewModel2());
        this.biometricSignerProvider = unscoped(BiometricSignerFactory.getInstance());
        this.viewModelScopeProvider = unscoped(MoshiAdapterProvider.create(moshiProvider));
        this.bsiCreationResponseStoreProvider = unscoped(new BsiCreationResponseStoreFactory(synchronizedPrefsProvider, viewModelScopeProvider));
        this.cacheProvider = value(() -> this.apiClientFactory.createCache(contextProvider.get()));
        this.jsonAdapterCardProvider = value(() -> this.multicurrencyModule.provideCardAdapter(moshiProvider.get()));
        this.cardCacheProvider = value(() -> this.multicurrencyModule.provideCardSource(synchronizedPrefsProvider.get(), jsonAdapterCardProvider.get()));
        this.cardCenterApiProvider = unscoped(new CardCenterApiFactory(this.multicurrencyModule, retrofitProvider));
        this.cardCenterDataSourceProvider = unscoped(new CardCenterDataSourceFactory(this.multicurrencyModule, cardCenterApiProvider));
        this.dispatcherProviderProvider = value(() -> this.appModule.provideExecutionContext());
        this.currentAccountStoreProvider = unscoped(new CurrentAccountStoreFactory(this.multicurrencyModule, synchronizedPrefsProvider, moshiProvider));
        this.jsonAdapterCreditcarddeliveryaddressdetailProvider = value(() -> this.multicurrencyModule.provideDeliveryAddressAdapter(moshiProvider.get()));
        this.creditCardAddressHolderProvider = value(() -> this.multicurrencyModule.provideDeliveryAddressSource(synchronizedPrefsProvider.get(), jsonAdapterCreditcarddeliveryaddressdetailProvider.get()));
        this.currentAccountRepositoryProvider = unscoped(new CurrentAccountRepositoryFactory(this.multicurrencyModule, preferenceStore3Provider, cardCacheProvider, currentAccountStoreProvider, creditCardAddressHolderProvider, synchronizedPrefsProvider, viewModelScopeProvider));
        this.preparationStoreProvider = value(() -> new PreparationStore(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.jsonStorageProvider = value(() -> this.appModule.provideJsonStorage(moshiProvider.get(), securePrefsProvider.get()));
        this.jsonStoreHolderProvider = value(() -> new JsonStoreHolder(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.filteredAccountsStoreProvider = value(() -> new FilteredAccountsStore(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.multicurrencyRepositoryProvider = value(() -> new MulticurrencyRepository(preferenceStore3Provider.get(), preparationStoreProvider.get(), jsonStorageProvider.get(), jsonStoreHolderProvider.get(), filteredAccountsStoreProvider.get()));
        this.cardCenterRepositoryProvider = unscoped(new CardCenterRepositoryFactory(cardCenterDataSourceProvider, dispatcherProviderProvider, currentAccountRepositoryProvider, multicurrencyRepositoryProvider));
        this.cardSettingViewModelProvider = value(() -> new CardSettingViewModel());
        this.casaSerializerHolderAProvider = scoped(new CasaSerializerHolderAFactory(this.networkModule2, preferenceStore3Provider, moshiProvider));
        this.companyLoaderProvider = unscoped(new FiftyEighthProviderFactory(casaDependencyHolderAProvider));
        this.deviceInfoStoreProvider = unscoped(DeviceInfoStoreFactory.create(this.splashModule, synchronizedPrefsProvider));
        this.storageWithMoshiProvider = unscoped(JsonApiClientFactory.create(preferenceStore3Provider, moshiProvider));
        this.settingsSyncerProvider = unscoped(SettingsSyncerFactory.create(this.splashModule, deviceInfoStoreProvider, appConfigRepository2Provider, storageWithMoshiProvider, synchronizedPrefsProvider, preferenceStore3Provider));
        this.mobileApiProvider = unscoped(new MobileApiFactory(this.splashModule, retrofitProvider));
        this.mobileApiRepositoryProvider = unscoped(new MobileApiRepositoryFactory(this.splashModule, mobileApiProvider));
        this.splashRepositoryProvider = unscoped(SplashRepositoryFactory.create(settingsSyncerProvider, mobileApiRepositoryProvider, dispatcherProviderProvider));
        this.configLookupProvider = unscoped(ConfigLookupFactory.create(splashRepositoryProvider));
        this.secureSettingsInitializerProvider = unscoped(new ThemeFactory(synchronizedPrefsProvider, appConfigRepository2Provider, mobileApiRepositoryProvider, dispatcherProviderProvider));
        this.configStoreHolderProvider = unscoped(new ConfigStoreHolderFactory(secureSettingsInitializerProvider));
        this.contactApiProvider = unscoped(new ContactApiModuleFactory(this.contactModule, retrofitProvider));
        this.preferenceClearerProvider = value(() -> new PreferenceClearer(synchronizedPrefsProvider.get()));
        this.contactFlagStoreProvider = unscoped(new ContactFlagStoreFactory(preferenceClearerProvider));
        this.contactRepositoryProvider = unscoped(new ContactRepositoryModuleFactory(this.contactModule, contactApiProvider));
        this.contactRepositoryWrapperProvider = unscoped(new ContactRepositoryWrapperFactory(contactRepositoryProvider));
        this.moshiStorageProvider = unscoped(ProviderFactory.create(preferenceStore3Provider, moshiProvider));
        this.contentServiceCarrierProvider = unscoped(new ContentServiceCarrierFactory(moshiStorageProvider));
        this.contentServiceHolderProvider = unscoped(new ContentServiceHolderFactory(moshiStorageProvider));
        this.coroutineDispatcherProvider = unscoped(IoDispatcherFactory.create(this.ioDispatcherProvider));
        this.crossBorderFlagReaderProvider = unscoped(new CrossBorderFlagReaderFactory(splashRepositoryProvider));
        this.defaultCurrencyProviderProvider = unscoped(new DefaultCurrencyProviderFactory(secureSettingsInitializerProvider));
        this.depositReceiptPlaceholderViewModelProvider = unscoped(DepositReceiptPlaceholderViewModelProvider.getInstance());
        this.deviceInfoJsonProviderProvider = unscoped(new DeviceInfoJsonProviderFactory(splashRepositoryProvider));
        this.dispatcherProvider2Provider = unscoped(DispatcherProviderFactory.create(this.appContainer2));
        this.storageContextProvider = value(() -> new StorageContext(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.dormantValidationReaderProvider = unscoped(new DormantValidationReaderFactory(storageContextProvider));
        this.entryPointFeatureCheckProvider = unscoped(new EntryPointFeatureCheckFactory(splashRepositoryProvider));
        this.ewalletFaqApiProvider = unscoped(new FaqApiModule(this.faqModule, retrofitProvider));
        this.faceVerificationApiProvider = scoped(new FaceVerificationApiFactory(this.rewardModule, retrofitProvider));
        this.faceVerificationInteractorProvider = scoped(new FaceVerificationInteractorFactory(this.rewardModule, faceVerificationApiProvider));
        this.faqNetworkSourceProvider = unscoped(new FaqSourceModule(this.faqModule, ewalletFaqApiProvider));
        this.faqRepositoryProvider = unscoped(new FaqRepositoryFactory(faqNetworkSourceProvider, dispatcherProviderProvider));
        this.faqContentUseCaseProvider = unscoped(new FaqContentUseCaseFactory(faqRepositoryProvider));
        this.faqListUseCaseProvider = unscoped(new FaqListUseCaseFactory(faqRepositoryProvider));
        this.faqRepositoryHolderProvider = unscoped(new FaqRepositoryHolderFactory(faqRepositoryProvider));
        this.faqRepositoryProviderProvider = unscoped(new FaqRepositoryProviderFactory(faqRepositoryProvider));
        this.faqSearchUseCaseProvider = unscoped(new FaqSearchUseCaseFactory(faqRepositoryProvider));
        this.fcmTokenHolderProvider = unscoped(FcmTokenStoreModule.create(this.fcmProvidersModule, synchronizedPrefsProvider));
        this.featureOffCheckProvider = unscoped(FeatureOffCheckFactory.create(splashRepositoryProvider));
        this.hsmCredentialEncryptorProvider = unscoped(HsmCredentialEncryptorFactory.newInstance(synchronizedPrefsProvider));
        this.jsonAdapterLanguagepackProvider = value(() -> this.splashModule.provideLanguagePackAdapter(moshiProvider.get()));
        this.languagePackCacheProvider = value(() -> this.splashModule.provideLanguagePackStore(preferenceStore3Provider.get(), jsonAdapterLanguagepackProvider.get()));
        this.languagePackRawLoaderProvider = value(() -> this.splashModule.provideAssetStore(contextProvider.get(), jsonAdapterLanguagepackProvider.get()));
        this.languagePackManagerProvider = unscoped(new LanguagePackManagerFactory(languagePackCacheProvider, preferenceStore3Provider, languagePackRawLoaderProvider, mobileApiRepositoryProvider, moshiProvider, dispatcherProviderProvider));
        this.initializationSourceProvider = unscoped(new InitializationSourceFactory(splashRepositoryProvider, languagePackManagerProvider));
        this.jsonAdapterLinkunlinkaccountexecutionresponseProvider = scopedValue(() -> this.networkModule2.provideLinkUnlinkResponseAdapter(moshiProvider.get()));
        this.jsonAdapterListAppconfigProvider = value(() -> this.splashModule.provideAppConfigAdapter(moshiProvider.get()));
        this.jsonAdapterRegistrationProvider = value(() -> this.preProvisioningModule.provideRegistrationAdapter(moshiProvider.get()));
        this.jsonSerializerHolderProvider = unscoped(new JsonSerializerHolderFactory(synchronizedPrefsProvider, moshiProvider));
        this.linkUnlinkAccountHolderProvider = scopedValue(() -> this.networkModule2.createLinkUnlinkAdapter(synchronizedPrefsProvider.get(), jsonAdapterLinkunlinkaccountexecutionresponseProvider.get()));
        this.settingsApiHolderProvider = value(() -> this.profileSettingsModule.provideSettingsApi(retrofitProvider.get()));
        this.settingsApiClientProvider = value(() -> this.profileSettingsModule.provideSettingsApiClient(settingsApiHolderProvider.get()));
        this.quickAccessRepositoryProvider = value(() -> new QuickAccessRepository(settingsApiClientProvider.get(), preferenceStore3Provider.get(), synchronizedPrefsProvider.get(), dispatcherProviderProvider.get()));
        this.loginHolderProvider = value(() -> new LoginHolder(quickAccessRepositoryProvider.get()));
        this.sessionStoreProvider = unscoped(SessionStoreFactory.of(loginHolderProvider));
        this.topUpCasaAccountViewModelProvider = value(() -> new TopUpCasaAccountViewModel());
        this.transferReceiptProvider = value(() -> new TransferReceipt());
        this.viewModelCreatorsProvider = value(() -> {
            Map<Class<? extends ViewModel>, Provider2<ViewModel>> creators = new LinkedHashMap<>();
            creators.put(BillerListViewModel2.class, billerListViewModel2Provider::get);
            creators.put(CardSettingViewModel.class, cardSettingViewModelProvider::get);
            creators.put(DepositReceiptPlaceholderViewModel.class, depositReceiptPlaceholderViewModelProvider::get);
            creators.put(SessionStore.class, sessionStoreProvider::get);
            creators.put(TopUpCasaAccountViewModel.class, topUpCasaAccountViewModelProvider::get);
            creators.put(TransferReceipt.class, transferReceiptProvider::get);
            return creators;
        });
        this.moshiPreferenceHolderProvider = value(() -> this.quickAccessModule.provideMoshiRemoteSource(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.moshiPreferencesHolderProvider = scoped(new MoshiPreferencesHolderFactory(this.networkModule2, synchronizedPrefsProvider, moshiProvider));
        this.navHolderProvider = value(() -> new NavHolder());
        this.paymentSofCheckProvider = unscoped(new PaymentSofCheckFactory(splashRepositoryProvider));
        this.paymentSyncTaskProvider = value(() -> this.personalDataModule.providePersonalDataConnector(synchronizedPrefsProvider.get(), preferenceStore3Provider.get(), viewModelScopeProvider.get()));
        this.personalDataApiProvider = value(() -> this.personalDataModule.providePersonalDataApi(retrofitProvider.get()));
        this.personalDataRepositoryProvider = value(() -> this.personalDataModule.providePersonalDataRepository(personalDataApiProvider.get()));
        this.personalDataHandlerProvider = value(() -> new PersonalDataHandler(personalDataRepositoryProvider.get(), dispatcherProviderProvider.get()));
        this.personalDataNavigator2Provider = unscoped(new PersonalDataNavigator2Factory(navHolderProvider));
        this.pipeTokenCheckerProvider = unscoped(ProviderSupplier.SingletonHolder.instance());
        this.preferenceMoshiHolderProvider = unscoped(new MoshiLocalSourceFactory(this.quickAccessModule, synchronizedPrefsProvider, moshiProvider));
        this.preferenceReaderProvider = unscoped(new PreferenceReaderFactory(synchronizedPrefsProvider));
        this.preferenceResetterProvider = unscoped(new PreferenceResetterFactory(synchronizedPrefsProvider));
        this.preferencesMoshiHolderProvider = unscoped(new PreferencesMoshiHolderFactory(synchronizedPrefsProvider, moshiProvider));
        this.quickAccessApi2Provider = value(() -> this.quickAccessModule.provideQuickAccessApi(retrofitProvider.get()));
        this.quickAccessSequenceSubmitterProvider = value(() -> this.quickAccessModule.provideQuickAccessCache(quickAccessApi2Provider.get()));
        this.refDataHolderProvider = unscoped(new MoshiProviderFactory(moshiProvider));
        this.registrationRepository2Provider = value(() -> this.preProvisioningModule.provideRegistrationRepository(synchronizedPrefsProvider.get(), jsonAdapterRegistrationProvider.get()));
        this.remoteAppPolicyProvider = value(() -> new RemoteAppPolicy(contextProvider.get(), moshiProvider.get(), preferenceStore3Provider.get()));
        this.remoteCompareWhitelistCheckProvider = unscoped(RemoteCompareWhitelistCheckFactory.create(splashRepositoryProvider));
        this.remoteDetectingCheckProvider = unscoped(new RemoteDetectingCheckFactory(splashRepositoryProvider));
        this.remoteDetectingLoggingCheckProvider = unscoped(new RemoteDetectingLoggingCheckFactory(splashRepositoryProvider));
        this.rsaEncryptorProvider = unscoped(RsaEncryptorFactory.newInstance(synchronizedPrefsProvider));
        this.runtimeConfigProvider = value(() -> this.appModule.provideRuntimeConfig());
        this.scanRequestHandlerProvider = unscoped(SourceProvider.of(synchronizedPrefsProvider));
        this.secretKeyStoreProvider = scoped(new SecretKeyStoreFactory(this.networkModule2, synchronizedPrefsProvider, moshiProvider));
        this.selectedCountryReaderProvider = unscoped(new TwentyThirdProviderFactory(apiHolderProvider));
        this.tncSkippedCodesStoreProvider = value(() -> new TncSkippedCodesStore(jsonStorageProvider.get(), preferenceStore3Provider.get()));
        this.serviceHolderProvider = unscoped(new ServiceHolderFactory(tncSkippedCodesStoreProvider));
        this.settingsJsonHolderProvider = scoped(new SettingsJsonHolderFactory(this.networkModule2, preferenceStore3Provider, moshiProvider));
        this.splashScreenHolderProvider = unscoped(SplashScreenHolderFactory.create(advertisingIdProviderProvider));
        this.splashSessionHolderProvider = unscoped(new SplashSessionHolderFactory(splashRepositoryProvider));
        this.splashSessionHolderCProvider = unscoped(SplashSessionHolderCFactory.create(splashRepositoryProvider));
        this.splashSessionHolderDProvider = unscoped(SplashSessionHolderDFactory.create(splashRepositoryProvider));
        this.splashSessionHolderEProvider = unscoped(SplashSessionHolderEFactory.create(splashRepositoryProvider));
        this.splashSessionHolderFProvider = unscoped(new SplashSessionHolderFFactory(splashRepositoryProvider));
        this.splashSessionHolderGProvider = unscoped(new SplashSessionHolderGFactory(splashRepositoryProvider));
        this.splashSessionHolderHProvider = unscoped(SplashSessionHolderHFactory.create(splashRepositoryProvider));
        this.staticImageAdapterProviderProvider = scoped(new StaticImageAdapterProviderFactory(this.networkModule2, preferenceStore3Provider, moshiProvider));
        this.storageBundleProvider = unscoped(new StorageBundleFactory(preferenceStore3Provider, viewModelScopeProvider));
        this.storageHolder5Provider = unscoped(new StorageHolder5Factory(preferenceReaderProvider));
        this.storeHolderProvider = unscoped(new StoreHolderFactory(moshiStorageProvider));
        this.stringProvider = unscoped(ValueWrapperProvider.wrap(personalDataHandlerProvider));
        this.timeSourceProvider = value(() -> this.appModule.provideTimeSource());
        this.userProfileStoreProvider = scoped(UserProfileStoreFactory.create(this.networkModule2, synchronizedPrefsProvider, moshiProvider));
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
     * Built by RepositoryProvider.
     */
    public SignatureInterceptor signatureInterceptor() {
        return signatureInterceptorProvider.get();
    }

    /**
     * Built by InterceptorProvider.
     */
    public ApiInterceptor apiInterceptor() {
        return apiInterceptorProvider.get();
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
     * Built by ConnectionPoolProvider.
     */
    public ConnectionPool connectionPool() {
        return connectionPoolProvider.get();
    }

    /**
     * Built by SslSocketFactoryProvider.
     */
    public SSLSocketFactory sSLSocketFactory() {
        return sSLSocketFactoryProvider.get();
    }

    /**
     * Built by CertificatePinnerProvider.
     */
    public CertificatePinner certificatePinner() {
        return certificatePinnerProvider.get();
    }

    /**
     * Built by ApiClientFactory.buildClient.
     */
    public OkHttpClient okHttpClient() {
        return okHttpClientProvider.get();
    }

    /**
     * Built by ApiClientFactory.createRetrofit.
     */
    public Retrofit retrofit() {
        return retrofitProvider.get();
    }

    /**
     * Built by PreProvisioningModule.provideBannerApi.
     */
    public BannerApi bannerApi() {
        return bannerApiProvider.get();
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
     * Built by MulticurrencyModule.provideCardSource.
     */
    public CardCache cardCache() {
        return cardCacheProvider.get();
    }

    /**
     * Built by CardCenterApiFactory.
     */
    public CardCenterApi cardCenterApi() {
        return cardCenterApiProvider.get();
    }

    /**
     * Built by CardCenterDataSourceFactory.
     */
    public CardCenterDataSource cardCenterDataSource() {
        return cardCenterDataSourceProvider.get();
    }

    /**
     * Built by AppModule.provideExecutionContext.
     */
    public DispatcherProvider dispatcherProvider() {
        return dispatcherProviderProvider.get();
    }

    /**
     * Built by CurrentAccountStoreFactory.
     */
    public CurrentAccountStore currentAccountStore() {
        return currentAccountStoreProvider.get();
    }

    /**
     * Built by MulticurrencyModule.provideDeliveryAddressSource.
     */
    public CreditCardAddressHolder creditCardAddressHolder() {
        return creditCardAddressHolderProvider.get();
    }

    /**
     * Built by CurrentAccountRepositoryFactory.
     */
    public CurrentAccountRepository currentAccountRepository() {
        return currentAccountRepositoryProvider.get();
    }

    /**
     * Built by AppModule.provideJsonStorage.
     */
    public JsonStorage jsonStorage() {
        return jsonStorageProvider.get();
    }

    /**
     * Built by CardCenterRepositoryFactory.
     */
    public CardCenterRepository cardCenterRepository() {
        return cardCenterRepositoryProvider.get();
    }

    /**
     * Built by CasaSerializerHolderAFactory.
     */
    public CasaSerializerHolderA casaSerializerHolderA() {
        return casaSerializerHolderAProvider.get();
    }

    /**
     * Built by FiftyEighthProviderFactory.
     */
    public CompanyLoader companyLoader() {
        return companyLoaderProvider.get();
    }

    /**
     * Built by DeviceInfoStoreFactory.
     */
    public DeviceInfoStore deviceInfoStore() {
        return deviceInfoStoreProvider.get();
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
     * Built by MobileApiFactory.
     */
    public MobileApi mobileApi() {
        return mobileApiProvider.get();
    }

    /**
     * Built by MobileApiRepositoryFactory.
     */
    public MobileApiRepository mobileApiRepository() {
        return mobileApiRepositoryProvider.get();
    }

    /**
     * Built by SplashRepositoryFactory.
     */
    public SplashRepository splashRepository() {
        return splashRepositoryProvider.get();
    }

    /**
     * Built by ConfigLookupFactory.
     */
    public ConfigLookup configLookup() {
        return configLookupProvider.get();
    }

    /**
     * Built by ThemeFactory.
     */
    public SecureSettingsInitializer secureSettingsInitializer() {
        return secureSettingsInitializerProvider.get();
    }

    /**
     * Built by ConfigStoreHolderFactory.
     */
    public ConfigStoreHolder configStoreHolder() {
        return configStoreHolderProvider.get();
    }

    /**
     * Built by ContactApiModuleFactory.
     */
    public ContactApi contactApi() {
        return contactApiProvider.get();
    }

    /**
     * Built by ContactFlagStoreFactory.
     */
    public ContactFlagStore contactFlagStore() {
        return contactFlagStoreProvider.get();
    }

    /**
     * Built by ContactRepositoryModuleFactory.
     */
    public ContactRepository contactRepository() {
        return contactRepositoryProvider.get();
    }

    /**
     * Built by ContactRepositoryWrapperFactory.
     */
    public ContactRepositoryWrapper contactRepositoryWrapper() {
        return contactRepositoryWrapperProvider.get();
    }

    /**
     * Built by ProviderFactory.
     */
    public MoshiStorage moshiStorage() {
        return moshiStorageProvider.get();
    }

    /**
     * Built by ContentServiceCarrierFactory.
     */
    public ContentServiceCarrier contentServiceCarrier() {
        return contentServiceCarrierProvider.get();
    }

    /**
     * Built by ContentServiceHolderFactory.
     */
    public ContentServiceHolder contentServiceHolder() {
        return contentServiceHolderProvider.get();
    }

    /**
     * Built by IoDispatcherFactory.
     */
    public CoroutineDispatcher coroutineDispatcher() {
        return coroutineDispatcherProvider.get();
    }

    /**
     * Built by CrossBorderFlagReaderFactory.
     */
    public CrossBorderFlagReader crossBorderFlagReader() {
        return crossBorderFlagReaderProvider.get();
    }

    /**
     * Built by DefaultCurrencyProviderFactory.
     */
    public DefaultCurrencyProvider defaultCurrencyProvider() {
        return defaultCurrencyProviderProvider.get();
    }

    /**
     * Built by DepositReceiptPlaceholderViewModelProvider.
     */
    public DepositReceiptPlaceholderViewModel depositReceiptPlaceholderViewModel() {
        return depositReceiptPlaceholderViewModelProvider.get();
    }

    /**
     * Built by DeviceInfoJsonProviderFactory.
     */
    public DeviceInfoJsonProvider deviceInfoJsonProvider() {
        return deviceInfoJsonProviderProvider.get();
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
     * Built by EntryPointFeatureCheckFactory.
     */
    public EntryPointFeatureCheck entryPointFeatureCheck() {
        return entryPointFeatureCheckProvider.get();
    }

    /**
     * Built by FaqApiModule.
     */
    public EwalletFaqApi ewalletFaqApi() {
        return ewalletFaqApiProvider.get();
    }

    /**
     * Built by FaceVerificationApiFactory.
     */
    public FaceVerificationApi faceVerificationApi() {
        return faceVerificationApiProvider.get();
    }

    /**
     * Built by FaceVerificationInteractorFactory.
     */
    public FaceVerificationInteractor faceVerificationInteractor() {
        return faceVerificationInteractorProvider.get();
    }

    /**
     * Built by FaqSourceModule.
     */
    public FaqNetworkSource faqNetworkSource() {
        return faqNetworkSourceProvider.get();
    }

    /**
     * Built by FaqRepositoryFactory.
     */
    public FaqRepository faqRepository() {
        return faqRepositoryProvider.get();
    }

    /**
     * Built by FaqContentUseCaseFactory.
     */
    public FaqContentUseCase faqContentUseCase() {
        return faqContentUseCaseProvider.get();
    }

    /**
     * Built by FaqListUseCaseFactory.
     */
    public FaqListUseCase faqListUseCase() {
        return faqListUseCaseProvider.get();
    }

    /**
     * Built by FaqRepositoryHolderFactory.
     */
    public FaqRepositoryHolder faqRepositoryHolder() {
        return faqRepositoryHolderProvider.get();
    }

    /**
     * Built by FaqRepositoryProviderFactory.
     */
    public FaqRepositoryProvider faqRepositoryProvider() {
        return faqRepositoryProviderProvider.get();
    }

    /**
     * Built by FaqSearchUseCaseFactory.
     */
    public FaqSearchUseCase faqSearchUseCase() {
        return faqSearchUseCaseProvider.get();
    }

    /**
     * Built by FcmTokenStoreModule.
     */
    public FcmTokenHolder fcmTokenHolder() {
        return fcmTokenHolderProvider.get();
    }

    /**
     * Built by FeatureOffCheckFactory.
     */
    public FeatureOffCheck featureOffCheck() {
        return featureOffCheckProvider.get();
    }

    /**
     * Built by HsmCredentialEncryptorFactory.
     */
    public HsmCredentialEncryptor hsmCredentialEncryptor() {
        return hsmCredentialEncryptorProvider.get();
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
     * Built by LanguagePackManagerFactory.
     */
    public LanguagePackManager languagePackManager() {
        return languagePackManagerProvider.get();
    }

    /**
     * Built by InitializationSourceFactory.
     */
    public InitializationSource initializationSource() {
        return initializationSourceProvider.get();
    }

    /**
     * Built by JsonSerializerHolderFactory.
     */
    public JsonSerializerHolder jsonSerializerHolder() {
        return jsonSerializerHolderProvider.get();
    }

    /**
     * Built by NetworkModule2.createLinkUnlinkAdapter.
     */
    public LinkUnlinkAccountHolder linkUnlinkAccountHolder() {
        return linkUnlinkAccountHolderProvider.get();
    }

    /**
     * Built by ProfileSettingsModule.provideSettingsApi.
     */
    public SettingsApiHolder settingsApiHolder() {
        return settingsApiHolderProvider.get();
    }

    /**
     * Built by ProfileSettingsModule.provideSettingsApiClient.
     */
    public SettingsApiClient settingsApiClient() {
        return settingsApiClientProvider.get();
    }

    /**
     * Built by SessionStoreFactory.
     */
    public SessionStore sessionStore() {
        return sessionStoreProvider.get();
    }

    /**
     * Built by QuickAccessModule.provideMoshiRemoteSource.
     */
    public MoshiPreferenceHolder moshiPreferenceHolder() {
        return moshiPreferenceHolderProvider.get();
    }

    /**
     * Built by MoshiPreferencesHolderFactory.
     */
    public MoshiPreferencesHolder moshiPreferencesHolder() {
        return moshiPreferencesHolderProvider.get();
    }

    /**
     * Built by PaymentSofCheckFactory.
     */
    public PaymentSofCheck paymentSofCheck() {
        return paymentSofCheckProvider.get();
    }

    /**
     * Built by PersonalDataModule.providePersonalDataConnector.
     */
    public PaymentSyncTask paymentSyncTask() {
        return paymentSyncTaskProvider.get();
    }

    /**
     * Built by PersonalDataModule.providePersonalDataApi.
     */
    public PersonalDataApi personalDataApi() {
        return personalDataApiProvider.get();
    }

    /**
     * Built by PersonalDataModule.providePersonalDataRepository.
     */
    public PersonalDataRepository personalDataRepository() {
        return personalDataRepositoryProvider.get();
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
     * Built by QuickAccessModule.provideQuickAccessApi.
     */
    public QuickAccessApi2 quickAccessApi2() {
        return quickAccessApi2Provider.get();
    }

    /**
     * Built by QuickAccessModule.provideQuickAccessCache.
     */
    public QuickAccessSequenceSubmitter quickAccessSequenceSubmitter() {
        return quickAccessSequenceSubmitterProvider.get();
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
     * Built by RemoteCompareWhitelistCheckFactory.
     */
    public RemoteCompareWhitelistCheck remoteCompareWhitelistCheck() {
        return remoteCompareWhitelistCheckProvider.get();
    }

    /**
     * Built by RemoteDetectingCheckFactory.
     */
    public RemoteDetectingCheck remoteDetectingCheck() {
        return remoteDetectingCheckProvider.get();
    }

    /**
     * Built by RemoteDetectingLoggingCheckFactory.
     */
    public RemoteDetectingLoggingCheck remoteDetectingLoggingCheck() {
        return remoteDetectingLoggingCheckProvider.get();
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
     * Built by SourceProvider.
     */
    public ScanRequestHandler scanRequestHandler() {
        return scanRequestHandlerProvider.get();
    }

    /**
     * Built by SecretKeyStoreFactory.
     */
    public SecretKeyStore secretKeyStore() {
        return secretKeyStoreProvider.get();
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
     * Built by SettingsJsonHolderFactory.
     */
    public SettingsJsonHolder settingsJsonHolder() {
        return settingsJsonHolderProvider.get();
    }

    /**
     * Built by SplashScreenHolderFactory.
     */
    public SplashScreenHolder splashScreenHolder() {
        return splashScreenHolderProvider.get();
    }

    /**
     * Built by SplashSessionHolderFactory.
     */
    public SplashSessionHolder splashSessionHolder() {
        return splashSessionHolderProvider.get();
    }

    /**
     * Built by SplashSessionHolderCFactory.
     */
    public SplashSessionHolderC splashSessionHolderC() {
        return splashSessionHolderCProvider.get();
    }

    /**
     * Built by SplashSessionHolderDFactory.
     */
    public SplashSessionHolderD splashSessionHolderD() {
        return splashSessionHolderDProvider.get();
    }

    /**
     * Built by SplashSessionHolderEFactory.
     */
    public SplashSessionHolderE splashSessionHolderE() {
        return splashSessionHolderEProvider.get();
    }

    /**
     * Built by SplashSessionHolderFFactory.
     */
    public SplashSessionHolderF splashSessionHolderF() {
        return splashSessionHolderFProvider.get();
    }

    /**
     * Built by SplashSessionHolderGFactory.
     */
    public SplashSessionHolderG splashSessionHolderG() {
        return splashSessionHolderGProvider.get();
    }

    /**
     * Built by SplashSessionHolderHFactory.
     */
    public SplashSessionHolderH splashSessionHolderH() {
        return splashSessionHolderHProvider.get();
    }

    /**
     * Built by StaticImageAdapterProviderFactory.
     */
    public StaticImageAdapterProvider staticImageAdapterProvider() {
        return staticImageAdapterProviderProvider.get();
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
     * Built by StoreHolderFactory.
     */
    public StoreHolder storeHolder() {
        return storeHolderProvider.get();
    }

    /**
     * Built by ValueWrapperProvider.
     */
    public String string() {
        return stringProvider.get();
    }

    /**
     * Built by AppModule.provideTimeSource.
     */
    public TimeSource timeSource() {
        return timeSourceProvider.get();
    }

    /**
     * Built by UserProfileStoreFactory.
     */
    public UserProfileStore userProfileStore() {
        return userProfileStoreProvider.get();
    }

    /**
     * Built by AppModule.provideWorkManager.
     */
    public WorkManager workManager() {
        return workManagerProvider.get();
    }

    @Override
    public boolean inject(Object target) {
        if (target instanceof ScreenStates) {
            ScreenStatesInjector.setFactory((ScreenStates) target, viewModelFactoryProvider.get());
            return true;
        }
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
