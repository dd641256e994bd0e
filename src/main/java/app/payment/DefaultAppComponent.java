package app.payment;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;
import com.elvevio.md.core.entity.cardcenter.Card;
import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddressDetail;
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountExecutionResponse;
import com.elvevio.md.core.entity.casa.CasaAccount;
import com.elvevio.md.core.entity.deposit.DepositUpdatePreparation;
import com.elvevio.md.core.entity.deposit.PlacementPreparation;
import com.elvevio.md.core.entity.deposit.TermDeposit;
import com.elvevio.md.core.entity.deposit.WithdrawalPreparation;
import com.elvevio.md.core.entity.ewallet.EwalletInitialization;
import com.elvevio.md.core.entity.ewallet.LinkedWallet;
import com.elvevio.md.core.entity.ewallet.UnlinkedWallet;
import com.elvevio.md.core.entity.inbox.ImportantMessage;
import com.elvevio.md.core.entity.inbox.Message;
import com.elvevio.md.core.entity.inbox.RefData;
import com.elvevio.md.core.entity.inbox.TransactionFilterResultRequest;
import com.elvevio.md.core.entity.inbox.TransactionHistoryRequest;
import com.elvevio.md.core.entity.loan.LoanApplication;
import com.elvevio.md.core.entity.loan.LoanOrigination;
import com.elvevio.md.core.entity.loan.LoanProduct;
import com.elvevio.md.core.entity.loan.Offer;
import com.elvevio.md.core.entity.mtr.MtrDebitSelection;
import com.elvevio.md.core.entity.mtr.MtrExecution;
import com.elvevio.md.core.entity.mtr.MtrPlacementPreparation;
import com.elvevio.md.core.entity.mtr.MtrPreparation;
import com.elvevio.md.core.entity.mtr.MtrProduct;
import com.elvevio.md.core.entity.mtr.MtrProductPreparation;
import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparation;
import com.elvevio.md.core.entity.mtr.Purpose;
import com.elvevio.md.core.entity.mtr.SavingPlan;
import com.elvevio.md.core.entity.mtr.UpdatePreparation;
import com.elvevio.md.core.entity.preprovisioning.Registration;
import com.elvevio.md.core.entity.remittance.domain.RemittanceAccount;
import com.elvevio.md.core.entity.remittance.domain.RemittanceTransaction;
import com.elvevio.md.core.entity.remittance.response.Account;
import com.elvevio.md.core.entity.remittance.response.CasaDetail;
import com.elvevio.md.core.entity.remittance.response.RemittanceBeneficiaryInquiryResponse;
import com.elvevio.md.core.entity.remittance.response.RemittanceContactsInquiryResponse;
import com.elvevio.md.core.entity.remittance.response.RemittanceCountryCheckResponse;
import com.elvevio.md.core.entity.remittance.response.RemittanceExecutionResponse;
import com.elvevio.md.core.entity.remittance.response.RemittanceInitializationResponse;
import com.elvevio.md.core.entity.remittance.response.RemittanceNewInitializationResponse;
import com.elvevio.md.core.entity.remittance.response.RemittancePostRateInquiryResponse;
import com.elvevio.md.core.entity.remittance.response.RemittanceRateInquiryResponse;
import com.elvevio.md.core.entity.splash.AppConfig;
import com.elvevio.md.core.entity.splash.LanguagePack;
import com.elvevio.md.core.entity.transfer.TransferPreparation;
import com.elvevio.md.core.entity.transfer.TransferScheduled;
import com.elvevio.md.core.entity.transfer.TransferScheduledUpdatePreparationRequest;
import com.elvevio.md.core.storage.EverestDatabase;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import kotlin.Pair;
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
    private final AppRatingModule appRatingModule;
    private final BankApiModule bankApiModule;
    private final ChainFactory chainFactory;
    private final ContactModule contactModule;
    private final CreditCardModule creditCardModule;
    private final DatabaseModule databaseModule;
    private final DepositModule depositModule;
    private final EwalletModule ewalletModule;
    private final FaqModule faqModule;
    private final FcmProvidersModule fcmProvidersModule;
    private final InboxModule inboxModule;
    private final IoDispatcherProvider ioDispatcherProvider;
    private final LimitModule limitModule;
    private final LoanModule loanModule;
    private final MenuModule menuModule;
    private final MtrModule mtrModule;
    private final MulticurrencyModule multicurrencyModule;
    private final NetworkModule2 networkModule2;
    private final PersonalDataModule personalDataModule;
    private final PreProvisioningModule preProvisioningModule;
    private final ProfileSettingsModule profileSettingsModule;
    private final PromoModule promoModule;
    private final PromoRepositoryModule promoRepositoryModule;
    private final ProvisioningModule provisioningModule;
    private final QuickAccessModule quickAccessModule;
    private final RemittanceModule remittanceModule;
    private final ResultFactory resultFactory;
    private final RewardModule rewardModule;
    private final SplashModule splashModule;
    private final TransferModule transferModule;
    private Binding<Context> contextProvider;
    private Binding<EverestDatabase> everestDatabaseProvider;
    private Binding<AbstractCasaDao> abstractCasaDaoProvider;
    private Binding<AccessibilityThreatChecker> accessibilityThreatCheckerProvider;
    private Binding<Moshi> moshiProvider;
    private Binding<MainApplication> mainApplicationProvider;
    private Binding<SecurePrefs> securePrefsProvider;
    private Binding<PreferenceStore3> preferenceStore3Provider;
    private Binding<CachedTimeoutConfig> cachedTimeoutConfigProvider;
    private Binding<TimeoutConfig> timeoutConfigProvider;
    private Binding<ConnectionPool> connectionPoolProvider;
    private Binding<OkHttpClient.Builder> okHttpClientBuilderProvider;
    private Binding<SynchronizedPrefs> synchronizedPrefsProvider;
    private Binding<SessionHolder7> sessionHolder7Provider;
    private Binding<RequestSigner> requestSignerProvider;
    private Binding<SignatureInterceptor> signatureInterceptorProvider;
    private Binding<ApiInterceptor> apiInterceptorProvider;
    private Binding<X509TrustManager[]> x509TrustManagerProvider;
    private Binding<SSLSocketFactory> sSLSocketFactoryProvider;
    private Binding<CertificatePinner> certificatePinnerProvider;
    private Binding<OkHttpClient> okHttpClientProvider;
    private Binding<Retrofit> retrofitProvider;
    private Binding<HomeApi> homeApiProvider;
    private Binding<BankApiRepository> bankApiRepositoryProvider;
    private Binding<CreditCardAccountRepository3> creditCardAccountRepository3Provider;
    private Binding<WidgetRepository> widgetRepositoryProvider;
    private Binding<ViewModelScope> viewModelScopeProvider;
    private Binding<AccountPreloader> accountPreloaderProvider;
    private Binding<DispatcherProvider> dispatcherProviderProvider;
    private Binding<AccountBalanceRepository> accountBalanceRepositoryProvider;
    private Binding<AccountApiHolder2> accountApiHolder2Provider;
    private Binding<AccountCallback> accountCallbackProvider;
    private Binding<MtrApiService> mtrApiServiceProvider;
    private Binding<MtrRepository> mtrRepositoryProvider;
    private Binding<JsonAdapter<MtrPlacementPreparation>> jsonAdapterMtrplacementpreparationProvider;
    private Binding<PlacementPreparationSource> placementPreparationSourceProvider;
    private Binding<JsonAdapter<SavingPlan>> jsonAdapterSavingplanProvider;
    private Binding<SavingPlanSource> savingPlanSourceProvider;
    private Binding<JsonAdapter<Purpose>> jsonAdapterPurposeProvider;
    private Binding<PurposeSource> purposeSourceProvider;
    private Binding<JsonAdapter<MtrExecution>> jsonAdapterMtrexecutionProvider;
    private Binding<MtrExecutionSource> mtrExecutionSourceProvider;
    private Binding<JsonAdapter<UpdatePreparation>> jsonAdapterUpdatepreparationProvider;
    private Binding<UpdatePreparationSource> updatePreparationSourceProvider;
    private Binding<MtrPreparationTracker> mtrPreparationTrackerProvider;
    private Binding<JsonAdapter<MtrProduct>> jsonAdapterMtrproductProvider;
    private Binding<MtrProductSource> mtrProductSourceProvider;
    private Binding<JsonAdapter<MtrDebitSelection>> jsonAdapterMtrdebitselectionProvider;
    private Binding<DebitSelectionHolder> debitSelectionHolderProvider;
    private Binding<MtrLoanFlowHolder> mtrLoanFlowHolderProvider;
    private Binding<JsonAdapter<MtrPreparation>> jsonAdapterMtrpreparationProvider;
    private Binding<MtrDataSources> mtrDataSourcesProvider;
    private Binding<JsonAdapter<MtrWithdrawalPreparation>> jsonAdapterMtrwithdrawalpreparationProvider;
    private Binding<WithdrawalPreparationSource> withdrawalPreparationSourceProvider;
    private Binding<MtrPreparationHandler> mtrPreparationHandlerProvider;
    private Binding<AccountService> accountServiceProvider;
    private Binding<AccountSyncTask> accountSyncTaskProvider;
    private Binding<RemittanceApi> remittanceApiProvider;
    private Binding<RemittanceGateway> remittanceGatewayProvider;
    private Binding<JsonAdapter<RemittanceBeneficiaryInquiryResponse>> jsonAdapterRemittancebeneficiaryinquiryresponseProvider;
    private Binding<BeneficiaryInquiryRepository> beneficiaryInquiryRepositoryProvider;
    private Binding<JsonAdapter<RemittanceInitializationResponse>> jsonAdapterRemittanceinitializationresponseProvider;
    private Binding<InitializationRepository> initializationRepositoryProvider;
    private Binding<JsonAdapter<RemittanceNewInitializationResponse>> jsonAdapterRemittancenewinitializationresponseProvider;
    private Binding<RemittanceCipherHelper> remittanceCipherHelperProvider;
    private Binding<JsonAdapter<RemittanceExecutionResponse>> jsonAdapterRemittanceexecutionresponseProvider;
    private Binding<ExecutionRepository> executionRepositoryProvider;
    private Binding<RemittanceFlowHandler> remittanceFlowHandlerProvider;
    private Binding<JsonAdapter<RemittanceTransaction>> jsonAdapterRemittancetransactionProvider;
    private Binding<TransactionRepository> transactionRepositoryProvider;
    private Binding<JsonAdapter<RemittanceCountryCheckResponse>> jsonAdapterRemittancecountrycheckresponseProvider;
    private Binding<CountryCheckRepository> countryCheckRepositoryProvider;
    private Binding<JsonAdapter<RemittancePostRateInquiryResponse>> jsonAdapterRemittancepostrateinquiryresponseProvider;
    private Binding<PostRateInquiryRepository> postRateInquiryRepositoryProvider;
    private Binding<JsonAdapter<Account>> jsonAdapterAccountProvider;
    private Binding<RemittanceAccountRepository> remittanceAccountRepositoryProvider;
    private Binding<JsonAdapter<CasaDetail>> jsonAdapterCasadetailProvider;
    private Binding<CasaDetailRepository> casaDetailRepositoryProvider;
    private Binding<RemittanceEventTracker> remittanceEventTrackerProvider;
    private Binding<JsonAdapter<RemittanceContactsInquiryResponse>> jsonAdapterRemittancecontactsinquiryresponseProvider;
    private Binding<ContactsInquiryResult> contactsInquiryResultProvider;
    private Binding<ContactAnalytics> contactAnalyticsProvider;
    private Binding<RemittanceRepository> remittanceRepositoryProvider;
    private Binding<AdditionalFieldCache> additionalFieldCacheProvider;
    private Binding<MoshiHolder> moshiHolderProvider;
    private Binding<CasaDependencyHolderA> casaDependencyHolderAProvider;
    private Binding<AddressLoader> addressLoaderProvider;
    private Binding<AddressMappingCodeStore> addressMappingCodeStoreProvider;
    private Binding<AddressMappingStore> addressMappingStoreProvider;
    private Binding<AdvertisingIdProvider> advertisingIdProviderProvider;
    private Binding<AliasStore> aliasStoreProvider;
    private Binding<PromoApi2> promoApi2Provider;
    private Binding<PromoRepository2> promoRepository2Provider;
    private Binding<MoshiStorage> moshiStorageProvider;
    private Binding<PromoRepository3> promoRepository3Provider;
    private Binding<AnswerSubmitRepository> answerSubmitRepositoryProvider;
    private Binding<CasaSerializerHolderB> casaSerializerHolderBProvider;
    private Binding<ApiHolder> apiHolderProvider;
    private Binding<ApiHolderX> apiHolderXProvider;
    private Binding<AppComponent> appComponentProvider;
    private Binding<SecretKeyStore> secretKeyStoreProvider;
    private Binding<SettingsJsonHolder> settingsJsonHolderProvider;
    private Binding<CasaSerializerHolderA> casaSerializerHolderAProvider;
    private Binding<OnboardingViewModel> onboardingViewModelProvider;
    private Binding<DormantServiceHolder> dormantServiceHolderProvider;
    private Binding<AppConfigHolder2> appConfigHolder2Provider;
    private Binding<AppConfigHolder3> appConfigHolder3Provider;
    private Binding<AppConfigRepository2> appConfigRepository2Provider;
    private Binding<DefaultAppConfigStore> defaultAppConfigStoreProvider;
    private Binding<AppConfigStore> appConfigStoreProvider;
    private Binding<AppRatingApi> appRatingApiProvider;
    private Binding<AppRatingRepository> appRatingRepositoryProvider;
    private Binding<AppRatingService> appRatingServiceProvider;
    private Binding<AppRatingFlowProvider> appRatingFlowProviderProvider;
    private Binding<AppRatingServiceHolder> appRatingServiceHolderProvider;
    private Binding<AppSessionStore> appSessionStoreProvider;
    private Binding<ApplicationDataSource> applicationDataSourceProvider;
    private Binding<ApplicationPreferences> applicationPreferencesProvider;
    private Binding<ApplicationRepository> applicationRepositoryProvider;
    private Binding<ApplicationService> applicationServiceProvider;
    private Binding<AutoDebitAmountReader> autoDebitAmountReaderProvider;
    private Binding<AutoDebitAmountStore> autoDebitAmountStoreProvider;
    private Binding<BalanceHolder> balanceHolderProvider;
    private Binding<QrCreatesStore> qrCreatesStoreProvider;
    private Binding<QrisRepositoryHolder> qrisRepositoryHolderProvider;
    private Binding<BalanceProvider> balanceProviderProvider;
    private Binding<BalanceRepository> balanceRepositoryProvider;
    private Binding<BankStore> bankStoreProvider;
    private Binding<BannerApi> bannerApiProvider;
    private Binding<BillerListViewModel2> billerListViewModel2Provider;
    private Binding<BillerRepository> billerRepositoryProvider;
    private Binding<UserProfileSync> userProfileSyncProvider;
    private Binding<ProvisioningSession> provisioningSessionProvider;
    private Binding<ProvisioningCacheReader> provisioningCacheReaderProvider;
    private Binding<ProvisioningService> provisioningServiceProvider;
    private Binding<ProvisioningService3> provisioningService3Provider;
    private Binding<ProvisioningRepository3> provisioningRepository3Provider;
    private Binding<BinValidationService> binValidationServiceProvider;
    private Binding<BinValidationViewModel> binValidationViewModelProvider;
    private Binding<BiometricSigner> biometricSignerProvider;
    private Binding<BlacklistEpinService> blacklistEpinServiceProvider;
    private Binding<BsiCreationResponseStore> bsiCreationResponseStoreProvider;
    private Binding<Cache> cacheProvider;
    private Binding<CacheHolder> cacheHolderProvider;
    private Binding<JsonAdapter<Card>> jsonAdapterCardProvider;
    private Binding<CardCache> cardCacheProvider;
    private Binding<CardCenterApi> cardCenterApiProvider;
    private Binding<CardCenterDataSource> cardCenterDataSourceProvider;
    private Binding<CurrentAccountStore> currentAccountStoreProvider;
    private Binding<CardCenterLocalSource> cardCenterLocalSourceProvider;
    private Binding<JsonAdapter<CreditCardDeliveryAddressDetail>> jsonAdapterCreditcarddeliveryaddressdetailProvider;
    private Binding<CreditCardAddressHolder> creditCardAddressHolderProvider;
    private Binding<CurrentAccountRepository> currentAccountRepositoryProvider;
    private Binding<PreparationStore> preparationStoreProvider;
    private Binding<JsonStorage> jsonStorageProvider;
    private Binding<JsonStoreHolder> jsonStoreHolderProvider;
    private Binding<FilteredAccountsStore> filteredAccountsStoreProvider;
    private Binding<MulticurrencyRepository> multicurrencyRepositoryProvider;
    private Binding<CardCenterRepository> cardCenterRepositoryProvider;
    private Binding<CardCenterSourceHolder> cardCenterSourceHolderProvider;
    private Binding<CardSettingViewModel> cardSettingViewModelProvider;
    private Binding<CardSettingsViewModel> cardSettingsViewModelProvider;
    private Binding<JsonAdapter<CasaAccount>> jsonAdapterCasaaccountProvider;
    private Binding<CasaAccountAdapters> casaAccountAdaptersProvider;
    private Binding<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider;
    private Binding<CasaAccountFetcher> casaAccountFetcherProvider;
    private Binding<CasaAccountHolder> casaAccountHolderProvider;
    private Binding<CasaAccountNumberStore> casaAccountNumberStoreProvider;
    private Binding<CasaAccountNumberWriter> casaAccountNumberWriterProvider;
    private Binding<LoanApi> loanApiProvider;
    private Binding<LoanRepository> loanRepositoryProvider;
    private Binding<NpwpStore> npwpStoreProvider;
    private Binding<JsonAdapter<LoanOrigination>> jsonAdapterLoanoriginationProvider;
    private Binding<LoanOriginationAdapters> loanOriginationAdaptersProvider;
    private Binding<JsonAdapter<LoanProduct>> jsonAdapterLoanproductProvider;
    private Binding<LoanProductAdapters> loanProductAdaptersProvider;
    private Binding<LoanOriginationSaver> loanOriginationSaverProvider;
    private Binding<SourceA> sourceAProvider;
    private Binding<CasaAccountSaver> casaAccountSaverProvider;
    private Binding<CasaDetailCache> casaDetailCacheProvider;
    private Binding<CasaHistorySource> casaHistorySourceProvider;
    private Binding<CasaSequenceRepository> casaSequenceRepositoryProvider;
    private Binding<CheckBalanceOriginSaver> checkBalanceOriginSaverProvider;
    private Binding<CompanyLoader> companyLoaderProvider;
    private Binding<ConfigHolder> configHolderProvider;
    private Binding<ConfigHolder3> configHolder3Provider;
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
    private Binding<ContactApiHolder> contactApiHolderProvider;
    private Binding<PreferenceClearer> preferenceClearerProvider;
    private Binding<ContactFlagStore> contactFlagStoreProvider;
    private Binding<ContactRepository> contactRepositoryProvider;
    private Binding<ContactRepositoryWrapper> contactRepositoryWrapperProvider;
    private Binding<CreditCardApi> creditCardApiProvider;
    private Binding<CreditCardUseCase> creditCardUseCaseProvider;
    private Binding<ContactStoreHolder> contactStoreHolderProvider;
    private Binding<ContactsInquiryReader> contactsInquiryReaderProvider;
    private Binding<ContentServiceCarrier> contentServiceCarrierProvider;
    private Binding<ContentServiceHolder> contentServiceHolderProvider;
    private Binding<CoroutineDispatcher> coroutineDispatcherProvider;
    private Binding<CreditCardHistorySource> creditCardHistorySourceProvider;
    private Binding<CreditCardApiProvider> creditCardApiProviderProvider;
    private Binding<CreditCardAccountRepository> creditCardAccountRepositoryProvider;
    private Binding<CreditCardAccountRepository2> creditCardAccountRepository2Provider;
    private Binding<CreditCardApiHolder> creditCardApiHolderProvider;
    private Binding<CreditCardPersonalizationRepository> creditCardPersonalizationRepositoryProvider;
    private Binding<CreditCardService> creditCardServiceProvider;
    private Binding<CreditCardStorage> creditCardStorageProvider;
    private Binding<CrossBorderFlagReader> crossBorderFlagReaderProvider;
    private Binding<CurrentCreditCardStorage> currentCreditCardStorageProvider;
    private Binding<DaoBase> daoBaseProvider;
    private Binding<DataHubCarrier> dataHubCarrierProvider;
    private Binding<DataHubHolder> dataHubHolderProvider;
    private Binding<DataHubWrapper> dataHubWrapperProvider;
    private Binding<DataHubWrapperPublic> dataHubWrapperPublicProvider;
    private Binding<DataStore> dataStoreProvider;
    private Binding<DebitSelectionReader> debitSelectionReaderProvider;
    private Binding<DefaultCurrencyProvider> defaultCurrencyProviderProvider;
    private Binding<DeleteContactFlow> deleteContactFlowProvider;
    private Binding<DeleteHolder> deleteHolderProvider;
    private Binding<DepositApi> depositApiProvider;
    private Binding<DepositReceiptPlaceholderViewModel> depositReceiptPlaceholderViewModelProvider;
    private Binding<DepositRepository> depositRepositoryProvider;
    private Binding<DepositService> depositServiceProvider;
    private Binding<DepositUpdateHolder> depositUpdateHolderProvider;
    private Binding<JsonAdapter<DepositUpdatePreparation>> jsonAdapterDepositupdatepreparationProvider;
    private Binding<DepositUpdatePreparationStorage> depositUpdatePreparationStorageProvider;
    private Binding<DeprecatedCasaBalanceFlow> deprecatedCasaBalanceFlowProvider;
    private Binding<DeviceInfoJsonProvider> deviceInfoJsonProviderProvider;
    private Binding<DispatcherProvider2> dispatcherProvider2Provider;
    private Binding<StorageContext> storageContextProvider;
    private Binding<DormantValidationReader> dormantValidationReaderProvider;
    private Binding<EntityStore<TransferPreparation>> entityStoreTransferpreparationProvider;
    private Binding<EntityStore<TransferScheduled>> entityStoreTransferscheduledProvider;
    private Binding<EntityStore<TransferScheduledUpdatePreparationRequest>> entityStoreTransferscheduledupdatepreparationrequestProvider;
    private Binding<EntryPointFeatureCheck> entryPointFeatureCheckProvider;
    private Binding<EwalletApi> ewalletApiProvider;
    private Binding<EwalletFaqApi> ewalletFaqApiProvider;
    private Binding<JsonAdapter<EwalletInitialization>> jsonAdapterEwalletinitializationProvider;
    private Binding<EwalletInitResult> ewalletInitResultProvider;
    private Binding<EwalletLinker> ewalletLinkerProvider;
    private Binding<JsonAdapter<LinkedWallet>> jsonAdapterLinkedwalletProvider;
    private Binding<LinkedWalletResult> linkedWalletResultProvider;
    private Binding<JsonAdapter<UnlinkedWallet>> jsonAdapterUnlinkedwalletProvider;
    private Binding<UnlinkedWalletResult> unlinkedWalletResultProvider;
    private Binding<EwalletState> ewalletStateProvider;
    private Binding<ExecutionApiHolder> executionApiHolderProvider;
    private Binding<ExecutionReader> executionReaderProvider;
    private Binding<ExecutionReader2> executionReader2Provider;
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
    private Binding<InboxApi> inboxApiProvider;
    private Binding<InboxDataSource> inboxDataSourceProvider;
    private Binding<JsonAdapter<TransactionFilterResultRequest>> jsonAdapterTransactionfilterresultrequestProvider;
    private Binding<TransactionFilterItem> transactionFilterItemProvider;
    private Binding<JsonAdapter<Message>> jsonAdapterMessageProvider;
    private Binding<MessageItem> messageItemProvider;
    private Binding<JsonAdapter<ImportantMessage>> jsonAdapterImportantmessageProvider;
    private Binding<ImportantItem> importantItemProvider;
    private Binding<Pair<MessageItem,ImportantItem>> pairMessageitemImportantitemProvider;
    private Binding<PagingState2> pagingState2Provider;
    private Binding<RefDataHolder> refDataHolderProvider;
    private Binding<InboxSession> inboxSessionProvider;
    private Binding<InboxViewModel> inboxViewModelProvider;
    private Binding<FilterDependencies> filterDependenciesProvider;
    private Binding<FilterSaver> filterSaverProvider;
    private Binding<HomeApiHolder> homeApiHolderProvider;
    private Binding<HsmCredentialEncryptor> hsmCredentialEncryptorProvider;
    private Binding<ImagePreferencesHolder> imagePreferencesHolderProvider;
    private Binding<ImportantMessageDependencies> importantMessageDependenciesProvider;
    private Binding<ImportantMessageSaver> importantMessageSaverProvider;
    private Binding<InboxDependencies> inboxDependenciesProvider;
    private Binding<JsonAdapter<LanguagePack>> jsonAdapterLanguagepackProvider;
    private Binding<LanguagePackCache> languagePackCacheProvider;
    private Binding<LanguagePackRawLoader> languagePackRawLoaderProvider;
    private Binding<LanguagePackManager> languagePackManagerProvider;
    private Binding<InitializationSource> initializationSourceProvider;
    private Binding<TransferPreparationApi> transferPreparationApiProvider;
    private Binding<TransferRequestHandler> transferRequestHandlerProvider;
    private Binding<TransferPreparationState> transferPreparationStateProvider;
    private Binding<TransferPreparationSaver> transferPreparationSaverProvider;
    private Binding<SecureSessionState> secureSessionStateProvider;
    private Binding<InterbankDependencies> interbankDependenciesProvider;
    private Binding<ItemSource> itemSourceProvider;
    private Binding<JsonAdapter<LinkUnlinkAccountExecutionResponse>> jsonAdapterLinkunlinkaccountexecutionresponseProvider;
    private Binding<JsonAdapter<List<AppConfig>>> jsonAdapterListAppconfigProvider;
    private Binding<JsonAdapter<LoanApplication>> jsonAdapterLoanapplicationProvider;
    private Binding<JsonAdapter<MtrProductPreparation>> jsonAdapterMtrproductpreparationProvider;
    private Binding<JsonAdapter<Offer>> jsonAdapterOfferProvider;
    private Binding<JsonAdapter<PlacementPreparation>> jsonAdapterPlacementpreparationProvider;
    private Binding<JsonAdapter<RefData>> jsonAdapterRefdataProvider;
    private Binding<JsonAdapter<Registration>> jsonAdapterRegistrationProvider;
    private Binding<JsonAdapter<RemittanceAccount>> jsonAdapterRemittanceaccountProvider;
    private Binding<JsonAdapter<RemittanceRateInquiryResponse>> jsonAdapterRemittancerateinquiryresponseProvider;
    private Binding<JsonAdapter<TermDeposit>> jsonAdapterTermdepositProvider;
    private Binding<JsonAdapter<TransactionHistoryRequest>> jsonAdapterTransactionhistoryrequestProvider;
    private Binding<JsonAdapter<WithdrawalPreparation>> jsonAdapterWithdrawalpreparationProvider;
    private Binding<JsonSerializerHolder> jsonSerializerHolderProvider;
    private Binding<KeyStore2> keyStore2Provider;
    private Binding<LinkUnlinkAccountHolder> linkUnlinkAccountHolderProvider;
    private Binding<LoanAgreementNumberSaver> loanAgreementNumberSaverProvider;
    private Binding<LoanAgreementSigner> loanAgreementSignerProvider;
    private Binding<LoanApplicationDetailsSaver> loanApplicationDetailsSaverProvider;
    private Binding<LoanApplicationIdSaver> loanApplicationIdSaverProvider;
    private Binding<LoanApplicationStore> loanApplicationStoreProvider;
    private Binding<LoanDependencies> loanDependenciesProvider;
    private Binding<LoanExecutionSubmitter> loanExecutionSubmitterProvider;
    private Binding<LoanInsuranceCodeSaver> loanInsuranceCodeSaverProvider;
    private Binding<LoanOfferAcceptor> loanOfferAcceptorProvider;
    private Binding<LoanOffersSaver> loanOffersSaverProvider;
    private Binding<LoanOriginationInitializer> loanOriginationInitializerProvider;
    private Binding<LoanProductInquirer> loanProductInquirerProvider;
    private Binding<LoanReferenceIdSaver> loanReferenceIdSaverProvider;
    private Binding<LoanRepositoryHolder> loanRepositoryHolderProvider;
    private Binding<LoanRepositoryHolder2> loanRepositoryHolder2Provider;
    private Binding<LoanRepositoryHolder3> loanRepositoryHolder3Provider;
    private Binding<LoanRepositoryHolder4> loanRepositoryHolder4Provider;
    private Binding<LoanScenarioSaver> loanScenarioSaverProvider;
    private Binding<LoanStatusFlagReader> loanStatusFlagReaderProvider;
    private Binding<LoanStatusMessageIdSaver> loanStatusMessageIdSaverProvider;
    private Binding<LoanUserCredentialIdSaver> loanUserCredentialIdSaverProvider;
    private Binding<SettingsApiHolder> settingsApiHolderProvider;
    private Binding<SettingsApiClient> settingsApiClientProvider;
    private Binding<QuickAccessRepository> quickAccessRepositoryProvider;
    private Binding<LoginHolder> loginHolderProvider;
    private Binding<LoginProvider> loginProviderProvider;
    private Binding<LoyaltyBalanceRepository> loyaltyBalanceRepositoryProvider;
    private Binding<SessionStore> sessionStoreProvider;
    private Binding<TncPreferenceStore> tncPreferenceStoreProvider;
    private Binding<TncDataHolder> tncDataHolderProvider;
    private Binding<TncViewModel> tncViewModelProvider;
    private Binding<TopUpCasaAccountViewModel> topUpCasaAccountViewModelProvider;
    private Binding<TransferReceipt> transferReceiptProvider;
    private Binding<Map<Class<? extends ViewModel>,Provider2<ViewModel>>> viewModelCreatorsProvider;
    private Binding<MaturityInstructionWriter> maturityInstructionWriterProvider;
    private Binding<MessageDependencies> messageDependenciesProvider;
    private Binding<MessageDetailFlow> messageDetailFlowProvider;
    private Binding<MessageReadFlow> messageReadFlowProvider;
    private Binding<MessageSaver> messageSaverProvider;
    private Binding<MessageUpdateRepository> messageUpdateRepositoryProvider;
    private Binding<MobileLoanAccountPersonalizer> mobileLoanAccountPersonalizerProvider;
    private Binding<MoshiPreferenceHolder> moshiPreferenceHolderProvider;
    private Binding<MoshiPreferencesHolder> moshiPreferencesHolderProvider;
    private Binding<MtrRepositoryAccessor> mtrRepositoryAccessorProvider;
    private Binding<MtrRepositoryHolder> mtrRepositoryHolderProvider;
    private Binding<MtrRepositoryHolderFour> mtrRepositoryHolderFourProvider;
    private Binding<MtrRepositoryHolderThree> mtrRepositoryHolderThreeProvider;
    private Binding<MtrRepositoryHolderTwo> mtrRepositoryHolderTwoProvider;
    private Binding<NavHolder> navHolderProvider;
    private Binding<NavigationSourceHolder> navigationSourceHolderProvider;
    private Binding<NotificationHolder> notificationHolderProvider;
    private Binding<NpwpAttachmentUploader> npwpAttachmentUploaderProvider;
    private Binding<NpwpFlagStore> npwpFlagStoreProvider;
    private Binding<NpwpNumberSaver> npwpNumberSaverProvider;
    private Binding<PartnerBranchSaver> partnerBranchSaverProvider;
    private Binding<PaylaterAccountDao> paylaterAccountDaoProvider;
    private Binding<PaymentDependencies> paymentDependenciesProvider;
    private Binding<PaymentSofCheck> paymentSofCheckProvider;
    private Binding<PaymentSyncTask> paymentSyncTaskProvider;
    private Binding<PaymentTransactionFlow> paymentTransactionFlowProvider;
    private Binding<PersonalDataApi> personalDataApiProvider;
    private Binding<PersonalDataRepository> personalDataRepositoryProvider;
    private Binding<PersonalDataHandler> personalDataHandlerProvider;
    private Binding<PersonalDataNavigator2> personalDataNavigator2Provider;
    private Binding<PipeTokenChecker> pipeTokenCheckerProvider;
    private Binding<PlacementPreparationFetcher> placementPreparationFetcherProvider;
    private Binding<PlacementPreparationReader> placementPreparationReaderProvider;
    private Binding<PlacementPreparationStorage> placementPreparationStorageProvider;
    private Binding<PreferenceMoshiHolder> preferenceMoshiHolderProvider;
    private Binding<PreferenceReader> preferenceReaderProvider;
    private Binding<PreferenceRemover> preferenceRemoverProvider;
    private Binding<PreferenceResetter> preferenceResetterProvider;
    private Binding<PreferenceStoreHolder> preferenceStoreHolderProvider;
    private Binding<PreferenceUpdateRepository> preferenceUpdateRepositoryProvider;
    private Binding<PreferenceWriter2> preferenceWriter2Provider;
    private Binding<PreferencesConsumer> preferencesConsumerProvider;
    private Binding<PreferencesHolder> preferencesHolderProvider;
    private Binding<PreferencesHolder2> preferencesHolder2Provider;
    private Binding<PreferencesMoshiHolder> preferencesMoshiHolderProvider;
    private Binding<PreparationReader> preparationReaderProvider;
    private Binding<PreparationSync> preparationSyncProvider;
    private Binding<PrimespotRepository> primespotRepositoryProvider;
    private Binding<ProductCodeSaver> productCodeSaverProvider;
    private Binding<ProductReader> productReaderProvider;
    private Binding<ProductStore> productStoreProvider;
    private Binding<ProfileHolder> profileHolderProvider;
    private Binding<PromoDeeplinkRepository> promoDeeplinkRepositoryProvider;
    private Binding<PromoResponseStorage> promoResponseStorageProvider;
    private Binding<PromotionDetailRepository> promotionDetailRepositoryProvider;
    private Binding<ThreatDetectionApi> threatDetectionApiProvider;
    private Binding<ThreatRepository> threatRepositoryProvider;
    private Binding<ProviderHolder> providerHolderProvider;
    private Binding<PurposeFetcher> purposeFetcherProvider;
    private Binding<PurposeReader> purposeReaderProvider;
    private Binding<PurposeStore> purposeStoreProvider;
    private Binding<QuickAccessApi2> quickAccessApi2Provider;
    private Binding<QuickAccessSequenceSubmitter> quickAccessSequenceSubmitterProvider;
    private Binding<QuickAccessUseCase3> quickAccessUseCase3Provider;
    private Binding<QuickAccessSources> quickAccessSourcesProvider;
    private Binding<ReadDependencies> readDependenciesProvider;
    private Binding<ReceiptHolder> receiptHolderProvider;
    private Binding<RecipientApiHolder> recipientApiHolderProvider;
    private Binding<RecipientCheckCache> recipientCheckCacheProvider;
    private Binding<RefDataReader> refDataReaderProvider;
    private Binding<RegistrationRepository2> registrationRepository2Provider;
    private Binding<RemainingLimitFetcher> remainingLimitFetcherProvider;
    private Binding<RemainingLimitRepository> remainingLimitRepositoryProvider;
    private Binding<RemoteAppPolicy> remoteAppPolicyProvider;
    private Binding<RemoteCompareWhitelistCheck> remoteCompareWhitelistCheckProvider;
    private Binding<RemoteDetectingCheck> remoteDetectingCheckProvider;
    private Binding<RemoteDetectingLoggingCheck> remoteDetectingLoggingCheckProvider;
    private Binding<RepositoryHolder5> repositoryHolder5Provider;
    private Binding<RepositoryHolderA> repositoryHolderAProvider;
    private Binding<RepositoryHolderB> repositoryHolderBProvider;
    private Binding<RepositoryHolderC> repositoryHolderCProvider;
    private Binding<RepositoryHolderD> repositoryHolderDProvider;
    private Binding<RepositoryHolderE> repositoryHolderEProvider;
    private Binding<RepositoryHolderF> repositoryHolderFProvider;
    private Binding<RepositoryHolderG> repositoryHolderGProvider;
    private Binding<RepositoryHolderH> repositoryHolderHProvider;
    private Binding<RepositoryHolderI> repositoryHolderIProvider;
    private Binding<RepositoryHolderJ> repositoryHolderJProvider;
    private Binding<ResourcePreferencesHolder> resourcePreferencesHolderProvider;
    private Binding<RsaEncryptor> rsaEncryptorProvider;
    private Binding<RuntimeConfig> runtimeConfigProvider;
    private Binding<SavedCountryStore> savedCountryStoreProvider;
    private Binding<SavedImagePathSaver> savedImagePathSaverProvider;
    private Binding<SavedNpwpImagePathSaver> savedNpwpImagePathSaverProvider;
    private Binding<SavingMethodStore> savingMethodStoreProvider;
    private Binding<SavingPlanFetcher> savingPlanFetcherProvider;
    private Binding<SavingPlanReader> savingPlanReaderProvider;
    private Binding<ScanRequestHandler> scanRequestHandlerProvider;
    private Binding<TransferScheduledUpdateHolder> transferScheduledUpdateHolderProvider;
    private Binding<TransferScheduledState> transferScheduledStateProvider;
    private Binding<ScheduledTransferEvent> scheduledTransferEventProvider;
    private Binding<ScheduledTransferFailedEvent> scheduledTransferFailedEventProvider;
    private Binding<SectionsRepository> sectionsRepositoryProvider;
    private Binding<SelectedAccountReader> selectedAccountReaderProvider;
    private Binding<SelectedBranchStore> selectedBranchStoreProvider;
    private Binding<SelectedCompanyStore> selectedCompanyStoreProvider;
    private Binding<SelectedCountryReader> selectedCountryReaderProvider;
    private Binding<SelectedFilterReader> selectedFilterReaderProvider;
    private Binding<SelectedMessageReader> selectedMessageReaderProvider;
    private Binding<SelectedOfferReader> selectedOfferReaderProvider;
    private Binding<SelectedOfferSaver> selectedOfferSaverProvider;
    private Binding<ServiceAnchor> serviceAnchorProvider;
    private Binding<ServiceCarrier> serviceCarrierProvider;
    private Binding<ServiceCarrier2> serviceCarrier2Provider;
    private Binding<ServiceCell> serviceCellProvider;
    private Binding<TncSkippedCodesStore> tncSkippedCodesStoreProvider;
    private Binding<ServiceHolder> serviceHolderProvider;
    private Binding<ServiceHolder4> serviceHolder4Provider;
    private Binding<ServicePin> servicePinProvider;
    private Binding<ServiceRelay> serviceRelayProvider;
    private Binding<ServiceSlot> serviceSlotProvider;
    private Binding<ServiceStateHolder> serviceStateHolderProvider;
    private Binding<ServiceTie> serviceTieProvider;
    private Binding<ServiceWrap> serviceWrapProvider;
    private Binding<ServiceWrapper> serviceWrapperProvider;
    private Binding<SessionCacheCleaner> sessionCacheCleanerProvider;
    private Binding<SessionHandle> sessionHandleProvider;
    private Binding<SessionHolder2> sessionHolder2Provider;
    private Binding<SessionToken> sessionTokenProvider;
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
    private Binding<StoreProvider> storeProviderProvider;
    private Binding<String> stringProvider;
    private Binding<TargetAmountReader> targetAmountReaderProvider;
    private Binding<TargetAmountStore> targetAmountStoreProvider;
    private Binding<TermDepositStorage> termDepositStorageProvider;
    private Binding<ThemeConfigHolder> themeConfigHolderProvider;
    private Binding<ThreatDetectionApi2> threatDetectionApi2Provider;
    private Binding<ThreatDetectionApi3> threatDetectionApi3Provider;
    private Binding<ThreatDetectionRepository> threatDetectionRepositoryProvider;
    private Binding<ThreatDetectionFacade> threatDetectionFacadeProvider;
    private Binding<ThreatDetectionRepository2> threatDetectionRepository2Provider;
    private Binding<ThreatDetectionService> threatDetectionServiceProvider;
    private Binding<TimeSource> timeSourceProvider;
    private Binding<TncRepositoryHolder> tncRepositoryHolderProvider;
    private Binding<TopupApplicationIdSaver> topupApplicationIdSaverProvider;
    private Binding<TopupLoader> topupLoaderProvider;
    private Binding<TopupStore> topupStoreProvider;
    private Binding<TransactionFilterResultFlow> transactionFilterResultFlowProvider;
    private Binding<TransactionHolder> transactionHolderProvider;
    private Binding<TransferDependencies2> transferDependencies2Provider;
    private Binding<UpdatePreparationReader> updatePreparationReaderProvider;
    private Binding<UpdatePreparationRepository> updatePreparationRepositoryProvider;
    private Binding<UpdateStatusStore> updateStatusStoreProvider;
    private Binding<UserProfileStore> userProfileStoreProvider;
    private Binding<UserSettingApiHolder> userSettingApiHolderProvider;
    private Binding<UserWidgetHolder> userWidgetHolderProvider;
    private Binding<UserWidgetOrderRepository> userWidgetOrderRepositoryProvider;
    private Binding<UserWidgetRepository> userWidgetRepositoryProvider;
    private Binding<ValueReferenceCache> valueReferenceCacheProvider;
    private Binding<ValueReferenceSaver> valueReferenceSaverProvider;
    private Binding<ViewModelFactory> viewModelFactoryProvider;
    private Binding<VirtualCardApi> virtualCardApiProvider;
    private Binding<VirtualCardRepository> virtualCardRepositoryProvider;
    private Binding<WithdrawalPreparationHolder> withdrawalPreparationHolderProvider;
    private Binding<WithdrawalPreparationReader> withdrawalPreparationReaderProvider;
    private Binding<WithdrawalPreparationRepository> withdrawalPreparationRepositoryProvider;
    private Binding<WorkManager> workManagerProvider;

    public DefaultAppComponent(MainApplication application) {
        this.application = application;
        this.apiClientFactory = new ApiClientFactory();
        this.appContainer2 = new AppContainer2();
        this.appModule = new AppModule();
        this.appRatingModule = new AppRatingModule();
        this.bankApiModule = new BankApiModule();
        this.chainFactory = new ChainFactory();
        this.contactModule = new ContactModule();
        this.creditCardModule = new CreditCardModule();
        this.databaseModule = new DatabaseModule();
        this.depositModule = new DepositModule();
        this.ewalletModule = new EwalletModule();
        this.faqModule = new FaqModule();
        this.fcmProvidersModule = new FcmProvidersModule();
        this.inboxModule = new InboxModule();
        this.ioDispatcherProvider = new IoDispatcherProvider();
        this.limitModule = new LimitModule();
        this.loanModule = new LoanModule();
        this.menuModule = new MenuModule();
        this.mtrModule = new MtrModule();
        this.multicurrencyModule = new MulticurrencyModule();
        this.networkModule2 = new NetworkModule2();
        this.personalDataModule = new PersonalDataModule();
        this.preProvisioningModule = new PreProvisioningModule();
        this.profileSettingsModule = new ProfileSettingsModule();
        this.promoModule = new PromoModule();
        this.promoRepositoryModule = new PromoRepositoryModule();
        this.provisioningModule = new ProvisioningModule();
        this.quickAccessModule = new QuickAccessModule();
        this.remittanceModule = new RemittanceModule();
        this.resultFactory = new ResultFactory();
        this.rewardModule = new RewardModule();
        this.splashModule = new SplashModule();
        this.transferModule = new TransferModule();
        initialize();
    }

    private void initialize() {
        this.contextProvider = () -> (Context) application;
        this.everestDatabaseProvider = unscoped(new DatabaseProvider(this.databaseModule, contextProvider));
        this.abstractCasaDaoProvider = unscoped(new CardDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.accessibilityThreatCheckerProvider = unscoped(AccessibilityThreatCheckerFactory.newInstance(contextProvider));
        this.moshiProvider = unscoped(MoshiFactory.create(this.appContainer2));
        this.mainApplicationProvider = () -> application;
        this.securePrefsProvider = value(() -> this.appModule.provideApplicationStorage(mainApplicationProvider.get()));
        this.preferenceStore3Provider = value(() -> new PreferenceStore3(securePrefsProvider.get()));
        this.cachedTimeoutConfigProvider = value(() -> new CachedTimeoutConfig(moshiProvider.get(), preferenceStore3Provider.get()));
        this.timeoutConfigProvider = value(cachedTimeoutConfigProvider::get);
        this.connectionPoolProvider = unscoped(ConnectionPoolProvider.create(this.apiClientFactory, timeoutConfigProvider));
        this.okHttpClientBuilderProvider = unscoped(OkHttpClientBuilderProvider.create(this.apiClientFactory, connectionPoolProvider, timeoutConfigProvider));
        this.synchronizedPrefsProvider = unscoped(SynchronizedPrefsFactory.create(this.appContainer2, securePrefsProvider));
        this.sessionHolder7Provider = value(() -> this.chainFactory.createSource(synchronizedPrefsProvider.get()));
        this.requestSignerProvider = value(() -> this.chainFactory.createSink(sessionHolder7Provider.get()));
        this.signatureInterceptorProvider = unscoped(RepositoryProvider.create(this.chainFactory, requestSignerProvider));
        this.apiInterceptorProvider = unscoped(InterceptorProvider.create(this.apiClientFactory, synchronizedPrefsProvider, preferenceStore3Provider, timeoutConfigProvider, signatureInterceptorProvider));
        this.x509TrustManagerProvider = value(() -> this.apiClientFactory.createTrustManagers(contextProvider.get()));
        this.sSLSocketFactoryProvider = unscoped(SslSocketFactoryProvider.create(this.apiClientFactory, x509TrustManagerProvider));
        this.certificatePinnerProvider = unscoped(CertificatePinnerProvider.create(this.apiClientFactory));
        this.okHttpClientProvider = unscoped(OkHttpClientProvider.create(this.apiClientFactory, okHttpClientBuilderProvider, apiInterceptorProvider, x509TrustManagerProvider, sSLSocketFactoryProvider, certificatePinnerProvider, contextProvider));
        this.retrofitProvider = value(() -> this.apiClientFactory.createRetrofit(moshiProvider.get(), okHttpClientProvider.get()));
        this.homeApiProvider = unscoped(new HomeApiProviderFactory(this.bankApiModule, retrofitProvider));
        this.bankApiRepositoryProvider = unscoped(new BankApiRepositoryProviderFactory(this.bankApiModule, homeApiProvider));
        this.creditCardAccountRepository3Provider = unscoped(new BranchDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.widgetRepositoryProvider = unscoped(new BillDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.viewModelScopeProvider = unscoped(MoshiAdapterProvider.create(moshiProvider));
        this.accountPreloaderProvider = unscoped(new AccountPreloaderProviderFactory(this.bankApiModule, abstractCasaDaoProvider, creditCardAccountRepository3Provider, widgetRepositoryProvider, preferenceStore3Provider, synchronizedPrefsProvider, viewModelScopeProvider));
        this.dispatcherProviderProvider = value(() -> this.appModule.provideExecutionContext());
        this.accountBalanceRepositoryProvider = unscoped(new AccountBalanceRepositoryFactory(bankApiRepositoryProvider, accountPreloaderProvider, dispatcherProviderProvider));
        this.accountApiHolder2Provider = unscoped(new AccountApiHolder2Factory(accountBalanceRepositoryProvider));
        this.accountCallbackProvider = value(() -> this.databaseModule.provideLoanDao(everestDatabaseProvider.get()));
        this.mtrApiServiceProvider = value(() -> this.mtrModule.provideApiService(retrofitProvider.get()));
        this.mtrRepositoryProvider = unscoped(new MtrRepositoryFactory(this.mtrModule, mtrApiServiceProvider));
        this.jsonAdapterMtrplacementpreparationProvider = value(() -> this.mtrModule.providePlacementPreparationAdapter(moshiProvider.get()));
        this.placementPreparationSourceProvider = value(() -> this.mtrModule.providePlacementPreparationRepository(synchronizedPrefsProvider.get(), jsonAdapterMtrplacementpreparationProvider.get()));
        this.jsonAdapterSavingplanProvider = value(() -> this.mtrModule.provideSavingPlanAdapter(moshiProvider.get()));
        this.savingPlanSourceProvider = value(() -> this.mtrModule.provideSavingPlanRepository(synchronizedPrefsProvider.get(), jsonAdapterSavingplanProvider.get()));
        this.jsonAdapterPurposeProvider = value(() -> this.mtrModule.providePurposeAdapter(moshiProvider.get()));
        this.purposeSourceProvider = value(() -> this.mtrModule.providePurposeRepository(synchronizedPrefsProvider.get(), jsonAdapterPurposeProvider.get()));
        this.jsonAdapterMtrexecutionProvider = value(() -> this.mtrModule.provideMtrExecutionAdapter(moshiProvider.get()));
        this.mtrExecutionSourceProvider = value(() -> new MtrExecutionSource(synchronizedPrefsProvider.get(), jsonAdapterMtrexecutionProvider.get()));
        this.jsonAdapterUpdatepreparationProvider = value(() -> this.mtrModule.provideUpdatePreparationAdapter(moshiProvider.get()));
        this.updatePreparationSourceProvider = value(() -> this.mtrModule.provideUpdatePreparationRepository(synchronizedPrefsProvider.get(), jsonAdapterUpdatepreparationProvider.get()));
        this.mtrPreparationTrackerProvider = unscoped(new MtrPreparationTrackerFactory(this.mtrModule, preferenceStore3Provider, placementPreparationSourceProvider, savingPlanSourceProvider, purposeSourceProvider, mtrExecutionSourceProvider, updatePreparationSourceProvider));
        this.jsonAdapterMtrproductProvider = value(() -> this.mtrModule.provideMtrProductAdapter(moshiProvider.get()));
        this.mtrProductSourceProvider = value(() -> this.mtrModule.provideMtrProductRepository(preferenceStore3Provider.get(), jsonAdapterMtrproductProvider.get()));
        this.jsonAdapterMtrdebitselectionProvider = value(() -> this.mtrModule.provideMtrDebitSelectionAdapter(moshiProvider.get()));
        this.debitSelectionHolderProvider = value(() -> this.mtrModule.provideMtrDebitSelectionRepository(preferenceStore3Provider.get(), jsonAdapterMtrdebitselectionProvider.get()));
        this.mtrLoanFlowHolderProvider = unscoped(new MtrLoanFlowHolderFactory(this.mtrModule, mtrProductSourceProvider, debitSelectionHolderProvider, preferenceStore3Provider));
        this.jsonAdapterMtrpreparationProvider = value(() -> this.mtrModule.provideMtrPreparationAdapter(moshiProvider.get()));
        this.mtrDataSourcesProvider = value(() -> this.mtrModule.provideMtrCombinedRepository(synchronizedPrefsProvider.get(), jsonAdapterMtrexecutionProvider.get(), jsonAdapterMtrpreparationProvider.get(), jsonAdapterMtrdebitselectionProvider.get()));
        this.jsonAdapterMtrwithdrawalpreparationProvider = value(() -> this.mtrModule.provideWithdrawalPreparationAdapter(moshiProvider.get()));
        this.withdrawalPreparationSourceProvider = value(() -> this.mtrModule.provideWithdrawalPreparationRepository(synchronizedPrefsProvider.get(), jsonAdapterMtrwithdrawalpreparationProvider.get()));
        this.mtrPreparationHandlerProvider = value(() -> this.mtrModule.provideMtrRepository(mtrDataSourcesProvider.get(), withdrawalPreparationSourceProvider.get()));
        this.accountServiceProvider = unscoped(new AccountServiceFactory2(mtrRepositoryProvider, mtrPreparationTrackerProvider, mtrLoanFlowHolderProvider, mtrPreparationHandlerProvider, dispatcherProviderProvider));
        this.accountSyncTaskProvider = value(() -> this.databaseModule.provideContactDao(everestDatabaseProvider.get()));
        this.remittanceApiProvider = value(() -> this.remittanceModule.provideRemittanceService(retrofitProvider.get()));
        this.remittanceGatewayProvider = unscoped(new RemittanceStatusFactory(this.remittanceModule, remittanceApiProvider));
        this.jsonAdapterRemittancebeneficiaryinquiryresponseProvider = value(() -> this.remittanceModule.provideBeneficiaryInquiryAdapter(moshiProvider.get()));
        this.beneficiaryInquiryRepositoryProvider = value(() -> this.remittanceModule.provideBeneficiaryInquiryRepository(synchronizedPrefsProvider.get(), jsonAdapterRemittancebeneficiaryinquiryresponseProvider.get()));
        this.jsonAdapterRemittanceinitializationresponseProvider = value(() -> this.remittanceModule.provideInitializationAdapter(moshiProvider.get()));
        this.initializationRepositoryProvider = value(() -> this.remittanceModule.provideInitializationRepository(preferenceStore3Provider.get(), jsonAdapterRemittanceinitializationresponseProvider.get()));
        this.jsonAdapterRemittancenewinitializationresponseProvider = value(() -> this.remittanceModule.provideNewInitializationAdapter(moshiProvider.get()));
        this.remittanceCipherHelperProvider = value(() -> this.remittanceModule.provideNewInitializationRepository(preferenceStore3Provider.get(), jsonAdapterRemittancenewinitializationresponseProvider.get()));
        this.jsonAdapterRemittanceexecutionresponseProvider = value(() -> this.remittanceModule.provideExecutionAdapter(moshiProvider.get()));
        this.executionRepositoryProvider = value(() -> this.remittanceModule.provideExecutionRepository(synchronizedPrefsProvider.get(), jsonAdapterRemittanceexecutionresponseProvider.get()));
        this.remittanceFlowHandlerProvider = unscoped(new RemittanceConfirmationFactory(this.remittanceModule, preferenceStore3Provider, beneficiaryInquiryRepositoryProvider, initializationRepositoryProvider, remittanceCipherHelperProvider, executionRepositoryProvider, viewModelScopeProvider));
        this.jsonAdapterRemittancetransactionProvider = value(() -> this.remittanceModule.provideTransactionAdapter(moshiProvider.get()));
        this.transactionRepositoryProvider = value(() -> this.remittanceModule.provideTransactionRepository(synchronizedPrefsProvider.get(), jsonAdapterRemittancetransactionProvider.get()));
        this.jsonAdapterRemittancecountrycheckresponseProvider = value(() -> this.remittanceModule.provideCountryCheckAdapter(moshiProvider.get()));
        this.countryCheckRepositoryProvider = value(() -> this.remittanceModule.provideCountryCheckRepository(preferenceStore3Provider.get(), jsonAdapterRemittancecountrycheckresponseProvider.get()));
        this.jsonAdapterRemittancepostrateinquiryresponseProvider = value(() -> this.remittanceModule.providePostRateInquiryAdapter(moshiProvider.get()));
        this.postRateInquiryRepositoryProvider = value(() -> this.remittanceModule.providePostRateInquiryRepository(preferenceStore3Provider.get(), jsonAdapterRemittancepostrateinquiryresponseProvider.get()));
        this.jsonAdapterAccountProvider = value(() -> this.remittanceModule.provideAccountAdapter(moshiProvider.get()));
        this.remittanceAccountRepositoryProvider = value(() -> this.remittanceModule.provideAccountRepository(preferenceStore3Provider.get(), jsonAdapterAccountProvider.get()));
        this.jsonAdapterCasadetailProvider = value(() -> this.remittanceModule.provideCasaDetailAdapter(moshiProvider.get()));
        this.casaDetailRepositoryProvider = value(() -> this.remittanceModule.provideCasaDetailRepository(synchronizedPrefsProvider.get(), jsonAdapterCasadetailProvider.get()));
        this.remittanceEventTrackerProvider = value(() -> this.remittanceModule.provideRemittanceFacade(transactionRepositoryProvider.get(), countryCheckRepositoryProvider.get(), postRateInquiryRepositoryProvider.get(), remittanceAccountRepositoryProvider.get(), casaDetailRepositoryProvider.get()));
        this.jsonAdapterRemittancecontactsinquiryresponseProvider = value(() -> this.remittanceModule.provideContactsInquiryAdapter(moshiProvider.get()));
        this.contactsInquiryResultProvider = value(() -> this.remittanceModule.provideContactsInquiryRepository(synchronizedPrefsProvider.get(), jsonAdapterRemittancecontactsinquiryresponseProvider.get()));
        this.contactAnalyticsProvider = unscoped(new ContactAnalyticsProvider(this.remittanceModule, contactsInquiryResultProvider));
        this.remittanceRepositoryProvider = unscoped(new RemittanceRepositoryProvider(remittanceGatewayProvider, remittanceFlowHandlerProvider, remittanceEventTrackerProvider, contactAnalyticsProvider, dispatcherProviderProvider, viewModelScopeProvider));
        this.additionalFieldCacheProvider = unscoped(new AdditionalFieldCacheFactory(remittanceRepositoryProvider));
        this.moshiHolderProvider = value(() -> new MoshiHolder(moshiProvider.get()));
        this.casaDependencyHolderAProvider = value(() -> new CasaDependencyHolderA(synchronizedPrefsProvider.get(), preferenceStore3Provider.get(), moshiHolderProvider.get()));
        this.addressLoaderProvider = unscoped(new FiftySixthProviderFactory(casaDependencyHolderAProvider));
        this.addressMappingCodeStoreProvider = unscoped(new AddressMappingCodeStoreFactory(casaDependencyHolderAProvider));
        this.addressMappingStoreProvider = unscoped(new AddressMappingStoreFactory(casaDependencyHolderAProvider));
        this.advertisingIdProviderProvider = value(() -> this.resultFactory.create(contextProvider.get()));
        this.aliasStoreProvider = unscoped(new AliasStoreFactory(accountServiceProvider));
        this.promoApi2Provider = value(() -> this.promoRepositoryModule.getPromoApi(retrofitProvider.get()));
        this.promoRepository2Provider = value(() -> this.promoRepositoryModule.providePromoDataSource(promoApi2Provider.get()));
        this.moshiStorageProvider = unscoped(ProviderFactory.create(preferenceStore3Provider, moshiProvider));
        this.promoRepository3Provider = value(() -> new PromoRepository3(promoRepository2Provider.get(), moshiStorageProvider.get(), dispatcherProviderProvider.get(), moshiProvider.get()));
        this.answerSubmitRepositoryProvider = unscoped(new AnswerSubmitRepositoryFactory(promoRepository3Provider));
        this.casaSerializerHolderBProvider = unscoped(new CasaSerializerHolderBFactory(moshiProvider, preferenceStore3Provider));
        this.apiHolderProvider = unscoped(new ApiHolderFactory(casaSerializerHolderBProvider));
        this.apiHolderXProvider = unscoped(new ApiHolderXFactory(accountBalanceRepositoryProvider));
        this.appComponentProvider = () -> DefaultAppComponent.this;
        this.secretKeyStoreProvider = scoped(new SecretKeyStoreFactory(this.networkModule2, synchronizedPrefsProvider, moshiProvider));
        this.settingsJsonHolderProvider = scoped(new SettingsJsonHolderFactory(this.networkModule2, preferenceStore3Provider, moshiProvider));
        this.casaSerializerHolderAProvider = scoped(new CasaSerializerHolderAFactory(this.networkModule2, preferenceStore3Provider, moshiProvider));
        this.onboardingViewModelProvider = value(() -> new OnboardingViewModel(synchronizedPrefsProvider.get(), preferenceStore3Provider.get(), widgetRepositoryProvider.get(), secretKeyStoreProvider.get(), settingsJsonHolderProvider.get(), casaSerializerHolderAProvider.get()));
        this.dormantServiceHolderProvider = unscoped(new DormantServiceHolderFactory(onboardingViewModelProvider));
        this.appConfigHolder2Provider = unscoped(new TwentyFirstProviderFactory(dormantServiceHolderProvider));
        this.appConfigHolder3Provider = unscoped(new AppConfigHolder3Factory(accountBalanceRepositoryProvider));
        this.appConfigRepository2Provider = unscoped(AppConfigRepository2Factory.create(this.splashModule, preferenceStore3Provider, synchronizedPrefsProvider, moshiProvider));
        this.defaultAppConfigStoreProvider = scopedValue(() -> new DefaultAppConfigStore(appConfigRepository2Provider.get()));
        this.appConfigStoreProvider = value(defaultAppConfigStoreProvider::get);
        this.appRatingApiProvider = value(() -> this.appRatingModule.provideAppRatingApi(retrofitProvider.get()));
        this.appRatingRepositoryProvider = value(() -> this.appRatingModule.provideAppRatingRepository(appRatingApiProvider.get()));
        this.appRatingServiceProvider = value(() -> this.appRatingModule.provideAppRatingService(appRatingRepositoryProvider.get(), dispatcherProviderProvider.get()));
        this.appRatingFlowProviderProvider = unscoped(new AppRatingFlowProviderFactory(appRatingServiceProvider));
        this.appRatingServiceHolderProvider = unscoped(new AppRatingServiceHolderFactory(appRatingServiceProvider));
        this.appSessionStoreProvider = scopedValue(() -> new AppSessionStore(preferenceStore3Provider.get()));
        this.applicationDataSourceProvider = value(() -> this.appModule.provideApplicationDataSource(mainApplicationProvider.get()));
        this.applicationPreferencesProvider = value(() -> this.appModule.provideApplicationPreferences(mainApplicationProvider.get()));
        this.applicationRepositoryProvider = value(() -> this.appModule.provideApplicationRepository(applicationDataSourceProvider.get()));
        this.applicationServiceProvider = value(() -> this.appModule.provideApplicationService(mainApplicationProvider.get()));
        this.autoDebitAmountReaderProvider = unscoped(new AutoDebitAmountReaderFactory(accountServiceProvider));
        this.autoDebitAmountStoreProvider = unscoped(new AutoDebitAmountStoreFactory(accountServiceProvider));
        this.balanceHolderProvider = unscoped(new BalanceHolderFactory(accountBalanceRepositoryProvider));
        this.qrCreatesStoreProvider = value(() -> new QrCreatesStore(preferenceStore3Provider.get()));
        this.qrisRepositoryHolderProvider = value(() -> new QrisRepositoryHolder(qrCreatesStoreProvider.get()));
        this.balanceProviderProvider = unscoped(new BalanceProviderFactory(qrisRepositoryHolderProvider));
        this.balanceRepositoryProvider = unscoped(new BalanceRepositoryFactory(accountBalanceRepositoryProvider));
        this.bankStoreProvider = unscoped(new ProfileDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.bannerApiProvider = value(() -> this.preProvisioningModule.provideBannerApi(retrofitProvider.get()));
        this.billerListViewModel2Provider = value(() -> new BillerListViewModel2());
        this.billerRepositoryProvider = unscoped(new NotificationDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.userProfileSyncProvider = unscoped(new MerchantDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.provisioningSessionProvider = unscoped(new ProvisioningSessionProvider(this.provisioningModule, preferenceStore3Provider, synchronizedPrefsProvider, userProfileSyncProvider, widgetRepositoryProvider));
        this.provisioningCacheReaderProvider = unscoped(new ProvisioningCacheReaderProvider(this.provisioningModule, preferenceStore3Provider, synchronizedPrefsProvider, moshiProvider));
        this.provisioningServiceProvider = unscoped(new ProvisioningServiceProvider(this.provisioningModule, retrofitProvider));
        this.provisioningService3Provider = unscoped(new ProvisioningService3Provider(this.provisioningModule, provisioningServiceProvider));
        this.provisioningRepository3Provider = unscoped(new ProvisioningRepository3Factory(dispatcherProviderProvider, provisioningSessionProvider, provisioningCacheReaderProvider, provisioningService3Provider, synchronizedPrefsProvider));
        this.binValidationServiceProvider = unscoped(new BinValidationServiceFactory(provisioningRepository3Provider));
        this.binValidationViewModelProvider = unscoped(ChannelFactory2.of(binValidationServiceProvider));
        this.biometricSignerProvider = unscoped(BiometricSignerFactory.getInstance());
        this.blacklistEpinServiceProvider = unscoped(new BlacklistEpinServiceFactory(provisioningRepository3Provider));
        this.bsiCreationResponseStoreProvider = unscoped(new BsiCreationResponseStoreFactory(synchronizedPrefsProvider, viewModelScopeProvider));
        this.cacheProvider = value(() -> this.apiClientFactory.createCache(contextProvider.get()));
        this.cacheHolderProvider = unscoped(new CacheHolderFactory(qrisRepositoryHolderProvider));
        this.jsonAdapterCardProvider = value(() -> this.multicurrencyModule.provideCardAdapter(moshiProvider.get()));
        this.cardCacheProvider = value(() -> this.multicurrencyModule.provideCardSource(synchronizedPrefsProvider.get(), jsonAdapterCardProvider.get()));
        this.cardCenterApiProvider = unscoped(new CardCenterApiFactory(this.multicurrencyModule, retrofitProvider));
        this.cardCenterDataSourceProvider = unscoped(new CardCenterDataSourceFactory(this.multicurrencyModule, cardCenterApiProvider));
        this.currentAccountStoreProvider = unscoped(new CurrentAccountStoreFactory(this.multicurrencyModule, synchronizedPrefsProvider, moshiProvider));
        this.cardCenterLocalSourceProvider = value(() -> new CardCenterLocalSource(preferenceStore3Provider.get(), currentAccountStoreProvider.get(), moshiProvider));
        this.jsonAdapterCreditcarddeliveryaddressdetailProvider = value(() -> this.multicurrencyModule.provideDeliveryAddressAdapter(moshiProvider.get()));
        this.creditCardAddressHolderProvider = value(() -> this.multicurrencyModule.provideDeliveryAddressSource(synchronizedPrefsProvider.get(), jsonAdapterCreditcarddeliveryaddressdetailProvider.get()));
        this.currentAccountRepositoryProvider = unscoped(new CurrentAccountRepositoryFactory(this.multicurrencyModule, preferenceStore3Provider, cardCacheProvider, currentAccountStoreProvider, creditCardAddressHolderProvider, synchronizedPrefsProvider, viewModelScopeProvider));
        this.preparationStoreProvider = value(() -> new PreparationStore(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.jsonStorageProvider = value(() -> this.appModule.provideJsonStorage(moshiProvider.get(), securePrefsProvider.get()));
        this.jsonStoreHolderProvider = value(() -> new JsonStoreHolder(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.filteredAccountsStoreProvider = value(() -> new FilteredAccountsStore(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.multicurrencyRepositoryProvider = value(() -> new MulticurrencyRepository(preferenceStore3Provider.get(), preparationStoreProvider.get(), jsonStorageProvider.get(), jsonStoreHolderProvider.get(), filteredAccountsStoreProvider.get()));
        this.cardCenterRepositoryProvider = unscoped(new CardCenterRepositoryFactory(cardCenterDataSourceProvider, dispatcherProviderProvider, currentAccountRepositoryProvider, multicurrencyRepositoryProvider));
        this.cardCenterSourceHolderProvider = value(() -> new CardCenterSourceHolder(cardCenterLocalSourceProvider.get()));
        this.cardSettingViewModelProvider = value(() -> new CardSettingViewModel());
        this.cardSettingsViewModelProvider = value(() -> new CardSettingsViewModel(cardCenterSourceHolderProvider.get(), appComponentProvider.get()));
        this.jsonAdapterCasaaccountProvider = value(() -> this.loanModule.provideCasaAccountAdapter(moshiProvider.get()));
        this.casaAccountAdaptersProvider = value(() -> this.loanModule.provideCasaAccountStore(synchronizedPrefsProvider.get(), jsonAdapterCasaaccountProvider.get()));
        this.casaAccountBalanceFlowProvider = unscoped(new CasaAccountBalanceFlowFactory(accountBalanceRepositoryProvider));
        this.casaAccountFetcherProvider = unscoped(new CasaAccountFetcherFactory(accountServiceProvider));
        this.casaAccountHolderProvider = unscoped(new CasaAccountHolderFactory(accountBalanceRepositoryProvider));
        this.casaAccountNumberStoreProvider = unscoped(new CasaAccountNumberStoreFactory(accountBalanceRepositoryProvider));
        this.casaAccountNumberWriterProvider = unscoped(new CasaAccountNumberWriterFactory(accountBalanceRepositoryProvider));
        this.loanApiProvider = value(() -> this.loanModule.provideLoanApi(retrofitProvider.get()));
        this.loanRepositoryProvider = value(() -> this.loanModule.provideLoanRepository(loanApiProvider.get()));
        this.npwpStoreProvider = value(() -> this.loanModule.provideLoanAccountStore(accountSyncTaskProvider.get(), casaAccountAdaptersProvider.get(), synchronizedPrefsProvider.get(), preferenceStore3Provider.get(), moshiProvider.get()));
        this.jsonAdapterLoanoriginationProvider = value(() -> this.loanModule.provideLoanOriginationAdapter(moshiProvider.get()));
        this.loanOriginationAdaptersProvider = value(() -> this.loanModule.provideOriginationStore(synchronizedPrefsProvider.get(), jsonAdapterLoanoriginationProvider.get()));
        this.jsonAdapterLoanproductProvider = value(() -> this.loanModule.provideLoanProductAdapter(moshiProvider.get()));
        this.loanProductAdaptersProvider = value(() -> this.loanModule.provideProductStore(synchronizedPrefsProvider.get(), jsonAdapterLoanproductProvider.get()));
        this.loanOriginationSaverProvider = value(() -> this.loanModule.provideLoanStorage(loanOriginationAdaptersProvider.get(), loanProductAdaptersProvider.get(), synchronizedPrefsProvider.get(), preferenceStore3Provider.get()));
        this.sourceAProvider = value(() -> new SourceA(loanRepositoryProvider.get(), npwpStoreProvider.get(), loanOriginationSaverProvider.get(), dispatcherProviderProvider.get()));
        this.casaAccountSaverProvider = unscoped(new CasaAccountSaverFactory(sourceAProvider));
        this.casaDetailCacheProvider = unscoped(new CasaDetailCacheFactory(remittanceRepositoryProvider));
        this.casaHistorySourceProvider = unscoped(new AccountDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.casaSequenceRepositoryProvider = unscoped(new CasaSequenceRepositoryFactory(accountBalanceRepositoryProvider));
        this.checkBalanceOriginSaverProvider = unscoped(new CheckBalanceOriginSaverFactory(dormantServiceHolderProvider));
        this.companyLoaderProvider = unscoped(new FiftyEighthProviderFactory(casaDependencyHolderAProvider));
        this.configHolderProvider = unscoped(new ConfigHolderFactory(onboardingViewModelProvider));
        this.configHolder3Provider = unscoped(new ConfigHolder3Factory(accountBalanceRepositoryProvider));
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
        this.contactApiHolderProvider = unscoped(new ContactApiHolderFactory(remittanceRepositoryProvider));
        this.preferenceClearerProvider = unscoped(new PreferenceClearerFactory(this.transferModule, synchronizedPrefsProvider));
        this.contactFlagStoreProvider = unscoped(new ContactFlagStoreFactory(preferenceClearerProvider));
        this.contactRepositoryProvider = unscoped(new ContactRepositoryModuleFactory(this.contactModule, contactApiProvider));
        this.contactRepositoryWrapperProvider = unscoped(new ContactRepositoryWrapperFactory(contactRepositoryProvider));
        this.creditCardApiProvider = unscoped(new CreditCardApiModuleFactory(this.creditCardModule, retrofitProvider));
        this.creditCardUseCaseProvider = unscoped(new CreditCardUseCaseModuleFactory(this.creditCardModule, creditCardApiProvider));
        this.contactStoreHolderProvider = unscoped(new ContactStoreHolderFactory(creditCardUseCaseProvider));
        this.contactsInquiryReaderProvider = unscoped(new ContactsInquiryReaderFactory(remittanceRepositoryProvider));
        this.contentServiceCarrierProvider = unscoped(new ContentServiceCarrierFactory(moshiStorageProvider));
        this.contentServiceHolderProvider = unscoped(new ContentServiceHolderFactory(moshiStorageProvider));
        this.coroutineDispatcherProvider = unscoped(IoDispatcherFactory.create(this.ioDispatcherProvider));
        this.creditCardHistorySourceProvider = unscoped(new LoanDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.creditCardApiProviderProvider = unscoped(new CreditCardApiProviderModuleFactory(this.creditCardModule, preferenceStore3Provider, moshiProvider));
        this.creditCardAccountRepositoryProvider = unscoped(new CreditCardAccountRepositoryModuleFactory(this.creditCardModule, creditCardAccountRepository3Provider, creditCardHistorySourceProvider, synchronizedPrefsProvider, preferenceStore3Provider, creditCardApiProviderProvider, moshiProvider));
        this.creditCardAccountRepository2Provider = unscoped(new CreditCardAccountRepository2Factory(accountBalanceRepositoryProvider));
        this.creditCardApiHolderProvider = unscoped(new CreditCardApiHolderFactory(accountBalanceRepositoryProvider));
        this.creditCardPersonalizationRepositoryProvider = unscoped(new CreditCardPersonalizationRepositoryFactory(accountBalanceRepositoryProvider));
        this.creditCardServiceProvider = unscoped(new CreditCardServiceFactory(provisioningRepository3Provider));
        this.creditCardStorageProvider = unscoped(new CreditCardStorageFactory(accountBalanceRepositoryProvider));
        this.crossBorderFlagReaderProvider = unscoped(new CrossBorderFlagReaderFactory(splashRepositoryProvider));
        this.currentCreditCardStorageProvider = unscoped(new CurrentCreditCardStorageFactory(accountBalanceRepositoryProvider));
        this.daoBaseProvider = unscoped(new ReminderDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.dataHubCarrierProvider = unscoped(new DataHubCarrierFactory(remittanceRepositoryProvider));
        this.dataHubHolderProvider = unscoped(new DataHubHolderFactory(remittanceRepositoryProvider));
        this.dataHubWrapperProvider = unscoped(new DataHubWrapperFactory(remittanceRepositoryProvider));
        this.dataHubWrapperPublicProvider = unscoped(new DataHubWrapperPublicFactory(remittanceRepositoryProvider));
        this.dataStoreProvider = unscoped(new PromoDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.debitSelectionReaderProvider = unscoped(new DebitSelectionReaderFactory(accountServiceProvider));
        this.defaultCurrencyProviderProvider = unscoped(new DefaultCurrencyProviderFactory(secureSettingsInitializerProvider));
        this.deleteContactFlowProvider = unscoped(new DeleteContactFlowFactory(remittanceRepositoryProvider));
        this.deleteHolderProvider = unscoped(new DeleteHolderFactory(remittanceRepositoryProvider));
        this.depositApiProvider = value(() -> this.depositModule.provideComponent(retrofitProvider.get()));
        this.depositReceiptPlaceholderViewModelProvider = unscoped(DepositReceiptPlaceholderViewModelProvider.getInstance());
        this.depositRepositoryProvider = unscoped(new ReceiptProvider(this.depositModule, depositApiProvider));
        this.depositServiceProvider = value(() -> new DepositService(depositApiProvider.get()));
        this.depositUpdateHolderProvider = unscoped(new DepositUpdateHolderFactory(depositServiceProvider, dispatcherProviderProvider));
        this.jsonAdapterDepositupdatepreparationProvider = unscoped(new DepositUpdateAdapterProvider(this.depositModule, moshiProvider));
        this.depositUpdatePreparationStorageProvider = unscoped(new DepositUpdateProvider(this.depositModule, synchronizedPrefsProvider, jsonAdapterDepositupdatepreparationProvider));
        this.deprecatedCasaBalanceFlowProvider = unscoped(new DeprecatedCasaBalanceFlowFactory(accountBalanceRepositoryProvider));
        this.deviceInfoJsonProviderProvider = unscoped(new DeviceInfoJsonProviderFactory(splashRepositoryProvider));
        this.dispatcherProvider2Provider = unscoped(DispatcherProviderFactory.create(this.appContainer2));
        this.storageContextProvider = unscoped(new StorageContextProvider(this.provisioningModule, synchronizedPrefsProvider, moshiProvider));
        this.dormantValidationReaderProvider = unscoped(new DormantValidationReaderFactory(storageContextProvider));
        this.entityStoreTransferpreparationProvider = unscoped(new TransferPreparationFactory(this.transferModule, moshiProvider));
        this.entityStoreTransferscheduledProvider = unscoped(new TransferScheduledFactory(this.transferModule, moshiProvider));
        this.entityStoreTransferscheduledupdatepreparationrequestProvider = unscoped(new TransferScheduledUpdatePreparationFactory(this.transferModule, moshiProvider));
        this.entryPointFeatureCheckProvider = unscoped(new EntryPointFeatureCheckFactory(splashRepositoryProvider));
        this.ewalletApiProvider = unscoped(new WalletApiModule(this.ewalletModule, retrofitProvider));
        this.ewalletFaqApiProvider = unscoped(new FaqApiModule(this.faqModule, retrofitProvider));
        this.jsonAdapterEwalletinitializationProvider = unscoped(new EwalletInitializationModule(this.ewalletModule, moshiProvider));
        this.ewalletInitResultProvider = unscoped(new EwalletInitializationStoreModule(this.ewalletModule, synchronizedPrefsProvider, jsonAdapterEwalletinitializationProvider));
        this.ewalletLinkerProvider = unscoped(new WalletRemoteDataSourceModule(this.ewalletModule, ewalletApiProvider));
        this.jsonAdapterLinkedwalletProvider = unscoped(new LinkedWalletModule(this.ewalletModule, moshiProvider));
        this.linkedWalletResultProvider = unscoped(new LinkedWalletStoreModule(this.ewalletModule, synchronizedPrefsProvider, jsonAdapterLinkedwalletProvider));
        this.jsonAdapterUnlinkedwalletProvider = unscoped(new UnlinkedWalletModule(this.ewalletModule, moshiProvider));
        this.unlinkedWalletResultProvider = unscoped(new UnlinkedWalletStoreModule(this.ewalletModule, synchronizedPrefsProvider, jsonAdapterUnlinkedwalletProvider));
        this.ewalletStateProvider = unscoped(new EwalletRepositoryModule(this.ewalletModule, linkedWalletResultProvider, ewalletInitResultProvider, unlinkedWalletResultProvider, synchronizedPrefsProvider, preferenceStore3Provider));
        this.executionApiHolderProvider = unscoped(new ExecutionApiHolderFactory(remittanceRepositoryProvider));
        this.executionReaderProvider = unscoped(new ExecutionReaderFactory(accountServiceProvider));
        this.executionReader2Provider = unscoped(new ExecutionReader2Factory(remittanceRepositoryProvider));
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
        this.inboxApiProvider = value(() -> this.inboxModule.provideInboxService(retrofitProvider.get()));
        this.inboxDataSourceProvider = unscoped(new InboxDataSourceProvider(this.inboxModule, inboxApiProvider));
        this.jsonAdapterTransactionfilterresultrequestProvider = unscoped(new TransactionFilterSlotProvider(this.inboxModule, moshiProvider));
        this.transactionFilterItemProvider = unscoped(new TransactionFilterItemProvider(this.inboxModule, synchronizedPrefsProvider, jsonAdapterTransactionfilterresultrequestProvider));
        this.jsonAdapterMessageProvider = unscoped(new MessageSlotProvider(this.inboxModule, moshiProvider));
        this.messageItemProvider = unscoped(new MessageItemProvider(this.inboxModule, synchronizedPrefsProvider, jsonAdapterMessageProvider));
        this.jsonAdapterImportantmessageProvider = unscoped(new ImportantMessageSlotProvider(this.inboxModule, moshiProvider));
        this.importantItemProvider = unscoped(new ImportantItemProvider(this.inboxModule, synchronizedPrefsProvider, jsonAdapterImportantmessageProvider));
        this.pairMessageitemImportantitemProvider = unscoped(new PairProvider(this.inboxModule, messageItemProvider, importantItemProvider));
        this.pagingState2Provider = unscoped(new PagingStateProvider(this.inboxModule, transactionFilterItemProvider, pairMessageitemImportantitemProvider, synchronizedPrefsProvider, preferenceStore3Provider));
        this.refDataHolderProvider = unscoped(new MoshiProviderFactory(moshiProvider));
        this.inboxSessionProvider = unscoped(new InboxSessionFactory(inboxDataSourceProvider, pagingState2Provider));
        this.inboxViewModelProvider = unscoped(new InboxViewModelFactory(inboxDataSourceProvider, pagingState2Provider, refDataHolderProvider, inboxSessionProvider, dispatcherProvider2Provider));
        this.filterDependenciesProvider = unscoped(new FilterDependenciesFactory(inboxViewModelProvider));
        this.filterSaverProvider = unscoped(new FilterSaverFactory(inboxViewModelProvider));
        this.homeApiHolderProvider = unscoped(new HomeApiHolderFactory(accountBalanceRepositoryProvider));
        this.hsmCredentialEncryptorProvider = unscoped(HsmCredentialEncryptorFactory.newInstance(synchronizedPrefsProvider));
        this.imagePreferencesHolderProvider = unscoped(new FiftyThirdProviderFactory(onboardingViewModelProvider));
        this.importantMessageDependenciesProvider = unscoped(new ImportantMessageDependenciesFactory(inboxViewModelProvider));
        this.importantMessageSaverProvider = unscoped(new ImportantMessageSaverFactory(inboxViewModelProvider));
        this.inboxDependenciesProvider = unscoped(new InboxDependenciesFactory(inboxViewModelProvider));
        this.jsonAdapterLanguagepackProvider = value(() -> this.splashModule.provideLanguagePackAdapter(moshiProvider.get()));
        this.languagePackCacheProvider = value(() -> this.splashModule.provideLanguagePackStore(preferenceStore3Provider.get(), jsonAdapterLanguagepackProvider.get()));
        this.languagePackRawLoaderProvider = value(() -> this.splashModule.provideAssetStore(contextProvider.get(), jsonAdapterLanguagepackProvider.get()));
        this.languagePackManagerProvider = unscoped(new LanguagePackManagerFactory(languagePackCacheProvider, preferenceStore3Provider, languagePackRawLoaderProvider, mobileApiRepositoryProvider, moshiProvider, dispatcherProviderProvider));
        this.initializationSourceProvider = unscoped(new InitializationSourceFactory(splashRepositoryProvider, languagePackManagerProvider));
        this.transferPreparationApiProvider = value(() -> this.transferModule.provideTransferService(retrofitProvider.get()));
        this.transferRequestHandlerProvider = unscoped(new TransferRequestHandlerFactory(this.transferModule, transferPreparationApiProvider));
        this.transferPreparationStateProvider = unscoped(new TransferPreparationStateFactory(this.transferModule, synchronizedPrefsProvider, entityStoreTransferpreparationProvider));
        this.transferPreparationSaverProvider = unscoped(new TransferPreparationSaverFactory(this.transferModule, synchronizedPrefsProvider, transferPreparationStateProvider, viewModelScopeProvider));
        this.secureSessionStateProvider = unscoped(new SecureSessionStateFactory(this.transferModule, synchronizedPrefsProvider, preferenceStore3Provider));
        this.interbankDependenciesProvider = unscoped(new InterbankDependenciesFactory(transferRequestHandlerProvider, transferPreparationSaverProvider, secureSessionStateProvider, dispatcherProviderProvider));
        this.itemSourceProvider = unscoped(new ContactDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.jsonAdapterLinkunlinkaccountexecutionresponseProvider = scopedValue(() -> this.networkModule2.provideLinkUnlinkResponseAdapter(moshiProvider.get()));
        this.jsonAdapterListAppconfigProvider = value(() -> this.splashModule.provideAppConfigAdapter(moshiProvider.get()));
        this.jsonAdapterLoanapplicationProvider = value(() -> this.loanModule.provideLoanApplicationAdapter(moshiProvider.get()));
        this.jsonAdapterMtrproductpreparationProvider = value(() -> this.mtrModule.provideMtrProductPreparationAdapter(moshiProvider.get()));
        this.jsonAdapterOfferProvider = value(() -> this.loanModule.provideOfferAdapter(moshiProvider.get()));
        this.jsonAdapterPlacementpreparationProvider = unscoped(new PlacementPreparationAdapterProvider(this.depositModule, moshiProvider));
        this.jsonAdapterRefdataProvider = value(() -> this.inboxModule.provideRefDataAdapter(moshiProvider.get()));
        this.jsonAdapterRegistrationProvider = value(() -> this.preProvisioningModule.provideRegistrationAdapter(moshiProvider.get()));
        this.jsonAdapterRemittanceaccountProvider = value(() -> this.remittanceModule.provideRemittanceAccountAdapter(moshiProvider.get()));
        this.jsonAdapterRemittancerateinquiryresponseProvider = value(() -> this.remittanceModule.provideRateInquiryAdapter(moshiProvider.get()));
        this.jsonAdapterTermdepositProvider = unscoped(new TermDepositAdapterProvider(this.depositModule, moshiProvider));
        this.jsonAdapterTransactionhistoryrequestProvider = value(() -> this.inboxModule.provideTransactionHistoryAdapter(moshiProvider.get()));
        this.jsonAdapterWithdrawalpreparationProvider = unscoped(new WithdrawalAdapterProvider(this.depositModule, moshiProvider));
        this.jsonSerializerHolderProvider = unscoped(new JsonSerializerHolderFactory(synchronizedPrefsProvider, moshiProvider));
        this.keyStore2Provider = unscoped(new TransferDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.linkUnlinkAccountHolderProvider = scopedValue(() -> this.networkModule2.createLinkUnlinkAdapter(synchronizedPrefsProvider.get(), jsonAdapterLinkunlinkaccountexecutionresponseProvider.get()));
        this.loanAgreementNumberSaverProvider = unscoped(new LoanAgreementNumberSaverFactory(sourceAProvider));
        this.loanAgreementSignerProvider = unscoped(new LoanAgreementSignerFactory(sourceAProvider));
        this.loanApplicationDetailsSaverProvider = unscoped(new LoanApplicationDetailsSaverFactory(sourceAProvider));
        this.loanApplicationIdSaverProvider = unscoped(new LoanApplicationIdSaverFactory(sourceAProvider));
        this.loanApplicationStoreProvider = unscoped(new LoanApplicationStoreFactory(sourceAProvider));
        this.loanDependenciesProvider = unscoped(new LoanDependenciesFactory(inboxViewModelProvider));
        this.loanExecutionSubmitterProvider = unscoped(new LoanExecutionSubmitterFactory(sourceAProvider));
        this.loanInsuranceCodeSaverProvider = unscoped(new LoanInsuranceCodeSaverFactory(sourceAProvider));
        this.loanOfferAcceptorProvider = unscoped(new LoanOfferAcceptorFactory(sourceAProvider));
        this.loanOffersSaverProvider = unscoped(new LoanOffersSaverFactory(sourceAProvider));
        this.loanOriginationInitializerProvider = unscoped(new LoanOriginationInitializerFactory(sourceAProvider));
        this.loanProductInquirerProvider = unscoped(new LoanProductInquirerFactory(sourceAProvider));
        this.loanReferenceIdSaverProvider = unscoped(new LoanReferenceIdSaverFactory(sourceAProvider));
        this.loanRepositoryHolderProvider = unscoped(new LoanRepositoryHolderFactory(sourceAProvider));
        this.loanRepositoryHolder2Provider = unscoped(new LoanRepositoryHolder2Factory(sourceAProvider));
        this.loanRepositoryHolder3Provider = unscoped(new LoanRepositoryHolder3Factory(sourceAProvider));
        this.loanRepositoryHolder4Provider = unscoped(new LoanRepositoryHolder4Factory(sourceAProvider));
        this.loanScenarioSaverProvider = unscoped(new LoanScenarioSaverFactory(sourceAProvider));
        this.loanStatusFlagReaderProvider = unscoped(new ThirtyNinthProviderFactory(onboardingViewModelProvider));
        this.loanStatusMessageIdSaverProvider = unscoped(new LoanStatusMessageIdSaverFactory(sourceAProvider));
        this.loanUserCredentialIdSaverProvider = unscoped(new LoanUserCredentialIdSaverFactory(sourceAProvider));
        this.settingsApiHolderProvider = value(() -> this.profileSettingsModule.provideSettingsApi(retrofitProvider.get()));
        this.settingsApiClientProvider = value(() -> this.profileSettingsModule.provideSettingsApiClient(settingsApiHolderProvider.get()));
        this.quickAccessRepositoryProvider = value(() -> new QuickAccessRepository(settingsApiClientProvider.get(), preferenceStore3Provider.get(), synchronizedPrefsProvider.get(), dispatcherProviderProvider.get()));
        this.loginHolderProvider = value(() -> new LoginHolder(quickAccessRepositoryProvider.get()));
        this.loginProviderProvider = unscoped(new LoginProviderFactory(qrisRepositoryHolderProvider));
        this.loyaltyBalanceRepositoryProvider = unscoped(new LoyaltyBalanceRepositoryFactory(promoRepository3Provider));
        this.sessionStoreProvider = unscoped(SessionStoreFactory.of(loginHolderProvider));
        this.tncPreferenceStoreProvider = value(() -> new TncPreferenceStore(preferenceStore3Provider.get(), synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.tncDataHolderProvider = value(() -> new TncDataHolder(tncPreferenceStoreProvider.get()));
        this.tncViewModelProvider = unscoped(TokenStoreFactory.of(tncDataHolderProvider));
        this.topUpCasaAccountViewModelProvider = value(() -> new TopUpCasaAccountViewModel());
        this.transferReceiptProvider = value(() -> new TransferReceipt());
        this.viewModelCreatorsProvider = value(() -> {
            Map<Class<? extends ViewModel>, Provider2<ViewModel>> creators = new LinkedHashMap<>();
            creators.put(BillerListViewModel2.class, billerListViewModel2Provider::get);
            creators.put(BinValidationViewModel.class, binValidationViewModelProvider::get);
            creators.put(CardSettingViewModel.class, cardSettingViewModelProvider::get);
            creators.put(CardSettingsViewModel.class, cardSettingsViewModelProvider::get);
            creators.put(DepositReceiptPlaceholderViewModel.class, depositReceiptPlaceholderViewModelProvider::get);
            creators.put(MtrLoanFlowHolder.class, mtrLoanFlowHolderProvider::get);
            creators.put(SessionStore.class, sessionStoreProvider::get);
            creators.put(TncViewModel.class, tncViewModelProvider::get);
            creators.put(TopUpCasaAccountViewModel.class, topUpCasaAccountViewModelProvider::get);
            creators.put(TransferReceipt.class, transferReceiptProvider::get);
            return creators;
        });
        this.maturityInstructionWriterProvider = unscoped(new SettingsDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.messageDependenciesProvider = unscoped(new MessageDependenciesFactory(inboxViewModelProvider));
        this.messageDetailFlowProvider = unscoped(new MessageDetailFlowFactory(inboxViewModelProvider));
        this.messageReadFlowProvider = unscoped(new MessageReadFlowFactory(inboxViewModelProvider));
        this.messageSaverProvider = unscoped(new MessageSaverFactory(inboxViewModelProvider));
        this.messageUpdateRepositoryProvider = unscoped(new MessageUpdateRepositoryFactory(inboxViewModelProvider));
        this.mobileLoanAccountPersonalizerProvider = unscoped(new MobileLoanAccountPersonalizerFactory(sourceAProvider));
        this.moshiPreferenceHolderProvider = value(() -> this.quickAccessModule.provideMoshiRemoteSource(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.moshiPreferencesHolderProvider = scoped(new MoshiPreferencesHolderFactory(this.networkModule2, synchronizedPrefsProvider, moshiProvider));
        this.mtrRepositoryAccessorProvider = unscoped(new MtrRepositoryAccessorFactory(accountServiceProvider));
        this.mtrRepositoryHolderProvider = unscoped(new MtrRepositoryHolderFactory(accountServiceProvider));
        this.mtrRepositoryHolderFourProvider = unscoped(new MtrRepositoryHolderFourFactory(accountServiceProvider));
        this.mtrRepositoryHolderThreeProvider = unscoped(new MtrRepositoryHolderThreeFactory(accountServiceProvider));
        this.mtrRepositoryHolderTwoProvider = unscoped(new MtrRepositoryHolderTwoFactory(accountServiceProvider));
        this.navHolderProvider = value(() -> new NavHolder());
        this.navigationSourceHolderProvider = unscoped(new FiftySecondProviderFactory(onboardingViewModelProvider));
        this.notificationHolderProvider = unscoped(new NotificationHolderFactory(accountBalanceRepositoryProvider));
        this.npwpAttachmentUploaderProvider = unscoped(new NpwpAttachmentUploaderFactory(sourceAProvider));
        this.npwpFlagStoreProvider = unscoped(new NpwpFlagStoreFactory(sourceAProvider));
        this.npwpNumberSaverProvider = unscoped(new NpwpNumberSaverFactory(sourceAProvider));
        this.partnerBranchSaverProvider = unscoped(new PartnerBranchSaverFactory(sourceAProvider));
        this.paylaterAccountDaoProvider = unscoped(new StatementDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.paymentDependenciesProvider = unscoped(new PaymentDependenciesFactory(inboxViewModelProvider));
        this.paymentSofCheckProvider = unscoped(new PaymentSofCheckFactory(splashRepositoryProvider));
        this.paymentSyncTaskProvider = value(() -> this.personalDataModule.providePersonalDataConnector(synchronizedPrefsProvider.get(), preferenceStore3Provider.get(), viewModelScopeProvider.get()));
        this.paymentTransactionFlowProvider = unscoped(new PaymentTransactionFlowFactory(inboxViewModelProvider));
        this.personalDataApiProvider = value(() -> this.personalDataModule.providePersonalDataApi(retrofitProvider.get()));
        this.personalDataRepositoryProvider = value(() -> this.personalDataModule.providePersonalDataRepository(personalDataApiProvider.get()));
        this.personalDataHandlerProvider = value(() -> new PersonalDataHandler(personalDataRepositoryProvider.get(), dispatcherProviderProvider.get()));
        this.personalDataNavigator2Provider = unscoped(new PersonalDataNavigator2Factory(navHolderProvider));
        this.pipeTokenCheckerProvider = unscoped(ProviderSupplier.SingletonHolder.instance());
        this.placementPreparationFetcherProvider = unscoped(new PlacementPreparationFetcherFactory(accountServiceProvider));
        this.placementPreparationReaderProvider = unscoped(new PlacementPreparationReaderFactory(accountServiceProvider));
        this.placementPreparationStorageProvider = unscoped(new PlacementProvider(this.depositModule, synchronizedPrefsProvider, jsonAdapterPlacementpreparationProvider));
        this.preferenceMoshiHolderProvider = unscoped(new MoshiLocalSourceFactory(this.quickAccessModule, synchronizedPrefsProvider, moshiProvider));
        this.preferenceReaderProvider = unscoped(new PreferenceReaderFactory(synchronizedPrefsProvider));
        this.preferenceRemoverProvider = unscoped(new PreferenceRemoverFactory(this.transferModule, synchronizedPrefsProvider));
        this.preferenceResetterProvider = unscoped(new PreferenceResetterFactory(synchronizedPrefsProvider));
        this.preferenceStoreHolderProvider = unscoped(new ThirtySeventhProviderFactory(onboardingViewModelProvider));
        this.preferenceUpdateRepositoryProvider = unscoped(new PreferenceUpdateRepositoryFactory(promoRepository3Provider));
        this.preferenceWriter2Provider = unscoped(new PreferenceWriter2Factory(this.transferModule, synchronizedPrefsProvider));
        this.preferencesConsumerProvider = unscoped(new PreferencesConsumerFactory(onboardingViewModelProvider));
        this.preferencesHolderProvider = unscoped(new TwentiethProviderFactory(onboardingViewModelProvider));
        this.preferencesHolder2Provider = unscoped(new PreferencesHolder2Factory(onboardingViewModelProvider));
        this.preferencesMoshiHolderProvider = unscoped(new PreferencesMoshiHolderFactory(synchronizedPrefsProvider, moshiProvider));
        this.preparationReaderProvider = unscoped(new PreparationReaderFactory(remittanceRepositoryProvider));
        this.preparationSyncProvider = unscoped(new ProviderRepositoryProvider(this.depositModule, maturityInstructionWriterProvider, preferenceStore3Provider));
        this.primespotRepositoryProvider = unscoped(new PrimespotRepositoryFactory(accountBalanceRepositoryProvider));
        this.productCodeSaverProvider = unscoped(new ProductCodeSaverFactory(sourceAProvider));
        this.productReaderProvider = unscoped(new ProductReaderFactory(accountServiceProvider));
        this.productStoreProvider = unscoped(new ProductStoreFactory(accountServiceProvider));
        this.profileHolderProvider = unscoped(new ProfileHolderFactory(accountBalanceRepositoryProvider));
        this.promoDeeplinkRepositoryProvider = unscoped(new PromoDeeplinkRepositoryFactory(promoRepository3Provider));
        this.promoResponseStorageProvider = unscoped(new PromoResponseStorageFactory(accountBalanceRepositoryProvider));
        this.promotionDetailRepositoryProvider = unscoped(new PromotionDetailRepositoryFactory(promoRepository3Provider));
        this.threatDetectionApiProvider = scoped(ThreatDetectionApiFactory.create(this.promoModule, retrofitProvider));
        this.threatRepositoryProvider = scoped(ThreatRepositoryFactory.create(this.promoModule, threatDetectionApiProvider));
        this.providerHolderProvider = unscoped(ProviderHolderFactory.create(threatRepositoryProvider, dispatcherProviderProvider));
        this.purposeFetcherProvider = unscoped(new PurposeFetcherFactory(accountServiceProvider));
        this.purposeReaderProvider = unscoped(new PurposeReaderFactory(accountServiceProvider));
        this.purposeStoreProvider = unscoped(new PurposeStoreFactory(accountServiceProvider));
        this.quickAccessApi2Provider = value(() -> this.quickAccessModule.provideQuickAccessApi(retrofitProvider.get()));
        this.quickAccessSequenceSubmitterProvider = value(() -> this.quickAccessModule.provideQuickAccessCache(quickAccessApi2Provider.get()));
        this.quickAccessUseCase3Provider = value(() -> this.quickAccessModule.provideQuickAccessDataSource(daoBaseProvider.get(), synchronizedPrefsProvider.get(), preferenceStore3Provider.get()));
        this.quickAccessSourcesProvider = unscoped(new QuickAccessSourcesFactory(moshiPreferenceHolderProvider, preferenceMoshiHolderProvider, quickAccessUseCase3Provider));
        this.readDependenciesProvider = unscoped(new ReadDependenciesFactory(inboxViewModelProvider));
        this.receiptHolderProvider = unscoped(new ReceiptHolderFactory(accountBalanceRepositoryProvider));
        this.recipientApiHolderProvider = unscoped(new RecipientApiHolderFactory(remittanceRepositoryProvider));
        this.recipientCheckCacheProvider = unscoped(new RecipientCheckCacheFactory(remittanceRepositoryProvider));
        this.refDataReaderProvider = unscoped(new RefDataReaderFactory(inboxViewModelProvider));
        this.registrationRepository2Provider = value(() -> this.preProvisioningModule.provideRegistrationRepository(synchronizedPrefsProvider.get(), jsonAdapterRegistrationProvider.get()));
        this.remainingLimitFetcherProvider = unscoped(new RemainingLimitFetcherFactory(accountServiceProvider));
        this.remainingLimitRepositoryProvider = unscoped(new RemainingLimitRepositoryFactory(remittanceRepositoryProvider));
        this.remoteAppPolicyProvider = value(() -> new RemoteAppPolicy(contextProvider.get(), moshiProvider.get(), preferenceStore3Provider.get()));
        this.remoteCompareWhitelistCheckProvider = unscoped(RemoteCompareWhitelistCheckFactory.create(splashRepositoryProvider));
        this.remoteDetectingCheckProvider = unscoped(new RemoteDetectingCheckFactory(splashRepositoryProvider));
        this.remoteDetectingLoggingCheckProvider = unscoped(new RemoteDetectingLoggingCheckFactory(splashRepositoryProvider));
        this.repositoryHolder5Provider = unscoped(new RepositoryHolder5Factory(remittanceRepositoryProvider));
        this.repositoryHolderAProvider = unscoped(new RepositoryHolderAFactory(provisioningRepository3Provider));
        this.repositoryHolderBProvider = unscoped(new RepositoryHolderBFactory(provisioningRepository3Provider));
        this.repositoryHolderCProvider = unscoped(new RepositoryHolderCFactory(provisioningRepository3Provider));
        this.repositoryHolderDProvider = unscoped(new RepositoryHolderDFactory(provisioningRepository3Provider));
        this.repositoryHolderEProvider = unscoped(new RepositoryHolderEFactory(provisioningRepository3Provider));
        this.repositoryHolderFProvider = unscoped(new RepositoryHolderFFactory(provisioningRepository3Provider));
        this.repositoryHolderGProvider = unscoped(new RepositoryHolderGFactory(provisioningRepository3Provider));
        this.repositoryHolderHProvider = unscoped(new RepositoryHolderHFactory(provisioningRepository3Provider));
        this.repositoryHolderIProvider = unscoped(new RepositoryHolderIFactory(provisioningRepository3Provider));
        this.repositoryHolderJProvider = unscoped(new RepositoryHolderJFactory(provisioningRepository3Provider));
        this.resourcePreferencesHolderProvider = unscoped(new FiftyFirstProviderFactory(onboardingViewModelProvider));
        this.rsaEncryptorProvider = unscoped(RsaEncryptorFactory.newInstance(synchronizedPrefsProvider));
        this.runtimeConfigProvider = value(() -> this.appModule.provideRuntimeConfig());
        this.savedCountryStoreProvider = unscoped(new SavedCountryStoreFactory(onboardingViewModelProvider, apiHolderProvider));
        this.savedImagePathSaverProvider = unscoped(new SavedImagePathSaverFactory(onboardingViewModelProvider));
        this.savedNpwpImagePathSaverProvider = unscoped(new SavedNpwpImagePathSaverFactory(onboardingViewModelProvider));
        this.savingMethodStoreProvider = unscoped(new SavingMethodStoreFactory(accountServiceProvider));
        this.savingPlanFetcherProvider = unscoped(new SavingPlanFetcherFactory(accountServiceProvider));
        this.savingPlanReaderProvider = unscoped(new SavingPlanReaderFactory(accountServiceProvider));
        this.scanRequestHandlerProvider = unscoped(SourceProvider.of(synchronizedPrefsProvider));
        this.transferScheduledUpdateHolderProvider = unscoped(new TransferScheduledUpdateHolderFactory(this.transferModule, synchronizedPrefsProvider, entityStoreTransferscheduledupdatepreparationrequestProvider));
        this.transferScheduledStateProvider = unscoped(new TransferScheduledStateFactory(this.transferModule, synchronizedPrefsProvider, entityStoreTransferscheduledProvider));
        this.scheduledTransferEventProvider = unscoped(new ScheduledTransferEventFactory(this.transferModule, synchronizedPrefsProvider, transferScheduledUpdateHolderProvider, transferScheduledStateProvider));
        this.scheduledTransferFailedEventProvider = unscoped(new ScheduledTransferFailedEventFactory(this.transferModule, synchronizedPrefsProvider));
        this.sectionsRepositoryProvider = unscoped(new SectionsRepositoryFactory(promoRepository3Provider));
        this.selectedAccountReaderProvider = unscoped(new SelectedAccountReaderFactory(remittanceRepositoryProvider));
        this.selectedBranchStoreProvider = unscoped(new SelectedBranchStoreFactory(sourceAProvider));
        this.selectedCompanyStoreProvider = unscoped(new SelectedCompanyStoreFactory(casaDependencyHolderAProvider));
        this.selectedCountryReaderProvider = unscoped(new TwentyThirdProviderFactory(apiHolderProvider));
        this.selectedFilterReaderProvider = unscoped(new SelectedFilterReaderFactory(inboxViewModelProvider));
        this.selectedMessageReaderProvider = unscoped(new SelectedMessageReaderFactory(inboxViewModelProvider));
        this.selectedOfferReaderProvider = unscoped(new SelectedOfferReaderFactory(sourceAProvider));
        this.selectedOfferSaverProvider = unscoped(new SelectedOfferSaverFactory(sourceAProvider));
        this.serviceAnchorProvider = unscoped(new ServiceAnchorFactory(sourceAProvider));
        this.serviceCarrierProvider = unscoped(new ServiceCarrierFactory(sourceAProvider));
        this.serviceCarrier2Provider = unscoped(new ServiceCarrier2Factory(accountServiceProvider));
        this.serviceCellProvider = unscoped(new ServiceCellFactory(sourceAProvider));
        this.tncSkippedCodesStoreProvider = value(() -> new TncSkippedCodesStore(jsonStorageProvider.get(), preferenceStore3Provider.get()));
        this.serviceHolderProvider = unscoped(new ServiceHolderFactory(tncSkippedCodesStoreProvider));
        this.serviceHolder4Provider = unscoped(new ServiceHolder4Factory(accountServiceProvider));
        this.servicePinProvider = unscoped(new ServicePinFactory(sourceAProvider));
        this.serviceRelayProvider = unscoped(new ServiceRelayFactory(sourceAProvider));
        this.serviceSlotProvider = unscoped(new ServiceSlotFactory(sourceAProvider));
        this.serviceStateHolderProvider = unscoped(new ServiceStateHolderFactory(serviceHolderProvider));
        this.serviceTieProvider = unscoped(new ServiceTieFactory(sourceAProvider));
        this.serviceWrapProvider = unscoped(new ServiceWrapFactory(sourceAProvider));
        this.serviceWrapperProvider = unscoped(new ServiceWrapperFactory(accountServiceProvider));
        this.sessionCacheCleanerProvider = unscoped(new SessionCacheCleanerFactory(daoBaseProvider, preferenceStore3Provider, synchronizedPrefsProvider));
        this.sessionHandleProvider = value(() -> this.databaseModule.provideTokenDao(everestDatabaseProvider.get()));
        this.sessionHolder2Provider = unscoped(new FiftyFourthProviderFactory(onboardingViewModelProvider));
        this.sessionTokenProvider = value(() -> this.databaseModule.provideSessionDao(everestDatabaseProvider.get()));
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
        this.storeProviderProvider = unscoped(new StoreProviderFactory(provisioningRepository3Provider));
        this.stringProvider = unscoped(ValueWrapperProvider.wrap(personalDataHandlerProvider));
        this.targetAmountReaderProvider = unscoped(new TargetAmountReaderFactory(accountServiceProvider));
        this.targetAmountStoreProvider = unscoped(new TargetAmountStoreFactory(accountServiceProvider));
        this.termDepositStorageProvider = unscoped(new TermDepositProvider(this.depositModule, synchronizedPrefsProvider, jsonAdapterTermdepositProvider));
        this.themeConfigHolderProvider = unscoped(new ThirtyFirstProviderFactory(configHolderProvider));
        this.threatDetectionApi2Provider = scoped(ThreatDetectionApi2Factory.create(this.menuModule, retrofitProvider));
        this.threatDetectionApi3Provider = unscoped(ThreatDetectionApi3Provider.create(this.provisioningModule, retrofitProvider));
        this.threatDetectionRepositoryProvider = scoped(ThreatDetectionRepositoryFactory.create(this.menuModule, threatDetectionApi2Provider));
        this.threatDetectionFacadeProvider = unscoped(ThreatDetectionFacadeFactory.create(threatDetectionRepositoryProvider, dispatcherProviderProvider));
        this.threatDetectionRepository2Provider = unscoped(ThreatDetectionRepository2_Factory.create(providerHolderProvider));
        this.threatDetectionServiceProvider = unscoped(ThreatDetectionServiceProvider.create(this.provisioningModule, threatDetectionApi3Provider));
        this.timeSourceProvider = value(() -> this.appModule.provideTimeSource());
        this.tncRepositoryHolderProvider = unscoped(new TncRepositoryHolderFactory(provisioningRepository3Provider));
        this.topupApplicationIdSaverProvider = unscoped(new TopupApplicationIdSaverFactory(sourceAProvider));
        this.topupLoaderProvider = unscoped(new TopupLoaderFactory(billerRepositoryProvider, keyStore2Provider));
        this.topupStoreProvider = unscoped(new TopupStoreFactory(sourceAProvider));
        this.transactionFilterResultFlowProvider = unscoped(new TransactionFilterResultFlowFactory(inboxViewModelProvider));
        this.transactionHolderProvider = unscoped(new TransactionHolderFactory(accountBalanceRepositoryProvider));
        this.transferDependencies2Provider = unscoped(new TransferDependencies2Factory(transferPreparationSaverProvider, preferenceResetterProvider));
        this.updatePreparationReaderProvider = unscoped(new UpdatePreparationReaderFactory(accountServiceProvider));
        this.updatePreparationRepositoryProvider = unscoped(new UpdatePreparationRepositoryFactory(accountServiceProvider));
        this.updateStatusStoreProvider = unscoped(new UpdateStatusStoreFactory(accountServiceProvider));
        this.userProfileStoreProvider = scoped(UserProfileStoreFactory.create(this.networkModule2, synchronizedPrefsProvider, moshiProvider));
        this.userSettingApiHolderProvider = unscoped(new UserSettingApiHolderFactory(accountBalanceRepositoryProvider));
        this.userWidgetHolderProvider = unscoped(new UserWidgetHolderFactory(accountBalanceRepositoryProvider));
        this.userWidgetOrderRepositoryProvider = unscoped(new UserWidgetOrderRepositoryFactory(accountBalanceRepositoryProvider));
        this.userWidgetRepositoryProvider = unscoped(new UserWidgetRepositoryFactory(accountBalanceRepositoryProvider));
        this.valueReferenceCacheProvider = unscoped(new ValueReferenceCacheFactory(remittanceRepositoryProvider));
        this.valueReferenceSaverProvider = unscoped(new ValueReferenceSaverFactory(remittanceRepositoryProvider));
        this.viewModelFactoryProvider = value(() -> new ViewModelFactory(viewModelCreatorsProvider.get()));
        this.virtualCardApiProvider = scoped(new VirtualCardApiFactory(this.limitModule, retrofitProvider));
        this.virtualCardRepositoryProvider = scoped(new VirtualCardRepositoryFactory(this.limitModule, virtualCardApiProvider));
        this.withdrawalPreparationHolderProvider = unscoped(new WithdrawalProvider(this.depositModule, synchronizedPrefsProvider, jsonAdapterWithdrawalpreparationProvider));
        this.withdrawalPreparationReaderProvider = unscoped(new WithdrawalPreparationReaderFactory(accountServiceProvider));
        this.withdrawalPreparationRepositoryProvider = unscoped(new WithdrawalPreparationRepositoryFactory(accountServiceProvider));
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
     * Built by DatabaseProvider.
     */
    public EverestDatabase everestDatabase() {
        return everestDatabaseProvider.get();
    }

    /**
     * Built by CardDaoProvider.
     */
    public AbstractCasaDao abstractCasaDao() {
        return abstractCasaDaoProvider.get();
    }

    /**
     * Built by AccessibilityThreatCheckerFactory.
     */
    public AccessibilityThreatChecker accessibilityThreatChecker() {
        return accessibilityThreatCheckerProvider.get();
    }

    /**
     * Built by MoshiFactory.
     */
    public Moshi moshi() {
        return moshiProvider.get();
    }

    /**
     * Built by AppModule.provideApplicationStorage.
     */
    public SecurePrefs securePrefs() {
        return securePrefsProvider.get();
    }

    /**
     * Built by ConnectionPoolProvider.
     */
    public ConnectionPool connectionPool() {
        return connectionPoolProvider.get();
    }

    /**
     * Built by SynchronizedPrefsFactory.
     */
    public SynchronizedPrefs synchronizedPrefs() {
        return synchronizedPrefsProvider.get();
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
     * Built by OkHttpClientProvider.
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
     * Built by HomeApiProviderFactory.
     */
    public HomeApi homeApi() {
        return homeApiProvider.get();
    }

    /**
     * Built by BankApiRepositoryProviderFactory.
     */
    public BankApiRepository bankApiRepository() {
        return bankApiRepositoryProvider.get();
    }

    /**
     * Built by BranchDaoProvider.
     */
    public CreditCardAccountRepository3 creditCardAccountRepository3() {
        return creditCardAccountRepository3Provider.get();
    }

    /**
     * Built by BillDaoProvider.
     */
    public WidgetRepository widgetRepository() {
        return widgetRepositoryProvider.get();
    }

    /**
     * Built by MoshiAdapterProvider.
     */
    public ViewModelScope viewModelScope() {
        return viewModelScopeProvider.get();
    }

    /**
     * Built by AccountPreloaderProviderFactory.
     */
    public AccountPreloader accountPreloader() {
        return accountPreloaderProvider.get();
    }

    /**
     * Built by AppModule.provideExecutionContext.
     */
    public DispatcherProvider dispatcherProvider() {
        return dispatcherProviderProvider.get();
    }

    /**
     * Built by AccountBalanceRepositoryFactory.
     */
    public AccountBalanceRepository accountBalanceRepository() {
        return accountBalanceRepositoryProvider.get();
    }

    /**
     * Built by AccountApiHolder2Factory.
     */
    public AccountApiHolder2 accountApiHolder2() {
        return accountApiHolder2Provider.get();
    }

    /**
     * Built by DatabaseModule.provideLoanDao.
     */
    public AccountCallback accountCallback() {
        return accountCallbackProvider.get();
    }

    /**
     * Built by MtrModule.provideApiService.
     */
    public MtrApiService mtrApiService() {
        return mtrApiServiceProvider.get();
    }

    /**
     * Built by MtrRepositoryFactory.
     */
    public MtrRepository mtrRepository() {
        return mtrRepositoryProvider.get();
    }

    /**
     * Built by MtrModule.providePlacementPreparationRepository.
     */
    public PlacementPreparationSource placementPreparationSource() {
        return placementPreparationSourceProvider.get();
    }

    /**
     * Built by MtrModule.provideSavingPlanRepository.
     */
    public SavingPlanSource savingPlanSource() {
        return savingPlanSourceProvider.get();
    }

    /**
     * Built by MtrModule.providePurposeRepository.
     */
    public PurposeSource purposeSource() {
        return purposeSourceProvider.get();
    }

    /**
     * Built by MtrModule.provideUpdatePreparationRepository.
     */
    public UpdatePreparationSource updatePreparationSource() {
        return updatePreparationSourceProvider.get();
    }

    /**
     * Built by MtrPreparationTrackerFactory.
     */
    public MtrPreparationTracker mtrPreparationTracker() {
        return mtrPreparationTrackerProvider.get();
    }

    /**
     * Built by MtrModule.provideMtrProductRepository.
     */
    public MtrProductSource mtrProductSource() {
        return mtrProductSourceProvider.get();
    }

    /**
     * Built by MtrModule.provideMtrDebitSelectionRepository.
     */
    public DebitSelectionHolder debitSelectionHolder() {
        return debitSelectionHolderProvider.get();
    }

    /**
     * Built by MtrLoanFlowHolderFactory.
     */
    public MtrLoanFlowHolder mtrLoanFlowHolder() {
        return mtrLoanFlowHolderProvider.get();
    }

    /**
     * Built by MtrModule.provideMtrCombinedRepository.
     */
    public MtrDataSources mtrDataSources() {
        return mtrDataSourcesProvider.get();
    }

    /**
     * Built by MtrModule.provideWithdrawalPreparationRepository.
     */
    public WithdrawalPreparationSource withdrawalPreparationSource() {
        return withdrawalPreparationSourceProvider.get();
    }

    /**
     * Built by MtrModule.provideMtrRepository.
     */
    public MtrPreparationHandler mtrPreparationHandler() {
        return mtrPreparationHandlerProvider.get();
    }

    /**
     * Built by AccountServiceFactory2.
     */
    public AccountService accountService() {
        return accountServiceProvider.get();
    }

    /**
     * Built by DatabaseModule.provideContactDao.
     */
    public AccountSyncTask accountSyncTask() {
        return accountSyncTaskProvider.get();
    }

    /**
     * Built by RemittanceModule.provideRemittanceService.
     */
    public RemittanceApi remittanceApi() {
        return remittanceApiProvider.get();
    }

    /**
     * Built by RemittanceStatusFactory.
     */
    public RemittanceGateway remittanceGateway() {
        return remittanceGatewayProvider.get();
    }

    /**
     * Built by RemittanceModule.provideBeneficiaryInquiryRepository.
     */
    public BeneficiaryInquiryRepository beneficiaryInquiryRepository() {
        return beneficiaryInquiryRepositoryProvider.get();
    }

    /**
     * Built by RemittanceModule.provideInitializationRepository.
     */
    public InitializationRepository initializationRepository() {
        return initializationRepositoryProvider.get();
    }

    /**
     * Built by RemittanceModule.provideNewInitializationRepository.
     */
    public RemittanceCipherHelper remittanceCipherHelper() {
        return remittanceCipherHelperProvider.get();
    }

    /**
     * Built by RemittanceModule.provideExecutionRepository.
     */
    public ExecutionRepository executionRepository() {
        return executionRepositoryProvider.get();
    }

    /**
     * Built by RemittanceConfirmationFactory.
     */
    public RemittanceFlowHandler remittanceFlowHandler() {
        return remittanceFlowHandlerProvider.get();
    }

    /**
     * Built by RemittanceModule.provideTransactionRepository.
     */
    public TransactionRepository transactionRepository() {
        return transactionRepositoryProvider.get();
    }

    /**
     * Built by RemittanceModule.provideCountryCheckRepository.
     */
    public CountryCheckRepository countryCheckRepository() {
        return countryCheckRepositoryProvider.get();
    }

    /**
     * Built by RemittanceModule.providePostRateInquiryRepository.
     */
    public PostRateInquiryRepository postRateInquiryRepository() {
        return postRateInquiryRepositoryProvider.get();
    }

    /**
     * Built by RemittanceModule.provideAccountRepository.
     */
    public RemittanceAccountRepository remittanceAccountRepository() {
        return remittanceAccountRepositoryProvider.get();
    }

    /**
     * Built by RemittanceModule.provideCasaDetailRepository.
     */
    public CasaDetailRepository casaDetailRepository() {
        return casaDetailRepositoryProvider.get();
    }

    /**
     * Built by RemittanceModule.provideRemittanceFacade.
     */
    public RemittanceEventTracker remittanceEventTracker() {
        return remittanceEventTrackerProvider.get();
    }

    /**
     * Built by RemittanceModule.provideContactsInquiryRepository.
     */
    public ContactsInquiryResult contactsInquiryResult() {
        return contactsInquiryResultProvider.get();
    }

    /**
     * Built by ContactAnalyticsProvider.
     */
    public ContactAnalytics contactAnalytics() {
        return contactAnalyticsProvider.get();
    }

    /**
     * Built by RemittanceRepositoryProvider.
     */
    public RemittanceRepository remittanceRepository() {
        return remittanceRepositoryProvider.get();
    }

    /**
     * Built by AdditionalFieldCacheFactory.
     */
    public AdditionalFieldCache additionalFieldCache() {
        return additionalFieldCacheProvider.get();
    }

    /**
     * Built by FiftySixthProviderFactory.
     */
    public AddressLoader addressLoader() {
        return addressLoaderProvider.get();
    }

    /**
     * Built by AddressMappingCodeStoreFactory.
     */
    public AddressMappingCodeStore addressMappingCodeStore() {
        return addressMappingCodeStoreProvider.get();
    }

    /**
     * Built by AddressMappingStoreFactory.
     */
    public AddressMappingStore addressMappingStore() {
        return addressMappingStoreProvider.get();
    }

    /**
     * Built by ResultFactory.create.
     */
    public AdvertisingIdProvider advertisingIdProvider() {
        return advertisingIdProviderProvider.get();
    }

    /**
     * Built by AliasStoreFactory.
     */
    public AliasStore aliasStore() {
        return aliasStoreProvider.get();
    }

    /**
     * Built by PromoRepositoryModule.getPromoApi.
     */
    public PromoApi2 promoApi2() {
        return promoApi2Provider.get();
    }

    /**
     * Built by PromoRepositoryModule.providePromoDataSource.
     */
    public PromoRepository2 promoRepository2() {
        return promoRepository2Provider.get();
    }

    /**
     * Built by ProviderFactory.
     */
    public MoshiStorage moshiStorage() {
        return moshiStorageProvider.get();
    }

    /**
     * Built by AnswerSubmitRepositoryFactory.
     */
    public AnswerSubmitRepository answerSubmitRepository() {
        return answerSubmitRepositoryProvider.get();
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
     * Built by ApiHolderXFactory.
     */
    public ApiHolderX apiHolderX() {
        return apiHolderXProvider.get();
    }

    /**
     * Built by SecretKeyStoreFactory.
     */
    public SecretKeyStore secretKeyStore() {
        return secretKeyStoreProvider.get();
    }

    /**
     * Built by SettingsJsonHolderFactory.
     */
    public SettingsJsonHolder settingsJsonHolder() {
        return settingsJsonHolderProvider.get();
    }

    /**
     * Built by CasaSerializerHolderAFactory.
     */
    public CasaSerializerHolderA casaSerializerHolderA() {
        return casaSerializerHolderAProvider.get();
    }

    /**
     * Built by DormantServiceHolderFactory.
     */
    public DormantServiceHolder dormantServiceHolder() {
        return dormantServiceHolderProvider.get();
    }

    /**
     * Built by TwentyFirstProviderFactory.
     */
    public AppConfigHolder2 appConfigHolder2() {
        return appConfigHolder2Provider.get();
    }

    /**
     * Built by AppConfigHolder3Factory.
     */
    public AppConfigHolder3 appConfigHolder3() {
        return appConfigHolder3Provider.get();
    }

    /**
     * Built by AppConfigRepository2Factory.
     */
    public AppConfigRepository2 appConfigRepository2() {
        return appConfigRepository2Provider.get();
    }

    /**
     * Built by AppRatingModule.provideAppRatingApi.
     */
    public AppRatingApi appRatingApi() {
        return appRatingApiProvider.get();
    }

    /**
     * Built by AppRatingModule.provideAppRatingRepository.
     */
    public AppRatingRepository appRatingRepository() {
        return appRatingRepositoryProvider.get();
    }

    /**
     * Built by AppRatingModule.provideAppRatingService.
     */
    public AppRatingService appRatingService() {
        return appRatingServiceProvider.get();
    }

    /**
     * Built by AppRatingFlowProviderFactory.
     */
    public AppRatingFlowProvider appRatingFlowProvider() {
        return appRatingFlowProviderProvider.get();
    }

    /**
     * Built by AppRatingServiceHolderFactory.
     */
    public AppRatingServiceHolder appRatingServiceHolder() {
        return appRatingServiceHolderProvider.get();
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
     * Built by AutoDebitAmountReaderFactory.
     */
    public AutoDebitAmountReader autoDebitAmountReader() {
        return autoDebitAmountReaderProvider.get();
    }

    /**
     * Built by AutoDebitAmountStoreFactory.
     */
    public AutoDebitAmountStore autoDebitAmountStore() {
        return autoDebitAmountStoreProvider.get();
    }

    /**
     * Built by BalanceHolderFactory.
     */
    public BalanceHolder balanceHolder() {
        return balanceHolderProvider.get();
    }

    /**
     * Built by BalanceProviderFactory.
     */
    public BalanceProvider balanceProvider() {
        return balanceProviderProvider.get();
    }

    /**
     * Built by BalanceRepositoryFactory.
     */
    public BalanceRepository balanceRepository() {
        return balanceRepositoryProvider.get();
    }

    /**
     * Built by ProfileDaoProvider.
     */
    public BankStore bankStore() {
        return bankStoreProvider.get();
    }

    /**
     * Built by PreProvisioningModule.provideBannerApi.
     */
    public BannerApi bannerApi() {
        return bannerApiProvider.get();
    }

    /**
     * Built by NotificationDaoProvider.
     */
    public BillerRepository billerRepository() {
        return billerRepositoryProvider.get();
    }

    /**
     * Built by MerchantDaoProvider.
     */
    public UserProfileSync userProfileSync() {
        return userProfileSyncProvider.get();
    }

    /**
     * Built by ProvisioningSessionProvider.
     */
    public ProvisioningSession provisioningSession() {
        return provisioningSessionProvider.get();
    }

    /**
     * Built by ProvisioningCacheReaderProvider.
     */
    public ProvisioningCacheReader provisioningCacheReader() {
        return provisioningCacheReaderProvider.get();
    }

    /**
     * Built by ProvisioningServiceProvider.
     */
    public ProvisioningService provisioningService() {
        return provisioningServiceProvider.get();
    }

    /**
     * Built by ProvisioningService3Provider.
     */
    public ProvisioningService3 provisioningService3() {
        return provisioningService3Provider.get();
    }

    /**
     * Built by ProvisioningRepository3Factory.
     */
    public ProvisioningRepository3 provisioningRepository3() {
        return provisioningRepository3Provider.get();
    }

    /**
     * Built by BinValidationServiceFactory.
     */
    public BinValidationService binValidationService() {
        return binValidationServiceProvider.get();
    }

    /**
     * Built by ChannelFactory2.
     */
    public BinValidationViewModel binValidationViewModel() {
        return binValidationViewModelProvider.get();
    }

    /**
     * Built by BiometricSignerFactory.
     */
    public BiometricSigner biometricSigner() {
        return biometricSignerProvider.get();
    }

    /**
     * Built by BlacklistEpinServiceFactory.
     */
    public BlacklistEpinService blacklistEpinService() {
        return blacklistEpinServiceProvider.get();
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
     * Built by CacheHolderFactory.
     */
    public CacheHolder cacheHolder() {
        return cacheHolderProvider.get();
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
     * Built by LoanModule.provideCasaAccountStore.
     */
    public CasaAccountAdapters casaAccountAdapters() {
        return casaAccountAdaptersProvider.get();
    }

    /**
     * Built by CasaAccountBalanceFlowFactory.
     */
    public CasaAccountBalanceFlow casaAccountBalanceFlow() {
        return casaAccountBalanceFlowProvider.get();
    }

    /**
     * Built by CasaAccountFetcherFactory.
     */
    public CasaAccountFetcher casaAccountFetcher() {
        return casaAccountFetcherProvider.get();
    }

    /**
     * Built by CasaAccountHolderFactory.
     */
    public CasaAccountHolder casaAccountHolder() {
        return casaAccountHolderProvider.get();
    }

    /**
     * Built by CasaAccountNumberStoreFactory.
     */
    public CasaAccountNumberStore casaAccountNumberStore() {
        return casaAccountNumberStoreProvider.get();
    }

    /**
     * Built by CasaAccountNumberWriterFactory.
     */
    public CasaAccountNumberWriter casaAccountNumberWriter() {
        return casaAccountNumberWriterProvider.get();
    }

    /**
     * Built by LoanModule.provideLoanApi.
     */
    public LoanApi loanApi() {
        return loanApiProvider.get();
    }

    /**
     * Built by LoanModule.provideLoanRepository.
     */
    public LoanRepository loanRepository() {
        return loanRepositoryProvider.get();
    }

    /**
     * Built by LoanModule.provideLoanAccountStore.
     */
    public NpwpStore npwpStore() {
        return npwpStoreProvider.get();
    }

    /**
     * Built by LoanModule.provideOriginationStore.
     */
    public LoanOriginationAdapters loanOriginationAdapters() {
        return loanOriginationAdaptersProvider.get();
    }

    /**
     * Built by LoanModule.provideProductStore.
     */
    public LoanProductAdapters loanProductAdapters() {
        return loanProductAdaptersProvider.get();
    }

    /**
     * Built by LoanModule.provideLoanStorage.
     */
    public LoanOriginationSaver loanOriginationSaver() {
        return loanOriginationSaverProvider.get();
    }

    /**
     * Built by CasaAccountSaverFactory.
     */
    public CasaAccountSaver casaAccountSaver() {
        return casaAccountSaverProvider.get();
    }

    /**
     * Built by CasaDetailCacheFactory.
     */
    public CasaDetailCache casaDetailCache() {
        return casaDetailCacheProvider.get();
    }

    /**
     * Built by AccountDaoProvider.
     */
    public CasaHistorySource casaHistorySource() {
        return casaHistorySourceProvider.get();
    }

    /**
     * Built by CasaSequenceRepositoryFactory.
     */
    public CasaSequenceRepository casaSequenceRepository() {
        return casaSequenceRepositoryProvider.get();
    }

    /**
     * Built by CheckBalanceOriginSaverFactory.
     */
    public CheckBalanceOriginSaver checkBalanceOriginSaver() {
        return checkBalanceOriginSaverProvider.get();
    }

    /**
     * Built by FiftyEighthProviderFactory.
     */
    public CompanyLoader companyLoader() {
        return companyLoaderProvider.get();
    }

    /**
     * Built by ConfigHolderFactory.
     */
    public ConfigHolder configHolder() {
        return configHolderProvider.get();
    }

    /**
     * Built by ConfigHolder3Factory.
     */
    public ConfigHolder3 configHolder3() {
        return configHolder3Provider.get();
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
     * Built by ContactApiHolderFactory.
     */
    public ContactApiHolder contactApiHolder() {
        return contactApiHolderProvider.get();
    }

    /**
     * Built by PreferenceClearerFactory.
     */
    public PreferenceClearer preferenceClearer() {
        return preferenceClearerProvider.get();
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
     * Built by CreditCardApiModuleFactory.
     */
    public CreditCardApi creditCardApi() {
        return creditCardApiProvider.get();
    }

    /**
     * Built by CreditCardUseCaseModuleFactory.
     */
    public CreditCardUseCase creditCardUseCase() {
        return creditCardUseCaseProvider.get();
    }

    /**
     * Built by ContactStoreHolderFactory.
     */
    public ContactStoreHolder contactStoreHolder() {
        return contactStoreHolderProvider.get();
    }

    /**
     * Built by ContactsInquiryReaderFactory.
     */
    public ContactsInquiryReader contactsInquiryReader() {
        return contactsInquiryReaderProvider.get();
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
     * Built by LoanDaoProvider.
     */
    public CreditCardHistorySource creditCardHistorySource() {
        return creditCardHistorySourceProvider.get();
    }

    /**
     * Built by CreditCardApiProviderModuleFactory.
     */
    public CreditCardApiProvider creditCardApiProvider() {
        return creditCardApiProviderProvider.get();
    }

    /**
     * Built by CreditCardAccountRepositoryModuleFactory.
     */
    public CreditCardAccountRepository creditCardAccountRepository() {
        return creditCardAccountRepositoryProvider.get();
    }

    /**
     * Built by CreditCardAccountRepository2Factory.
     */
    public CreditCardAccountRepository2 creditCardAccountRepository2() {
        return creditCardAccountRepository2Provider.get();
    }

    /**
     * Built by CreditCardApiHolderFactory.
     */
    public CreditCardApiHolder creditCardApiHolder() {
        return creditCardApiHolderProvider.get();
    }

    /**
     * Built by CreditCardPersonalizationRepositoryFactory.
     */
    public CreditCardPersonalizationRepository creditCardPersonalizationRepository() {
        return creditCardPersonalizationRepositoryProvider.get();
    }

    /**
     * Built by CreditCardServiceFactory.
     */
    public CreditCardService creditCardService() {
        return creditCardServiceProvider.get();
    }

    /**
     * Built by CreditCardStorageFactory.
     */
    public CreditCardStorage creditCardStorage() {
        return creditCardStorageProvider.get();
    }

    /**
     * Built by CrossBorderFlagReaderFactory.
     */
    public CrossBorderFlagReader crossBorderFlagReader() {
        return crossBorderFlagReaderProvider.get();
    }

    /**
     * Built by CurrentCreditCardStorageFactory.
     */
    public CurrentCreditCardStorage currentCreditCardStorage() {
        return currentCreditCardStorageProvider.get();
    }

    /**
     * Built by ReminderDaoProvider.
     */
    public DaoBase daoBase() {
        return daoBaseProvider.get();
    }

    /**
     * Built by DataHubCarrierFactory.
     */
    public DataHubCarrier dataHubCarrier() {
        return dataHubCarrierProvider.get();
    }

    /**
     * Built by DataHubHolderFactory.
     */
    public DataHubHolder dataHubHolder() {
        return dataHubHolderProvider.get();
    }

    /**
     * Built by DataHubWrapperFactory.
     */
    public DataHubWrapper dataHubWrapper() {
        return dataHubWrapperProvider.get();
    }

    /**
     * Built by DataHubWrapperPublicFactory.
     */
    public DataHubWrapperPublic dataHubWrapperPublic() {
        return dataHubWrapperPublicProvider.get();
    }

    /**
     * Built by PromoDaoProvider.
     */
    public DataStore dataStore() {
        return dataStoreProvider.get();
    }

    /**
     * Built by DebitSelectionReaderFactory.
     */
    public DebitSelectionReader debitSelectionReader() {
        return debitSelectionReaderProvider.get();
    }

    /**
     * Built by DefaultCurrencyProviderFactory.
     */
    public DefaultCurrencyProvider defaultCurrencyProvider() {
        return defaultCurrencyProviderProvider.get();
    }

    /**
     * Built by DeleteContactFlowFactory.
     */
    public DeleteContactFlow deleteContactFlow() {
        return deleteContactFlowProvider.get();
    }

    /**
     * Built by DeleteHolderFactory.
     */
    public DeleteHolder deleteHolder() {
        return deleteHolderProvider.get();
    }

    /**
     * Built by DepositModule.provideComponent.
     */
    public DepositApi depositApi() {
        return depositApiProvider.get();
    }

    /**
     * Built by DepositReceiptPlaceholderViewModelProvider.
     */
    public DepositReceiptPlaceholderViewModel depositReceiptPlaceholderViewModel() {
        return depositReceiptPlaceholderViewModelProvider.get();
    }

    /**
     * Built by ReceiptProvider.
     */
    public DepositRepository depositRepository() {
        return depositRepositoryProvider.get();
    }

    /**
     * Built by DepositUpdateHolderFactory.
     */
    public DepositUpdateHolder depositUpdateHolder() {
        return depositUpdateHolderProvider.get();
    }

    /**
     * Built by DepositUpdateProvider.
     */
    public DepositUpdatePreparationStorage depositUpdatePreparationStorage() {
        return depositUpdatePreparationStorageProvider.get();
    }

    /**
     * Built by DeprecatedCasaBalanceFlowFactory.
     */
    public DeprecatedCasaBalanceFlow deprecatedCasaBalanceFlow() {
        return deprecatedCasaBalanceFlowProvider.get();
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
     * Built by StorageContextProvider.
     */
    public StorageContext storageContext() {
        return storageContextProvider.get();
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
     * Built by WalletApiModule.
     */
    public EwalletApi ewalletApi() {
        return ewalletApiProvider.get();
    }

    /**
     * Built by FaqApiModule.
     */
    public EwalletFaqApi ewalletFaqApi() {
        return ewalletFaqApiProvider.get();
    }

    /**
     * Built by EwalletInitializationStoreModule.
     */
    public EwalletInitResult ewalletInitResult() {
        return ewalletInitResultProvider.get();
    }

    /**
     * Built by WalletRemoteDataSourceModule.
     */
    public EwalletLinker ewalletLinker() {
        return ewalletLinkerProvider.get();
    }

    /**
     * Built by LinkedWalletStoreModule.
     */
    public LinkedWalletResult linkedWalletResult() {
        return linkedWalletResultProvider.get();
    }

    /**
     * Built by UnlinkedWalletStoreModule.
     */
    public UnlinkedWalletResult unlinkedWalletResult() {
        return unlinkedWalletResultProvider.get();
    }

    /**
     * Built by EwalletRepositoryModule.
     */
    public EwalletState ewalletState() {
        return ewalletStateProvider.get();
    }

    /**
     * Built by ExecutionApiHolderFactory.
     */
    public ExecutionApiHolder executionApiHolder() {
        return executionApiHolderProvider.get();
    }

    /**
     * Built by ExecutionReaderFactory.
     */
    public ExecutionReader executionReader() {
        return executionReaderProvider.get();
    }

    /**
     * Built by ExecutionReader2Factory.
     */
    public ExecutionReader2 executionReader2() {
        return executionReader2Provider.get();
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
     * Built by InboxModule.provideInboxService.
     */
    public InboxApi inboxApi() {
        return inboxApiProvider.get();
    }

    /**
     * Built by InboxDataSourceProvider.
     */
    public InboxDataSource inboxDataSource() {
        return inboxDataSourceProvider.get();
    }

    /**
     * Built by TransactionFilterItemProvider.
     */
    public TransactionFilterItem transactionFilterItem() {
        return transactionFilterItemProvider.get();
    }

    /**
     * Built by MessageItemProvider.
     */
    public MessageItem messageItem() {
        return messageItemProvider.get();
    }

    /**
     * Built by ImportantItemProvider.
     */
    public ImportantItem importantItem() {
        return importantItemProvider.get();
    }

    /**
     * Built by PagingStateProvider.
     */
    public PagingState2 pagingState2() {
        return pagingState2Provider.get();
    }

    /**
     * Built by MoshiProviderFactory.
     */
    public RefDataHolder refDataHolder() {
        return refDataHolderProvider.get();
    }

    /**
     * Built by InboxSessionFactory.
     */
    public InboxSession inboxSession() {
        return inboxSessionProvider.get();
    }

    /**
     * Built by InboxViewModelFactory.
     */
    public InboxViewModel inboxViewModel() {
        return inboxViewModelProvider.get();
    }

    /**
     * Built by FilterDependenciesFactory.
     */
    public FilterDependencies filterDependencies() {
        return filterDependenciesProvider.get();
    }

    /**
     * Built by FilterSaverFactory.
     */
    public FilterSaver filterSaver() {
        return filterSaverProvider.get();
    }

    /**
     * Built by HomeApiHolderFactory.
     */
    public HomeApiHolder homeApiHolder() {
        return homeApiHolderProvider.get();
    }

    /**
     * Built by HsmCredentialEncryptorFactory.
     */
    public HsmCredentialEncryptor hsmCredentialEncryptor() {
        return hsmCredentialEncryptorProvider.get();
    }

    /**
     * Built by FiftyThirdProviderFactory.
     */
    public ImagePreferencesHolder imagePreferencesHolder() {
        return imagePreferencesHolderProvider.get();
    }

    /**
     * Built by ImportantMessageDependenciesFactory.
     */
    public ImportantMessageDependencies importantMessageDependencies() {
        return importantMessageDependenciesProvider.get();
    }

    /**
     * Built by ImportantMessageSaverFactory.
     */
    public ImportantMessageSaver importantMessageSaver() {
        return importantMessageSaverProvider.get();
    }

    /**
     * Built by InboxDependenciesFactory.
     */
    public InboxDependencies inboxDependencies() {
        return inboxDependenciesProvider.get();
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
     * Built by TransferModule.provideTransferService.
     */
    public TransferPreparationApi transferPreparationApi() {
        return transferPreparationApiProvider.get();
    }

    /**
     * Built by TransferRequestHandlerFactory.
     */
    public TransferRequestHandler transferRequestHandler() {
        return transferRequestHandlerProvider.get();
    }

    /**
     * Built by TransferPreparationStateFactory.
     */
    public TransferPreparationState transferPreparationState() {
        return transferPreparationStateProvider.get();
    }

    /**
     * Built by TransferPreparationSaverFactory.
     */
    public TransferPreparationSaver transferPreparationSaver() {
        return transferPreparationSaverProvider.get();
    }

    /**
     * Built by SecureSessionStateFactory.
     */
    public SecureSessionState secureSessionState() {
        return secureSessionStateProvider.get();
    }

    /**
     * Built by InterbankDependenciesFactory.
     */
    public InterbankDependencies interbankDependencies() {
        return interbankDependenciesProvider.get();
    }

    /**
     * Built by ContactDaoProvider.
     */
    public ItemSource itemSource() {
        return itemSourceProvider.get();
    }

    /**
     * Built by JsonSerializerHolderFactory.
     */
    public JsonSerializerHolder jsonSerializerHolder() {
        return jsonSerializerHolderProvider.get();
    }

    /**
     * Built by TransferDaoProvider.
     */
    public KeyStore2 keyStore2() {
        return keyStore2Provider.get();
    }

    /**
     * Built by NetworkModule2.createLinkUnlinkAdapter.
     */
    public LinkUnlinkAccountHolder linkUnlinkAccountHolder() {
        return linkUnlinkAccountHolderProvider.get();
    }

    /**
     * Built by LoanAgreementNumberSaverFactory.
     */
    public LoanAgreementNumberSaver loanAgreementNumberSaver() {
        return loanAgreementNumberSaverProvider.get();
    }

    /**
     * Built by LoanAgreementSignerFactory.
     */
    public LoanAgreementSigner loanAgreementSigner() {
        return loanAgreementSignerProvider.get();
    }

    /**
     * Built by LoanApplicationDetailsSaverFactory.
     */
    public LoanApplicationDetailsSaver loanApplicationDetailsSaver() {
        return loanApplicationDetailsSaverProvider.get();
    }

    /**
     * Built by LoanApplicationIdSaverFactory.
     */
    public LoanApplicationIdSaver loanApplicationIdSaver() {
        return loanApplicationIdSaverProvider.get();
    }

    /**
     * Built by LoanApplicationStoreFactory.
     */
    public LoanApplicationStore loanApplicationStore() {
        return loanApplicationStoreProvider.get();
    }

    /**
     * Built by LoanDependenciesFactory.
     */
    public LoanDependencies loanDependencies() {
        return loanDependenciesProvider.get();
    }

    /**
     * Built by LoanExecutionSubmitterFactory.
     */
    public LoanExecutionSubmitter loanExecutionSubmitter() {
        return loanExecutionSubmitterProvider.get();
    }

    /**
     * Built by LoanInsuranceCodeSaverFactory.
     */
    public LoanInsuranceCodeSaver loanInsuranceCodeSaver() {
        return loanInsuranceCodeSaverProvider.get();
    }

    /**
     * Built by LoanOfferAcceptorFactory.
     */
    public LoanOfferAcceptor loanOfferAcceptor() {
        return loanOfferAcceptorProvider.get();
    }

    /**
     * Built by LoanOffersSaverFactory.
     */
    public LoanOffersSaver loanOffersSaver() {
        return loanOffersSaverProvider.get();
    }

    /**
     * Built by LoanOriginationInitializerFactory.
     */
    public LoanOriginationInitializer loanOriginationInitializer() {
        return loanOriginationInitializerProvider.get();
    }

    /**
     * Built by LoanProductInquirerFactory.
     */
    public LoanProductInquirer loanProductInquirer() {
        return loanProductInquirerProvider.get();
    }

    /**
     * Built by LoanReferenceIdSaverFactory.
     */
    public LoanReferenceIdSaver loanReferenceIdSaver() {
        return loanReferenceIdSaverProvider.get();
    }

    /**
     * Built by LoanRepositoryHolderFactory.
     */
    public LoanRepositoryHolder loanRepositoryHolder() {
        return loanRepositoryHolderProvider.get();
    }

    /**
     * Built by LoanRepositoryHolder2Factory.
     */
    public LoanRepositoryHolder2 loanRepositoryHolder2() {
        return loanRepositoryHolder2Provider.get();
    }

    /**
     * Built by LoanRepositoryHolder3Factory.
     */
    public LoanRepositoryHolder3 loanRepositoryHolder3() {
        return loanRepositoryHolder3Provider.get();
    }

    /**
     * Built by LoanRepositoryHolder4Factory.
     */
    public LoanRepositoryHolder4 loanRepositoryHolder4() {
        return loanRepositoryHolder4Provider.get();
    }

    /**
     * Built by LoanScenarioSaverFactory.
     */
    public LoanScenarioSaver loanScenarioSaver() {
        return loanScenarioSaverProvider.get();
    }

    /**
     * Built by ThirtyNinthProviderFactory.
     */
    public LoanStatusFlagReader loanStatusFlagReader() {
        return loanStatusFlagReaderProvider.get();
    }

    /**
     * Built by LoanStatusMessageIdSaverFactory.
     */
    public LoanStatusMessageIdSaver loanStatusMessageIdSaver() {
        return loanStatusMessageIdSaverProvider.get();
    }

    /**
     * Built by LoanUserCredentialIdSaverFactory.
     */
    public LoanUserCredentialIdSaver loanUserCredentialIdSaver() {
        return loanUserCredentialIdSaverProvider.get();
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
     * Built by LoginProviderFactory.
     */
    public LoginProvider loginProvider() {
        return loginProviderProvider.get();
    }

    /**
     * Built by LoyaltyBalanceRepositoryFactory.
     */
    public LoyaltyBalanceRepository loyaltyBalanceRepository() {
        return loyaltyBalanceRepositoryProvider.get();
    }

    /**
     * Built by SessionStoreFactory.
     */
    public SessionStore sessionStore() {
        return sessionStoreProvider.get();
    }

    /**
     * Built by TokenStoreFactory.
     */
    public TncViewModel tncViewModel() {
        return tncViewModelProvider.get();
    }

    /**
     * Built by SettingsDaoProvider.
     */
    public MaturityInstructionWriter maturityInstructionWriter() {
        return maturityInstructionWriterProvider.get();
    }

    /**
     * Built by MessageDependenciesFactory.
     */
    public MessageDependencies messageDependencies() {
        return messageDependenciesProvider.get();
    }

    /**
     * Built by MessageDetailFlowFactory.
     */
    public MessageDetailFlow messageDetailFlow() {
        return messageDetailFlowProvider.get();
    }

    /**
     * Built by MessageReadFlowFactory.
     */
    public MessageReadFlow messageReadFlow() {
        return messageReadFlowProvider.get();
    }

    /**
     * Built by MessageSaverFactory.
     */
    public MessageSaver messageSaver() {
        return messageSaverProvider.get();
    }

    /**
     * Built by MessageUpdateRepositoryFactory.
     */
    public MessageUpdateRepository messageUpdateRepository() {
        return messageUpdateRepositoryProvider.get();
    }

    /**
     * Built by MobileLoanAccountPersonalizerFactory.
     */
    public MobileLoanAccountPersonalizer mobileLoanAccountPersonalizer() {
        return mobileLoanAccountPersonalizerProvider.get();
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
     * Built by MtrRepositoryAccessorFactory.
     */
    public MtrRepositoryAccessor mtrRepositoryAccessor() {
        return mtrRepositoryAccessorProvider.get();
    }

    /**
     * Built by MtrRepositoryHolderFactory.
     */
    public MtrRepositoryHolder mtrRepositoryHolder() {
        return mtrRepositoryHolderProvider.get();
    }

    /**
     * Built by MtrRepositoryHolderFourFactory.
     */
    public MtrRepositoryHolderFour mtrRepositoryHolderFour() {
        return mtrRepositoryHolderFourProvider.get();
    }

    /**
     * Built by MtrRepositoryHolderThreeFactory.
     */
    public MtrRepositoryHolderThree mtrRepositoryHolderThree() {
        return mtrRepositoryHolderThreeProvider.get();
    }

    /**
     * Built by MtrRepositoryHolderTwoFactory.
     */
    public MtrRepositoryHolderTwo mtrRepositoryHolderTwo() {
        return mtrRepositoryHolderTwoProvider.get();
    }

    /**
     * Built by FiftySecondProviderFactory.
     */
    public NavigationSourceHolder navigationSourceHolder() {
        return navigationSourceHolderProvider.get();
    }

    /**
     * Built by NotificationHolderFactory.
     */
    public NotificationHolder notificationHolder() {
        return notificationHolderProvider.get();
    }

    /**
     * Built by NpwpAttachmentUploaderFactory.
     */
    public NpwpAttachmentUploader npwpAttachmentUploader() {
        return npwpAttachmentUploaderProvider.get();
    }

    /**
     * Built by NpwpFlagStoreFactory.
     */
    public NpwpFlagStore npwpFlagStore() {
        return npwpFlagStoreProvider.get();
    }

    /**
     * Built by NpwpNumberSaverFactory.
     */
    public NpwpNumberSaver npwpNumberSaver() {
        return npwpNumberSaverProvider.get();
    }

    /**
     * Built by PartnerBranchSaverFactory.
     */
    public PartnerBranchSaver partnerBranchSaver() {
        return partnerBranchSaverProvider.get();
    }

    /**
     * Built by StatementDaoProvider.
     */
    public PaylaterAccountDao paylaterAccountDao() {
        return paylaterAccountDaoProvider.get();
    }

    /**
     * Built by PaymentDependenciesFactory.
     */
    public PaymentDependencies paymentDependencies() {
        return paymentDependenciesProvider.get();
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
     * Built by PaymentTransactionFlowFactory.
     */
    public PaymentTransactionFlow paymentTransactionFlow() {
        return paymentTransactionFlowProvider.get();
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
     * Built by PlacementPreparationFetcherFactory.
     */
    public PlacementPreparationFetcher placementPreparationFetcher() {
        return placementPreparationFetcherProvider.get();
    }

    /**
     * Built by PlacementPreparationReaderFactory.
     */
    public PlacementPreparationReader placementPreparationReader() {
        return placementPreparationReaderProvider.get();
    }

    /**
     * Built by PlacementProvider.
     */
    public PlacementPreparationStorage placementPreparationStorage() {
        return placementPreparationStorageProvider.get();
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
     * Built by PreferenceRemoverFactory.
     */
    public PreferenceRemover preferenceRemover() {
        return preferenceRemoverProvider.get();
    }

    /**
     * Built by PreferenceResetterFactory.
     */
    public PreferenceResetter preferenceResetter() {
        return preferenceResetterProvider.get();
    }

    /**
     * Built by ThirtySeventhProviderFactory.
     */
    public PreferenceStoreHolder preferenceStoreHolder() {
        return preferenceStoreHolderProvider.get();
    }

    /**
     * Built by PreferenceUpdateRepositoryFactory.
     */
    public PreferenceUpdateRepository preferenceUpdateRepository() {
        return preferenceUpdateRepositoryProvider.get();
    }

    /**
     * Built by PreferenceWriter2Factory.
     */
    public PreferenceWriter2 preferenceWriter2() {
        return preferenceWriter2Provider.get();
    }

    /**
     * Built by PreferencesConsumerFactory.
     */
    public PreferencesConsumer preferencesConsumer() {
        return preferencesConsumerProvider.get();
    }

    /**
     * Built by TwentiethProviderFactory.
     */
    public PreferencesHolder preferencesHolder() {
        return preferencesHolderProvider.get();
    }

    /**
     * Built by PreferencesHolder2Factory.
     */
    public PreferencesHolder2 preferencesHolder2() {
        return preferencesHolder2Provider.get();
    }

    /**
     * Built by PreferencesMoshiHolderFactory.
     */
    public PreferencesMoshiHolder preferencesMoshiHolder() {
        return preferencesMoshiHolderProvider.get();
    }

    /**
     * Built by PreparationReaderFactory.
     */
    public PreparationReader preparationReader() {
        return preparationReaderProvider.get();
    }

    /**
     * Built by ProviderRepositoryProvider.
     */
    public PreparationSync preparationSync() {
        return preparationSyncProvider.get();
    }

    /**
     * Built by PrimespotRepositoryFactory.
     */
    public PrimespotRepository primespotRepository() {
        return primespotRepositoryProvider.get();
    }

    /**
     * Built by ProductCodeSaverFactory.
     */
    public ProductCodeSaver productCodeSaver() {
        return productCodeSaverProvider.get();
    }

    /**
     * Built by ProductReaderFactory.
     */
    public ProductReader productReader() {
        return productReaderProvider.get();
    }

    /**
     * Built by ProductStoreFactory.
     */
    public ProductStore productStore() {
        return productStoreProvider.get();
    }

    /**
     * Built by ProfileHolderFactory.
     */
    public ProfileHolder profileHolder() {
        return profileHolderProvider.get();
    }

    /**
     * Built by PromoDeeplinkRepositoryFactory.
     */
    public PromoDeeplinkRepository promoDeeplinkRepository() {
        return promoDeeplinkRepositoryProvider.get();
    }

    /**
     * Built by PromoResponseStorageFactory.
     */
    public PromoResponseStorage promoResponseStorage() {
        return promoResponseStorageProvider.get();
    }

    /**
     * Built by PromotionDetailRepositoryFactory.
     */
    public PromotionDetailRepository promotionDetailRepository() {
        return promotionDetailRepositoryProvider.get();
    }

    /**
     * Built by ThreatDetectionApiFactory.
     */
    public ThreatDetectionApi threatDetectionApi() {
        return threatDetectionApiProvider.get();
    }

    /**
     * Built by ThreatRepositoryFactory.
     */
    public ThreatRepository threatRepository() {
        return threatRepositoryProvider.get();
    }

    /**
     * Built by ProviderHolderFactory.
     */
    public ProviderHolder providerHolder() {
        return providerHolderProvider.get();
    }

    /**
     * Built by PurposeFetcherFactory.
     */
    public PurposeFetcher purposeFetcher() {
        return purposeFetcherProvider.get();
    }

    /**
     * Built by PurposeReaderFactory.
     */
    public PurposeReader purposeReader() {
        return purposeReaderProvider.get();
    }

    /**
     * Built by PurposeStoreFactory.
     */
    public PurposeStore purposeStore() {
        return purposeStoreProvider.get();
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
     * Built by QuickAccessModule.provideQuickAccessDataSource.
     */
    public QuickAccessUseCase3 quickAccessUseCase3() {
        return quickAccessUseCase3Provider.get();
    }

    /**
     * Built by QuickAccessSourcesFactory.
     */
    public QuickAccessSources quickAccessSources() {
        return quickAccessSourcesProvider.get();
    }

    /**
     * Built by ReadDependenciesFactory.
     */
    public ReadDependencies readDependencies() {
        return readDependenciesProvider.get();
    }

    /**
     * Built by ReceiptHolderFactory.
     */
    public ReceiptHolder receiptHolder() {
        return receiptHolderProvider.get();
    }

    /**
     * Built by RecipientApiHolderFactory.
     */
    public RecipientApiHolder recipientApiHolder() {
        return recipientApiHolderProvider.get();
    }

    /**
     * Built by RecipientCheckCacheFactory.
     */
    public RecipientCheckCache recipientCheckCache() {
        return recipientCheckCacheProvider.get();
    }

    /**
     * Built by RefDataReaderFactory.
     */
    public RefDataReader refDataReader() {
        return refDataReaderProvider.get();
    }

    /**
     * Built by PreProvisioningModule.provideRegistrationRepository.
     */
    public RegistrationRepository2 registrationRepository2() {
        return registrationRepository2Provider.get();
    }

    /**
     * Built by RemainingLimitFetcherFactory.
     */
    public RemainingLimitFetcher remainingLimitFetcher() {
        return remainingLimitFetcherProvider.get();
    }

    /**
     * Built by RemainingLimitRepositoryFactory.
     */
    public RemainingLimitRepository remainingLimitRepository() {
        return remainingLimitRepositoryProvider.get();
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
     * Built by RepositoryHolder5Factory.
     */
    public RepositoryHolder5 repositoryHolder5() {
        return repositoryHolder5Provider.get();
    }

    /**
     * Built by RepositoryHolderAFactory.
     */
    public RepositoryHolderA repositoryHolderA() {
        return repositoryHolderAProvider.get();
    }

    /**
     * Built by RepositoryHolderBFactory.
     */
    public RepositoryHolderB repositoryHolderB() {
        return repositoryHolderBProvider.get();
    }

    /**
     * Built by RepositoryHolderCFactory.
     */
    public RepositoryHolderC repositoryHolderC() {
        return repositoryHolderCProvider.get();
    }

    /**
     * Built by RepositoryHolderDFactory.
     */
    public RepositoryHolderD repositoryHolderD() {
        return repositoryHolderDProvider.get();
    }

    /**
     * Built by RepositoryHolderEFactory.
     */
    public RepositoryHolderE repositoryHolderE() {
        return repositoryHolderEProvider.get();
    }

    /**
     * Built by RepositoryHolderFFactory.
     */
    public RepositoryHolderF repositoryHolderF() {
        return repositoryHolderFProvider.get();
    }

    /**
     * Built by RepositoryHolderGFactory.
     */
    public RepositoryHolderG repositoryHolderG() {
        return repositoryHolderGProvider.get();
    }

    /**
     * Built by RepositoryHolderHFactory.
     */
    public RepositoryHolderH repositoryHolderH() {
        return repositoryHolderHProvider.get();
    }

    /**
     * Built by RepositoryHolderIFactory.
     */
    public RepositoryHolderI repositoryHolderI() {
        return repositoryHolderIProvider.get();
    }

    /**
     * Built by RepositoryHolderJFactory.
     */
    public RepositoryHolderJ repositoryHolderJ() {
        return repositoryHolderJProvider.get();
    }

    /**
     * Built by FiftyFirstProviderFactory.
     */
    public ResourcePreferencesHolder resourcePreferencesHolder() {
        return resourcePreferencesHolderProvider.get();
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
     * Built by SavedCountryStoreFactory.
     */
    public SavedCountryStore savedCountryStore() {
        return savedCountryStoreProvider.get();
    }

    /**
     * Built by SavedImagePathSaverFactory.
     */
    public SavedImagePathSaver savedImagePathSaver() {
        return savedImagePathSaverProvider.get();
    }

    /**
     * Built by SavedNpwpImagePathSaverFactory.
     */
    public SavedNpwpImagePathSaver savedNpwpImagePathSaver() {
        return savedNpwpImagePathSaverProvider.get();
    }

    /**
     * Built by SavingMethodStoreFactory.
     */
    public SavingMethodStore savingMethodStore() {
        return savingMethodStoreProvider.get();
    }

    /**
     * Built by SavingPlanFetcherFactory.
     */
    public SavingPlanFetcher savingPlanFetcher() {
        return savingPlanFetcherProvider.get();
    }

    /**
     * Built by SavingPlanReaderFactory.
     */
    public SavingPlanReader savingPlanReader() {
        return savingPlanReaderProvider.get();
    }

    /**
     * Built by SourceProvider.
     */
    public ScanRequestHandler scanRequestHandler() {
        return scanRequestHandlerProvider.get();
    }

    /**
     * Built by TransferScheduledUpdateHolderFactory.
     */
    public TransferScheduledUpdateHolder transferScheduledUpdateHolder() {
        return transferScheduledUpdateHolderProvider.get();
    }

    /**
     * Built by TransferScheduledStateFactory.
     */
    public TransferScheduledState transferScheduledState() {
        return transferScheduledStateProvider.get();
    }

    /**
     * Built by ScheduledTransferEventFactory.
     */
    public ScheduledTransferEvent scheduledTransferEvent() {
        return scheduledTransferEventProvider.get();
    }

    /**
     * Built by ScheduledTransferFailedEventFactory.
     */
    public ScheduledTransferFailedEvent scheduledTransferFailedEvent() {
        return scheduledTransferFailedEventProvider.get();
    }

    /**
     * Built by SectionsRepositoryFactory.
     */
    public SectionsRepository sectionsRepository() {
        return sectionsRepositoryProvider.get();
    }

    /**
     * Built by SelectedAccountReaderFactory.
     */
    public SelectedAccountReader selectedAccountReader() {
        return selectedAccountReaderProvider.get();
    }

    /**
     * Built by SelectedBranchStoreFactory.
     */
    public SelectedBranchStore selectedBranchStore() {
        return selectedBranchStoreProvider.get();
    }

    /**
     * Built by SelectedCompanyStoreFactory.
     */
    public SelectedCompanyStore selectedCompanyStore() {
        return selectedCompanyStoreProvider.get();
    }

    /**
     * Built by TwentyThirdProviderFactory.
     */
    public SelectedCountryReader selectedCountryReader() {
        return selectedCountryReaderProvider.get();
    }

    /**
     * Built by SelectedFilterReaderFactory.
     */
    public SelectedFilterReader selectedFilterReader() {
        return selectedFilterReaderProvider.get();
    }

    /**
     * Built by SelectedMessageReaderFactory.
     */
    public SelectedMessageReader selectedMessageReader() {
        return selectedMessageReaderProvider.get();
    }

    /**
     * Built by SelectedOfferReaderFactory.
     */
    public SelectedOfferReader selectedOfferReader() {
        return selectedOfferReaderProvider.get();
    }

    /**
     * Built by SelectedOfferSaverFactory.
     */
    public SelectedOfferSaver selectedOfferSaver() {
        return selectedOfferSaverProvider.get();
    }

    /**
     * Built by ServiceAnchorFactory.
     */
    public ServiceAnchor serviceAnchor() {
        return serviceAnchorProvider.get();
    }

    /**
     * Built by ServiceCarrierFactory.
     */
    public ServiceCarrier serviceCarrier() {
        return serviceCarrierProvider.get();
    }

    /**
     * Built by ServiceCarrier2Factory.
     */
    public ServiceCarrier2 serviceCarrier2() {
        return serviceCarrier2Provider.get();
    }

    /**
     * Built by ServiceCellFactory.
     */
    public ServiceCell serviceCell() {
        return serviceCellProvider.get();
    }

    /**
     * Built by ServiceHolderFactory.
     */
    public ServiceHolder serviceHolder() {
        return serviceHolderProvider.get();
    }

    /**
     * Built by ServiceHolder4Factory.
     */
    public ServiceHolder4 serviceHolder4() {
        return serviceHolder4Provider.get();
    }

    /**
     * Built by ServicePinFactory.
     */
    public ServicePin servicePin() {
        return servicePinProvider.get();
    }

    /**
     * Built by ServiceRelayFactory.
     */
    public ServiceRelay serviceRelay() {
        return serviceRelayProvider.get();
    }

    /**
     * Built by ServiceSlotFactory.
     */
    public ServiceSlot serviceSlot() {
        return serviceSlotProvider.get();
    }

    /**
     * Built by ServiceStateHolderFactory.
     */
    public ServiceStateHolder serviceStateHolder() {
        return serviceStateHolderProvider.get();
    }

    /**
     * Built by ServiceTieFactory.
     */
    public ServiceTie serviceTie() {
        return serviceTieProvider.get();
    }

    /**
     * Built by ServiceWrapFactory.
     */
    public ServiceWrap serviceWrap() {
        return serviceWrapProvider.get();
    }

    /**
     * Built by ServiceWrapperFactory.
     */
    public ServiceWrapper serviceWrapper() {
        return serviceWrapperProvider.get();
    }

    /**
     * Built by SessionCacheCleanerFactory.
     */
    public SessionCacheCleaner sessionCacheCleaner() {
        return sessionCacheCleanerProvider.get();
    }

    /**
     * Built by DatabaseModule.provideTokenDao.
     */
    public SessionHandle sessionHandle() {
        return sessionHandleProvider.get();
    }

    /**
     * Built by FiftyFourthProviderFactory.
     */
    public SessionHolder2 sessionHolder2() {
        return sessionHolder2Provider.get();
    }

    /**
     * Built by DatabaseModule.provideSessionDao.
     */
    public SessionToken sessionToken() {
        return sessionTokenProvider.get();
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
     * Built by StoreProviderFactory.
     */
    public StoreProvider storeProvider() {
        return storeProviderProvider.get();
    }

    /**
     * Built by ValueWrapperProvider.
     */
    public String string() {
        return stringProvider.get();
    }

    /**
     * Built by TargetAmountReaderFactory.
     */
    public TargetAmountReader targetAmountReader() {
        return targetAmountReaderProvider.get();
    }

    /**
     * Built by TargetAmountStoreFactory.
     */
    public TargetAmountStore targetAmountStore() {
        return targetAmountStoreProvider.get();
    }

    /**
     * Built by TermDepositProvider.
     */
    public TermDepositStorage termDepositStorage() {
        return termDepositStorageProvider.get();
    }

    /**
     * Built by ThirtyFirstProviderFactory.
     */
    public ThemeConfigHolder themeConfigHolder() {
        return themeConfigHolderProvider.get();
    }

    /**
     * Built by ThreatDetectionApi2Factory.
     */
    public ThreatDetectionApi2 threatDetectionApi2() {
        return threatDetectionApi2Provider.get();
    }

    /**
     * Built by ThreatDetectionApi3Provider.
     */
    public ThreatDetectionApi3 threatDetectionApi3() {
        return threatDetectionApi3Provider.get();
    }

    /**
     * Built by ThreatDetectionRepositoryFactory.
     */
    public ThreatDetectionRepository threatDetectionRepository() {
        return threatDetectionRepositoryProvider.get();
    }

    /**
     * Built by ThreatDetectionFacadeFactory.
     */
    public ThreatDetectionFacade threatDetectionFacade() {
        return threatDetectionFacadeProvider.get();
    }

    /**
     * Built by ThreatDetectionRepository2_Factory.
     */
    public ThreatDetectionRepository2 threatDetectionRepository2() {
        return threatDetectionRepository2Provider.get();
    }

    /**
     * Built by ThreatDetectionServiceProvider.
     */
    public ThreatDetectionService threatDetectionService() {
        return threatDetectionServiceProvider.get();
    }

    /**
     * Built by AppModule.provideTimeSource.
     */
    public TimeSource timeSource() {
        return timeSourceProvider.get();
    }

    /**
     * Built by TncRepositoryHolderFactory.
     */
    public TncRepositoryHolder tncRepositoryHolder() {
        return tncRepositoryHolderProvider.get();
    }

    /**
     * Built by TopupApplicationIdSaverFactory.
     */
    public TopupApplicationIdSaver topupApplicationIdSaver() {
        return topupApplicationIdSaverProvider.get();
    }

    /**
     * Built by TopupLoaderFactory.
     */
    public TopupLoader topupLoader() {
        return topupLoaderProvider.get();
    }

    /**
     * Built by TopupStoreFactory.
     */
    public TopupStore topupStore() {
        return topupStoreProvider.get();
    }

    /**
     * Built by TransactionFilterResultFlowFactory.
     */
    public TransactionFilterResultFlow transactionFilterResultFlow() {
        return transactionFilterResultFlowProvider.get();
    }

    /**
     * Built by TransactionHolderFactory.
     */
    public TransactionHolder transactionHolder() {
        return transactionHolderProvider.get();
    }

    /**
     * Built by TransferDependencies2Factory.
     */
    public TransferDependencies2 transferDependencies2() {
        return transferDependencies2Provider.get();
    }

    /**
     * Built by UpdatePreparationReaderFactory.
     */
    public UpdatePreparationReader updatePreparationReader() {
        return updatePreparationReaderProvider.get();
    }

    /**
     * Built by UpdatePreparationRepositoryFactory.
     */
    public UpdatePreparationRepository updatePreparationRepository() {
        return updatePreparationRepositoryProvider.get();
    }

    /**
     * Built by UpdateStatusStoreFactory.
     */
    public UpdateStatusStore updateStatusStore() {
        return updateStatusStoreProvider.get();
    }

    /**
     * Built by UserProfileStoreFactory.
     */
    public UserProfileStore userProfileStore() {
        return userProfileStoreProvider.get();
    }

    /**
     * Built by UserSettingApiHolderFactory.
     */
    public UserSettingApiHolder userSettingApiHolder() {
        return userSettingApiHolderProvider.get();
    }

    /**
     * Built by UserWidgetHolderFactory.
     */
    public UserWidgetHolder userWidgetHolder() {
        return userWidgetHolderProvider.get();
    }

    /**
     * Built by UserWidgetOrderRepositoryFactory.
     */
    public UserWidgetOrderRepository userWidgetOrderRepository() {
        return userWidgetOrderRepositoryProvider.get();
    }

    /**
     * Built by UserWidgetRepositoryFactory.
     */
    public UserWidgetRepository userWidgetRepository() {
        return userWidgetRepositoryProvider.get();
    }

    /**
     * Built by ValueReferenceCacheFactory.
     */
    public ValueReferenceCache valueReferenceCache() {
        return valueReferenceCacheProvider.get();
    }

    /**
     * Built by ValueReferenceSaverFactory.
     */
    public ValueReferenceSaver valueReferenceSaver() {
        return valueReferenceSaverProvider.get();
    }

    /**
     * Built by VirtualCardApiFactory.
     */
    public VirtualCardApi virtualCardApi() {
        return virtualCardApiProvider.get();
    }

    /**
     * Built by VirtualCardRepositoryFactory.
     */
    public VirtualCardRepository virtualCardRepository() {
        return virtualCardRepositoryProvider.get();
    }

    /**
     * Built by WithdrawalProvider.
     */
    public WithdrawalPreparationHolder withdrawalPreparationHolder() {
        return withdrawalPreparationHolderProvider.get();
    }

    /**
     * Built by WithdrawalPreparationReaderFactory.
     */
    public WithdrawalPreparationReader withdrawalPreparationReader() {
        return withdrawalPreparationReaderProvider.get();
    }

    /**
     * Built by WithdrawalPreparationRepositoryFactory.
     */
    public WithdrawalPreparationRepository withdrawalPreparationRepository() {
        return withdrawalPreparationRepositoryProvider.get();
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
