package app.payment;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import com.elvevio.md.core.entity.cardcenter.Card;
import com.elvevio.md.core.entity.cardcenter.CreditCardDeliveryAddressDetail;
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountExecutionResponse;
import com.elvevio.md.core.entity.casa.CasaAccount;
import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest;
import com.elvevio.md.core.entity.deposit.DepositUpdatePreparation;
import com.elvevio.md.core.entity.deposit.PlacementPreparation;
import com.elvevio.md.core.entity.deposit.PlacementPreparationRequest;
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
import com.elvevio.md.core.entity.payment.BillKey;
import com.elvevio.md.core.entity.payment.BillKeyInfo;
import com.elvevio.md.core.entity.payment.BillReminder;
import com.elvevio.md.core.entity.payment.BillReminderDetail;
import com.elvevio.md.core.entity.payment.BillerCategory;
import com.elvevio.md.core.entity.payment.BillerCategoryList;
import com.elvevio.md.core.entity.payment.BillerInfo;
import com.elvevio.md.core.entity.payment.CreditCardInquiry;
import com.elvevio.md.core.entity.payment.PaymentInquiry;
import com.elvevio.md.core.entity.payment.PaymentTransaction;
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
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseExecutionResponse;
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhousePreparationResponse;
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateCalculatorResponse;
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateInquiryResponse;
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse;
import com.elvevio.md.core.entity.splash.AppConfig;
import com.elvevio.md.core.entity.splash.LanguagePack;
import com.elvevio.md.core.entity.topup.InquiryPln;
import com.elvevio.md.core.entity.topup.MaxUserLimit;
import com.elvevio.md.core.entity.topup.SmartTopupHistory;
import com.elvevio.md.core.entity.topup.SmartTopupLimit;
import com.elvevio.md.core.entity.topup.SmartTopupPreparation;
import com.elvevio.md.core.entity.topup.SmartTopupSetting;
import com.elvevio.md.core.entity.topup.SmartTopupSof;
import com.elvevio.md.core.entity.topup.TopupBillerDenominationResponse;
import com.elvevio.md.core.entity.topup.TopupConfirmation;
import com.elvevio.md.core.entity.topup.TopupPreparation;
import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse;
import com.elvevio.md.core.entity.topuploan.TopupLoanOffer;
import com.elvevio.md.core.entity.topuploan.TopupLoanStatusResponse;
import com.elvevio.md.core.entity.topuploan.TopupOffer;
import com.elvevio.md.core.entity.transfer.TransferPreparation;
import com.elvevio.md.core.entity.transfer.TransferScheduled;
import com.elvevio.md.core.entity.transfer.TransferScheduledUpdatePreparationRequest;
import com.elvevio.md.core.storage.EverestDatabase;
import com.elvevio.md.feature.common.workmanager.worker.PaymentCreditCardWorker;
import com.elvevio.md.feature.common.workmanager.worker.RemittanceWorker;
import com.elvevio.md.feature.common.workmanager.worker.SmartTopupEnrollmentWorker;
import com.elvevio.md.feature.common.workmanager.worker.SmartTopupModificationWorker;
import com.elvevio.md.feature.common.workmanager.worker.TimeDepositPlacementWorker;
import com.elvevio.md.feature.common.workmanager.worker.TimeDepositWithdrawalWorker;
import com.elvevio.md.feature.common.workmanager.worker.TopupLoanWorker;
import com.elvevio.md.feature.common.workmanager.worker.TopupWorker;
import com.elvevio.md.feature.common.workmanager.worker.TransferDeleteScheduledWorker;
import com.elvevio.md.feature.common.workmanager.worker.TransferWorker;
import com.elvevio.md.feature.common.workmanager.worker.qr.QrisTransferWorker;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import common.ProfileSettingsViewModel;
import dagger.internal.Factory;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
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
     * answered by the same get().
     */
    interface Binding<T> extends Factory<T>, Provider<T>, ValueProvider<T> {
    }

    private final MainApplication application;

    private final AccountModule accountModule;
    private final AccountModule2 accountModule2;
    private final AgentConfigFactory agentConfigFactory;
    private final ApiClientFactory apiClientFactory;
    private final AppContainer2 appContainer2;
    private final AppModule appModule;
    private final AppRatingModule appRatingModule;
    private final BankApiModule bankApiModule;
    private final BillingModule billingModule;
    private final CardCenterModule cardCenterModule;
    private final CardProvidersModule cardProvidersModule;
    private final ChainFactory chainFactory;
    private final ContactModule contactModule;
    private final CreditCardModule creditCardModule;
    private final DatabaseModule databaseModule;
    private final DepositModule depositModule;
    private final EwalletModule ewalletModule;
    private final FaqModule faqModule;
    private final FcmProvidersModule fcmProvidersModule;
    private final GeoModule geoModule;
    private final InboxModule inboxModule;
    private final IoDispatcherProvider ioDispatcherProvider;
    private final LimitModule limitModule;
    private final LoanModule loanModule;
    private final LocationModule locationModule;
    private final MenuModule menuModule;
    private final MtrModule mtrModule;
    private final MulticurrencyModule multicurrencyModule;
    private final NetworkModule2 networkModule2;
    private final PaymentModule paymentModule;
    private final PaymentProvidersModule paymentProvidersModule;
    private final PersonalDataModule personalDataModule;
    private final PreProvisioningModule preProvisioningModule;
    private final ProfileSettingsModule profileSettingsModule;
    private final PromoModule promoModule;
    private final PromoRepositoryModule promoRepositoryModule;
    private final ProvisioningModule provisioningModule;
    private final QrisRepositoryModule qrisRepositoryModule;
    private final QuickAccessModule quickAccessModule;
    private final RemittanceInhouseModule remittanceInhouseModule;
    private final RemittanceModule remittanceModule;
    private final RepositoryModule repositoryModule;
    private final ResultFactory resultFactory;
    private final RewardModule rewardModule;
    private final ServiceModule serviceModule;
    private final SplashModule splashModule;
    private final SupportModule supportModule;
    private final TopupLoanModule topupLoanModule;
    private final TopupModule topupModule;
    private final TransferModule transferModule;
    private Binding<NavHolder> navHolderProvider;
    private Binding<ProfileSettingsNavigator> profileSettingsNavigatorProvider;
    private Binding<BannerScreenView> bannerScreenViewProvider;
    private Binding<AboutPrivacyNavigator> aboutPrivacyNavigatorProvider;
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
    private Binding<DispatcherProvider> dispatcherProviderProvider;
    private Binding<AccountService> accountServiceProvider;
    private Binding<AccountAliasRepository> accountAliasRepositoryProvider;
    private Binding<DepositApi> depositApiProvider;
    private Binding<DepositRepository> depositRepositoryProvider;
    private Binding<JsonAdapter<TermDeposit>> jsonAdapterTermdepositProvider;
    private Binding<TermDepositStorage> termDepositStorageProvider;
    private Binding<JsonAdapter<PlacementPreparation>> jsonAdapterPlacementpreparationProvider;
    private Binding<PlacementPreparationStorage> placementPreparationStorageProvider;
    private Binding<JsonAdapter<DepositUpdatePreparation>> jsonAdapterDepositupdatepreparationProvider;
    private Binding<DepositUpdatePreparationStorage> depositUpdatePreparationStorageProvider;
    private Binding<JsonAdapter<WithdrawalPreparation>> jsonAdapterWithdrawalpreparationProvider;
    private Binding<WithdrawalPreparationHolder> withdrawalPreparationHolderProvider;
    private Binding<JsonAdapter<PlacementPreparationRequest>> jsonAdapterPlacementpreparationrequestProvider;
    private Binding<DepositPlacementHelper> depositPlacementHelperProvider;
    private Binding<DepositPreparationStore> depositPreparationStoreProvider;
    private Binding<MaturityInstructionWriter> maturityInstructionWriterProvider;
    private Binding<PreparationSync> preparationSyncProvider;
    private Binding<DepositUseCase> depositUseCaseProvider;
    private Binding<AccountAliasUpdater> accountAliasUpdaterProvider;
    private Binding<AccountApi> accountApiProvider;
    private Binding<AccountApi2> accountApi2Provider;
    private Binding<CasaAccountApi> casaAccountApiProvider;
    private Binding<CasaAccountService> casaAccountServiceProvider;
    private Binding<AccountApiHolder> accountApiHolderProvider;
    private Binding<HomeApi> homeApiProvider;
    private Binding<BankApiRepository> bankApiRepositoryProvider;
    private Binding<CreditCardAccountRepository3> creditCardAccountRepository3Provider;
    private Binding<WidgetRepository> widgetRepositoryProvider;
    private Binding<ViewModelScope> viewModelScopeProvider;
    private Binding<AccountPreloader> accountPreloaderProvider;
    private Binding<AccountBalanceRepository> accountBalanceRepositoryProvider;
    private Binding<AccountApiHolder2> accountApiHolder2Provider;
    private Binding<JsonAdapter<List<CasaAccount>>> jsonAdapterListCasaaccountProvider;
    private Binding<AccountListCache> accountListCacheProvider;
    private Binding<AccountCacheAdapter> accountCacheAdapterProvider;
    private Binding<AccountCallback> accountCallbackProvider;
    private Binding<BsiCreationResponseStore> bsiCreationResponseStoreProvider;
    private Binding<CredentialApi> credentialApiProvider;
    private Binding<CredentialService> credentialServiceProvider;
    private Binding<AccountCreationRepository> accountCreationRepositoryProvider;
    private Binding<CasaHistorySource> casaHistorySourceProvider;
    private Binding<NetworkModule> networkModuleProvider;
    private Binding<AccountPreferences> accountPreferencesProvider;
    private Binding<AccountRepository> accountRepositoryProvider;
    private Binding<CasaApiCallHandler> casaApiCallHandlerProvider;
    private Binding<CasaRepository> casaRepositoryProvider;
    private Binding<AccountDetailStore> accountDetailStoreProvider;
    private Binding<AccountFlowSelector> accountFlowSelectorProvider;
    private Binding<AppConfigRepository2> appConfigRepository2Provider;
    private Binding<MobileApi> mobileApiProvider;
    private Binding<MobileApiRepository> mobileApiRepositoryProvider;
    private Binding<SecureSettingsInitializer> secureSettingsInitializerProvider;
    private Binding<DefaultCurrencyProvider> defaultCurrencyProviderProvider;
    private Binding<AccountLabelProvider> accountLabelProviderProvider;
    private Binding<AccountListRepository> accountListRepositoryProvider;
    private Binding<QrCreatesStore> qrCreatesStoreProvider;
    private Binding<ValidationDependencies> validationDependenciesProvider;
    private Binding<PaymentDependencies2> paymentDependencies2Provider;
    private Binding<TransferDependencies> transferDependenciesProvider;
    private Binding<QrisExecutionCache> qrisExecutionCacheProvider;
    private Binding<QrisApiService> qrisApiServiceProvider;
    private Binding<QrPaymentService> qrPaymentServiceProvider;
    private Binding<QrisServiceHolder> qrisServiceHolderProvider;
    private Binding<QrisRepository> qrisRepositoryProvider;
    private Binding<AccountProvider> accountProviderProvider;
    private Binding<GToGDependencies> gToGDependenciesProvider;
    private Binding<StorageHolder4> storageHolder4Provider;
    private Binding<StorageConfig> storageConfigProvider;
    private Binding<CpmPreparationDependencies> cpmPreparationDependenciesProvider;
    private Binding<QrisTransactionCache> qrisTransactionCacheProvider;
    private Binding<QrisPaymentRepository2> qrisPaymentRepository2Provider;
    private Binding<AccountRepository2> accountRepository2Provider;
    private Binding<QrisPaymentRepository> qrisPaymentRepositoryProvider;
    private Binding<AccountRepository3> accountRepository3Provider;
    private Binding<AccountRepository4> accountRepository4Provider;
    private Binding<DefaultAppConfigStore> defaultAppConfigStoreProvider;
    private Binding<AppConfigStore> appConfigStoreProvider;
    private Binding<AccountResponseCache> accountResponseCacheProvider;
    private Binding<ProfileSettingsApi> profileSettingsApiProvider;
    private Binding<ProfileSettingsRepository2> profileSettingsRepository2Provider;
    private Binding<UserProfileStore> userProfileStoreProvider;
    private Binding<ProfileSettingsRepository> profileSettingsRepositoryProvider;
    private Binding<RsaEncryptor> rsaEncryptorProvider;
    private Binding<ProfileSettingsRepository3> profileSettingsRepository3Provider;
    private Binding<AccountServiceHolder> accountServiceHolderProvider;
    private Binding<SecretKeyStore> secretKeyStoreProvider;
    private Binding<SettingsJsonHolder> settingsJsonHolderProvider;
    private Binding<CasaSerializerHolderA> casaSerializerHolderAProvider;
    private Binding<OnboardingViewModel> onboardingViewModelProvider;
    private Binding<MoshiHolder> moshiHolderProvider;
    private Binding<CasaDependencyHolderA> casaDependencyHolderAProvider;
    private Binding<PaylaterAccountDao> paylaterAccountDaoProvider;
    private Binding<SofAccountsLoader> sofAccountsLoaderProvider;
    private Binding<AnonymousTokenApi> anonymousTokenApiProvider;
    private Binding<QuickAccessApi> quickAccessApiProvider;
    private Binding<RegistrationRepository> registrationRepositoryProvider;
    private Binding<AccountsLoader> accountsLoaderProvider;
    private Binding<AccountSourceHolder> accountSourceHolderProvider;
    private Binding<AccountStateHolder> accountStateHolderProvider;
    private Binding<AccountSyncTask> accountSyncTaskProvider;
    private Binding<QrisRepositoryHolder> qrisRepositoryHolderProvider;
    private Binding<CacheHolder> cacheHolderProvider;
    private Binding<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider;
    private Binding<BalanceRepository> balanceRepositoryProvider;
    private Binding<TripleQueryRepository> tripleQueryRepositoryProvider;
    private Binding<PrimarySofSetter> primarySofSetterProvider;
    private Binding<Placeholder> placeholderProvider;
    private Binding<QrisNavigator2> qrisNavigator2Provider;
    private Binding<ConversionView> conversionViewProvider;
    private Binding<AccountViewModel> accountViewModelProvider;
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
    private Binding<AccountsPager> accountsPagerProvider;
    private Binding<AdditionalAccountDataSource> additionalAccountDataSourceProvider;
    private Binding<AdditionalAccountStorage> additionalAccountStorageProvider;
    private Binding<AdditionalAccountRepository> additionalAccountRepositoryProvider;
    private Binding<AdditionalFieldCache> additionalFieldCacheProvider;
    private Binding<ContactApi> contactApiProvider;
    private Binding<ContactRepository> contactRepositoryProvider;
    private Binding<ContactRepositoryWrapper> contactRepositoryWrapperProvider;
    private Binding<FunDataSource> funDataSourceProvider;
    private Binding<ContactDataSourceFactoryBase> contactDataSourceFactoryBaseProvider;
    private Binding<ContactRepository2> contactRepository2Provider;
    private Binding<AdditionalInformationStore> additionalInformationStoreProvider;
    private Binding<AddressLoader> addressLoaderProvider;
    private Binding<AddressMappingCodeStore> addressMappingCodeStoreProvider;
    private Binding<AddressMappingStore> addressMappingStoreProvider;
    private Binding<AdvertisingIdProvider> advertisingIdProviderProvider;
    private Binding<AgentConfig> agentConfigProvider;
    private Binding<JsonAdapter<TopupOffer>> jsonAdapterTopupofferProvider;
    private Binding<TopupOfferState> topupOfferStateProvider;
    private Binding<TopupLoanInfoRepository> topupLoanInfoRepositoryProvider;
    private Binding<TopupLoanApi> topupLoanApiProvider;
    private Binding<TopupLoanService> topupLoanServiceProvider;
    private Binding<TopUpLoanRepository> topUpLoanRepositoryProvider;
    private Binding<AgreementDownloadUseCase> agreementDownloadUseCaseProvider;
    private Binding<AgreementNumberSaver> agreementNumberSaverProvider;
    private Binding<AgreementSubmitUseCase> agreementSubmitUseCaseProvider;
    private Binding<AliasStore> aliasStoreProvider;
    private Binding<AmountApi> amountApiProvider;
    private Binding<AnalyticsSourceHolder> analyticsSourceHolderProvider;
    private Binding<AnonymousTokenUseCase> anonymousTokenUseCaseProvider;
    private Binding<PromoApi2> promoApi2Provider;
    private Binding<PromoRepository2> promoRepository2Provider;
    private Binding<MoshiStorage> moshiStorageProvider;
    private Binding<PromoRepository3> promoRepository3Provider;
    private Binding<AnswerSubmitRepository> answerSubmitRepositoryProvider;
    private Binding<JsonStorage> jsonStorageProvider;
    private Binding<TncSkippedCodesStore> tncSkippedCodesStoreProvider;
    private Binding<ServiceHolder> serviceHolderProvider;
    private Binding<ApiClientRef> apiClientRefProvider;
    private Binding<CasaSerializerHolderB> casaSerializerHolderBProvider;
    private Binding<ApiHolder> apiHolderProvider;
    private Binding<ApiHolderX> apiHolderXProvider;
    private Binding<AppComponent> appComponentProvider;
    private Binding<AppConfig2> appConfig2Provider;
    private Binding<JsonAdapter<LinkUnlinkAccountExecutionResponse>> jsonAdapterLinkunlinkaccountexecutionresponseProvider;
    private Binding<LinkUnlinkAccountHolder> linkUnlinkAccountHolderProvider;
    private Binding<AppConfigHolder> appConfigHolderProvider;
    private Binding<DormantServiceHolder> dormantServiceHolderProvider;
    private Binding<AppConfigHolder2> appConfigHolder2Provider;
    private Binding<AppConfigHolder3> appConfigHolder3Provider;
    private Binding<AppConfigRepository> appConfigRepositoryProvider;
    private Binding<AppFlowNavigator> appFlowNavigatorProvider;
    private Binding<AppRatingApi> appRatingApiProvider;
    private Binding<AppRatingRepository> appRatingRepositoryProvider;
    private Binding<AppRatingService> appRatingServiceProvider;
    private Binding<AppRatingFlowProvider> appRatingFlowProviderProvider;
    private Binding<AppRatingServiceHolder> appRatingServiceHolderProvider;
    private Binding<AppSession> appSessionProvider;
    private Binding<AppSessionStore> appSessionStoreProvider;
    private Binding<AppStateHolder> appStateHolderProvider;
    private Binding<LoanApplicationApi> loanApplicationApiProvider;
    private Binding<LoanApiHandler> loanApiHandlerProvider;
    private Binding<JsonApiRepository> jsonApiRepositoryProvider;
    private Binding<LoanInitializationRepository> loanInitializationRepositoryProvider;
    private Binding<ApplicationAgreementRepository> applicationAgreementRepositoryProvider;
    private Binding<ApplicationDataSource> applicationDataSourceProvider;
    private Binding<ApplicationPreferences> applicationPreferencesProvider;
    private Binding<ApplicationRepository> applicationRepositoryProvider;
    private Binding<ApplicationService> applicationServiceProvider;
    private Binding<ApplicationServiceHolder> applicationServiceHolderProvider;
    private Binding<ApplicationStore> applicationStoreProvider;
    private Binding<AssetJsonReader> assetJsonReaderProvider;
    private Binding<AttachmentUseCase> attachmentUseCaseProvider;
    private Binding<ConfigHolder> configHolderProvider;
    private Binding<AuthConfigHolder> authConfigHolderProvider;
    private Binding<QuickAccessUseCase> quickAccessUseCaseProvider;
    private Binding<DaoBase> daoBaseProvider;
    private Binding<SessionCacheCleaner> sessionCacheCleanerProvider;
    private Binding<QuickAccessUseCase2> quickAccessUseCase2Provider;
    private Binding<TncPreferenceStore> tncPreferenceStoreProvider;
    private Binding<IdentityApi> identityApiProvider;
    private Binding<CardStore> cardStoreProvider;
    private Binding<HsmCredentialEncryptor> hsmCredentialEncryptorProvider;
    private Binding<AuthRepository> authRepositoryProvider;
    private Binding<ScanRequestHandler> scanRequestHandlerProvider;
    private Binding<AuthFlowRepository> authFlowRepositoryProvider;
    private Binding<AuthServiceHolder> authServiceHolderProvider;
    private Binding<AutoDebitAmountReader> autoDebitAmountReaderProvider;
    private Binding<AutoDebitAmountStore> autoDebitAmountStoreProvider;
    private Binding<BalanceHolder> balanceHolderProvider;
    private Binding<BalanceProvider> balanceProviderProvider;
    private Binding<BalanceRepository2> balanceRepository2Provider;
    private Binding<TransferPreparationApi> transferPreparationApiProvider;
    private Binding<TransferRequestHandler> transferRequestHandlerProvider;
    private Binding<BankStore> bankStoreProvider;
    private Binding<SuspendUseCaseRunner> suspendUseCaseRunnerProvider;
    private Binding<EntityStore<TransferPreparation>> entityStoreTransferpreparationProvider;
    private Binding<TransferPreparationState> transferPreparationStateProvider;
    private Binding<TransferPreparationSaver> transferPreparationSaverProvider;
    private Binding<PreferenceRemover> preferenceRemoverProvider;
    private Binding<PreferenceResetter> preferenceResetterProvider;
    private Binding<PreferenceClearer> preferenceClearerProvider;
    private Binding<SecureSessionState> secureSessionStateProvider;
    private Binding<IntrabankTransferFlow> intrabankTransferFlowProvider;
    private Binding<BankListFlows> bankListFlowsProvider;
    private Binding<ServiceCodeBankListSetter> serviceCodeBankListSetterProvider;
    private Binding<ServiceCodeSetter> serviceCodeSetterProvider;
    private Binding<TransferApi> transferApiProvider;
    private Binding<CoroutineDispatcher> coroutineDispatcherProvider;
    private Binding<TransferRepository3> transferRepository3Provider;
    private Binding<ScheduledTransferFailedEvent> scheduledTransferFailedEventProvider;
    private Binding<EntityStore<TransferScheduledUpdatePreparationRequest>> entityStoreTransferscheduledupdatepreparationrequestProvider;
    private Binding<TransferScheduledUpdateHolder> transferScheduledUpdateHolderProvider;
    private Binding<EntityStore<TransferScheduled>> entityStoreTransferscheduledProvider;
    private Binding<TransferScheduledState> transferScheduledStateProvider;
    private Binding<ScheduledTransferEvent> scheduledTransferEventProvider;
    private Binding<PreferenceReader> preferenceReaderProvider;
    private Binding<BankStorage> bankStorageProvider;
    private Binding<BankStorageHolder> bankStorageHolderProvider;
    private Binding<TransferSubmitter> transferSubmitterProvider;
    private Binding<BankSaver> bankSaverProvider;
    private Binding<DeviceInfoStore> deviceInfoStoreProvider;
    private Binding<StorageWithMoshi> storageWithMoshiProvider;
    private Binding<SettingsSyncer> settingsSyncerProvider;
    private Binding<SplashRepository> splashRepositoryProvider;
    private Binding<ConfigLookup> configLookupProvider;
    private Binding<BankListViewModel> bankListViewModelProvider;
    private Binding<BankRepositoryHolder> bankRepositoryHolderProvider;
    private Binding<BannerApi> bannerApiProvider;
    private Binding<BashHolder> bashHolderProvider;
    private Binding<JsonAdapter<BillKeyInfo>> jsonAdapterBillkeyinfoProvider;
    private Binding<BillKeyHolder> billKeyHolderProvider;
    private Binding<JsonAdapter<List<BillKey>>> jsonAdapterListBillkeyProvider;
    private Binding<BillKeyListHolder> billKeyListHolderProvider;
    private Binding<JsonAdapter<BillerInfo>> jsonAdapterBillerinfoProvider;
    private Binding<BillerInfoHolder> billerInfoHolderProvider;
    private Binding<JsonAdapter<BillerCategory>> jsonAdapterBillercategoryProvider;
    private Binding<BillerCategoryHolder> billerCategoryHolderProvider;
    private Binding<JsonAdapter<BillerCategoryList>> jsonAdapterBillercategorylistProvider;
    private Binding<BillerCategoryListHolder> billerCategoryListHolderProvider;
    private Binding<BillerSelectionViewModel> billerSelectionViewModelProvider;
    private Binding<JsonAdapter<PaymentInquiry>> jsonAdapterPaymentinquiryProvider;
    private Binding<PaymentInquiryHolder> paymentInquiryHolderProvider;
    private Binding<JsonAdapter<CreditCardInquiry>> jsonAdapterCreditcardinquiryProvider;
    private Binding<CreditCardInquiryHolder> creditCardInquiryHolderProvider;
    private Binding<JsonAdapter<PaymentTransaction>> jsonAdapterPaymenttransactionProvider;
    private Binding<PaymentTransactionSerializer> paymentTransactionSerializerProvider;
    private Binding<JsonAdapter<CreditCardHistoryTransactionRequest>> jsonAdapterCreditcardhistorytransactionrequestProvider;
    private Binding<CreditCardHistoryHolder> creditCardHistoryHolderProvider;
    private Binding<PaymentEventTracker> paymentEventTrackerProvider;
    private Binding<JsonSerializerHolder> jsonSerializerHolderProvider;
    private Binding<PaymentSelectionState> paymentSelectionStateProvider;
    private Binding<BillerApi> billerApiProvider;
    private Binding<PaymentDataSource> paymentDataSourceProvider;
    private Binding<PaymentRepository2> paymentRepository2Provider;
    private Binding<BillPaymentApi> billPaymentApiProvider;
    private Binding<PaymentApi> paymentApiProvider;
    private Binding<BillPaymentCoroutines> billPaymentCoroutinesProvider;
    private Binding<JsonAdapter<BillReminderDetail>> jsonAdapterBillreminderdetailProvider;
    private Binding<BillReminderDetailHolder> billReminderDetailHolderProvider;
    private Binding<JsonAdapter<BillReminder>> jsonAdapterBillreminderProvider;
    private Binding<BillReminderHolder> billReminderHolderProvider;
    private Binding<BillReminderState> billReminderStateProvider;
    private Binding<BillReminderInteractor> billReminderInteractorProvider;
    private Binding<BillerRepository> billerRepositoryProvider;
    private Binding<KeyStore2> keyStore2Provider;
    private Binding<PaymentSource> paymentSourceProvider;
    private Binding<RepositoryHolder2> repositoryHolder2Provider;
    private Binding<BillerPaymentRepository> billerPaymentRepositoryProvider;
    private Binding<BillRepositoryHolder> billRepositoryHolderProvider;
    private Binding<BillRepositoryWrapper> billRepositoryWrapperProvider;
    private Binding<PaymentRepositoryHolder> paymentRepositoryHolderProvider;
    private Binding<PagingController> pagingControllerProvider;
    private Binding<BillerCategoryUseCase> billerCategoryUseCaseProvider;
    private Binding<BillerDeleteUseCase> billerDeleteUseCaseProvider;
    private Binding<TopupStorage> topupStorageProvider;
    private Binding<JsonAdapter<SmartTopupPreparation>> jsonAdapterSmarttopuppreparationProvider;
    private Binding<SmartTopupPreparationData> smartTopupPreparationDataProvider;
    private Binding<JsonAdapter<SmartTopupHistory>> jsonAdapterSmarttopuphistoryProvider;
    private Binding<SmartTopupHistoryData> smartTopupHistoryDataProvider;
    private Binding<JsonAdapter<SmartTopupSetting>> jsonAdapterSmarttopupsettingProvider;
    private Binding<SmartTopupSettingData> smartTopupSettingDataProvider;
    private Binding<JsonAdapter<SmartTopupLimit>> jsonAdapterSmarttopuplimitProvider;
    private Binding<SmartTopupLimitData> smartTopupLimitDataProvider;
    private Binding<TopupTransactionRepository> topupTransactionRepositoryProvider;
    private Binding<PaymentTransactionData> paymentTransactionDataProvider;
    private Binding<JsonAdapter<TopupPreparation>> jsonAdapterTopuppreparationProvider;
    private Binding<TopupPreparationData> topupPreparationDataProvider;
    private Binding<JsonAdapter<InquiryPln>> jsonAdapterInquiryplnProvider;
    private Binding<InquiryPlnData> inquiryPlnDataProvider;
    private Binding<JsonAdapter<TopupConfirmation>> jsonAdapterTopupconfirmationProvider;
    private Binding<TopupConfirmationData> topupConfirmationDataProvider;
    private Binding<TopupDependencies> topupDependenciesProvider;
    private Binding<JsonAdapter<SmartTopupSof>> jsonAdapterSmarttopupsofProvider;
    private Binding<SmartTopupSofData> smartTopupSofDataProvider;
    private Binding<JsonAdapter<TopupBillerDenominationResponse>> jsonAdapterTopupbillerdenominationresponseProvider;
    private Binding<TopupBillerDenominationData> topupBillerDenominationDataProvider;
    private Binding<JsonAdapter<MaxUserLimit>> jsonAdapterMaxuserlimitProvider;
    private Binding<MaxUserLimitData> maxUserLimitDataProvider;
    private Binding<SmartTopupDataBundle> smartTopupDataBundleProvider;
    private Binding<TopupLoader> topupLoaderProvider;
    private Binding<TopupApi> topupApiProvider;
    private Binding<PaymentCoordinator> paymentCoordinatorProvider;
    private Binding<TopupCoordinator> topupCoordinatorProvider;
    private Binding<TopupLimitRepository> topupLimitRepositoryProvider;
    private Binding<BillerDeleteUseCase2> billerDeleteUseCase2Provider;
    private Binding<BillerEditRepository> billerEditRepositoryProvider;
    private Binding<BillerInfoPager> billerInfoPagerProvider;
    private Binding<PaymentApiV2> paymentApiV2Provider;
    private Binding<PaymentRepository> paymentRepositoryProvider;
    private Binding<BillerInquiryRepository> billerInquiryRepositoryProvider;
    private Binding<BillerListUseCase3> billerListUseCase3Provider;
    private Binding<BillerListViewModel2> billerListViewModel2Provider;
    private Binding<BillReminderViewModel2> billReminderViewModel2Provider;
    private Binding<BillerRepositoryRefA> billerRepositoryRefAProvider;
    private Binding<BillerRepositoryRefD> billerRepositoryRefDProvider;
    private Binding<UserProfileSync> userProfileSyncProvider;
    private Binding<ProvisioningSession> provisioningSessionProvider;
    private Binding<ProvisioningCacheReader> provisioningCacheReaderProvider;
    private Binding<ProvisioningService> provisioningServiceProvider;
    private Binding<ProvisioningService3> provisioningService3Provider;
    private Binding<ProvisioningRepository3> provisioningRepository3Provider;
    private Binding<BinValidationService> binValidationServiceProvider;
    private Binding<BinValidationViewModel> binValidationViewModelProvider;
    private Binding<BiometricApi> biometricApiProvider;
    private Binding<BiometricRepository> biometricRepositoryProvider;
    private Binding<BiometricRepository2> biometricRepository2Provider;
    private Binding<BiometricApiHolder> biometricApiHolderProvider;
    private Binding<BiometricApiProvider> biometricApiProviderProvider;
    private Binding<BiometricDeactivator> biometricDeactivatorProvider;
    private Binding<BiometricSigner> biometricSignerProvider;
    private Binding<BiometricLoginRepository> biometricLoginRepositoryProvider;
    private Binding<BiometricRegistrationRepository> biometricRegistrationRepositoryProvider;
    private Binding<NetworkClientRef> networkClientRefProvider;
    private Binding<DStateHolder> dStateHolderProvider;
    private Binding<NetworkClientHolder> networkClientHolderProvider;
    private Binding<BiometricUnregisterRepository> biometricUnregisterRepositoryProvider;
    private Binding<BiometricSettingsViewModel> biometricSettingsViewModelProvider;
    private Binding<BiometricStateHolder> biometricStateHolderProvider;
    private Binding<BiometricTncStore> biometricTncStoreProvider;
    private Binding<BlacklistEpinService> blacklistEpinServiceProvider;
    private Binding<LoanApi> loanApiProvider;
    private Binding<LoanRepository> loanRepositoryProvider;
    private Binding<JsonAdapter<CasaAccount>> jsonAdapterCasaaccountProvider;
    private Binding<CasaAccountAdapters> casaAccountAdaptersProvider;
    private Binding<NpwpStore> npwpStoreProvider;
    private Binding<JsonAdapter<LoanOrigination>> jsonAdapterLoanoriginationProvider;
    private Binding<LoanOriginationAdapters> loanOriginationAdaptersProvider;
    private Binding<JsonAdapter<LoanProduct>> jsonAdapterLoanproductProvider;
    private Binding<LoanProductAdapters> loanProductAdaptersProvider;
    private Binding<LoanOriginationSaver> loanOriginationSaverProvider;
    private Binding<SourceA> sourceAProvider;
    private Binding<BranchApi> branchApiProvider;
    private Binding<BranchProvider> branchProviderProvider;
    private Binding<BranchRefCodeCache> branchRefCodeCacheProvider;
    private Binding<PartnerBranchSaver> partnerBranchSaverProvider;
    private Binding<BranchViewModel> branchViewModelProvider;
    private Binding<SelectedBsiProductStore> selectedBsiProductStoreProvider;
    private Binding<BsiProductViewModel> bsiProductViewModelProvider;
    private Binding<CStateHolder> cStateHolderProvider;
    private Binding<Cache> cacheProvider;
    private Binding<CacheSource> cacheSourceProvider;
    private Binding<CacheStoreHolder> cacheStoreHolderProvider;
    private Binding<VideoCallApi> videoCallApiProvider;
    private Binding<VideoCallRepository2> videoCallRepository2Provider;
    private Binding<VideoCallFacade> videoCallFacadeProvider;
    private Binding<VideoCallAttachmentRepository> videoCallAttachmentRepositoryProvider;
    private Binding<VideoCallAttachmentSubmitter> videoCallAttachmentSubmitterProvider;
    private Binding<VideoCallTopupAttachmentRepository> videoCallTopupAttachmentRepositoryProvider;
    private Binding<VideoCallValidationRepository> videoCallValidationRepositoryProvider;
    private Binding<LoanVerificationNavigator> loanVerificationNavigatorProvider;
    private Binding<OnActionListener> onActionListenerProvider;
    private Binding<VideoCallStateHolder> videoCallStateHolderProvider;
    private Binding<CallViewModel> callViewModelProvider;
    private Binding<CardCenterApi2> cardCenterApi2Provider;
    private Binding<CardCenterRepository2> cardCenterRepository2Provider;
    private Binding<CardCenterInteractor> cardCenterInteractorProvider;
    private Binding<CardActivationStatusSaver> cardActivationStatusSaverProvider;
    private Binding<JsonAdapter<Card>> jsonAdapterCardProvider;
    private Binding<CardCache> cardCacheProvider;
    private Binding<CardCenterApi> cardCenterApiProvider;
    private Binding<CardCenterDataSource> cardCenterDataSourceProvider;
    private Binding<CurrentAccountStore> currentAccountStoreProvider;
    private Binding<CardCenterLocalSource> cardCenterLocalSourceProvider;
    private Binding<CardCenterRemoteHolder> cardCenterRemoteHolderProvider;
    private Binding<JsonAdapter<CreditCardDeliveryAddressDetail>> jsonAdapterCreditcarddeliveryaddressdetailProvider;
    private Binding<CreditCardAddressHolder> creditCardAddressHolderProvider;
    private Binding<CurrentAccountRepository> currentAccountRepositoryProvider;
    private Binding<PreparationStore> preparationStoreProvider;
    private Binding<JsonStoreHolder> jsonStoreHolderProvider;
    private Binding<FilteredAccountsStore> filteredAccountsStoreProvider;
    private Binding<MulticurrencyRepository> multicurrencyRepositoryProvider;
    private Binding<CardCenterRepository> cardCenterRepositoryProvider;
    private Binding<CardCenterSourceHolder> cardCenterSourceHolderProvider;
    private Binding<CardCenterState> cardCenterStateProvider;
    private Binding<CardCenterStatusStore> cardCenterStatusStoreProvider;
    private Binding<CardClientHolder> cardClientHolderProvider;
    private Binding<CardConfirmation> cardConfirmationProvider;
    private Binding<CardConfirmationWithReason> cardConfirmationWithReasonProvider;
    private Binding<VirtualCardApi> virtualCardApiProvider;
    private Binding<VirtualCardRepository> virtualCardRepositoryProvider;
    private Binding<TokenRepository> tokenRepositoryProvider;
    private Binding<PreferencesMoshiHolder> preferencesMoshiHolderProvider;
    private Binding<VirtualCardFacade> virtualCardFacadeProvider;
    private Binding<CardLimitLoader> cardLimitLoaderProvider;
    private Binding<CasaSessionHolder> casaSessionHolderProvider;
    private Binding<CardService> cardServiceProvider;
    private Binding<CardSettingViewModel> cardSettingViewModelProvider;
    private Binding<CardSettingsViewModel> cardSettingsViewModelProvider;
    private Binding<CardTempBlockService> cardTempBlockServiceProvider;
    private Binding<CardTempBlocker> cardTempBlockerProvider;
    private Binding<ProfileSync> profileSyncProvider;
    private Binding<SettingsProvider> settingsProviderProvider;
    private Binding<FeatureOffCheck> featureOffCheckProvider;
    private Binding<SettingServiceHolder> settingServiceHolderProvider;
    private Binding<PreloginCheck> preloginCheckProvider;
    private Binding<FeatureToggleApi> featureToggleApiProvider;
    private Binding<NotificationApi> notificationApiProvider;
    private Binding<WithdrawalAccountsStore> withdrawalAccountsStoreProvider;
    private Binding<DepositAccountsStore> depositAccountsStoreProvider;
    private Binding<SessionServiceHolder> sessionServiceHolderProvider;
    private Binding<CardlessUpdateStatusSaver> cardlessUpdateStatusSaverProvider;
    private Binding<PaymentServiceHolder2> paymentServiceHolder2Provider;
    private Binding<CardlessPreloginViewModel> cardlessPreloginViewModelProvider;
    private Binding<CasaAccountBalanceLoader> casaAccountBalanceLoaderProvider;
    private Binding<CasaAccountDetailStore> casaAccountDetailStoreProvider;
    private Binding<CasaAccountFetcher> casaAccountFetcherProvider;
    private Binding<CasaAccountHolder> casaAccountHolderProvider;
    private Binding<CasaAccountListProvider2> casaAccountListProvider2Provider;
    private Binding<CasaAccountListSaver> casaAccountListSaverProvider;
    private Binding<CasaAccountListSource> casaAccountListSourceProvider;
    private Binding<CasaAccountNotifSender> casaAccountNotifSenderProvider;
    private Binding<CasaAccountNumberSaver> casaAccountNumberSaverProvider;
    private Binding<CasaAccountNumberStore> casaAccountNumberStoreProvider;
    private Binding<CasaAccountNumberWriter> casaAccountNumberWriterProvider;
    private Binding<CasaAccountPreferences> casaAccountPreferencesProvider;
    private Binding<CasaAccountSaver> casaAccountSaverProvider;
    private Binding<CasaAccountSettingUpdater> casaAccountSettingUpdaterProvider;
    private Binding<UserSettingApiHolder> userSettingApiHolderProvider;
    private Binding<CasaAccountViewModel> casaAccountViewModelProvider;
    private Binding<CasaSourceRefA> casaSourceRefAProvider;
    private Binding<PreferredLanguageStore> preferredLanguageStoreProvider;
    private Binding<CasaAccountViewModel3> casaAccountViewModel3Provider;
    private Binding<DeprecatedCasaBalanceFlow> deprecatedCasaBalanceFlowProvider;
    private Binding<HomeDataSource> homeDataSourceProvider;
    private Binding<ProfileSourceHolder> profileSourceHolderProvider;
    private Binding<CasaSequenceRepository> casaSequenceRepositoryProvider;
    private Binding<UserSettingRepository> userSettingRepositoryProvider;
    private Binding<CasaAccountViewModel4> casaAccountViewModel4Provider;
    private Binding<CasaApi> casaApiProvider;
    private Binding<CasaDependencyHolderB> casaDependencyHolderBProvider;
    private Binding<CasaDetailCache> casaDetailCacheProvider;
    private Binding<CasaDormantCheckLoader> casaDormantCheckLoaderProvider;
    private Binding<CasaEstatementLoader> casaEstatementLoaderProvider;
    private Binding<CasaSmsNotifSender> casaSmsNotifSenderProvider;
    private Binding<CasaSourceRefB> casaSourceRefBProvider;
    private Binding<CasaSourceRefC> casaSourceRefCProvider;
    private Binding<CasaSourceRefD> casaSourceRefDProvider;
    private Binding<CasaSourceRefE> casaSourceRefEProvider;
    private Binding<CasaSourceRefF> casaSourceRefFProvider;
    private Binding<CasaSourceRefG> casaSourceRefGProvider;
    private Binding<CasaSourceRefH> casaSourceRefHProvider;
    private Binding<CasaSourceRefI> casaSourceRefIProvider;
    private Binding<CasaSourceRefJ> casaSourceRefJProvider;
    private Binding<CasaSourceRefK> casaSourceRefKProvider;
    private Binding<CasaSourceRefL> casaSourceRefLProvider;
    private Binding<CasaTransactionHistoryFlowSource> casaTransactionHistoryFlowSourceProvider;
    private Binding<CasaTransactionHistoryPager> casaTransactionHistoryPagerProvider;
    private Binding<CasaTransactionViewModel> casaTransactionViewModelProvider;
    private Binding<ChangeEpinUseCase> changeEpinUseCaseProvider;
    private Binding<ChangePasswordUseCase> changePasswordUseCaseProvider;
    private Binding<ChangePasswordUseCase2> changePasswordUseCase2Provider;
    private Binding<CheckBalanceOriginSaver> checkBalanceOriginSaverProvider;
    private Binding<CheckBalanceSaver> checkBalanceSaverProvider;
    private Binding<PersonalizationService> personalizationServiceProvider;
    private Binding<MoshiPreferencesHolder> moshiPreferencesHolderProvider;
    private Binding<DormantAccountUseCase> dormantAccountUseCaseProvider;
    private Binding<ClientHolder> clientHolderProvider;
    private Binding<ClientHolder2> clientHolder2Provider;
    private Binding<ClockSourceHolder> clockSourceHolderProvider;
    private Binding<CompanyLoader> companyLoaderProvider;
    private Binding<ComponentHolderC> componentHolderCProvider;
    private Binding<ComponentHolderE> componentHolderEProvider;
    private Binding<OriginationCache> originationCacheProvider;
    private Binding<ConfigBinding> configBindingProvider;
    private Binding<ConfigHolder2> configHolder2Provider;
    private Binding<ConfigHolder3> configHolder3Provider;
    private Binding<ConfigHolder4> configHolder4Provider;
    private Binding<ConfigProvider> configProviderProvider;
    private Binding<ConfigRefHolder> configRefHolderProvider;
    private Binding<ConfigRelay> configRelayProvider;
    private Binding<ConfigRepository> configRepositoryProvider;
    private Binding<ScheduledTransferRepository> scheduledTransferRepositoryProvider;
    private Binding<ConfigServiceHolder> configServiceHolderProvider;
    private Binding<ConfigStoreHolder> configStoreHolderProvider;
    private Binding<ConfirmationRepositoryRefB> confirmationRepositoryRefBProvider;
    private Binding<ConfirmationRepositoryRefC> confirmationRepositoryRefCProvider;
    private Binding<SavingMethodStore> savingMethodStoreProvider;
    private Binding<ConfirmationViewModel> confirmationViewModelProvider;
    private Binding<ContactAccountPager> contactAccountPagerProvider;
    private Binding<ContactApiHolder> contactApiHolderProvider;
    private Binding<ContactDataHolder> contactDataHolderProvider;
    private Binding<ContactDeleteUseCase> contactDeleteUseCaseProvider;
    private Binding<ContactFlagStore> contactFlagStoreProvider;
    private Binding<ContactOriginSetter> contactOriginSetterProvider;
    private Binding<ContactOriginStore> contactOriginStoreProvider;
    private Binding<ContactRepositoryHolderA> contactRepositoryHolderAProvider;
    private Binding<ContactRepositoryHolderB> contactRepositoryHolderBProvider;
    private Binding<ContactRepositoryRef> contactRepositoryRefProvider;
    private Binding<ContactRequestHolder> contactRequestHolderProvider;
    private Binding<ContactScenarioStore> contactScenarioStoreProvider;
    private Binding<ContactSourceHolder> contactSourceHolderProvider;
    private Binding<ContactSourceWrapper> contactSourceWrapperProvider;
    private Binding<ContactStateHolder> contactStateHolderProvider;
    private Binding<CreditCardApi> creditCardApiProvider;
    private Binding<CreditCardUseCase> creditCardUseCaseProvider;
    private Binding<ContactStoreHolder> contactStoreHolderProvider;
    private Binding<ContactsInquiryReader> contactsInquiryReaderProvider;
    private Binding<ContactsPager> contactsPagerProvider;
    private Binding<ContentServiceCarrier> contentServiceCarrierProvider;
    private Binding<ContentServiceHolder> contentServiceHolderProvider;
    private Binding<ContextBinder> contextBinderProvider;
    private Binding<ContextGate> contextGateProvider;
    private Binding<ContextKeeper> contextKeeperProvider;
    private Binding<ContextRef> contextRefProvider;
    private Binding<ContextWrapper2> contextWrapper2Provider;
    private Binding<PersonalDataApi> personalDataApiProvider;
    private Binding<PersonalDataRepository> personalDataRepositoryProvider;
    private Binding<PersonalDataHandler> personalDataHandlerProvider;
    private Binding<EktpFeature> ektpFeatureProvider;
    private Binding<PersonalDataNavigator2> personalDataNavigator2Provider;
    private Binding<PaymentCallback2> paymentCallback2Provider;
    private Binding<PersonalDataViewModel2> personalDataViewModel2Provider;
    private Binding<CoroutineLauncher> coroutineLauncherProvider;
    private Binding<CountriesUseCase> countriesUseCaseProvider;
    private Binding<CountrySearchView> countrySearchViewProvider;
    private Binding<CreationPreparer> creationPreparerProvider;
    private Binding<CredentialRecoveryRepository> credentialRecoveryRepositoryProvider;
    private Binding<CredentialRecoveryHolder> credentialRecoveryHolderProvider;
    private Binding<CredentialViewModel> credentialViewModelProvider;
    private Binding<CreditAgreementApi> creditAgreementApiProvider;
    private Binding<CreditAgreementUseCase> creditAgreementUseCaseProvider;
    private Binding<CreditBalanceInquiry> creditBalanceInquiryProvider;
    private Binding<CreditCardHistorySource> creditCardHistorySourceProvider;
    private Binding<CreditCardApiProvider> creditCardApiProviderProvider;
    private Binding<CreditCardAccountRepository> creditCardAccountRepositoryProvider;
    private Binding<CreditCardAccountRepository2> creditCardAccountRepository2Provider;
    private Binding<CreditCardApiHolder> creditCardApiHolderProvider;
    private Binding<CreditCardDeliveryAddressRepository> creditCardDeliveryAddressRepositoryProvider;
    private Binding<CreditCardDeliveryAddressSaver> creditCardDeliveryAddressSaverProvider;
    private Binding<DefaultAddressSaver> defaultAddressSaverProvider;
    private Binding<SelectedCardCache> selectedCardCacheProvider;
    private Binding<CreditCardDeliveryViewModel> creditCardDeliveryViewModelProvider;
    private Binding<CreditCardPersonalizationRepository> creditCardPersonalizationRepositoryProvider;
    private Binding<CreditCardService> creditCardServiceProvider;
    private Binding<CreditCardStorage> creditCardStorageProvider;
    private Binding<CreditCardViewModel6> creditCardViewModel6Provider;
    private Binding<CreditingProductNameSetter> creditingProductNameSetterProvider;
    private Binding<CrossBorderFlagReader> crossBorderFlagReaderProvider;
    private Binding<CurrenciesRepositoryHolder> currenciesRepositoryHolderProvider;
    private Binding<CurrencySourceHolder> currencySourceHolderProvider;
    private Binding<CurrencyStore> currencyStoreProvider;
    private Binding<CurrentAccountNumberStore> currentAccountNumberStoreProvider;
    private Binding<CurrentCreditCardStorage> currentCreditCardStorageProvider;
    private Binding<CustomerEligibilityChecker> customerEligibilityCheckerProvider;
    private Binding<DataHubCarrier> dataHubCarrierProvider;
    private Binding<DataHubHolder> dataHubHolderProvider;
    private Binding<DataHubWrapper> dataHubWrapperProvider;
    private Binding<DataHubWrapperPublic> dataHubWrapperPublicProvider;
    private Binding<DataSourceHolder> dataSourceHolderProvider;
    private Binding<DataSourceHolder2> dataSourceHolder2Provider;
    private Binding<DataStore> dataStoreProvider;
    private Binding<DebitCardListFetcher> debitCardListFetcherProvider;
    private Binding<DebitCardPreparationFetcher> debitCardPreparationFetcherProvider;
    private Binding<DebitSelectionReader> debitSelectionReaderProvider;
    private Binding<DebitingBalanceSetter> debitingBalanceSetterProvider;
    private Binding<DebitingCurrencySetter> debitingCurrencySetterProvider;
    private Binding<DeepLinkKeyReader> deepLinkKeyReaderProvider;
    private Binding<DeepLinkKeySaver> deepLinkKeySaverProvider;
    private Binding<DeleteContactFlow> deleteContactFlowProvider;
    private Binding<DeleteHolder> deleteHolderProvider;
    private Binding<DeliveryAddressFetcher> deliveryAddressFetcherProvider;
    private Binding<DenominationRepositoryRefA> denominationRepositoryRefAProvider;
    private Binding<DependencyBundle> dependencyBundleProvider;
    private Binding<DependencyHolder2> dependencyHolder2Provider;
    private Binding<DepositApi2> depositApi2Provider;
    private Binding<DepositCurrenciesFetcher> depositCurrenciesFetcherProvider;
    private Binding<DepositCurrencySetter> depositCurrencySetterProvider;
    private Binding<DepositPlacer> depositPlacerProvider;
    private Binding<DepositProductFetcher> depositProductFetcherProvider;
    private Binding<DepositReceiptPlaceholderViewModel> depositReceiptPlaceholderViewModelProvider;
    private Binding<DepositService> depositServiceProvider;
    private Binding<DepositUpdateHolder> depositUpdateHolderProvider;
    private Binding<DepositUpdateSuccessSetter> depositUpdateSuccessSetterProvider;
    private Binding<DepositUpdater2> depositUpdater2Provider;
    private Binding<PlacementRequestSaver> placementRequestSaverProvider;
    private Binding<UpdateRepositoryHolder> updateRepositoryHolderProvider;
    private Binding<DepositViewModel2> depositViewModel2Provider;
    private Binding<WithdrawalRepositoryHolder> withdrawalRepositoryHolderProvider;
    private Binding<PlacementPreparationRequestCache> placementPreparationRequestCacheProvider;
    private Binding<ExecutionHolder2> executionHolder2Provider;
    private Binding<DepositViewModel3> depositViewModel3Provider;
    private Binding<DeviceInfoApi> deviceInfoApiProvider;
    private Binding<StorageMoshiHolder> storageMoshiHolderProvider;
    private Binding<PromoApi> promoApiProvider;
    private Binding<PromoService> promoServiceProvider;
    private Binding<PersonalizedPromoRepository> personalizedPromoRepositoryProvider;
    private Binding<DeviceInfoHolder> deviceInfoHolderProvider;
    private Binding<DeviceInfoJsonProvider> deviceInfoJsonProviderProvider;
    private Binding<DeviceProfileCreator> deviceProfileCreatorProvider;
    private Binding<DeviceStateBinder> deviceStateBinderProvider;
    private Binding<DigitalSignOtpRepository> digitalSignOtpRepositoryProvider;
    private Binding<DispatcherProvider2> dispatcherProvider2Provider;
    private Binding<DocumentApi> documentApiProvider;
    private Binding<StorageContext> storageContextProvider;
    private Binding<DormantValidationReader> dormantValidationReaderProvider;
    private Binding<EditApiHolder> editApiHolderProvider;
    private Binding<EditContactFlow> editContactFlowProvider;
    private Binding<RepositoryRef> repositoryRefProvider;
    private Binding<RepositoryHolder3> repositoryHolder3Provider;
    private Binding<EducationalPromptPresenter> educationalPromptPresenterProvider;
    private Binding<EkycClientConfigFetcher> ekycClientConfigFetcherProvider;
    private Binding<EligibilityClientHolder> eligibilityClientHolderProvider;
    private Binding<ResultFlowProvider> resultFlowProviderProvider;
    private Binding<EmailCheckViewModel> emailCheckViewModelProvider;
    private Binding<EmailGenerateApi> emailGenerateApiProvider;
    private Binding<EmailServiceHolder> emailServiceHolderProvider;
    private Binding<EmailVerificationApi> emailVerificationApiProvider;
    private Binding<EmoneyExpressRepository> emoneyExpressRepositoryProvider;
    private Binding<EncryptedPinSaver> encryptedPinSaverProvider;
    private Binding<EntityProvider> entityProviderProvider;
    private Binding<EntryPointFeatureCheck> entryPointFeatureCheckProvider;
    private Binding<EpinProvideSuspender> epinProvideSuspenderProvider;
    private Binding<ErrorSourceHolder> errorSourceHolderProvider;
    private Binding<EstatementDownloader> estatementDownloaderProvider;
    private Binding<EwalletApi> ewalletApiProvider;
    private Binding<EwalletLinker> ewalletLinkerProvider;
    private Binding<JsonAdapter<LinkedWallet>> jsonAdapterLinkedwalletProvider;
    private Binding<LinkedWalletResult> linkedWalletResultProvider;
    private Binding<JsonAdapter<EwalletInitialization>> jsonAdapterEwalletinitializationProvider;
    private Binding<EwalletInitResult> ewalletInitResultProvider;
    private Binding<JsonAdapter<UnlinkedWallet>> jsonAdapterUnlinkedwalletProvider;
    private Binding<UnlinkedWalletResult> unlinkedWalletResultProvider;
    private Binding<EwalletState> ewalletStateProvider;
    private Binding<EwalletLinker2> ewalletLinker2Provider;
    private Binding<EwalletBalanceFlows> ewalletBalanceFlowsProvider;
    private Binding<TopupViewModel3> topupViewModel3Provider;
    private Binding<EwalletDataSourceCarrier> ewalletDataSourceCarrierProvider;
    private Binding<EwalletDataSourceHolder> ewalletDataSourceHolderProvider;
    private Binding<EwalletDataSourceHolderWithPublicField> ewalletDataSourceHolderWithPublicFieldProvider;
    private Binding<EwalletFaqApi> ewalletFaqApiProvider;
    private Binding<EwalletInitializationCacheWriter> ewalletInitializationCacheWriterProvider;
    private Binding<EwalletInitializationFlows> ewalletInitializationFlowsProvider;
    private Binding<EwalletLinkFlows> ewalletLinkFlowsProvider;
    private Binding<EwalletNavigator2> ewalletNavigator2Provider;
    private Binding<EwalletUnlinkFlows> ewalletUnlinkFlowsProvider;
    private Binding<LinkedWalletCache> linkedWalletCacheProvider;
    private Binding<LinkedWalletCacheWriter> linkedWalletCacheWriterProvider;
    private Binding<LinkageCallbacks> linkageCallbacksProvider;
    private Binding<EwalletViewModel> ewalletViewModelProvider;
    private Binding<EwalletViewModel2> ewalletViewModel2Provider;
    private Binding<ExecutionApiHolder> executionApiHolderProvider;
    private Binding<ExecutionReader> executionReaderProvider;
    private Binding<ExecutionReader2> executionReader2Provider;
    private Binding<ExecutionRepositoryHolder> executionRepositoryHolderProvider;
    private Binding<ExecutionStatusSaver> executionStatusSaverProvider;
    private Binding<FaceClientHolder> faceClientHolderProvider;
    private Binding<FaceVerificationApi> faceVerificationApiProvider;
    private Binding<FaceVerificationInteractor> faceVerificationInteractorProvider;
    private Binding<ProvisioningRepository> provisioningRepositoryProvider;
    private Binding<FaceSubmitRepository> faceSubmitRepositoryProvider;
    private Binding<FaceVerificationValidator> faceVerificationValidatorProvider;
    private Binding<RepositoryHolderA> repositoryHolderAProvider;
    private Binding<FaceVerificationViewModel> faceVerificationViewModelProvider;
    private Binding<FaceVerifier> faceVerifierProvider;
    private Binding<FailedCodeSaver> failedCodeSaverProvider;
    private Binding<FailedMessageSaver> failedMessageSaverProvider;
    private Binding<FailedTitleSaver> failedTitleSaverProvider;
    private Binding<FailureResultHolder> failureResultHolderProvider;
    private Binding<FailureResultProvider> failureResultProviderProvider;
    private Binding<FailureResultSource> failureResultSourceProvider;
    private Binding<FallbackStatusService> fallbackStatusServiceProvider;
    private Binding<FaqNetworkSource> faqNetworkSourceProvider;
    private Binding<FaqRepository> faqRepositoryProvider;
    private Binding<FaqContentUseCase> faqContentUseCaseProvider;
    private Binding<FaqListUseCase> faqListUseCaseProvider;
    private Binding<FaqListViewModel> faqListViewModelProvider;
    private Binding<FaqRepositoryHolder> faqRepositoryHolderProvider;
    private Binding<FaqRepositoryProvider> faqRepositoryProviderProvider;
    private Binding<FaqSearchUseCase> faqSearchUseCaseProvider;
    private Binding<FaqSearchViewModel> faqSearchViewModelProvider;
    private Binding<ScopeReader> scopeReaderProvider;
    private Binding<FaqViewModel> faqViewModelProvider;
    private Binding<FaqNavigator> faqNavigatorProvider;
    private Binding<FaqViewModel2> faqViewModel2Provider;
    private Binding<CasaAccountViewModel2> casaAccountViewModel2Provider;
    private Binding<FcmTokenApi> fcmTokenApiProvider;
    private Binding<FcmTokenHolder> fcmTokenHolderProvider;
    private Binding<FcmTokenService> fcmTokenServiceProvider;
    private Binding<FcmTokenDependencies> fcmTokenDependenciesProvider;
    private Binding<FcmTokenRegistrar> fcmTokenRegistrarProvider;
    private Binding<FeeInquiryUseCase> feeInquiryUseCaseProvider;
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
    private Binding<FlowEventPoster> flowEventPosterProvider;
    private Binding<FlowStateHolder> flowStateHolderProvider;
    private Binding<ForeignAccountInitializer> foreignAccountInitializerProvider;
    private Binding<ForeignAccountPreparer> foreignAccountPreparerProvider;
    private Binding<ForeignAvailableCurrencyFetcher> foreignAvailableCurrencyFetcherProvider;
    private Binding<ForeignCardListLinker> foreignCardListLinkerProvider;
    private Binding<ForeignClientHolder> foreignClientHolderProvider;
    private Binding<ForeignDepositInitializationFetcher> foreignDepositInitializationFetcherProvider;
    private Binding<ForeignDepositSaveCasaFetcher> foreignDepositSaveCasaFetcherProvider;
    private Binding<ForeignExecutionFetcher> foreignExecutionFetcherProvider;
    private Binding<ForeignFaceVerificationFetcher> foreignFaceVerificationFetcherProvider;
    private Binding<ForeignInitializationFetcher> foreignInitializationFetcherProvider;
    private Binding<ForeignLinkagePrepStore> foreignLinkagePrepStoreProvider;
    private Binding<ForeignPreparationStore> foreignPreparationStoreProvider;
    private Binding<ForgotCredentialTriggers> forgotCredentialTriggersProvider;
    private Binding<FormStorageHolder> formStorageHolderProvider;
    private Binding<FormatterSource> formatterSourceProvider;
    private Binding<GatewayHolder> gatewayHolderProvider;
    private Binding<HomeApiHolder> homeApiHolderProvider;
    private Binding<IdentityInteractor> identityInteractorProvider;
    private Binding<ImagePreferencesHolder> imagePreferencesHolderProvider;
    private Binding<Images> imagesProvider;
    private Binding<ImportantMessageDependencies> importantMessageDependenciesProvider;
    private Binding<ImportantMessageSaver> importantMessageSaverProvider;
    private Binding<InboxDependencies> inboxDependenciesProvider;
    private Binding<MessagePager> messagePagerProvider;
    private Binding<MessageUpdateRepository> messageUpdateRepositoryProvider;
    private Binding<LoanDependencies> loanDependenciesProvider;
    private Binding<InboxViewModel2> inboxViewModel2Provider;
    private Binding<JsonAdapter<RemittanceInhouseRateInquiryResponse>> jsonAdapterRemittanceinhouserateinquiryresponseProvider;
    private Binding<InhouseRateInquiryRepository> inhouseRateInquiryRepositoryProvider;
    private Binding<JsonAdapter<RemittanceInhouseRecipientCheckResponse>> jsonAdapterRemittanceinhouserecipientcheckresponseProvider;
    private Binding<InhouseRecipientCheckRepository> inhouseRecipientCheckRepositoryProvider;
    private Binding<JsonAdapter<RemittanceInhousePreparationResponse>> jsonAdapterRemittanceinhousepreparationresponseProvider;
    private Binding<InhousePreparationRepository> inhousePreparationRepositoryProvider;
    private Binding<JsonAdapter<RemittanceInhouseExecutionResponse>> jsonAdapterRemittanceinhouseexecutionresponseProvider;
    private Binding<InhouseCacheBundle> inhouseCacheBundleProvider;
    private Binding<JsonAdapter<RemittanceInhouseRateCalculatorResponse>> jsonAdapterRemittanceinhouseratecalculatorresponseProvider;
    private Binding<InhouseRateCalculatorRepository> inhouseRateCalculatorRepositoryProvider;
    private Binding<RemittanceInhousePreparationHandler> remittanceInhousePreparationHandlerProvider;
    private Binding<RemittanceInhouseApi> remittanceInhouseApiProvider;
    private Binding<RemittanceInhouseService> remittanceInhouseServiceProvider;
    private Binding<RemittanceInhouseService2> remittanceInhouseService2Provider;
    private Binding<InhouseApiHolder> inhouseApiHolderProvider;
    private Binding<InhouseContactHolder> inhouseContactHolderProvider;
    private Binding<InhouseExecutionReader> inhouseExecutionReaderProvider;
    private Binding<InhousePreparationReader> inhousePreparationReaderProvider;
    private Binding<InitClientHolder> initClientHolderProvider;
    private Binding<JsonAdapter<LanguagePack>> jsonAdapterLanguagepackProvider;
    private Binding<LanguagePackCache> languagePackCacheProvider;
    private Binding<LanguagePackRawLoader> languagePackRawLoaderProvider;
    private Binding<LanguagePackManager> languagePackManagerProvider;
    private Binding<InitializationSource> initializationSourceProvider;
    private Binding<InitializationUseCase> initializationUseCaseProvider;
    private Binding<InputtedEmailLogger> inputtedEmailLoggerProvider;
    private Binding<InquiryPlnUseCase> inquiryPlnUseCaseProvider;
    private Binding<InquiryRepositoryRefD> inquiryRepositoryRefDProvider;
    private Binding<InterbankDependencies> interbankDependenciesProvider;
    private Binding<PreferenceWriter2> preferenceWriter2Provider;
    private Binding<InterbankTransferRepository> interbankTransferRepositoryProvider;
    private Binding<ItemSource> itemSourceProvider;
    private Binding<LoanNavigator2> loanNavigator2Provider;
    private Binding<Navigator2> navigator2Provider;
    private Binding<JobInfoHolder> jobInfoHolderProvider;
    private Binding<JsonAdapter<List<AppConfig>>> jsonAdapterListAppconfigProvider;
    private Binding<JsonAdapter<LoanApplication>> jsonAdapterLoanapplicationProvider;
    private Binding<JsonAdapter<MtrProductPreparation>> jsonAdapterMtrproductpreparationProvider;
    private Binding<JsonAdapter<Offer>> jsonAdapterOfferProvider;
    private Binding<JsonAdapter<RefData>> jsonAdapterRefdataProvider;
    private Binding<JsonAdapter<Registration>> jsonAdapterRegistrationProvider;
    private Binding<JsonAdapter<RemittanceAccount>> jsonAdapterRemittanceaccountProvider;
    private Binding<JsonAdapter<RemittanceRateInquiryResponse>> jsonAdapterRemittancerateinquiryresponseProvider;
    private Binding<JsonAdapter<TopUpLoanInfoResponse>> jsonAdapterTopuploaninforesponseProvider;
    private Binding<JsonAdapter<TopupLoanOffer>> jsonAdapterTopuploanofferProvider;
    private Binding<JsonAdapter<TopupLoanStatusResponse>> jsonAdapterTopuploanstatusresponseProvider;
    private Binding<JsonAdapter<TransactionHistoryRequest>> jsonAdapterTransactionhistoryrequestProvider;
    private Binding<LandingSettingsHolder> landingSettingsHolderProvider;
    private Binding<LanguagePackLoader> languagePackLoaderProvider;
    private Binding<LanguageSettingApi> languageSettingApiProvider;
    private Binding<LanguageViewModel> languageViewModelProvider;
    private Binding<LatestAccountWriter> latestAccountWriterProvider;
    private Binding<LimitRepositoryRefE> limitRepositoryRefEProvider;
    private Binding<LinkUnlinkEntryPointStore> linkUnlinkEntryPointStoreProvider;
    private Binding<LinkUnlinkPreparationRepository> linkUnlinkPreparationRepositoryProvider;
    private Binding<LinkageClientHolder> linkageClientHolderProvider;
    private Binding<LinkageUseCase> linkageUseCaseProvider;
    private Binding<LinkedWalletsFlows> linkedWalletsFlowsProvider;
    private Binding<StringListLoader> stringListLoaderProvider;
    private Binding<ListViewModel> listViewModelProvider;
    private Binding<LoanAgreementNumberSaver> loanAgreementNumberSaverProvider;
    private Binding<LoanAgreementSigner> loanAgreementSignerProvider;
    private Binding<LoanApplicationApi2> loanApplicationApi2Provider;
    private Binding<LoanApplicationDetailsSaver> loanApplicationDetailsSaverProvider;
    private Binding<LoanApplicationIdSaver> loanApplicationIdSaverProvider;
    private Binding<LoanApplicationPreparer> loanApplicationPreparerProvider;
    private Binding<LoanApplicationStore> loanApplicationStoreProvider;
    private Binding<LoanCloseViewModel> loanCloseViewModelProvider;
    private Binding<ServiceRelay> serviceRelayProvider;
    private Binding<LoanCreditAgreementViewModel> loanCreditAgreementViewModelProvider;
    private Binding<LoanExecutionSubmitter> loanExecutionSubmitterProvider;
    private Binding<LoanInsuranceCodeSaver> loanInsuranceCodeSaverProvider;
    private Binding<LoanNumberSaver> loanNumberSaverProvider;
    private Binding<LoanOfferAcceptor> loanOfferAcceptorProvider;
    private Binding<LoanOfferApi> loanOfferApiProvider;
    private Binding<LoanOffersSaver> loanOffersSaverProvider;
    private Binding<LoanOriginationInitializer> loanOriginationInitializerProvider;
    private Binding<LoanOriginationSaver2> loanOriginationSaver2Provider;
    private Binding<LoanOriginationState> loanOriginationStateProvider;
    private Binding<LoanOtpRepository> loanOtpRepositoryProvider;
    private Binding<LoanProductDetailSaver> loanProductDetailSaverProvider;
    private Binding<LoanProductInquirer> loanProductInquirerProvider;
    private Binding<LoanProductStore> loanProductStoreProvider;
    private Binding<LoanProductUseCase> loanProductUseCaseProvider;
    private Binding<LoanReferenceIdSaver> loanReferenceIdSaverProvider;
    private Binding<LoanRepositoryHolder> loanRepositoryHolderProvider;
    private Binding<LoanRepositoryHolder2> loanRepositoryHolder2Provider;
    private Binding<LoanRepositoryHolder3> loanRepositoryHolder3Provider;
    private Binding<LoanRepositoryHolder4> loanRepositoryHolder4Provider;
    private Binding<LoanScenarioSaver> loanScenarioSaverProvider;
    private Binding<LoanStatusFlagReader> loanStatusFlagReaderProvider;
    private Binding<LoanStatusMessageIdSaver> loanStatusMessageIdSaverProvider;
    private Binding<LoanStatusViewModel> loanStatusViewModelProvider;
    private Binding<LoanUserCredentialIdSaver> loanUserCredentialIdSaverProvider;
    private Binding<SelectedOfferReader> selectedOfferReaderProvider;
    private Binding<ServiceTie> serviceTieProvider;
    private Binding<ServicePin> servicePinProvider;
    private Binding<LoanViewModel4> loanViewModel4Provider;
    private Binding<SelectedOfferSaver> selectedOfferSaverProvider;
    private Binding<LoanViewModel5> loanViewModel5Provider;
    private Binding<LocaleSourceHolder> localeSourceHolderProvider;
    private Binding<LocationSourceHolder> locationSourceHolderProvider;
    private Binding<LoggerSource> loggerSourceProvider;
    private Binding<SettingsApiHolder> settingsApiHolderProvider;
    private Binding<SettingsApiClient> settingsApiClientProvider;
    private Binding<QuickAccessRepository> quickAccessRepositoryProvider;
    private Binding<LoginHolder> loginHolderProvider;
    private Binding<LoginIdentityLoader> loginIdentityLoaderProvider;
    private Binding<LoginIdentityRepository> loginIdentityRepositoryProvider;
    private Binding<LoginIdentityUseCase> loginIdentityUseCaseProvider;
    private Binding<LoginProvider> loginProviderProvider;
    private Binding<LoginStateHolder> loginStateHolderProvider;
    private Binding<SessionProvider> sessionProviderProvider;
    private Binding<SplashSessionHolderH> splashSessionHolderHProvider;
    private Binding<VideoCallRepository> videoCallRepositoryProvider;
    private Binding<SplashDeviceInfoRepository> splashDeviceInfoRepositoryProvider;
    private Binding<PreferenceHolder> preferenceHolderProvider;
    private Binding<UserWidgetLoader> userWidgetLoaderProvider;
    private Binding<TermAndConditionRepository> termAndConditionRepositoryProvider;
    private Binding<TransactionHolder> transactionHolderProvider;
    private Binding<NotificationHolder> notificationHolderProvider;
    private Binding<LoginViewModel2> loginViewModel2Provider;
    private Binding<LoyaltyBalanceRepository> loyaltyBalanceRepositoryProvider;
    private Binding<MainFragment> mainFragmentProvider;
    private Binding<WorkManager> workManagerProvider;
    private Binding<MainViewModel> mainViewModelProvider;
    private Binding<PaymentGatewayImpl> paymentGatewayImplProvider;
    private Binding<PaymentExecutor> paymentExecutorProvider;
    private Binding<PaymentTransactionProvider> paymentTransactionProviderProvider;
    private Binding<PaymentCreditCardWorkerFactory> paymentCreditCardWorkerFactoryProvider;
    private Binding<TransactionIdProvider> transactionIdProviderProvider;
    private Binding<QrMpmExecutor> qrMpmExecutorProvider;
    private Binding<QrisTransferWorkerFactory> qrisTransferWorkerFactoryProvider;
    private Binding<PreparationReader> preparationReaderProvider;
    private Binding<RemittanceExecutionFlow> remittanceExecutionFlowProvider;
    private Binding<RemittanceWorkerFactory> remittanceWorkerFactoryProvider;
    private Binding<SmartTopupRepository> smartTopupRepositoryProvider;
    private Binding<SmartTopupPreparationCache> smartTopupPreparationCacheProvider;
    private Binding<TopupExecutionUseCase> topupExecutionUseCaseProvider;
    private Binding<SmartTopupEnrollmentWorkerFactory> smartTopupEnrollmentWorkerFactoryProvider;
    private Binding<TopupConfirmRepository> topupConfirmRepositoryProvider;
    private Binding<SmartTopupModificationWorkerFactory> smartTopupModificationWorkerFactoryProvider;
    private Binding<PlacementPreparationCache> placementPreparationCacheProvider;
    private Binding<PlacementExecutor> placementExecutorProvider;
    private Binding<TimeDepositPlacementWorkerFactory> timeDepositPlacementWorkerFactoryProvider;
    private Binding<WithdrawalPreparationReader2> withdrawalPreparationReader2Provider;
    private Binding<WithdrawalExecutor> withdrawalExecutorProvider;
    private Binding<TimeDepositWithdrawalWorkerFactory> timeDepositWithdrawalWorkerFactoryProvider;
    private Binding<TopupStore> topupStoreProvider;
    private Binding<TopupLoanWorkerFactory> topupLoanWorkerFactoryProvider;
    private Binding<TransferDeleteScheduledWorkerFactory> transferDeleteScheduledWorkerFactoryProvider;
    private Binding<UserContactChecker> userContactCheckerProvider;
    private Binding<TransferWorkerFactory> transferWorkerFactoryProvider;
    private Binding<Map<Class<? extends ListenableWorker>,Provider<WorkerProvider>>> mapClassExtendsListenableworkerProviderWorkerproviderProvider;
    private Binding<UnfinishedEmailApi> unfinishedEmailApiProvider;
    private Binding<MessageViewModel2> messageViewModel2Provider;
    private Binding<PartnerBranchesUseCase> partnerBranchesUseCaseProvider;
    private Binding<PartnerBranchSaver2> partnerBranchSaver2Provider;
    private Binding<PartnerBranchViewModel> partnerBranchViewModelProvider;
    private Binding<ProfileSettingsViewModel> profileSettingsViewModelProvider;
    private Binding<PromoRepository> promoRepositoryProvider;
    private Binding<PromoClientHolder> promoClientHolderProvider;
    private Binding<PromoInfoViewModel> promoInfoViewModelProvider;
    private Binding<ProvisioningViewModel2> provisioningViewModel2Provider;
    private Binding<ReferenceCodeConfirmer> referenceCodeConfirmerProvider;
    private Binding<RepositoryHolderI> repositoryHolderIProvider;
    private Binding<SecretKeyRepository> secretKeyRepositoryProvider;
    private Binding<SessionHolder3> sessionHolder3Provider;
    private Binding<ProvisioningViewModel3> provisioningViewModel3Provider;
    private Binding<PurposeFetcher> purposeFetcherProvider;
    private Binding<PurposeStore> purposeStoreProvider;
    private Binding<ProductReader> productReaderProvider;
    private Binding<PurposeViewModel> purposeViewModelProvider;
    private Binding<QrisRepository3> qrisRepository3Provider;
    private Binding<SettingsStore> settingsStoreProvider;
    private Binding<QrAlipayViewModel> qrAlipayViewModelProvider;
    private Binding<QrisActivationHandler> qrisActivationHandlerProvider;
    private Binding<QrisGenerateQrRepository> qrisGenerateQrRepositoryProvider;
    private Binding<QrisRequestRepository> qrisRequestRepositoryProvider;
    private Binding<QrisGenerateViewModel> qrisGenerateViewModelProvider;
    private Binding<QrisTransactionPager> qrisTransactionPagerProvider;
    private Binding<QrisHistoryViewModel3> qrisHistoryViewModel3Provider;
    private Binding<ThreadPool> threadPoolProvider;
    private Binding<ServiceStatusRepository> serviceStatusRepositoryProvider;
    private Binding<TransferDependencies2> transferDependencies2Provider;
    private Binding<ToAccountNameSetter> toAccountNameSetterProvider;
    private Binding<ToAccountNumberSetter> toAccountNumberSetterProvider;
    private Binding<QrisSessionHolder> qrisSessionHolderProvider;
    private Binding<QrPayloadWriter> qrPayloadWriterProvider;
    private Binding<QrTransferMethodSetter> qrTransferMethodSetterProvider;
    private Binding<QrisScanViewModel> qrisScanViewModelProvider;
    private Binding<TransferRepository2> transferRepository2Provider;
    private Binding<QrisTransferViewModel> qrisTransferViewModelProvider;
    private Binding<RemittanceContactViewModel> remittanceContactViewModelProvider;
    private Binding<ScreenCloser> screenCloserProvider;
    private Binding<TermsUseCase> termsUseCaseProvider;
    private Binding<SecondaryAccountTncViewModel> secondaryAccountTncViewModelProvider;
    private Binding<SessionStore> sessionStoreProvider;
    private Binding<TopupTransactionProvider> topupTransactionProviderProvider;
    private Binding<TopupExecutionRepository> topupExecutionRepositoryProvider;
    private Binding<TopupWorkerFactory> topupWorkerFactoryProvider;
    private Binding<SmartTopupActivationViewModel> smartTopupActivationViewModelProvider;
    private Binding<SmsFailureFragment> smsFailureFragmentProvider;
    private Binding<RepositoryHolderB> repositoryHolderBProvider;
    private Binding<SecretKeyClearer> secretKeyClearerProvider;
    private Binding<SplashSessionHolderD> splashSessionHolderDProvider;
    private Binding<SettingsSourceHolder> settingsSourceHolderProvider;
    private Binding<SplashSessionHolderG> splashSessionHolderGProvider;
    private Binding<SessionSourceHolder> sessionSourceHolderProvider;
    private Binding<StaticImageAdapterProvider> staticImageAdapterProviderProvider;
    private Binding<StaticImageRepository> staticImageRepositoryProvider;
    private Binding<StaticImageHolder> staticImageHolderProvider;
    private Binding<SplashSessionHolderE> splashSessionHolderEProvider;
    private Binding<SessionWatcher> sessionWatcherProvider;
    private Binding<ResultHolder> resultHolderProvider;
    private Binding<UserDataSyncer> userDataSyncerProvider;
    private Binding<TokenDependencyHolder> tokenDependencyHolderProvider;
    private Binding<TopicSubscriber> topicSubscriberProvider;
    private Binding<SplashNavigator> splashNavigatorProvider;
    private Binding<ViewCallback2> viewCallback2Provider;
    private Binding<SplashViewModel> splashViewModelProvider;
    private Binding<TermDepositCache> termDepositCacheProvider;
    private Binding<TermDepositHolder> termDepositHolderProvider;
    private Binding<TermAndConditionDetailLoader> termAndConditionDetailLoaderProvider;
    private Binding<TermDetailViewModel> termDetailViewModelProvider;
    private Binding<TermAndConditionService> termAndConditionServiceProvider;
    private Binding<TermsAndConditionViewModel> termsAndConditionViewModelProvider;
    private Binding<TermsViewModel3> termsViewModel3Provider;
    private Binding<TncDataHolder> tncDataHolderProvider;
    private Binding<TncViewModel> tncViewModelProvider;
    private Binding<TopUpCasaAccountViewModel> topUpCasaAccountViewModelProvider;
    private Binding<TermsConditionUseCase> termsConditionUseCaseProvider;
    private Binding<TopupLoanViewModel5> topupLoanViewModel5Provider;
    private Binding<MulticurrencyApi> multicurrencyApiProvider;
    private Binding<MulticurrencyService> multicurrencyServiceProvider;
    private Binding<MulticurrencyDataSource> multicurrencyDataSourceProvider;
    private Binding<TransactionFeeRepository> transactionFeeRepositoryProvider;
    private Binding<TransactionFeeViewModel> transactionFeeViewModelProvider;
    private Binding<TransactionHistoryViewModel> transactionHistoryViewModelProvider;
    private Binding<TransferReceipt> transferReceiptProvider;
    private Binding<MessageDependencies> messageDependenciesProvider;
    private Binding<PaymentDependencies> paymentDependenciesProvider;
    private Binding<UnreadMessagesViewModel> unreadMessagesViewModelProvider;
    private Binding<VideoCallVerificationRepository> videoCallVerificationRepositoryProvider;
    private Binding<VideoCallInquiryRepository> videoCallInquiryRepositoryProvider;
    private Binding<SelectedCountryReader> selectedCountryReaderProvider;
    private Binding<VideoCallViewModel> videoCallViewModelProvider;
    private Binding<WaVerificationViewModel> waVerificationViewModelProvider;
    private Binding<WalletLinkViewModel> walletLinkViewModelProvider;
    private Binding<CurrencyListViewModel> currencyListViewModelProvider;
    private Binding<QrisTransactionPagingViewModel> qrisTransactionPagingViewModelProvider;
    private Binding<CharacterAliasViewModel> characterAliasViewModelProvider;
    private Binding<Map<Class<? extends ViewModel>,Provider<ViewModel>>> viewModelCreatorsProvider;
    private Binding<MaxUserLimitRefC> maxUserLimitRefCProvider;
    private Binding<MessageDetailFlow> messageDetailFlowProvider;
    private Binding<MessageReadFlow> messageReadFlowProvider;
    private Binding<MessageSaver> messageSaverProvider;
    private Binding<MessageStorageHolder> messageStorageHolderProvider;
    private Binding<MobileLoanAccountPersonalizer> mobileLoanAccountPersonalizerProvider;
    private Binding<MobileNumberStore> mobileNumberStoreProvider;
    private Binding<MoshiPreferenceHolder> moshiPreferenceHolderProvider;
    private Binding<MtrRepositoryAccessor> mtrRepositoryAccessorProvider;
    private Binding<MtrRepositoryHolder> mtrRepositoryHolderProvider;
    private Binding<MtrRepositoryHolderFour> mtrRepositoryHolderFourProvider;
    private Binding<MtrRepositoryHolderThree> mtrRepositoryHolderThreeProvider;
    private Binding<MtrRepositoryHolderTwo> mtrRepositoryHolderTwoProvider;
    private Binding<SavingPlanApi> savingPlanApiProvider;
    private Binding<MtrUseCase> mtrUseCaseProvider;
    private Binding<MtrUpdateRepository> mtrUpdateRepositoryProvider;
    private Binding<MtrUpdateRepository2> mtrUpdateRepository2Provider;
    private Binding<NavigationSourceHolder> navigationSourceHolderProvider;
    private Binding<NetworkClientBinder> networkClientBinderProvider;
    private Binding<NetworkClientLink> networkClientLinkProvider;
    private Binding<NetworkClientTie> networkClientTieProvider;
    private Binding<NewMobileNumberStore> newMobileNumberStoreProvider;
    private Binding<NpwpAttachmentUploader> npwpAttachmentUploaderProvider;
    private Binding<NpwpFlagStore> npwpFlagStoreProvider;
    private Binding<NpwpNumberSaver> npwpNumberSaverProvider;
    private Binding<QuickAccessUseCase3> quickAccessUseCase3Provider;
    private Binding<QuickAccessListFlow> quickAccessListFlowProvider;
    private Binding<NetworkSourceHolder> networkSourceHolderProvider;
    private Binding<QuickAccessViewModel2> quickAccessViewModel2Provider;
    private Binding<QuickAccessApi2> quickAccessApi2Provider;
    private Binding<QuickAccessSequenceSubmitter> quickAccessSequenceSubmitterProvider;
    private Binding<QuickAccessRepository2> quickAccessRepository2Provider;
    private Binding<OriginLogger> originLoggerProvider;
    private Binding<OtherContactPager> otherContactPagerProvider;
    private Binding<OtpStateHolder> otpStateHolderProvider;
    private Binding<OverlayPrefs> overlayPrefsProvider;
    private Binding<OverlayState> overlayStateProvider;
    private Binding<ReferenceSearchApi> referenceSearchApiProvider;
    private Binding<ReferenceRepository> referenceRepositoryProvider;
    private Binding<StorageBundle> storageBundleProvider;
    private Binding<RepositoryHolder> repositoryHolderProvider;
    private Binding<PagedListRepository> pagedListRepositoryProvider;
    private Binding<PayloadHolder> payloadHolderProvider;
    private Binding<PaymentDependencies3> paymentDependencies3Provider;
    private Binding<PaymentRepository3> paymentRepository3Provider;
    private Binding<PreferenceMoshiHolder> preferenceMoshiHolderProvider;
    private Binding<QuickAccessSources> quickAccessSourcesProvider;
    private Binding<PaymentRepository4> paymentRepository4Provider;
    private Binding<PaymentRepositoryHolder2> paymentRepositoryHolder2Provider;
    private Binding<PaymentSofCheck> paymentSofCheckProvider;
    private Binding<PaymentSyncTask> paymentSyncTaskProvider;
    private Binding<PaymentTransactionFlow> paymentTransactionFlowProvider;
    private Binding<PersonalizedPromoRepository2> personalizedPromoRepository2Provider;
    private Binding<PhoneChangeProvider> phoneChangeProviderProvider;
    private Binding<PhoneNumberExecutionRepository> phoneNumberExecutionRepositoryProvider;
    private Binding<PhoneServiceHolder> phoneServiceHolderProvider;
    private Binding<PipeTokenChecker> pipeTokenCheckerProvider;
    private Binding<PlacementPreparationFetcher> placementPreparationFetcherProvider;
    private Binding<PlacementPreparationReader> placementPreparationReaderProvider;
    private Binding<PlacementRepositoryHolder> placementRepositoryHolderProvider;
    private Binding<PreferenceRepositoryHolder> preferenceRepositoryHolderProvider;
    private Binding<PreferenceStore> preferenceStoreProvider;
    private Binding<PreferenceStore2> preferenceStore2Provider;
    private Binding<PreferenceStoreHolder> preferenceStoreHolderProvider;
    private Binding<PreferenceUpdateRepository> preferenceUpdateRepositoryProvider;
    private Binding<PreferenceWriter> preferenceWriterProvider;
    private Binding<PreferencesCarrier> preferencesCarrierProvider;
    private Binding<PreferencesConsumer> preferencesConsumerProvider;
    private Binding<PreferencesHolder> preferencesHolderProvider;
    private Binding<PreferencesHolder2> preferencesHolder2Provider;
    private Binding<PreferencesHolder3> preferencesHolder3Provider;
    private Binding<PreferencesWrapper> preferencesWrapperProvider;
    private Binding<PreferencesWrapperPrivate> preferencesWrapperPrivateProvider;
    private Binding<PreferredLanguageReader> preferredLanguageReaderProvider;
    private Binding<PreloginAccountStore> preloginAccountStoreProvider;
    private Binding<PreloginAccountWriter> preloginAccountWriterProvider;
    private Binding<PreloginStorage> preloginStorageProvider;
    private Binding<PreloginUseCase> preloginUseCaseProvider;
    private Binding<PrepClientHolder> prepClientHolderProvider;
    private Binding<PreparationApiHolder> preparationApiHolderProvider;
    private Binding<PreparationRepositoryRefD> preparationRepositoryRefDProvider;
    private Binding<PreviousSofStore> previousSofStoreProvider;
    private Binding<PreviousSofWriter> previousSofWriterProvider;
    private Binding<PreviousStore> previousStoreProvider;
    private Binding<PrimespotRepository> primespotRepositoryProvider;
    private Binding<ProductClientHolder> productClientHolderProvider;
    private Binding<ProductCodeSaver> productCodeSaverProvider;
    private Binding<ProductRepositoryHolder> productRepositoryHolderProvider;
    private Binding<ProductStore> productStoreProvider;
    private Binding<ProfileAliasApi> profileAliasApiProvider;
    private Binding<ProfileConfigHolder> profileConfigHolderProvider;
    private Binding<ProfileHolder> profileHolderProvider;
    private Binding<ProfileRepositoryHolder> profileRepositoryHolderProvider;
    private Binding<ProfileServiceHolder> profileServiceHolderProvider;
    private Binding<ProfileStoreHolder> profileStoreHolderProvider;
    private Binding<ProfileSyncHolder> profileSyncHolderProvider;
    private Binding<PromoDeeplinkRepository> promoDeeplinkRepositoryProvider;
    private Binding<PromoResponseStorage> promoResponseStorageProvider;
    private Binding<PromoResultStore> promoResultStoreProvider;
    private Binding<PromoServiceHolder> promoServiceHolderProvider;
    private Binding<PromoServiceHolder2> promoServiceHolder2Provider;
    private Binding<PromoSourceHolder> promoSourceHolderProvider;
    private Binding<PromotionDetailRepository> promotionDetailRepositoryProvider;
    private Binding<ProvidedWorkerFactory> providedWorkerFactoryProvider;
    private Binding<ThreatDetectionApi> threatDetectionApiProvider;
    private Binding<ThreatRepository> threatRepositoryProvider;
    private Binding<ProviderHolder> providerHolderProvider;
    private Binding<ProvisioningContext> provisioningContextProvider;
    private Binding<ProvisioningHolder> provisioningHolderProvider;
    private Binding<PurposeReader> purposeReaderProvider;
    private Binding<QrActivationWriter> qrActivationWriterProvider;
    private Binding<QrGenerationTimeLogger> qrGenerationTimeLoggerProvider;
    private Binding<QrPreparationRepository> qrPreparationRepositoryProvider;
    private Binding<QrRenewFlow> qrRenewFlowProvider;
    private Binding<QrStoreHolder> qrStoreHolderProvider;
    private Binding<QrisDownloadUseCase> qrisDownloadUseCaseProvider;
    private Binding<QrisRepository2> qrisRepository2Provider;
    private Binding<QrisSourceHolder> qrisSourceHolderProvider;
    private Binding<QrisTipsRepository> qrisTipsRepositoryProvider;
    private Binding<QrisTransferHolder> qrisTransferHolderProvider;
    private Binding<QuickAccessDataSource> quickAccessDataSourceProvider;
    private Binding<QuickAccessOriginLogger> quickAccessOriginLoggerProvider;
    private Binding<RateRepository> rateRepositoryProvider;
    private Binding<ReIssueStatusStore> reIssueStatusStoreProvider;
    private Binding<ReadDependencies> readDependenciesProvider;
    private Binding<ReceiptHolder> receiptHolderProvider;
    private Binding<RecipientApiHolder> recipientApiHolderProvider;
    private Binding<RecipientCheckCache> recipientCheckCacheProvider;
    private Binding<RecipientRepositoryHolder> recipientRepositoryHolderProvider;
    private Binding<RefDataReader> refDataReaderProvider;
    private Binding<ReferenceLocationApi> referenceLocationApiProvider;
    private Binding<RegionRepository> regionRepositoryProvider;
    private Binding<RegistrationRepository2> registrationRepository2Provider;
    private Binding<RemainingLimitFetcher> remainingLimitFetcherProvider;
    private Binding<RemainingLimitRepository> remainingLimitRepositoryProvider;
    private Binding<ReminderDeleteUseCase> reminderDeleteUseCaseProvider;
    private Binding<ReminderDetailUseCase> reminderDetailUseCaseProvider;
    private Binding<ReminderRepositoryHolder> reminderRepositoryHolderProvider;
    private Binding<ReminderScheduler> reminderSchedulerProvider;
    private Binding<RemittanceApiHolderA> remittanceApiHolderAProvider;
    private Binding<RemittanceApiHolderB> remittanceApiHolderBProvider;
    private Binding<RemittanceApiHolderC> remittanceApiHolderCProvider;
    private Binding<RemittanceApiHolderD> remittanceApiHolderDProvider;
    private Binding<RemittanceApiHolderE> remittanceApiHolderEProvider;
    private Binding<RemittanceScenarioStore> remittanceScenarioStoreProvider;
    private Binding<RemittanceSourceCurrencyStore> remittanceSourceCurrencyStoreProvider;
    private Binding<RemoteAppPolicy> remoteAppPolicyProvider;
    private Binding<RemoteCompareWhitelistCheck> remoteCompareWhitelistCheckProvider;
    private Binding<RemoteDetectingCheck> remoteDetectingCheckProvider;
    private Binding<RemoteDetectingLoggingCheck> remoteDetectingLoggingCheckProvider;
    private Binding<RemoteHolder> remoteHolderProvider;
    private Binding<RemoteSourceHolder> remoteSourceHolderProvider;
    private Binding<RemoteSourceProvider> remoteSourceProviderProvider;
    private Binding<RepositoryAnchor> repositoryAnchorProvider;
    private Binding<RepositoryBinder> repositoryBinderProvider;
    private Binding<RepositoryCarrier> repositoryCarrierProvider;
    private Binding<RepositoryHolder5> repositoryHolder5Provider;
    private Binding<RepositoryHolderC> repositoryHolderCProvider;
    private Binding<RepositoryHolderD> repositoryHolderDProvider;
    private Binding<RepositoryHolderE> repositoryHolderEProvider;
    private Binding<RepositoryHolderF> repositoryHolderFProvider;
    private Binding<RepositoryHolderG> repositoryHolderGProvider;
    private Binding<RepositoryHolderH> repositoryHolderHProvider;
    private Binding<RepositoryHolderJ> repositoryHolderJProvider;
    private Binding<RepositoryLink> repositoryLinkProvider;
    private Binding<RepositoryLocator> repositoryLocatorProvider;
    private Binding<ResolvedConfigReader> resolvedConfigReaderProvider;
    private Binding<ResolverHolder> resolverHolderProvider;
    private Binding<ResourcePreferencesHolder> resourcePreferencesHolderProvider;
    private Binding<ResultProcessor> resultProcessorProvider;
    private Binding<RuntimeConfig> runtimeConfigProvider;
    private Binding<SaveUseCase> saveUseCaseProvider;
    private Binding<SavedCountryStore> savedCountryStoreProvider;
    private Binding<SavedImagePathSaver> savedImagePathSaverProvider;
    private Binding<SavedNpwpImagePathSaver> savedNpwpImagePathSaverProvider;
    private Binding<SavingPlanFetcher> savingPlanFetcherProvider;
    private Binding<SavingPlanReader> savingPlanReaderProvider;
    private Binding<ScopeEventPoster> scopeEventPosterProvider;
    private Binding<SecretKeyFetcher> secretKeyFetcherProvider;
    private Binding<SectionsRepository> sectionsRepositoryProvider;
    private Binding<SelectedAccountReader> selectedAccountReaderProvider;
    private Binding<SelectedBranchStore> selectedBranchStoreProvider;
    private Binding<SelectedClientHolder> selectedClientHolderProvider;
    private Binding<SelectedCompanyStore> selectedCompanyStoreProvider;
    private Binding<SelectedContactStore> selectedContactStoreProvider;
    private Binding<SelectedFilterReader> selectedFilterReaderProvider;
    private Binding<SelectedLinkageCardStore> selectedLinkageCardStoreProvider;
    private Binding<SelectedMessageReader> selectedMessageReaderProvider;
    private Binding<SelectedOfferCache> selectedOfferCacheProvider;
    private Binding<SelectedOwnAccountStore> selectedOwnAccountStoreProvider;
    private Binding<SelectedPartnerBranchCache> selectedPartnerBranchCacheProvider;
    private Binding<SelectedPhysicDebitCardStore> selectedPhysicDebitCardStoreProvider;
    private Binding<SelectedProductStore> selectedProductStoreProvider;
    private Binding<SelectedQuickAccessLogger> selectedQuickAccessLoggerProvider;
    private Binding<SelectedSofWriter> selectedSofWriterProvider;
    private Binding<ServiceAnchor> serviceAnchorProvider;
    private Binding<ServiceCarrier> serviceCarrierProvider;
    private Binding<ServiceCarrier2> serviceCarrier2Provider;
    private Binding<ServiceCell> serviceCellProvider;
    private Binding<ServiceHolder2> serviceHolder2Provider;
    private Binding<ServiceHolder4> serviceHolder4Provider;
    private Binding<ServiceSlot> serviceSlotProvider;
    private Binding<ServiceStateHolder> serviceStateHolderProvider;
    private Binding<ServiceWrap> serviceWrapProvider;
    private Binding<ServiceWrapper> serviceWrapperProvider;
    private Binding<SessionBinder> sessionBinderProvider;
    private Binding<SessionCarrier> sessionCarrierProvider;
    private Binding<SessionGate> sessionGateProvider;
    private Binding<SessionHandle> sessionHandleProvider;
    private Binding<SessionHolder2> sessionHolder2Provider;
    private Binding<SessionHolder4> sessionHolder4Provider;
    private Binding<SessionHolder6> sessionHolder6Provider;
    private Binding<SessionLinker> sessionLinkerProvider;
    private Binding<SessionReader> sessionReaderProvider;
    private Binding<SessionStorageHolder> sessionStorageHolderProvider;
    private Binding<SessionStorageLink> sessionStorageLinkProvider;
    private Binding<SessionStorageRef> sessionStorageRefProvider;
    private Binding<SessionToken> sessionTokenProvider;
    private Binding<SettingFinder> settingFinderProvider;
    private Binding<SettingRepositoryRefB> settingRepositoryRefBProvider;
    private Binding<SettingRepositoryRefC> settingRepositoryRefCProvider;
    private Binding<SettingsCategoryHolder> settingsCategoryHolderProvider;
    private Binding<SmartTopupBillKeyRepository> smartTopupBillKeyRepositoryProvider;
    private Binding<SmartTopupCoachMarkRepository> smartTopupCoachMarkRepositoryProvider;
    private Binding<SmartTopupHistoryRefE> smartTopupHistoryRefEProvider;
    private Binding<SmartTopupHistoryUseCase> smartTopupHistoryUseCaseProvider;
    private Binding<SmartTopupLimitCache> smartTopupLimitCacheProvider;
    private Binding<SmartTopupLimitSourceHolder> smartTopupLimitSourceHolderProvider;
    private Binding<SmartTopupMinimalAmountRepository> smartTopupMinimalAmountRepositoryProvider;
    private Binding<SmartTopupNewLabelRepository> smartTopupNewLabelRepositoryProvider;
    private Binding<SmartTopupNominalAmountRepository> smartTopupNominalAmountRepositoryProvider;
    private Binding<SmartTopupPreparationUseCase> smartTopupPreparationUseCaseProvider;
    private Binding<SmartTopupRepositoryRefA> smartTopupRepositoryRefAProvider;
    private Binding<SmartTopupRepositoryRefD> smartTopupRepositoryRefDProvider;
    private Binding<SmartTopupRepositoryRefE> smartTopupRepositoryRefEProvider;
    private Binding<SmartTopupSettingCache> smartTopupSettingCacheProvider;
    private Binding<SmartTopupSofLogger> smartTopupSofLoggerProvider;
    private Binding<SmartTopupSourceHolder> smartTopupSourceHolderProvider;
    private Binding<SmartTopupWithdrawRepository> smartTopupWithdrawRepositoryProvider;
    private Binding<SofRepositoryRefD> sofRepositoryRefDProvider;
    private Binding<SofTypeQuickAccessLogger> sofTypeQuickAccessLoggerProvider;
    private Binding<SourceHolder> sourceHolderProvider;
    private Binding<SplashDeviceInfoSource> splashDeviceInfoSourceProvider;
    private Binding<SplashScreenHolder> splashScreenHolderProvider;
    private Binding<SplashSessionHolder> splashSessionHolderProvider;
    private Binding<SplashSessionHolderC> splashSessionHolderCProvider;
    private Binding<SplashSessionHolderF> splashSessionHolderFProvider;
    private Binding<StateHolder> stateHolderProvider;
    private Binding<StorageConsumer> storageConsumerProvider;
    private Binding<StorageHolder> storageHolderProvider;
    private Binding<StorageHolder2> storageHolder2Provider;
    private Binding<StorageHolder3> storageHolder3Provider;
    private Binding<StorageHolder5> storageHolder5Provider;
    private Binding<StorageProvider> storageProviderProvider;
    private Binding<StorageSourceHolder> storageSourceHolderProvider;
    private Binding<StoreAnchor> storeAnchorProvider;
    private Binding<StoreHolder> storeHolderProvider;
    private Binding<StoreHolder2> storeHolder2Provider;
    private Binding<StoreHolder3> storeHolder3Provider;
    private Binding<StoreLocator> storeLocatorProvider;
    private Binding<StoreProvider> storeProviderProvider;
    private Binding<StoreRef> storeRefProvider;
    private Binding<String> stringProvider;
    private Binding<SuccessChecker> successCheckerProvider;
    private Binding<TargetAmountReader> targetAmountReaderProvider;
    private Binding<TargetAmountStore> targetAmountStoreProvider;
    private Binding<TermDepositOpener> termDepositOpenerProvider;
    private Binding<TermDepositRepositoryHolder> termDepositRepositoryHolderProvider;
    private Binding<TermsAndConditionsRepository> termsAndConditionsRepositoryProvider;
    private Binding<ThemeConfigHolder> themeConfigHolderProvider;
    private Binding<ThreatDetectionApi2> threatDetectionApi2Provider;
    private Binding<ThreatDetectionApi3> threatDetectionApi3Provider;
    private Binding<ThreatDetectionRepository> threatDetectionRepositoryProvider;
    private Binding<ThreatDetectionFacade> threatDetectionFacadeProvider;
    private Binding<ThreatDetectionRepository2> threatDetectionRepository2Provider;
    private Binding<ThreatDetectionService> threatDetectionServiceProvider;
    private Binding<TimeSource> timeSourceProvider;
    private Binding<TncCodeSaver> tncCodeSaverProvider;
    private Binding<TncRepositoryHolder> tncRepositoryHolderProvider;
    private Binding<TokenConfigHolder> tokenConfigHolderProvider;
    private Binding<TokenFetcher> tokenFetcherProvider;
    private Binding<TokenHolder> tokenHolderProvider;
    private Binding<TopUpAgreementRepository> topUpAgreementRepositoryProvider;
    private Binding<TopupApplicationIdSaver> topupApplicationIdSaverProvider;
    private Binding<TopupBillerListRepository> topupBillerListRepositoryProvider;
    private Binding<TopupBillerSourceHolder> topupBillerSourceHolderProvider;
    private Binding<TopupCredentialIdSaver> topupCredentialIdSaverProvider;
    private Binding<TopupHistorySourceHolder> topupHistorySourceHolderProvider;
    private Binding<TopupLimitSourceHolder> topupLimitSourceHolderProvider;
    private Binding<TopupLoanInfoUseCase> topupLoanInfoUseCaseProvider;
    private Binding<TopupLoanInitSaver> topupLoanInitSaverProvider;
    private Binding<TopupLoanOfferAcceptAltFlow> topupLoanOfferAcceptAltFlowProvider;
    private Binding<TopupLoanOfferAcceptFlow> topupLoanOfferAcceptFlowProvider;
    private Binding<TopupLoanOfferCache> topupLoanOfferCacheProvider;
    private Binding<TopupLoanOffersSaver> topupLoanOffersSaverProvider;
    private Binding<TopupLoanPreparationFlow> topupLoanPreparationFlowProvider;
    private Binding<TopupLoanRefHolderA> topupLoanRefHolderAProvider;
    private Binding<TopupLoanRepositoryHolder> topupLoanRepositoryHolderProvider;
    private Binding<TopupLoanStatusCache> topupLoanStatusCacheProvider;
    private Binding<TopupLoanStatusFlow> topupLoanStatusFlowProvider;
    private Binding<TopupLoanStatusSaver> topupLoanStatusSaverProvider;
    private Binding<TopupOfferSaver> topupOfferSaverProvider;
    private Binding<TopupOfferSourceHolder> topupOfferSourceHolderProvider;
    private Binding<TopupOffersUseCase> topupOffersUseCaseProvider;
    private Binding<TopupPreparationRepository> topupPreparationRepositoryProvider;
    private Binding<TopupPreparationWithBillCodeRepository> topupPreparationWithBillCodeRepositoryProvider;
    private Binding<TopupProductCodeSaver> topupProductCodeSaverProvider;
    private Binding<TopupReferenceIdSaver> topupReferenceIdSaverProvider;
    private Binding<TopupRefundSourceHolder> topupRefundSourceHolderProvider;
    private Binding<TopupRepositoryRef> topupRepositoryRefProvider;
    private Binding<TopupRepositoryRefD> topupRepositoryRefDProvider;
    private Binding<TopupSourceHolderA> topupSourceHolderAProvider;
    private Binding<TopupStatusSourceHolder> topupStatusSourceHolderProvider;
    private Binding<TopupTransactionLogger> topupTransactionLoggerProvider;
    private Binding<TopupVoucherSourceHolder> topupVoucherSourceHolderProvider;
    private Binding<TrackingSourceHolder> trackingSourceHolderProvider;
    private Binding<TransactionFilterResultFlow> transactionFilterResultFlowProvider;
    private Binding<TransactionIdPoster> transactionIdPosterProvider;
    private Binding<TransactionStateHolder> transactionStateHolderProvider;
    private Binding<TransferProviderHolder> transferProviderHolderProvider;
    private Binding<TransferRepository> transferRepositoryProvider;
    private Binding<TransferServiceHolder> transferServiceHolderProvider;
    private Binding<UnlinkedWalletCache> unlinkedWalletCacheProvider;
    private Binding<UnlinkedWalletCacheWriter> unlinkedWalletCacheWriterProvider;
    private Binding<UnverifiedEmailProvider> unverifiedEmailProviderProvider;
    private Binding<UpdatePreparationCache> updatePreparationCacheProvider;
    private Binding<UpdatePreparationReader> updatePreparationReaderProvider;
    private Binding<UpdatePreparationRepository> updatePreparationRepositoryProvider;
    private Binding<UpdateStatusStore> updateStatusStoreProvider;
    private Binding<UserProfileUseCase> userProfileUseCaseProvider;
    private Binding<UserSettingApi> userSettingApiProvider;
    private Binding<UserSettingSaver> userSettingSaverProvider;
    private Binding<UserSourceHolder> userSourceHolderProvider;
    private Binding<UserStatusProvider> userStatusProviderProvider;
    private Binding<UserTncRepository> userTncRepositoryProvider;
    private Binding<UserWidgetHolder> userWidgetHolderProvider;
    private Binding<UserWidgetOrderRepository> userWidgetOrderRepositoryProvider;
    private Binding<UserWidgetRepository> userWidgetRepositoryProvider;
    private Binding<ValidatorSource> validatorSourceProvider;
    private Binding<ValueReferenceCache> valueReferenceCacheProvider;
    private Binding<ValueReferenceRepository> valueReferenceRepositoryProvider;
    private Binding<ValueReferenceSaver> valueReferenceSaverProvider;
    private Binding<ValueReferenceUseCase> valueReferenceUseCaseProvider;
    private Binding<VerificationCredentialsRepository> verificationCredentialsRepositoryProvider;
    private Binding<VerificationProviderRepository> verificationProviderRepositoryProvider;
    private Binding<ViewModelFactory> viewModelFactoryProvider;
    private Binding<VirtualDebitCardRepository> virtualDebitCardRepositoryProvider;
    private Binding<WithdrawalPreparationRepository> withdrawalPreparationRepositoryProvider;
    private Binding<WithdrawalPreparer> withdrawalPreparerProvider;

    public DefaultAppComponent(MainApplication application) {
        this.application = application;
        this.accountModule = new AccountModule();
        this.accountModule2 = new AccountModule2();
        this.agentConfigFactory = new AgentConfigFactory();
        this.apiClientFactory = new ApiClientFactory();
        this.appContainer2 = new AppContainer2();
        this.appModule = new AppModule();
        this.appRatingModule = new AppRatingModule();
        this.bankApiModule = new BankApiModule();
        this.billingModule = new BillingModule();
        this.cardCenterModule = new CardCenterModule();
        this.cardProvidersModule = new CardProvidersModule();
        this.chainFactory = new ChainFactory();
        this.contactModule = new ContactModule();
        this.creditCardModule = new CreditCardModule();
        this.databaseModule = new DatabaseModule();
        this.depositModule = new DepositModule();
        this.ewalletModule = new EwalletModule();
        this.faqModule = new FaqModule();
        this.fcmProvidersModule = new FcmProvidersModule();
        this.geoModule = new GeoModule();
        this.inboxModule = new InboxModule();
        this.ioDispatcherProvider = new IoDispatcherProvider();
        this.limitModule = new LimitModule();
        this.loanModule = new LoanModule();
        this.locationModule = new LocationModule();
        this.menuModule = new MenuModule();
        this.mtrModule = new MtrModule();
        this.multicurrencyModule = new MulticurrencyModule();
        this.networkModule2 = new NetworkModule2();
        this.paymentModule = new PaymentModule();
        this.paymentProvidersModule = new PaymentProvidersModule();
        this.personalDataModule = new PersonalDataModule();
        this.preProvisioningModule = new PreProvisioningModule();
        this.profileSettingsModule = new ProfileSettingsModule();
        this.promoModule = new PromoModule();
        this.promoRepositoryModule = new PromoRepositoryModule();
        this.provisioningModule = new ProvisioningModule();
        this.qrisRepositoryModule = new QrisRepositoryModule();
        this.quickAccessModule = new QuickAccessModule();
        this.remittanceInhouseModule = new RemittanceInhouseModule();
        this.remittanceModule = new RemittanceModule();
        this.repositoryModule = new RepositoryModule();
        this.resultFactory = new ResultFactory();
        this.rewardModule = new RewardModule();
        this.serviceModule = new ServiceModule();
        this.splashModule = new SplashModule();
        this.supportModule = new SupportModule();
        this.topupLoanModule = new TopupLoanModule();
        this.topupModule = new TopupModule();
        this.transferModule = new TransferModule();
        initialize();
    }

    private void initialize() {
        this.navHolderProvider = scopedValue(() -> new NavHolder());
        this.profileSettingsNavigatorProvider = value(() -> new ProfileSettingsNavigator(navHolderProvider.get()));
        this.bannerScreenViewProvider = value(profileSettingsNavigatorProvider::get);
        this.aboutPrivacyNavigatorProvider = unscoped(AboutPrivacyNavigatorFactory.of(bannerScreenViewProvider));
        this.contextProvider = () -> (Context) application;
        this.everestDatabaseProvider = unscoped(new DatabaseProvider(this.databaseModule, contextProvider));
        this.abstractCasaDaoProvider = unscoped(new CardDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.accessibilityThreatCheckerProvider = unscoped(AccessibilityThreatCheckerFactory.newInstance(contextProvider));
        this.moshiProvider = unscoped(MoshiFactory.create(this.appContainer2));
        this.mainApplicationProvider = () -> application;
        this.securePrefsProvider = value(() -> this.appModule.provideApplicationStorage(mainApplicationProvider.get()));
        this.preferenceStore3Provider = value(() -> new PreferenceStore3(securePrefsProvider.get()));
        this.deviceStateBinderProvider = scoped(DeviceStateBinderFactory.newInstance(contextProvider, preferenceStore3Provider));
        this.cachedTimeoutConfigProvider = value(() -> new CachedTimeoutConfig(moshiProvider.get(), preferenceStore3Provider.get()));
        this.timeoutConfigProvider = value(cachedTimeoutConfigProvider::get);
        this.connectionPoolProvider = unscoped(ConnectionPoolProvider.create(this.apiClientFactory, timeoutConfigProvider));
        this.okHttpClientBuilderProvider = unscoped(OkHttpClientBuilderProvider.create(this.apiClientFactory, connectionPoolProvider, timeoutConfigProvider));
        this.synchronizedPrefsProvider = unscoped(SynchronizedPrefsFactory.create(this.appContainer2, securePrefsProvider));
        this.sessionHolder7Provider = value(() -> this.chainFactory.createSource(synchronizedPrefsProvider.get()));
        this.requestSignerProvider = unscoped(ServiceProvider.create(this.chainFactory, sessionHolder7Provider));
        this.signatureInterceptorProvider = unscoped(RepositoryProvider.create(this.chainFactory, requestSignerProvider));
        this.apiInterceptorProvider = unscoped(InterceptorProvider.create(this.apiClientFactory, synchronizedPrefsProvider, preferenceStore3Provider, timeoutConfigProvider, signatureInterceptorProvider));
        this.x509TrustManagerProvider = unscoped(TrustManagersProvider.create(this.apiClientFactory, contextProvider));
        this.sSLSocketFactoryProvider = unscoped(SslSocketFactoryProvider.create(this.apiClientFactory, x509TrustManagerProvider));
        this.certificatePinnerProvider = unscoped(CertificatePinnerProvider.create(this.apiClientFactory));
        this.okHttpClientProvider = unscoped(OkHttpClientProvider.create(this.apiClientFactory, okHttpClientBuilderProvider, apiInterceptorProvider, x509TrustManagerProvider, sSLSocketFactoryProvider, certificatePinnerProvider, contextProvider));
        this.retrofitProvider = value(() -> this.apiClientFactory.createRetrofit(moshiProvider.get(), okHttpClientProvider.get()));
        this.mtrApiServiceProvider = unscoped(new MtrApiServiceFactory(this.mtrModule, retrofitProvider));
        this.mtrRepositoryProvider = unscoped(new MtrRepositoryFactory(this.mtrModule, mtrApiServiceProvider));
        this.jsonAdapterMtrplacementpreparationProvider = unscoped(new MtrPlacementPreparationFactory(this.mtrModule, moshiProvider));
        this.placementPreparationSourceProvider = unscoped(new MtrPlacementDataFactory(this.mtrModule, synchronizedPrefsProvider, jsonAdapterMtrplacementpreparationProvider));
        this.jsonAdapterSavingplanProvider = unscoped(new SavingPlanFactory(this.mtrModule, moshiProvider));
        this.savingPlanSourceProvider = unscoped(new SavingPlanDataFactory(this.mtrModule, synchronizedPrefsProvider, jsonAdapterSavingplanProvider));
        this.jsonAdapterPurposeProvider = unscoped(new PurposeFactory(this.mtrModule, moshiProvider));
        this.purposeSourceProvider = unscoped(new PurposeDataFactory(this.mtrModule, synchronizedPrefsProvider, jsonAdapterPurposeProvider));
        this.jsonAdapterMtrexecutionProvider = unscoped(new MtrExecutionMoshiFactory(this.mtrModule, moshiProvider));
        this.mtrExecutionSourceProvider = unscoped(new MtrExecutionSourceFactory(synchronizedPrefsProvider, jsonAdapterMtrexecutionProvider));
        this.jsonAdapterUpdatepreparationProvider = unscoped(new UpdatePreparationFactory(this.mtrModule, moshiProvider));
        this.updatePreparationSourceProvider = unscoped(new UpdatePreparationDataFactory(this.mtrModule, synchronizedPrefsProvider, jsonAdapterUpdatepreparationProvider));
        this.mtrPreparationTrackerProvider = unscoped(new MtrPreparationTrackerFactory(this.mtrModule, preferenceStore3Provider, placementPreparationSourceProvider, savingPlanSourceProvider, purposeSourceProvider, mtrExecutionSourceProvider, updatePreparationSourceProvider));
        this.jsonAdapterMtrproductProvider = unscoped(new MtrProductMoshiFactory(this.mtrModule, moshiProvider));
        this.mtrProductSourceProvider = unscoped(new MtrProductSourceFactory(this.mtrModule, preferenceStore3Provider, jsonAdapterMtrproductProvider));
        this.jsonAdapterMtrdebitselectionProvider = unscoped(new MtrDebitSelectionMoshiFactory(this.mtrModule, moshiProvider));
        this.debitSelectionHolderProvider = unscoped(new MtrDebitSelectionFactory(this.mtrModule, preferenceStore3Provider, jsonAdapterMtrdebitselectionProvider));
        this.mtrLoanFlowHolderProvider = unscoped(new MtrLoanFlowHolderFactory(this.mtrModule, mtrProductSourceProvider, debitSelectionHolderProvider, preferenceStore3Provider));
        this.jsonAdapterMtrpreparationProvider = unscoped(new MtrPreparationMoshiFactory(this.mtrModule, moshiProvider));
        this.mtrDataSourcesProvider = value(() -> this.mtrModule.provideMtrCombinedRepository(synchronizedPrefsProvider.get(), jsonAdapterMtrexecutionProvider.get(), jsonAdapterMtrpreparationProvider.get(), jsonAdapterMtrdebitselectionProvider.get()));
        this.jsonAdapterMtrwithdrawalpreparationProvider = unscoped(new WithdrawalPreparationFactory(this.mtrModule, moshiProvider));
        this.withdrawalPreparationSourceProvider = unscoped(new MtrWithdrawalPreparationFactory(this.mtrModule, synchronizedPrefsProvider, jsonAdapterMtrwithdrawalpreparationProvider));
        this.mtrPreparationHandlerProvider = value(() -> this.mtrModule.provideMtrRepository(mtrDataSourcesProvider.get(), withdrawalPreparationSourceProvider.get()));
        this.dispatcherProviderProvider = value(() -> this.appModule.provideExecutionContext());
        this.accountServiceProvider = unscoped(new AccountServiceFactory2(mtrRepositoryProvider, mtrPreparationTrackerProvider, mtrLoanFlowHolderProvider, mtrPreparationHandlerProvider, dispatcherProviderProvider));
        this.accountAliasRepositoryProvider = unscoped(new AccountAliasRepositoryFactory(accountServiceProvider));
        this.depositApiProvider = scoped(new DepositApiFactory(this.geoModule, retrofitProvider));
        this.depositRepositoryProvider = unscoped(new ReceiptProvider(this.depositModule, depositApiProvider));
        this.jsonAdapterTermdepositProvider = unscoped(new TermDepositAdapterProvider(this.depositModule, moshiProvider));
        this.termDepositStorageProvider = unscoped(new TermDepositProvider(this.depositModule, synchronizedPrefsProvider, jsonAdapterTermdepositProvider));
        this.jsonAdapterPlacementpreparationProvider = unscoped(new PlacementPreparationAdapterProvider(this.depositModule, moshiProvider));
        this.placementPreparationStorageProvider = unscoped(new PlacementProvider(this.depositModule, synchronizedPrefsProvider, jsonAdapterPlacementpreparationProvider));
        this.jsonAdapterDepositupdatepreparationProvider = unscoped(new DepositUpdateAdapterProvider(this.depositModule, moshiProvider));
        this.depositUpdatePreparationStorageProvider = unscoped(new DepositUpdateProvider(this.depositModule, synchronizedPrefsProvider, jsonAdapterDepositupdatepreparationProvider));
        this.jsonAdapterWithdrawalpreparationProvider = unscoped(new WithdrawalAdapterProvider(this.depositModule, moshiProvider));
        this.withdrawalPreparationHolderProvider = unscoped(new WithdrawalProvider(this.depositModule, synchronizedPrefsProvider, jsonAdapterWithdrawalpreparationProvider));
        this.jsonAdapterPlacementpreparationrequestProvider = unscoped(new PlacementRequestAdapterProvider(this.depositModule, moshiProvider));
        this.depositPlacementHelperProvider = unscoped(new PlacementPreparationRequestProvider(this.depositModule, synchronizedPrefsProvider, jsonAdapterPlacementpreparationrequestProvider));
        this.depositPreparationStoreProvider = unscoped(new DepositServiceProvider(this.depositModule, synchronizedPrefsProvider, termDepositStorageProvider, placementPreparationStorageProvider, depositUpdatePreparationStorageProvider, withdrawalPreparationHolderProvider, depositPlacementHelperProvider));
        this.maturityInstructionWriterProvider = unscoped(new SettingsDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.preparationSyncProvider = unscoped(new ProviderRepositoryProvider(this.depositModule, maturityInstructionWriterProvider, preferenceStore3Provider));
        this.depositUseCaseProvider = unscoped(new DepositContextProvider(depositRepositoryProvider, depositPreparationStoreProvider, preparationSyncProvider, dispatcherProviderProvider));
        this.accountAliasUpdaterProvider = unscoped(new TopupDetailProviderA(depositUseCaseProvider));
        this.accountApiProvider = scoped(new AccountApiFactory2(this.serviceModule, retrofitProvider));
        this.accountApi2Provider = value(() -> this.accountModule2.provideAccountApi(retrofitProvider.get()));
        this.casaAccountApiProvider = value(() -> this.accountModule.provideAccountApi(retrofitProvider.get()));
        this.casaAccountServiceProvider = value(() -> this.accountModule.provideAccountService(casaAccountApiProvider.get()));
        this.accountApiHolderProvider = value(() -> new AccountApiHolder(casaAccountServiceProvider.get()));
        this.homeApiProvider = unscoped(new HomeApiProviderFactory(this.bankApiModule, retrofitProvider));
        this.bankApiRepositoryProvider = unscoped(new BankApiRepositoryProviderFactory(this.bankApiModule, homeApiProvider));
        this.creditCardAccountRepository3Provider = unscoped(new BranchDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.widgetRepositoryProvider = unscoped(new BillDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.viewModelScopeProvider = unscoped(MoshiAdapterProvider.create(moshiProvider));
        this.accountPreloaderProvider = unscoped(new AccountPreloaderProviderFactory(this.bankApiModule, abstractCasaDaoProvider, creditCardAccountRepository3Provider, widgetRepositoryProvider, preferenceStore3Provider, synchronizedPrefsProvider, viewModelScopeProvider));
        this.accountBalanceRepositoryProvider = unscoped(new AccountBalanceRepositoryFactory(bankApiRepositoryProvider, accountPreloaderProvider, dispatcherProviderProvider));
        this.accountApiHolder2Provider = unscoped(new AccountApiHolder2Factory(accountBalanceRepositoryProvider));
        this.jsonAdapterListCasaaccountProvider = unscoped(new CasaAccountListProvider(this.accountModule, moshiProvider));
        this.accountListCacheProvider = unscoped(new AccountCacheFactory(this.accountModule, synchronizedPrefsProvider, jsonAdapterListCasaaccountProvider));
        this.accountCacheAdapterProvider = unscoped(new AccountCacheAdapterFactory(this.accountModule, accountListCacheProvider));
        this.accountCallbackProvider = value(() -> this.databaseModule.provideLoanDao(everestDatabaseProvider.get()));
        this.bsiCreationResponseStoreProvider = unscoped(new BsiCreationResponseStoreFactory(synchronizedPrefsProvider, viewModelScopeProvider));
        this.credentialApiProvider = scoped(CredentialApiFactory.create(this.serviceModule, retrofitProvider));
        this.credentialServiceProvider = unscoped(CredentialServiceFactory.create(credentialApiProvider));
        this.accountCreationRepositoryProvider = unscoped(new AccountCreationRepositoryFactory(bsiCreationResponseStoreProvider, credentialServiceProvider, dispatcherProviderProvider));
        this.casaHistorySourceProvider = unscoped(new AccountDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.networkModuleProvider = unscoped(new AccountStoreFactory(this.accountModule, preferenceStore3Provider, moshiProvider));
        this.accountPreferencesProvider = value(() -> new AccountPreferences(moshiProvider.get(), preferenceStore3Provider.get()));
        this.accountRepositoryProvider = value(() -> this.accountModule.provideAccountRepository(casaHistorySourceProvider.get(), abstractCasaDaoProvider.get(), synchronizedPrefsProvider.get(), preferenceStore3Provider.get(), networkModuleProvider.get(), accountPreferencesProvider.get()));
        this.casaApiCallHandlerProvider = value(() -> new CasaApiCallHandler(abstractCasaDaoProvider.get()));
        this.casaRepositoryProvider = value(() -> new CasaRepository(casaAccountServiceProvider.get(), accountRepositoryProvider.get(), casaApiCallHandlerProvider.get(), accountApiHolderProvider.get(), dispatcherProviderProvider.get()));
        this.accountDetailStoreProvider = unscoped(new AccountDetailStoreFactory(casaRepositoryProvider));
        this.accountFlowSelectorProvider = unscoped(new AccountFlowSelectorFactory(casaRepositoryProvider));
        this.appConfigRepository2Provider = unscoped(AppConfigRepository2Factory.create(this.splashModule, preferenceStore3Provider, synchronizedPrefsProvider, moshiProvider));
        this.mobileApiProvider = unscoped(new MobileApiFactory(this.splashModule, retrofitProvider));
        this.mobileApiRepositoryProvider = unscoped(new MobileApiRepositoryFactory(this.splashModule, mobileApiProvider));
        this.secureSettingsInitializerProvider = unscoped(new ThemeFactory(synchronizedPrefsProvider, appConfigRepository2Provider, mobileApiRepositoryProvider, dispatcherProviderProvider));
        this.defaultCurrencyProviderProvider = unscoped(new DefaultCurrencyProviderFactory(secureSettingsInitializerProvider));
        this.accountLabelProviderProvider = value(() -> defaultCurrencyProviderProvider.get());
        this.accountListRepositoryProvider = unscoped(new AccountListRepositoryFactory(casaRepositoryProvider));
        this.qrCreatesStoreProvider = unscoped(new QrCreatesStoreProvider(this.qrisRepositoryModule, preferenceStore3Provider));
        this.validationDependenciesProvider = value(() -> this.qrisRepositoryModule.provideQrisTransactionAdapter(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.paymentDependencies2Provider = value(() -> this.qrisRepositoryModule.provideQrisListAdapter(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.transferDependenciesProvider = unscoped(new TransferDependenciesProvider(this.qrisRepositoryModule, synchronizedPrefsProvider, moshiProvider));
        this.qrisExecutionCacheProvider = unscoped(new QrisExecutionCacheProvider(this.qrisRepositoryModule, preferenceStore3Provider, synchronizedPrefsProvider, validationDependenciesProvider, paymentDependencies2Provider, transferDependenciesProvider));
        this.qrisApiServiceProvider = unscoped(new QrisApiServiceProvider(this.qrisRepositoryModule, retrofitProvider));
        this.qrPaymentServiceProvider = unscoped(new QrPaymentServiceProvider(this.qrisRepositoryModule, qrisApiServiceProvider));
        this.qrisServiceHolderProvider = value(() -> new QrisServiceHolder(qrPaymentServiceProvider.get()));
        this.qrisRepositoryProvider = unscoped(new QrisRepositoryProvider(this.qrisRepositoryModule, qrCreatesStoreProvider, qrisExecutionCacheProvider, qrPaymentServiceProvider, qrisServiceHolderProvider, dispatcherProviderProvider));
        this.accountProviderProvider = unscoped(new AccountProviderFactory(qrisRepositoryProvider));
        this.gToGDependenciesProvider = value(() -> this.qrisRepositoryModule.provideQrisTipsAdapter(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.storageHolder4Provider = value(() -> this.qrisRepositoryModule.provideQrisBillAdapter(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.storageConfigProvider = value(() -> this.qrisRepositoryModule.provideQrisRefundAdapter(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.cpmPreparationDependenciesProvider = value(() -> this.qrisRepositoryModule.provideQrisSettingsAdapter(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.qrisTransactionCacheProvider = value(() -> this.qrisRepositoryModule.provideQrisDataSourceGroup(preferenceStore3Provider.get(), synchronizedPrefsProvider.get(), gToGDependenciesProvider.get(), storageHolder4Provider.get(), storageConfigProvider.get(), cpmPreparationDependenciesProvider.get()));
        this.qrisPaymentRepository2Provider = unscoped(new QrisPaymentRepository2Provider(this.qrisRepositoryModule, qrCreatesStoreProvider, qrisExecutionCacheProvider, qrisTransactionCacheProvider, qrPaymentServiceProvider, dispatcherProviderProvider));
        this.accountRepository2Provider = unscoped(new AccountRepository2Factory(qrisPaymentRepository2Provider));
        this.qrisPaymentRepositoryProvider = value(() -> this.qrisRepositoryModule.provideQrisTransferRepository(qrisTransactionCacheProvider.get(), qrCreatesStoreProvider.get(), qrPaymentServiceProvider.get(), dispatcherProviderProvider.get()));
        this.accountRepository3Provider = unscoped(new AccountRepository3Factory(qrisPaymentRepositoryProvider));
        this.accountRepository4Provider = unscoped(new AccountRepository4Factory(qrisPaymentRepositoryProvider));
        this.defaultAppConfigStoreProvider = scopedValue(() -> new DefaultAppConfigStore(appConfigRepository2Provider.get()));
        this.appConfigStoreProvider = value(defaultAppConfigStoreProvider::get);
        this.accountResponseCacheProvider = value(() -> this.accountModule2.provideAccountResponseCache(synchronizedPrefsProvider.get(), preferenceStore3Provider.get(), viewModelScopeProvider.get(), appConfigStoreProvider.get()));
        this.profileSettingsApiProvider = value(() -> this.repositoryModule.provideApiService(retrofitProvider.get()));
        this.profileSettingsRepository2Provider = value(() -> this.repositoryModule.provideRemoteSource(profileSettingsApiProvider.get(), dispatcherProviderProvider.get()));
        this.userProfileStoreProvider = scoped(UserProfileStoreFactory.create(this.networkModule2, synchronizedPrefsProvider, moshiProvider));
        this.profileSettingsRepositoryProvider = value(() -> this.repositoryModule.provideLocalCache(synchronizedPrefsProvider.get(), preferenceStore3Provider.get(), userProfileStoreProvider.get()));
        this.rsaEncryptorProvider = unscoped(RsaEncryptorFactory.newInstance(synchronizedPrefsProvider));
        this.profileSettingsRepository3Provider = unscoped(new QuadFactory(profileSettingsRepository2Provider, profileSettingsRepositoryProvider, rsaEncryptorProvider, dispatcherProviderProvider));
        this.accountServiceHolderProvider = unscoped(new AccountServiceHolderFactory(profileSettingsRepository3Provider));
        this.secretKeyStoreProvider = scoped(new SecretKeyStoreFactory(this.networkModule2, synchronizedPrefsProvider, moshiProvider));
        this.settingsJsonHolderProvider = scoped(new SettingsJsonHolderFactory(this.networkModule2, preferenceStore3Provider, moshiProvider));
        this.casaSerializerHolderAProvider = scoped(new CasaSerializerHolderAFactory(this.networkModule2, preferenceStore3Provider, moshiProvider));
        this.onboardingViewModelProvider = scoped(new OnboardingViewModelFactory(this.serviceModule, preferenceStore3Provider, synchronizedPrefsProvider, widgetRepositoryProvider, secretKeyStoreProvider, settingsJsonHolderProvider, casaSerializerHolderAProvider));
        this.moshiHolderProvider = value(() -> new MoshiHolder(moshiProvider.get()));
        this.casaDependencyHolderAProvider = scoped(new CasaDependencyHolderAFactory(this.serviceModule, synchronizedPrefsProvider, preferenceStore3Provider, moshiHolderProvider));
        this.paylaterAccountDaoProvider = unscoped(new StatementDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.sofAccountsLoaderProvider = scoped(new SofAccountsLoaderFactory(this.serviceModule, abstractCasaDaoProvider, creditCardAccountRepository3Provider, paylaterAccountDaoProvider, preferenceStore3Provider, synchronizedPrefsProvider));
        this.anonymousTokenApiProvider = scoped(new AnonymousTokenApiFactory(this.serviceModule, retrofitProvider));
        this.quickAccessApiProvider = scoped(new QuickAccessApiFactory(this.serviceModule, retrofitProvider));
        this.registrationRepositoryProvider = scoped(new RegistrationRepositoryFactory(this.serviceModule, accountApiProvider, anonymousTokenApiProvider, quickAccessApiProvider));
        this.accountsLoaderProvider = unscoped(new AccountsLoaderFactory(onboardingViewModelProvider, casaDependencyHolderAProvider, sofAccountsLoaderProvider, settingsJsonHolderProvider, secretKeyStoreProvider, registrationRepositoryProvider, dispatcherProviderProvider));
        this.accountSourceHolderProvider = unscoped(ThirtyThirdProviderFactory.create(accountsLoaderProvider));
        this.accountStateHolderProvider = unscoped(new AccountStateHolderFactory(accountsLoaderProvider));
        this.accountSyncTaskProvider = unscoped(DatabaseFactory.create(this.databaseModule, everestDatabaseProvider));
        this.qrisRepositoryHolderProvider = unscoped(new QrisRepositoryHolderProvider(this.qrisRepositoryModule, qrCreatesStoreProvider));
        this.cacheHolderProvider = unscoped(new CacheHolderFactory(qrisRepositoryHolderProvider));
        this.casaAccountBalanceFlowProvider = unscoped(new CasaAccountBalanceFlowFactory(accountBalanceRepositoryProvider));
        this.balanceRepositoryProvider = unscoped(new BalanceRepositoryFactory(accountBalanceRepositoryProvider));
        this.tripleQueryRepositoryProvider = unscoped(new TwelfthProviderFactory(accountsLoaderProvider));
        this.primarySofSetterProvider = unscoped(new PrimarySofSetterFactory(qrisPaymentRepository2Provider));
        this.placeholderProvider = value(() -> new Placeholder());
        this.qrisNavigator2Provider = value(() -> new QrisNavigator2(navHolderProvider.get(), placeholderProvider.get()));
        this.conversionViewProvider = value(qrisNavigator2Provider::get);
        this.accountViewModelProvider = unscoped(AccountViewModelFactory.of(cacheHolderProvider, casaAccountBalanceFlowProvider, balanceRepositoryProvider, tripleQueryRepositoryProvider, defaultCurrencyProviderProvider, primarySofSetterProvider, conversionViewProvider));
        this.remittanceApiProvider = unscoped(new RemittanceApiProvider(this.remittanceModule, retrofitProvider));
        this.remittanceGatewayProvider = unscoped(new RemittanceStatusFactory(this.remittanceModule, remittanceApiProvider));
        this.jsonAdapterRemittancebeneficiaryinquiryresponseProvider = unscoped(new RemittanceBeneficiaryInquiryProvider(this.remittanceModule, moshiProvider));
        this.beneficiaryInquiryRepositoryProvider = unscoped(new BeneficiaryInquiryRepositoryProvider(this.remittanceModule, synchronizedPrefsProvider, jsonAdapterRemittancebeneficiaryinquiryresponseProvider));
        this.jsonAdapterRemittanceinitializationresponseProvider = unscoped(new RemittanceInitializationProvider(this.remittanceModule, moshiProvider));
        this.initializationRepositoryProvider = unscoped(new RemittanceInitializationFactory(this.remittanceModule, preferenceStore3Provider, jsonAdapterRemittanceinitializationresponseProvider));
        this.jsonAdapterRemittancenewinitializationresponseProvider = unscoped(new RemittanceNewInitializationProvider(this.remittanceModule, moshiProvider));
        this.remittanceCipherHelperProvider = unscoped(new RemittanceNewInitializationFactory(this.remittanceModule, preferenceStore3Provider, jsonAdapterRemittancenewinitializationresponseProvider));
        this.jsonAdapterRemittanceexecutionresponseProvider = unscoped(new RemittanceExecutionProvider(this.remittanceModule, moshiProvider));
        this.executionRepositoryProvider = unscoped(new ExecutionRepositoryProvider(this.remittanceModule, synchronizedPrefsProvider, jsonAdapterRemittanceexecutionresponseProvider));
        this.remittanceFlowHandlerProvider = unscoped(new RemittanceConfirmationFactory(this.remittanceModule, preferenceStore3Provider, beneficiaryInquiryRepositoryProvider, initializationRepositoryProvider, remittanceCipherHelperProvider, executionRepositoryProvider, viewModelScopeProvider));
        this.jsonAdapterRemittancetransactionProvider = unscoped(new RemittanceTransactionResponseFactory(this.remittanceModule, moshiProvider));
        this.transactionRepositoryProvider = unscoped(new RemittanceTransactionFactory(this.remittanceModule, synchronizedPrefsProvider, jsonAdapterRemittancetransactionProvider));
        this.jsonAdapterRemittancecountrycheckresponseProvider = unscoped(new RemittanceCountryCheckProvider(this.remittanceModule, moshiProvider));
        this.countryCheckRepositoryProvider = unscoped(new CountryCheckRepositoryProvider(this.remittanceModule, preferenceStore3Provider, jsonAdapterRemittancecountrycheckresponseProvider));
        this.jsonAdapterRemittancepostrateinquiryresponseProvider = unscoped(new RemittancePostRateInquiryResponseFactory(this.remittanceModule, moshiProvider));
        this.postRateInquiryRepositoryProvider = unscoped(new RemittancePostRateInquiryFactory(this.remittanceModule, preferenceStore3Provider, jsonAdapterRemittancepostrateinquiryresponseProvider));
        this.jsonAdapterAccountProvider = unscoped(new RemittanceAccountResponseFactory(this.remittanceModule, moshiProvider));
        this.remittanceAccountRepositoryProvider = unscoped(new RemittanceAccountFactory(this.remittanceModule, preferenceStore3Provider, jsonAdapterAccountProvider));
        this.jsonAdapterCasadetailProvider = unscoped(new CasaDetailProvider(this.remittanceModule, moshiProvider));
        this.casaDetailRepositoryProvider = unscoped(new CasaDetailRepositoryProvider(this.remittanceModule, synchronizedPrefsProvider, jsonAdapterCasadetailProvider));
        this.remittanceEventTrackerProvider = unscoped(new RemittanceDetailFactory(this.remittanceModule, transactionRepositoryProvider, countryCheckRepositoryProvider, postRateInquiryRepositoryProvider, remittanceAccountRepositoryProvider, casaDetailRepositoryProvider));
        this.jsonAdapterRemittancecontactsinquiryresponseProvider = unscoped(new RemittanceContactsInquiryProvider(this.remittanceModule, moshiProvider));
        this.contactsInquiryResultProvider = unscoped(new RemittanceContactsInquiryFactory(this.remittanceModule, synchronizedPrefsProvider, jsonAdapterRemittancecontactsinquiryresponseProvider));
        this.contactAnalyticsProvider = unscoped(new ContactAnalyticsProvider(this.remittanceModule, contactsInquiryResultProvider));
        this.remittanceRepositoryProvider = unscoped(new RemittanceRepositoryProvider(remittanceGatewayProvider, remittanceFlowHandlerProvider, remittanceEventTrackerProvider, contactAnalyticsProvider, dispatcherProviderProvider, viewModelScopeProvider));
        this.accountsPagerProvider = value(() -> new AccountsPager(remittanceRepositoryProvider.get()));
        this.additionalAccountDataSourceProvider = value(() -> this.accountModule2.provideAccountRemoteDataSource(accountApi2Provider.get()));
        this.additionalAccountStorageProvider = value(() -> this.accountModule2.provideAccountLocalDataSource(synchronizedPrefsProvider.get(), viewModelScopeProvider.get()));
        this.additionalAccountRepositoryProvider = value(() -> this.accountModule2.provideAccountRepository(accountResponseCacheProvider.get(), additionalAccountStorageProvider.get(), additionalAccountDataSourceProvider.get(), dispatcherProviderProvider.get()));
        this.additionalFieldCacheProvider = unscoped(new AdditionalFieldCacheFactory(remittanceRepositoryProvider));
        this.contactApiProvider = unscoped(new ContactApiModuleFactory(this.contactModule, retrofitProvider));
        this.contactRepositoryProvider = unscoped(new ContactRepositoryModuleFactory(this.contactModule, contactApiProvider));
        this.contactRepositoryWrapperProvider = unscoped(new ContactRepositoryWrapperFactory(contactRepositoryProvider));
        this.funDataSourceProvider = value(() -> new FunDataSource(synchronizedPrefsProvider.get(), preferenceStore3Provider.get(), moshiProvider));
        this.contactDataSourceFactoryBaseProvider = unscoped(new ContactDataSourceFactoryBaseFactory(synchronizedPrefsProvider, preferenceStore3Provider, viewModelScopeProvider));
        this.contactRepository2Provider = unscoped(new ContactRepository2Factory(contactRepositoryProvider, contactRepositoryWrapperProvider, funDataSourceProvider, contactDataSourceFactoryBaseProvider, dispatcherProviderProvider));
        this.additionalInformationStoreProvider = unscoped(new AdditionalInformationStoreFactory(contactRepository2Provider));
        this.addressLoaderProvider = unscoped(new FiftySixthProviderFactory(casaDependencyHolderAProvider));
        this.addressMappingCodeStoreProvider = unscoped(new AddressMappingCodeStoreFactory(casaDependencyHolderAProvider));
        this.addressMappingStoreProvider = unscoped(new AddressMappingStoreFactory(casaDependencyHolderAProvider));
        this.advertisingIdProviderProvider = value(() -> this.resultFactory.create(contextProvider.get()));
        this.agentConfigProvider = value(() -> this.agentConfigFactory.buildConfig(contextProvider.get()));
        this.jsonAdapterTopupofferProvider = unscoped(new ProvideTopupOfferAdapterFactory(this.topupLoanModule, moshiProvider));
        this.topupOfferStateProvider = unscoped(new ProvideSelectedOfferStoreFactory(this.topupLoanModule, synchronizedPrefsProvider, jsonAdapterTopupofferProvider));
        this.topupLoanInfoRepositoryProvider = unscoped(new ProvideTopupLoanStoreFactory(this.topupLoanModule, synchronizedPrefsProvider, preferenceStore3Provider, topupOfferStateProvider, moshiProvider));
        this.topupLoanApiProvider = value(() -> this.topupLoanModule.provideTopupLoanService(retrofitProvider.get()));
        this.topupLoanServiceProvider = unscoped(new ProvideTopupLoanRepositoryFactory(this.topupLoanModule, topupLoanApiProvider));
        this.topUpLoanRepositoryProvider = unscoped(new TopUpLoanRepositoryFactory(topupLoanInfoRepositoryProvider, topupLoanServiceProvider, dispatcherProviderProvider));
        this.agreementDownloadUseCaseProvider = unscoped(new AgreementDownloadUseCaseFactory(topUpLoanRepositoryProvider));
        this.agreementNumberSaverProvider = unscoped(new AgreementNumberSaverFactory(topUpLoanRepositoryProvider));
        this.agreementSubmitUseCaseProvider = unscoped(new AgreementSubmitUseCaseFactory(topUpLoanRepositoryProvider));
        this.aliasStoreProvider = unscoped(new AliasStoreFactory(accountServiceProvider));
        this.amountApiProvider = unscoped(new AmountApiFactory(profileSettingsRepository3Provider));
        this.analyticsSourceHolderProvider = unscoped(new FortiethProviderFactory(accountsLoaderProvider));
        this.anonymousTokenUseCaseProvider = unscoped(AnonymousTokenUseCaseFactory.create(accountsLoaderProvider));
        this.promoApi2Provider = value(() -> this.promoRepositoryModule.getPromoApi(retrofitProvider.get()));
        this.promoRepository2Provider = value(() -> this.promoRepositoryModule.providePromoDataSource(promoApi2Provider.get()));
        this.moshiStorageProvider = unscoped(ProviderFactory.create(preferenceStore3Provider, moshiProvider));
        this.promoRepository3Provider = value(() -> new PromoRepository3(promoRepository2Provider.get(), moshiStorageProvider.get(), dispatcherProviderProvider.get(), moshiProvider.get()));
        this.answerSubmitRepositoryProvider = unscoped(new AnswerSubmitRepositoryFactory(promoRepository3Provider));
        this.jsonStorageProvider = value(() -> this.appModule.provideJsonStorage(moshiProvider.get(), securePrefsProvider.get()));
        this.tncSkippedCodesStoreProvider = scoped(new TncSkippedCodesStoreFactory(this.serviceModule, jsonStorageProvider, preferenceStore3Provider));
        this.serviceHolderProvider = unscoped(new ServiceHolderFactory(tncSkippedCodesStoreProvider));
        this.apiClientRefProvider = unscoped(new SixtySeventhProviderFactory(serviceHolderProvider));
        this.casaSerializerHolderBProvider = unscoped(new CasaSerializerHolderBFactory(moshiProvider, preferenceStore3Provider));
        this.apiHolderProvider = unscoped(new ApiHolderFactory(casaSerializerHolderBProvider));
        this.apiHolderXProvider = unscoped(new ApiHolderXFactory(accountBalanceRepositoryProvider));
        this.appComponentProvider = () -> DefaultAppComponent.this;
        this.appConfig2Provider = unscoped(new AppConfig2Factory(qrisPaymentRepositoryProvider));
        this.jsonAdapterLinkunlinkaccountexecutionresponseProvider = scoped(new ResponseAdapterFactory(this.networkModule2, moshiProvider));
        this.linkUnlinkAccountHolderProvider = scoped(new LinkUnlinkAccountHolderFactory(this.networkModule2, synchronizedPrefsProvider, jsonAdapterLinkunlinkaccountexecutionresponseProvider));
        this.appConfigHolderProvider = scoped(new AppConfigHolderFactory(this.serviceModule, preferenceStore3Provider, synchronizedPrefsProvider, linkUnlinkAccountHolderProvider));
        this.dormantServiceHolderProvider = unscoped(new DormantServiceHolderFactory(onboardingViewModelProvider));
        this.appConfigHolder2Provider = unscoped(new TwentyFirstProviderFactory(dormantServiceHolderProvider));
        this.appConfigHolder3Provider = unscoped(new AppConfigHolder3Factory(accountBalanceRepositoryProvider));
        this.appConfigRepositoryProvider = unscoped(new AppConfigRepositoryFactory(qrisPaymentRepositoryProvider));
        this.appFlowNavigatorProvider = value(() -> new AppFlowNavigator(navHolderProvider.get()));
        this.appRatingApiProvider = value(() -> this.appRatingModule.provideAppRatingApi(retrofitProvider.get()));
        this.appRatingRepositoryProvider = value(() -> this.appRatingModule.provideAppRatingRepository(appRatingApiProvider.get()));
        this.appRatingServiceProvider = value(() -> this.appRatingModule.provideAppRatingService(appRatingRepositoryProvider.get(), dispatcherProviderProvider.get()));
        this.appRatingFlowProviderProvider = unscoped(new AppRatingFlowProviderFactory(appRatingServiceProvider));
        this.appRatingServiceHolderProvider = unscoped(new AppRatingServiceHolderFactory(appRatingServiceProvider));
        this.appSessionProvider = unscoped(new AppSessionFactory(qrisRepositoryProvider));
        this.appSessionStoreProvider = scopedValue(() -> new AppSessionStore(preferenceStore3Provider.get()));
        this.appStateHolderProvider = unscoped(new AppStateHolderFactory(accountsLoaderProvider));
        this.loanApplicationApiProvider = scoped(new LoanApplicationApiFactory(this.paymentModule, retrofitProvider));
        this.loanApiHandlerProvider = scoped(new ReportRepositoryFactory(this.paymentModule, loanApplicationApiProvider));
        this.jsonApiRepositoryProvider = scoped(new JsonApiRepositoryFactory(this.serviceModule, synchronizedPrefsProvider, moshiProvider));
        this.loanInitializationRepositoryProvider = unscoped(new LoanInitializationRepositoryFactory(loanApiHandlerProvider, dispatcherProviderProvider, jsonApiRepositoryProvider));
        this.applicationAgreementRepositoryProvider = unscoped(new ApplicationAgreementRepository_Factory(loanInitializationRepositoryProvider));
        this.applicationDataSourceProvider = value(() -> this.appModule.provideApplicationDataSource(mainApplicationProvider.get()));
        this.applicationPreferencesProvider = value(() -> this.appModule.provideApplicationPreferences(mainApplicationProvider.get()));
        this.applicationRepositoryProvider = value(() -> this.appModule.provideApplicationRepository(applicationDataSourceProvider.get()));
        this.applicationServiceProvider = value(() -> this.appModule.provideApplicationService(mainApplicationProvider.get()));
        this.applicationServiceHolderProvider = unscoped(new ApplicationServiceHolderFactory(loanInitializationRepositoryProvider));
        this.applicationStoreProvider = scoped(ApplicationStoreFactory.create(this.serviceModule, userProfileStoreProvider, synchronizedPrefsProvider, preferenceStore3Provider));
        this.assetJsonReaderProvider = value(() -> this.repositoryModule.provideJsonCodec(contextProvider.get(), moshiProvider.get()));
        this.attachmentUseCaseProvider = unscoped(new AttachmentUseCaseFactory(topUpLoanRepositoryProvider));
        this.configHolderProvider = unscoped(new ConfigHolderFactory(onboardingViewModelProvider));
        this.authConfigHolderProvider = unscoped(new TwentySixthProviderFactory(configHolderProvider));
        this.quickAccessUseCaseProvider = scoped(new QuickAccessUseCaseFactory(this.paymentModule, quickAccessApiProvider));
        this.daoBaseProvider = unscoped(new ReminderDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.sessionCacheCleanerProvider = unscoped(new SessionCacheCleanerFactory(daoBaseProvider, preferenceStore3Provider, synchronizedPrefsProvider));
        this.quickAccessUseCase2Provider = unscoped(new QuickAccessUseCase2Factory(quickAccessUseCaseProvider, sessionCacheCleanerProvider, synchronizedPrefsProvider, dispatcherProviderProvider));
        this.tncPreferenceStoreProvider = scoped(TncPreferenceStoreFactory.create(this.serviceModule, preferenceStore3Provider, synchronizedPrefsProvider, moshiProvider));
        this.identityApiProvider = scoped(IdentityApiFactory.create(this.serviceModule, retrofitProvider));
        this.cardStoreProvider = scoped(CardStoreFactory.create(this.serviceModule, identityApiProvider));
        this.hsmCredentialEncryptorProvider = unscoped(HsmCredentialEncryptorFactory.newInstance(synchronizedPrefsProvider));
        this.authRepositoryProvider = unscoped(AuthRepositoryFactory.create(onboardingViewModelProvider, tncPreferenceStoreProvider, cardStoreProvider, hsmCredentialEncryptorProvider, secretKeyStoreProvider, dispatcherProviderProvider));
        this.scanRequestHandlerProvider = unscoped(SourceProvider.of(synchronizedPrefsProvider));
        this.authFlowRepositoryProvider = unscoped(new AuthFlowRepositoryFactory(quickAccessUseCase2Provider, accountsLoaderProvider, authRepositoryProvider, rsaEncryptorProvider, scanRequestHandlerProvider));
        this.authServiceHolderProvider = unscoped(new AuthServiceHolderFactory(profileSettingsRepository3Provider));
        this.autoDebitAmountReaderProvider = unscoped(new AutoDebitAmountReaderFactory(accountServiceProvider));
        this.autoDebitAmountStoreProvider = unscoped(new AutoDebitAmountStoreFactory(accountServiceProvider));
        this.balanceHolderProvider = unscoped(new BalanceHolderFactory(accountBalanceRepositoryProvider));
        this.balanceProviderProvider = unscoped(new BalanceProviderFactory(qrisRepositoryHolderProvider));
        this.balanceRepository2Provider = unscoped(new BalanceRepository2Factory(qrisRepositoryProvider));
        this.transferPreparationApiProvider = unscoped(new TransferPreparationApiFactory(this.transferModule, retrofitProvider));
        this.transferRequestHandlerProvider = unscoped(new TransferRequestHandlerFactory(this.transferModule, transferPreparationApiProvider));
        this.bankStoreProvider = unscoped(new ProfileDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.suspendUseCaseRunnerProvider = unscoped(new SuspendUseCaseRunnerFactory(this.transferModule, abstractCasaDaoProvider, bankStoreProvider));
        this.entityStoreTransferpreparationProvider = unscoped(new TransferPreparationFactory(this.transferModule, moshiProvider));
        this.transferPreparationStateProvider = unscoped(new TransferPreparationStateFactory(this.transferModule, synchronizedPrefsProvider, entityStoreTransferpreparationProvider));
        this.transferPreparationSaverProvider = unscoped(new TransferPreparationSaverFactory(this.transferModule, synchronizedPrefsProvider, transferPreparationStateProvider, viewModelScopeProvider));
        this.preferenceRemoverProvider = unscoped(new PreferenceRemoverFactory(this.transferModule, synchronizedPrefsProvider));
        this.preferenceResetterProvider = unscoped(new PreferenceResetterFactory(synchronizedPrefsProvider));
        this.preferenceClearerProvider = unscoped(new PreferenceClearerFactory(this.transferModule, synchronizedPrefsProvider));
        this.secureSessionStateProvider = unscoped(new SecureSessionStateFactory(this.transferModule, synchronizedPrefsProvider, preferenceStore3Provider));
        this.intrabankTransferFlowProvider = unscoped(new IntrabankTransferFlowFactory(transferRequestHandlerProvider, suspendUseCaseRunnerProvider, transferPreparationSaverProvider, preferenceRemoverProvider, preferenceResetterProvider, preferenceClearerProvider, secureSessionStateProvider, dispatcherProviderProvider));
        this.bankListFlowsProvider = unscoped(new BankListFlowsFactory(intrabankTransferFlowProvider));
        this.serviceCodeBankListSetterProvider = value(() -> new ServiceCodeBankListSetter(intrabankTransferFlowProvider.get()));
        this.serviceCodeSetterProvider = value(() -> new ServiceCodeSetter(intrabankTransferFlowProvider.get()));
        this.transferApiProvider = unscoped(new TransferApiFactory(this.transferModule, retrofitProvider));
        this.coroutineDispatcherProvider = unscoped(IoDispatcherFactory.create(this.ioDispatcherProvider));
        this.transferRepository3Provider = unscoped(new TransferRepository3Factory(this.transferModule, transferApiProvider, coroutineDispatcherProvider));
        this.scheduledTransferFailedEventProvider = unscoped(new ScheduledTransferFailedEventFactory(this.transferModule, synchronizedPrefsProvider));
        this.entityStoreTransferscheduledupdatepreparationrequestProvider = unscoped(new TransferScheduledUpdatePreparationFactory(this.transferModule, moshiProvider));
        this.transferScheduledUpdateHolderProvider = unscoped(new TransferScheduledUpdateHolderFactory(this.transferModule, synchronizedPrefsProvider, entityStoreTransferscheduledupdatepreparationrequestProvider));
        this.entityStoreTransferscheduledProvider = unscoped(new TransferScheduledFactory(this.transferModule, moshiProvider));
        this.transferScheduledStateProvider = unscoped(new TransferScheduledStateFactory(this.transferModule, synchronizedPrefsProvider, entityStoreTransferscheduledProvider));
        this.scheduledTransferEventProvider = unscoped(new ScheduledTransferEventFactory(this.transferModule, synchronizedPrefsProvider, transferScheduledUpdateHolderProvider, transferScheduledStateProvider));
        this.preferenceReaderProvider = unscoped(new PreferenceReaderFactory(synchronizedPrefsProvider));
        this.bankStorageProvider = unscoped(new BankStorageFactory(this.transferModule, preferenceStore3Provider, moshiProvider));
        this.bankStorageHolderProvider = unscoped(new BankStorageHolderFactory(preferenceStore3Provider, bankStorageProvider));
        this.transferSubmitterProvider = unscoped(new TransferSubmitterFactory(transferRepository3Provider, scheduledTransferFailedEventProvider, transferPreparationSaverProvider, secureSessionStateProvider, scheduledTransferEventProvider, preferenceReaderProvider, bankStorageHolderProvider, dispatcherProviderProvider));
        this.bankSaverProvider = value(() -> new BankSaver(transferSubmitterProvider.get()));
        this.deviceInfoStoreProvider = unscoped(DeviceInfoStoreFactory.create(this.splashModule, synchronizedPrefsProvider));
        this.storageWithMoshiProvider = unscoped(JsonApiClientFactory.create(preferenceStore3Provider, moshiProvider));
        this.settingsSyncerProvider = unscoped(SettingsSyncerFactory.create(this.splashModule, deviceInfoStoreProvider, appConfigRepository2Provider, storageWithMoshiProvider, synchronizedPrefsProvider, preferenceStore3Provider));
        this.splashRepositoryProvider = unscoped(SplashRepositoryFactory.create(settingsSyncerProvider, mobileApiRepositoryProvider, dispatcherProviderProvider));
        this.configLookupProvider = unscoped(ConfigLookupFactory.create(splashRepositoryProvider));
        this.bankListViewModelProvider = unscoped(QueryProvider.create(bankListFlowsProvider, serviceCodeBankListSetterProvider, serviceCodeSetterProvider, bankSaverProvider, configLookupProvider));
        this.bankRepositoryHolderProvider = unscoped(new BankRepositoryHolderFactory(intrabankTransferFlowProvider));
        this.bannerApiProvider = value(() -> this.preProvisioningModule.provideBannerApi(retrofitProvider.get()));
        this.bashHolderProvider = value(() -> new BashHolder(applicationStoreProvider.get()));
        this.jsonAdapterBillkeyinfoProvider = unscoped(new BillKeyInfoAdapterFactory(this.billingModule, moshiProvider));
        this.billKeyHolderProvider = unscoped(new BillKeyInfoRepositoryFactory(this.billingModule, synchronizedPrefsProvider, jsonAdapterBillkeyinfoProvider));
        this.jsonAdapterListBillkeyProvider = unscoped(new BillKeyListFactory(this.billingModule, moshiProvider));
        this.billKeyListHolderProvider = unscoped(new BillKeyListDataFactory(this.billingModule, synchronizedPrefsProvider, jsonAdapterListBillkeyProvider));
        this.jsonAdapterBillerinfoProvider = unscoped(new BillerInfoAdapterFactory(this.billingModule, moshiProvider));
        this.billerInfoHolderProvider = unscoped(new BillerInfoRepositoryFactory(this.billingModule, synchronizedPrefsProvider, jsonAdapterBillerinfoProvider));
        this.jsonAdapterBillercategoryProvider = unscoped(new BillerCategoryAdapterFactory(this.billingModule, moshiProvider));
        this.billerCategoryHolderProvider = unscoped(new BillerCategoryRepositoryFactory(this.billingModule, synchronizedPrefsProvider, jsonAdapterBillercategoryProvider));
        this.jsonAdapterBillercategorylistProvider = unscoped(new BillerCategoryListAdapterFactory(this.billingModule, moshiProvider));
        this.billerCategoryListHolderProvider = value(() -> new BillerCategoryListHolder(synchronizedPrefsProvider.get(), jsonAdapterBillercategorylistProvider.get()));
        this.billerSelectionViewModelProvider = unscoped(new PaymentRepositoryFactory(this.billingModule, billKeyHolderProvider, billerInfoHolderProvider, billerCategoryHolderProvider, billerCategoryListHolderProvider, preferenceStore3Provider));
        this.jsonAdapterPaymentinquiryProvider = unscoped(new PaymentInquiryAdapterFactory(this.billingModule, moshiProvider));
        this.paymentInquiryHolderProvider = value(() -> new PaymentInquiryHolder(synchronizedPrefsProvider.get(), jsonAdapterPaymentinquiryProvider.get()));
        this.jsonAdapterCreditcardinquiryProvider = unscoped(new CreditCardInquiryAdapterFactory(this.billingModule, moshiProvider));
        this.creditCardInquiryHolderProvider = unscoped(new CreditCardInquiryRepositoryFactory(this.billingModule, synchronizedPrefsProvider, jsonAdapterCreditcardinquiryProvider));
        this.jsonAdapterPaymenttransactionProvider = value(() -> this.billingModule.paymentTransactionAdapter(moshiProvider.get()));
        this.paymentTransactionSerializerProvider = value(() -> new PaymentTransactionSerializer(synchronizedPrefsProvider.get(), preferenceStore3Provider.get(), jsonAdapterPaymenttransactionProvider.get()));
        this.jsonAdapterCreditcardhistorytransactionrequestProvider = value(() -> this.billingModule.creditCardHistoryAdapter(moshiProvider.get()));
        this.creditCardHistoryHolderProvider = unscoped(new CreditCardHistoryRepositoryFactory(this.billingModule, synchronizedPrefsProvider, jsonAdapterCreditcardhistorytransactionrequestProvider));
        this.paymentEventTrackerProvider = unscoped(new TransactionBundleFactory(this.billingModule, paymentInquiryHolderProvider, creditCardInquiryHolderProvider, paymentTransactionSerializerProvider, billKeyListHolderProvider, preferenceStore3Provider, creditCardHistoryHolderProvider));
        this.jsonSerializerHolderProvider = unscoped(new JsonSerializerHolderFactory(synchronizedPrefsProvider, moshiProvider));
        this.paymentSelectionStateProvider = unscoped(new ValidationServiceFactory(this.paymentProvidersModule, preferenceStore3Provider, jsonSerializerHolderProvider));
        this.billerApiProvider = unscoped(new AccountGatewayFactory(this.paymentProvidersModule, retrofitProvider));
        this.paymentDataSourceProvider = unscoped(new AccountHolderFactory(this.paymentProvidersModule, billerApiProvider));
        this.paymentRepository2Provider = unscoped(new PaymentRepository2Factory(billerSelectionViewModelProvider, paymentEventTrackerProvider, paymentSelectionStateProvider, paymentDataSourceProvider, dispatcherProviderProvider));
        this.billPaymentApiProvider = value(paymentRepository2Provider::get);
        this.paymentApiProvider = unscoped(new PaymentApiFactory(this.billingModule, retrofitProvider));
        this.billPaymentCoroutinesProvider = unscoped(new SettlementGatewayFactory(this.billingModule, paymentApiProvider));
        this.jsonAdapterBillreminderdetailProvider = unscoped(new BillReminderDetailAdapterFactory(this.billingModule, moshiProvider));
        this.billReminderDetailHolderProvider = unscoped(new BillReminderDetailRepositoryFactory(this.billingModule, synchronizedPrefsProvider, jsonAdapterBillreminderdetailProvider));
        this.jsonAdapterBillreminderProvider = unscoped(new BillReminderAdapterFactory(this.billingModule, moshiProvider));
        this.billReminderHolderProvider = unscoped(new BillReminderRepositoryFactory(this.billingModule, synchronizedPrefsProvider, jsonAdapterBillreminderProvider));
        this.billReminderStateProvider = unscoped(new CompositeRepositoryFactory(this.billingModule, billReminderHolderProvider, billReminderDetailHolderProvider, synchronizedPrefsProvider));
        this.billReminderInteractorProvider = unscoped(new BillReminderInteractorFactory(billReminderStateProvider, billPaymentCoroutinesProvider, dispatcherProviderProvider));
        this.billerRepositoryProvider = unscoped(new NotificationDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.keyStore2Provider = unscoped(new TransferDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.paymentSourceProvider = unscoped(new ServiceRepositoryFactory(this.billingModule, billerRepositoryProvider, keyStore2Provider));
        this.repositoryHolder2Provider = value(() -> new RepositoryHolder2(billerRepositoryProvider.get()));
        this.billerPaymentRepositoryProvider = unscoped(new BillerPaymentRepositoryFactory(billPaymentApiProvider, billerSelectionViewModelProvider, paymentEventTrackerProvider, paymentSourceProvider, repositoryHolder2Provider, billReminderStateProvider, billPaymentCoroutinesProvider, dispatcherProviderProvider));
        this.billRepositoryHolderProvider = unscoped(new SessionInterceptorFactory(billerPaymentRepositoryProvider));
        this.billRepositoryWrapperProvider = unscoped(new TokenInterceptorFactory(billerPaymentRepositoryProvider));
        this.paymentRepositoryHolderProvider = unscoped(new PaymentRepositoryHolderFactory(billPaymentCoroutinesProvider));
        this.pagingControllerProvider = unscoped(new PagingControllerFactory(billerSelectionViewModelProvider, billReminderStateProvider, paymentSourceProvider, billPaymentCoroutinesProvider, paymentRepositoryHolderProvider, dispatcherProviderProvider));
        this.billerCategoryUseCaseProvider = unscoped(new SignatureInterceptorFactory(pagingControllerProvider));
        this.billerDeleteUseCaseProvider = unscoped(new EncryptionInterceptorFactory(pagingControllerProvider));
        this.topupStorageProvider = unscoped(new TopupStorageProvider(this.topupModule, synchronizedPrefsProvider, moshiProvider));
        this.jsonAdapterSmarttopuppreparationProvider = value(() -> this.topupModule.provideSmartTopupPreparationAdapter(moshiProvider.get()));
        this.smartTopupPreparationDataProvider = value(() -> this.topupModule.provideSmartTopupPreparationSource(synchronizedPrefsProvider.get(), jsonAdapterSmarttopuppreparationProvider.get()));
        this.jsonAdapterSmarttopuphistoryProvider = value(() -> this.topupModule.provideSmartTopupHistoryAdapter(moshiProvider.get()));
        this.smartTopupHistoryDataProvider = value(() -> this.topupModule.provideSmartTopupHistorySource(preferenceStore3Provider.get(), jsonAdapterSmarttopuphistoryProvider.get()));
        this.jsonAdapterSmarttopupsettingProvider = value(() -> this.topupModule.provideSmartTopupSettingAdapter(moshiProvider.get()));
        this.smartTopupSettingDataProvider = value(() -> this.topupModule.provideSmartTopupSettingSource(preferenceStore3Provider.get(), jsonAdapterSmarttopupsettingProvider.get()));
        this.jsonAdapterSmarttopuplimitProvider = value(() -> this.topupModule.provideSmartTopupLimitAdapter(moshiProvider.get()));
        this.smartTopupLimitDataProvider = value(() -> this.topupModule.provideSmartTopupLimitSource(preferenceStore3Provider.get(), jsonAdapterSmarttopuplimitProvider.get()));
        this.topupTransactionRepositoryProvider = unscoped(new TopupFormProvider(this.topupModule, preferenceStore3Provider, topupStorageProvider, smartTopupPreparationDataProvider, smartTopupHistoryDataProvider, smartTopupSettingDataProvider, smartTopupLimitDataProvider));
        this.paymentTransactionDataProvider = unscoped(new PaymentTransactionProvider2(this.topupModule, synchronizedPrefsProvider, jsonAdapterPaymenttransactionProvider));
        this.jsonAdapterTopuppreparationProvider = unscoped(new TopupPreparationAdapterProvider(this.topupModule, moshiProvider));
        this.topupPreparationDataProvider = unscoped(new TopupPreparationDetailProvider(this.topupModule, synchronizedPrefsProvider, jsonAdapterTopuppreparationProvider));
        this.jsonAdapterInquiryplnProvider = value(() -> this.topupModule.provideInquiryPlnAdapter(moshiProvider.get()));
        this.inquiryPlnDataProvider = unscoped(new InquiryPlnProvider2(this.topupModule, synchronizedPrefsProvider, jsonAdapterInquiryplnProvider));
        this.jsonAdapterTopupconfirmationProvider = value(() -> this.topupModule.provideTopupConfirmationAdapter(moshiProvider.get()));
        this.topupConfirmationDataProvider = value(() -> this.topupModule.provideTopupConfirmationSource(synchronizedPrefsProvider.get(), jsonAdapterTopupconfirmationProvider.get()));
        this.topupDependenciesProvider = value(() -> this.topupModule.provideTopupPaymentUseCase(preferenceStore3Provider.get(), paymentTransactionDataProvider.get(), topupPreparationDataProvider.get(), inquiryPlnDataProvider.get(), topupConfirmationDataProvider.get()));
        this.jsonAdapterSmarttopupsofProvider = value(() -> this.topupModule.provideSmartTopupSofAdapter(moshiProvider.get()));
        this.smartTopupSofDataProvider = value(() -> this.topupModule.provideSmartTopupSofSource(synchronizedPrefsProvider.get(), jsonAdapterSmarttopupsofProvider.get()));
        this.jsonAdapterTopupbillerdenominationresponseProvider = unscoped(new TopupBillerDenominationProvider(this.topupModule, moshiProvider));
        this.topupBillerDenominationDataProvider = unscoped(new TopupBillerDenominationDetailProvider(this.topupModule, preferenceStore3Provider, jsonAdapterTopupbillerdenominationresponseProvider));
        this.jsonAdapterMaxuserlimitProvider = value(() -> this.topupModule.provideMaxUserLimitAdapter(moshiProvider.get()));
        this.maxUserLimitDataProvider = value(() -> this.topupModule.provideMaxUserLimitSource(preferenceStore3Provider.get(), jsonAdapterMaxuserlimitProvider.get()));
        this.smartTopupDataBundleProvider = value(() -> this.topupModule.provideDenominationUseCase(preferenceStore3Provider.get(), smartTopupSofDataProvider.get(), topupBillerDenominationDataProvider.get(), maxUserLimitDataProvider.get()));
        this.topupLoaderProvider = unscoped(new TopupLoaderFactory(billerRepositoryProvider, keyStore2Provider));
        this.topupApiProvider = value(() -> this.topupModule.provideTopupService(retrofitProvider.get()));
        this.paymentCoordinatorProvider = unscoped(new PaymentDetailProvider(this.topupModule, topupApiProvider));
        this.topupCoordinatorProvider = unscoped(new TopupCoordinatorFactory(paymentCoordinatorProvider));
        this.topupLimitRepositoryProvider = unscoped(new TopupLimitRepositoryFactory(topupTransactionRepositoryProvider, topupDependenciesProvider, smartTopupDataBundleProvider, topupLoaderProvider, paymentCoordinatorProvider, dispatcherProviderProvider, topupCoordinatorProvider));
        this.billerDeleteUseCase2Provider = unscoped(new BillerDeleteUseCase2Provider(topupLimitRepositoryProvider));
        this.billerEditRepositoryProvider = unscoped(new BillerEditRepositoryFactory(topupLimitRepositoryProvider));
        this.billerInfoPagerProvider = unscoped(new HeaderInterceptorFactory(pagingControllerProvider));
        this.paymentApiV2Provider = unscoped(new PaymentApiV2Factory(this.cardProvidersModule, retrofitProvider));
        this.paymentRepositoryProvider = unscoped(new ContextWrapperFactory(this.cardProvidersModule, paymentApiV2Provider));
        this.billerInquiryRepositoryProvider = unscoped(new BillerInquiryRepositoryFactory(billerSelectionViewModelProvider, dispatcherProviderProvider, paymentEventTrackerProvider, paymentRepositoryProvider));
        this.billerListUseCase3Provider = unscoped(new BillerListUseCase3Provider(topupLimitRepositoryProvider));
        this.billerListViewModel2Provider = value(() -> new BillerListViewModel2(inquiryPlnUseCaseProvider.get()));
        this.billerRepositoryRefAProvider = unscoped(new BillerRepositoryRefAProvider(topupLimitRepositoryProvider));
        this.billerRepositoryRefDProvider = unscoped(new BillerRepositoryRefDProvider(topupLimitRepositoryProvider));
        this.userProfileSyncProvider = unscoped(new MerchantDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.provisioningSessionProvider = unscoped(new ProvisioningSessionProvider(this.provisioningModule, preferenceStore3Provider, synchronizedPrefsProvider, userProfileSyncProvider, widgetRepositoryProvider));
        this.provisioningCacheReaderProvider = unscoped(new ProvisioningCacheReaderProvider(this.provisioningModule, preferenceStore3Provider, synchronizedPrefsProvider, moshiProvider));
        this.provisioningServiceProvider = unscoped(new ProvisioningServiceProvider(this.provisioningModule, retrofitProvider));
        this.provisioningService3Provider = unscoped(new ProvisioningService3Provider(this.provisioningModule, provisioningServiceProvider));
        this.provisioningRepository3Provider = unscoped(new ProvisioningRepository3Factory(dispatcherProviderProvider, provisioningSessionProvider, provisioningCacheReaderProvider, provisioningService3Provider, synchronizedPrefsProvider));
        this.binValidationServiceProvider = unscoped(new BinValidationServiceFactory(provisioningRepository3Provider));
        this.binValidationViewModelProvider = unscoped(ChannelFactory2.of(binValidationServiceProvider));
        this.biometricApiProvider = scoped(BiometricApiFactory.create(this.serviceModule, retrofitProvider));
        this.biometricRepositoryProvider = scoped(BiometricRepositoryFactory.create(this.serviceModule, biometricApiProvider));
        this.biometricRepository2Provider = unscoped(BiometricRepository2Factory.create(tncPreferenceStoreProvider, biometricRepositoryProvider, dispatcherProviderProvider, onboardingViewModelProvider));
        this.biometricApiHolderProvider = unscoped(new BiometricApiHolder_Factory(biometricRepository2Provider));
        this.biometricApiProviderProvider = unscoped(new BiometricApiProvider_Factory(biometricRepository2Provider));
        this.biometricDeactivatorProvider = unscoped(new BiometricDeactivatorFactory(biometricRepository2Provider));
        this.biometricSignerProvider = unscoped(BiometricSignerFactory.getInstance());
        this.biometricLoginRepositoryProvider = unscoped(BiometricLoginRepository_Factory.create(biometricRepository2Provider, biometricSignerProvider, synchronizedPrefsProvider, sessionHolder7Provider));
        this.biometricRegistrationRepositoryProvider = unscoped(new BiometricRegistrationRepository_Factory(biometricRepository2Provider, authRepositoryProvider, biometricSignerProvider, synchronizedPrefsProvider));
        this.networkClientRefProvider = unscoped(new NetworkClientRefFactory(biometricRepository2Provider));
        this.dStateHolderProvider = value(() -> new DStateHolder());
        this.networkClientHolderProvider = unscoped(NetworkClientHolderFactory.create(biometricRepository2Provider));
        this.biometricUnregisterRepositoryProvider = unscoped(BiometricUnregisterRepository_Factory.create(biometricRepository2Provider, synchronizedPrefsProvider));
        this.biometricSettingsViewModelProvider = unscoped(ReaderFactory2.of(networkClientRefProvider, dStateHolderProvider, networkClientHolderProvider, biometricUnregisterRepositoryProvider, biometricDeactivatorProvider, bannerScreenViewProvider));
        this.biometricStateHolderProvider = unscoped(new BiometricStateHolderFactory(biometricRepository2Provider));
        this.biometricTncStoreProvider = unscoped(new BiometricTncStoreFactory(biometricRepository2Provider));
        this.blacklistEpinServiceProvider = unscoped(new BlacklistEpinServiceFactory(provisioningRepository3Provider));
        this.loanApiProvider = value(() -> this.loanModule.provideLoanApi(retrofitProvider.get()));
        this.loanRepositoryProvider = value(() -> this.loanModule.provideLoanRepository(loanApiProvider.get()));
        this.jsonAdapterCasaaccountProvider = value(() -> this.loanModule.provideCasaAccountAdapter(moshiProvider.get()));
        this.casaAccountAdaptersProvider = value(() -> this.loanModule.provideCasaAccountStore(synchronizedPrefsProvider.get(), jsonAdapterCasaaccountProvider.get()));
        this.npwpStoreProvider = value(() -> this.loanModule.provideLoanAccountStore(accountSyncTaskProvider.get(), casaAccountAdaptersProvider.get(), synchronizedPrefsProvider.get(), preferenceStore3Provider.get(), moshiProvider.get()));
        this.jsonAdapterLoanoriginationProvider = value(() -> this.loanModule.provideLoanOriginationAdapter(moshiProvider.get()));
        this.loanOriginationAdaptersProvider = value(() -> this.loanModule.provideOriginationStore(synchronizedPrefsProvider.get(), jsonAdapterLoanoriginationProvider.get()));
        this.jsonAdapterLoanproductProvider = value(() -> this.loanModule.provideLoanProductAdapter(moshiProvider.get()));
        this.loanProductAdaptersProvider = value(() -> this.loanModule.provideProductStore(synchronizedPrefsProvider.get(), jsonAdapterLoanproductProvider.get()));
        this.loanOriginationSaverProvider = value(() -> this.loanModule.provideLoanStorage(loanOriginationAdaptersProvider.get(), loanProductAdaptersProvider.get(), synchronizedPrefsProvider.get(), preferenceStore3Provider.get()));
        this.sourceAProvider = value(() -> new SourceA(loanRepositoryProvider.get(), npwpStoreProvider.get(), loanOriginationSaverProvider.get(), dispatcherProviderProvider.get()));
        this.branchApiProvider = value(() -> new BranchApi(sourceAProvider.get()));
        this.branchProviderProvider = value(() -> new BranchProvider(provisioningRepository3Provider.get()));
        this.branchRefCodeCacheProvider = value(() -> new BranchRefCodeCache(provisioningRepository3Provider.get()));
        this.partnerBranchSaverProvider = unscoped(new PartnerBranchSaverFactory(sourceAProvider));
        this.branchViewModelProvider = unscoped(OfferProvider.create(branchApiProvider, partnerBranchSaverProvider));
        this.selectedBsiProductStoreProvider = value(() -> new SelectedBsiProductStore(additionalAccountRepositoryProvider.get()));
        this.bsiProductViewModelProvider = unscoped(SingleServiceFactory.newInstance(selectedBsiProductStoreProvider));
        this.cStateHolderProvider = value(() -> new CStateHolder(accountsLoaderProvider.get()));
        this.cacheProvider = value(() -> this.apiClientFactory.createCache(contextProvider.get()));
        this.cacheSourceProvider = unscoped(new CacheSourceFactory(qrisRepositoryProvider));
        this.cacheStoreHolderProvider = unscoped(new CacheStoreHolderFactory(accountCreationRepositoryProvider));
        this.videoCallApiProvider = scoped(new VideoCallApiFactory(this.supportModule, retrofitProvider));
        this.videoCallRepository2Provider = scoped(new VideoCallRepository2Factory(this.supportModule, videoCallApiProvider));
        this.videoCallFacadeProvider = unscoped(new VideoCallFacadeFactory(videoCallRepository2Provider, dispatcherProviderProvider));
        this.videoCallAttachmentRepositoryProvider = unscoped(new VideoCallAttachmentRepository_Factory(videoCallFacadeProvider));
        this.videoCallAttachmentSubmitterProvider = unscoped(new VideoCallAttachmentSubmitter_Factory(videoCallFacadeProvider));
        this.videoCallTopupAttachmentRepositoryProvider = unscoped(new VideoCallTopupAttachmentRepository_Factory(videoCallFacadeProvider));
        this.videoCallValidationRepositoryProvider = unscoped(new VideoCallValidationRepository_Factory(videoCallFacadeProvider));
        this.loanVerificationNavigatorProvider = value(() -> new LoanVerificationNavigator(navHolderProvider.get()));
        this.onActionListenerProvider = value(loanVerificationNavigatorProvider::get);
        this.videoCallStateHolderProvider = scopedValue(() -> new VideoCallStateHolder());
        this.callViewModelProvider = unscoped(DataSourceFactory.of(videoCallAttachmentRepositoryProvider, videoCallAttachmentSubmitterProvider, videoCallTopupAttachmentRepositoryProvider, videoCallValidationRepositoryProvider, onActionListenerProvider, videoCallStateHolderProvider));
        this.cardCenterApi2Provider = scoped(new CardCenterApi2Factory(this.paymentModule, retrofitProvider));
        this.cardCenterRepository2Provider = scoped(new CardCenterRepository2Factory(this.paymentModule, cardCenterApi2Provider));
        this.cardCenterInteractorProvider = unscoped(new CardCenterInteractorFactory(appConfigHolderProvider, cardCenterRepository2Provider, dispatcherProviderProvider));
        this.cardActivationStatusSaverProvider = unscoped(new CardActivationStatusSaverFactory(cardCenterInteractorProvider));
        this.jsonAdapterCardProvider = value(() -> this.multicurrencyModule.provideCardAdapter(moshiProvider.get()));
        this.cardCacheProvider = unscoped(new CardCacheFactory(this.multicurrencyModule, synchronizedPrefsProvider, jsonAdapterCardProvider));
        this.cardCenterApiProvider = unscoped(new CardCenterApiFactory(this.multicurrencyModule, retrofitProvider));
        this.cardCenterDataSourceProvider = unscoped(new CardCenterDataSourceFactory(this.multicurrencyModule, cardCenterApiProvider));
        this.currentAccountStoreProvider = unscoped(new CurrentAccountStoreFactory(this.multicurrencyModule, synchronizedPrefsProvider, moshiProvider));
        this.cardCenterLocalSourceProvider = value(() -> new CardCenterLocalSource(preferenceStore3Provider.get(), currentAccountStoreProvider.get(), moshiProvider));
        this.cardCenterRemoteHolderProvider = unscoped(new CardCenterRemoteHolderFactory(cardCenterInteractorProvider));
        this.jsonAdapterCreditcarddeliveryaddressdetailProvider = unscoped(new DeliveryAddressAdapterFactory(this.multicurrencyModule, moshiProvider));
        this.creditCardAddressHolderProvider = unscoped(new CreditCardAddressHolderFactory(this.multicurrencyModule, synchronizedPrefsProvider, jsonAdapterCreditcarddeliveryaddressdetailProvider));
        this.currentAccountRepositoryProvider = unscoped(new CurrentAccountRepositoryFactory(this.multicurrencyModule, preferenceStore3Provider, cardCacheProvider, currentAccountStoreProvider, creditCardAddressHolderProvider, synchronizedPrefsProvider, viewModelScopeProvider));
        this.preparationStoreProvider = value(() -> this.cardCenterModule.provideCardCenterRemoteApi(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.jsonStoreHolderProvider = unscoped(new JsonStoreHolderFactory(this.cardCenterModule, synchronizedPrefsProvider, moshiProvider));
        this.filteredAccountsStoreProvider = value(() -> this.cardCenterModule.provideCardStatusApi(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.multicurrencyRepositoryProvider = value(() -> this.cardCenterModule.provideCardCenterRepository(preferenceStore3Provider.get(), preparationStoreProvider.get(), jsonStorageProvider.get(), jsonStoreHolderProvider.get(), filteredAccountsStoreProvider.get()));
        this.cardCenterRepositoryProvider = unscoped(new CardCenterRepositoryFactory(cardCenterDataSourceProvider, dispatcherProviderProvider, currentAccountRepositoryProvider, multicurrencyRepositoryProvider));
        this.cardCenterSourceHolderProvider = value(() -> new CardCenterSourceHolder(cardCenterLocalSourceProvider.get()));
        this.cardCenterStateProvider = unscoped(new CardCenterStateFactory(cardCenterInteractorProvider, authRepositoryProvider, accountsLoaderProvider, rsaEncryptorProvider, scanRequestHandlerProvider));
        this.cardCenterStatusStoreProvider = unscoped(new CardCenterStatusStoreFactory(cardCenterInteractorProvider));
        this.cardClientHolderProvider = unscoped(new CardClientHolderFactory(additionalAccountRepositoryProvider));
        this.cardConfirmationProvider = unscoped(new CardConfirmationFactory(accountsLoaderProvider, cardCenterInteractorProvider, authRepositoryProvider, rsaEncryptorProvider, scanRequestHandlerProvider));
        this.cardConfirmationWithReasonProvider = unscoped(new CardConfirmationWithReasonFactory(accountsLoaderProvider, cardCenterInteractorProvider, authRepositoryProvider, rsaEncryptorProvider, scanRequestHandlerProvider));
        this.virtualCardApiProvider = scoped(new VirtualCardApiFactory(this.limitModule, retrofitProvider));
        this.virtualCardRepositoryProvider = scoped(new VirtualCardRepositoryFactory(this.limitModule, virtualCardApiProvider));
        this.tokenRepositoryProvider = unscoped(new TokenRepositoryFactory(synchronizedPrefsProvider, moshiProvider));
        this.preferencesMoshiHolderProvider = unscoped(new PreferencesMoshiHolderFactory(synchronizedPrefsProvider, moshiProvider));
        this.virtualCardFacadeProvider = unscoped(new VirtualCardFacadeFactory(virtualCardRepositoryProvider, tokenRepositoryProvider, appConfigHolderProvider, preferencesMoshiHolderProvider, dispatcherProviderProvider));
        this.cardLimitLoaderProvider = unscoped(new CardLimitLoaderFactory(virtualCardFacadeProvider));
        this.casaSessionHolderProvider = scoped(new CasaSessionHolderFactory(this.serviceModule, synchronizedPrefsProvider, preferenceStore3Provider, creditCardAccountRepository3Provider));
        this.cardServiceProvider = unscoped(new CardServiceFactory(casaSessionHolderProvider, registrationRepositoryProvider, dispatcherProviderProvider));
        this.cardSettingViewModelProvider = value(() -> new CardSettingViewModel());
        this.cardSettingsViewModelProvider = value(() -> new CardSettingsViewModel(cardCenterSourceHolderProvider.get(), appComponentProvider.get()));
        this.cardTempBlockServiceProvider = unscoped(new CardTempBlockServiceFactory(cardCenterInteractorProvider, accountsLoaderProvider, rsaEncryptorProvider, scanRequestHandlerProvider));
        this.cardTempBlockerProvider = unscoped(new CardTempBlockerFactory(cardCenterInteractorProvider, accountsLoaderProvider, rsaEncryptorProvider, scanRequestHandlerProvider));
        this.profileSyncProvider = unscoped(ProfileSyncFactory.create(userProfileStoreProvider, registrationRepositoryProvider, dispatcherProviderProvider, onboardingViewModelProvider));
        this.settingsProviderProvider = unscoped(new SettingsProviderFactory(profileSyncProvider));
        this.featureOffCheckProvider = unscoped(FeatureOffCheckFactory.create(splashRepositoryProvider));
        this.settingServiceHolderProvider = unscoped(new SettingServiceHolderFactory(profileSettingsRepository3Provider));
        this.preloginCheckProvider = unscoped(new TripleFactory(profileSettingsRepository2Provider, dispatcherProviderProvider, profileSettingsRepositoryProvider));
        this.featureToggleApiProvider = unscoped(new FeatureToggleApiFactory(preloginCheckProvider));
        this.notificationApiProvider = unscoped(new NotificationApiFactory(preloginCheckProvider));
        this.withdrawalAccountsStoreProvider = unscoped(new WithdrawalAccountsStoreFactory(casaRepositoryProvider));
        this.depositAccountsStoreProvider = unscoped(new DepositAccountsStoreFactory(casaRepositoryProvider));
        this.sessionServiceHolderProvider = unscoped(new SessionServiceHolderFactory(profileSettingsRepository3Provider));
        this.cardlessUpdateStatusSaverProvider = unscoped(new CardlessUpdateStatusSaverFactory(profileSyncProvider));
        this.paymentServiceHolder2Provider = unscoped(new PaymentServiceHolder2Factory(profileSettingsRepository3Provider));
        this.cardlessPreloginViewModelProvider = unscoped(ModelFactory4.of(accountFlowSelectorProvider, defaultCurrencyProviderProvider, settingsProviderProvider, featureOffCheckProvider, settingServiceHolderProvider, featureToggleApiProvider, notificationApiProvider, bashHolderProvider, withdrawalAccountsStoreProvider, depositAccountsStoreProvider, sessionServiceHolderProvider, cardlessUpdateStatusSaverProvider, paymentServiceHolder2Provider, bannerScreenViewProvider));
        this.casaAccountBalanceLoaderProvider = unscoped(new CasaAccountBalanceLoaderFactory(casaRepositoryProvider));
        this.casaAccountDetailStoreProvider = unscoped(new CasaAccountDetailStoreFactory(casaRepositoryProvider));
        this.casaAccountFetcherProvider = unscoped(new CasaAccountFetcherFactory(accountServiceProvider));
        this.casaAccountHolderProvider = unscoped(new CasaAccountHolderFactory(accountBalanceRepositoryProvider));
        this.casaAccountListProvider2Provider = unscoped(new CasaAccountListProvider2Factory(accountBalanceRepositoryProvider));
        this.casaAccountListSaverProvider = unscoped(new CasaAccountListSaverFactory(casaRepositoryProvider));
        this.casaAccountListSourceProvider = unscoped(new CasaAccountListSourceFactory(casaRepositoryProvider));
        this.casaAccountNotifSenderProvider = unscoped(new CasaAccountNotifSenderFactory(casaRepositoryProvider));
        this.casaAccountNumberSaverProvider = unscoped(new CasaAccountNumberSaverFactory(accountsLoaderProvider));
        this.casaAccountNumberStoreProvider = unscoped(new CasaAccountNumberStoreFactory(accountBalanceRepositoryProvider));
        this.casaAccountNumberWriterProvider = unscoped(new CasaAccountNumberWriterFactory(accountBalanceRepositoryProvider));
        this.casaAccountPreferencesProvider = unscoped(new CasaAccountPreferencesFactory(accountBalanceRepositoryProvider));
        this.casaAccountSaverProvider = unscoped(new CasaAccountSaverFactory(sourceAProvider));
        this.casaAccountSettingUpdaterProvider = unscoped(new CasaAccountSettingUpdaterFactory(casaRepositoryProvider));
        this.userSettingApiHolderProvider = unscoped(new UserSettingApiHolderFactory(accountBalanceRepositoryProvider));
        this.casaAccountViewModelProvider = unscoped(CasaAccountViewModelProvider.create(accountDetailStoreProvider, userSettingApiHolderProvider));
        this.casaSourceRefAProvider = unscoped(new CasaSourceRefAFactory(casaRepositoryProvider));
        this.preferredLanguageStoreProvider = unscoped(new PreferredLanguageStoreFactory(profileSettingsRepository3Provider));
        this.casaAccountViewModel3Provider = unscoped(CasaAccountViewModel3Factory.of(casaSourceRefAProvider, userSettingApiHolderProvider, preferredLanguageStoreProvider));
        this.deprecatedCasaBalanceFlowProvider = unscoped(new DeprecatedCasaBalanceFlowFactory(accountBalanceRepositoryProvider));
        this.homeDataSourceProvider = unscoped(new HomeDataSourceFactory(accountBalanceRepositoryProvider));
        this.profileSourceHolderProvider = value(() -> new ProfileSourceHolder(profileSyncProvider.get()));
        this.casaSequenceRepositoryProvider = unscoped(new CasaSequenceRepositoryFactory(accountBalanceRepositoryProvider));
        this.userSettingRepositoryProvider = unscoped(new UserSettingRepositoryFactory(accountBalanceRepositoryProvider));
        this.casaAccountViewModel4Provider = unscoped(CasaAccountViewModelProviderFactory.of(deprecatedCasaBalanceFlowProvider, homeDataSourceProvider, accountLabelProviderProvider, profileSourceHolderProvider, casaSequenceRepositoryProvider, userSettingRepositoryProvider, bashHolderProvider));
        this.casaApiProvider = scoped(new CasaApiFactory(this.serviceModule, retrofitProvider));
        this.casaDependencyHolderBProvider = scoped(new CasaDependencyHolderBFactory(this.serviceModule, preferenceStore3Provider, moshiHolderProvider));
        this.casaDetailCacheProvider = unscoped(new CasaDetailCacheFactory(remittanceRepositoryProvider));
        this.casaDormantCheckLoaderProvider = unscoped(new CasaDormantCheckLoaderFactory(casaRepositoryProvider));
        this.casaEstatementLoaderProvider = unscoped(new CasaEstatementLoaderFactory(casaRepositoryProvider));
        this.casaSmsNotifSenderProvider = unscoped(new CasaSmsNotifSenderFactory(casaRepositoryProvider));
        this.casaSourceRefBProvider = unscoped(new CasaSourceRefBFactory(casaRepositoryProvider));
        this.casaSourceRefCProvider = unscoped(new CasaSourceRefCFactory(casaRepositoryProvider));
        this.casaSourceRefDProvider = unscoped(new CasaSourceRefDFactory(casaRepositoryProvider));
        this.casaSourceRefEProvider = unscoped(new CasaSourceRefEFactory(casaRepositoryProvider));
        this.casaSourceRefFProvider = unscoped(new CasaSourceRefFFactory(casaRepositoryProvider));
        this.casaSourceRefGProvider = unscoped(new CasaSourceRefGFactory(casaRepositoryProvider));
        this.casaSourceRefHProvider = unscoped(new CasaSourceRefHFactory(casaRepositoryProvider));
        this.casaSourceRefIProvider = unscoped(new CasaSourceRefIFactory(casaRepositoryProvider));
        this.casaSourceRefJProvider = unscoped(new CasaSourceRefJFactory(casaRepositoryProvider));
        this.casaSourceRefKProvider = unscoped(new CasaSourceRefKFactory(casaRepositoryProvider));
        this.casaSourceRefLProvider = unscoped(new CasaSourceRefLFactory(casaRepositoryProvider));
        this.casaTransactionHistoryFlowSourceProvider = unscoped(new CasaTransactionHistoryFlowSourceFactory(casaRepositoryProvider));
        this.casaTransactionHistoryPagerProvider = unscoped(new CasaTransactionHistoryPagerFactory(casaRepositoryProvider));
        this.casaTransactionViewModelProvider = value(() -> new CasaTransactionViewModel(casaTransactionHistoryPagerProvider.get(), defaultCurrencyProviderProvider.get(), preferredLanguageStoreProvider.get()));
        this.changeEpinUseCaseProvider = unscoped(new ChangeEpinUseCaseFactory(authRepositoryProvider, accountsLoaderProvider, rsaEncryptorProvider, scanRequestHandlerProvider));
        this.changePasswordUseCaseProvider = unscoped(new ChangePasswordUseCaseFactory(biometricRepository2Provider));
        this.changePasswordUseCase2Provider = unscoped(new ChangePasswordUseCase2Factory(authRepositoryProvider, accountsLoaderProvider, rsaEncryptorProvider, scanRequestHandlerProvider));
        this.checkBalanceOriginSaverProvider = unscoped(new CheckBalanceOriginSaverFactory(dormantServiceHolderProvider));
        this.checkBalanceSaverProvider = unscoped(new CheckBalanceSaverFactory(profileSyncProvider));
        this.personalizationServiceProvider = scoped(new PersonalizationServiceFactory(this.serviceModule, casaApiProvider));
        this.moshiPreferencesHolderProvider = scoped(new MoshiPreferencesHolderFactory(this.networkModule2, synchronizedPrefsProvider, moshiProvider));
        this.dormantAccountUseCaseProvider = unscoped(new DormantAccountUseCaseFactory(personalizationServiceProvider, dispatcherProviderProvider, userProfileStoreProvider, moshiPreferencesHolderProvider));
        this.clientHolderProvider = unscoped(new TwentyFourthProviderFactory(dormantAccountUseCaseProvider));
        this.clientHolder2Provider = unscoped(new ClientHolder2Factory(depositUseCaseProvider));
        this.clockSourceHolderProvider = unscoped(new FortyFirstProviderFactory(accountsLoaderProvider));
        this.companyLoaderProvider = unscoped(new FiftyEighthProviderFactory(casaDependencyHolderAProvider));
        this.componentHolderCProvider = unscoped(new ComponentHolderCFactory(remittanceRepositoryProvider));
        this.componentHolderEProvider = unscoped(new ComponentHolderEFactory(remittanceRepositoryProvider));
        this.originationCacheProvider = value(() -> new OriginationCache(loanRepositoryProvider.get(), loanOriginationSaverProvider.get(), dispatcherProviderProvider.get()));
        this.configBindingProvider = unscoped(new ConfigBindingFactory(originationCacheProvider));
        this.configHolder2Provider = unscoped(new TwentyEighthProviderFactory(configHolderProvider));
        this.configHolder3Provider = unscoped(new ConfigHolder3Factory(accountBalanceRepositoryProvider));
        this.configHolder4Provider = unscoped(new ConfigHolder4Factory(originationCacheProvider));
        this.configProviderProvider = value(() -> new ConfigProvider(provisioningRepository3Provider.get()));
        this.configRefHolderProvider = unscoped(new TwentySeventhProviderFactory(configHolderProvider));
        this.configRelayProvider = unscoped(new ConfigRelayFactory(originationCacheProvider));
        this.configRepositoryProvider = unscoped(new ConfigRepositoryFactory(qrisPaymentRepositoryProvider));
        this.scheduledTransferRepositoryProvider = unscoped(new ScheduledTransferRepositoryFactory(transferRequestHandlerProvider, transferPreparationSaverProvider, scheduledTransferEventProvider, dispatcherProviderProvider));
        this.configServiceHolderProvider = unscoped(new ConfigServiceHolderFactory(scheduledTransferRepositoryProvider));
        this.configStoreHolderProvider = unscoped(new ConfigStoreHolderFactory(secureSettingsInitializerProvider));
        this.confirmationRepositoryRefBProvider = unscoped(new ConfirmationRepositoryRefBProvider(topupLimitRepositoryProvider));
        this.confirmationRepositoryRefCProvider = unscoped(new ConfirmationRepositoryRefCProvider(topupLimitRepositoryProvider));
        this.savingMethodStoreProvider = unscoped(new SavingMethodStoreFactory(accountServiceProvider));
        this.confirmationViewModelProvider = value(() -> new ConfirmationViewModel(savingMethodStoreProvider.get(), purposeSourceProvider.get()));
        this.contactAccountPagerProvider = unscoped(new ContactAccountPagerFactory(contactRepository2Provider));
        this.contactApiHolderProvider = unscoped(new ContactApiHolderFactory(remittanceRepositoryProvider));
        this.contactDataHolderProvider = unscoped(new ContactDataHolderFactory(contactRepository2Provider));
        this.contactDeleteUseCaseProvider = unscoped(new ContactDeleteUseCaseFactory(contactRepository2Provider));
        this.contactFlagStoreProvider = unscoped(new ContactFlagStoreFactory(preferenceClearerProvider));
        this.contactOriginSetterProvider = value(() -> new ContactOriginSetter(intrabankTransferFlowProvider.get()));
        this.contactOriginStoreProvider = unscoped(new ContactOriginStoreFactory(contactRepository2Provider));
        this.contactRepositoryHolderAProvider = unscoped(new ContactRepositoryHolderAFactory(contactRepository2Provider));
        this.contactRepositoryHolderBProvider = unscoped(new ContactRepositoryHolderBFactory(contactRepository2Provider));
        this.contactRepositoryRefProvider = unscoped(new ContactRepositoryRefFactory(contactRepository2Provider));
        this.contactRequestHolderProvider = unscoped(new ContactRequestHolderFactory(contactRepository2Provider));
        this.contactScenarioStoreProvider = unscoped(new ContactScenarioStoreFactory(contactRepository2Provider));
        this.contactSourceHolderProvider = unscoped(new ContactSourceHolderFactory(contactRepository2Provider));
        this.contactSourceWrapperProvider = unscoped(new ContactSourceWrapperFactory(contactRepository2Provider));
        this.contactStateHolderProvider = unscoped(new ContactStateHolderFactory(accountsLoaderProvider));
        this.creditCardApiProvider = unscoped(new CreditCardApiModuleFactory(this.creditCardModule, retrofitProvider));
        this.creditCardUseCaseProvider = unscoped(new CreditCardUseCaseModuleFactory(this.creditCardModule, creditCardApiProvider));
        this.contactStoreHolderProvider = unscoped(new ContactStoreHolderFactory(creditCardUseCaseProvider));
        this.contactsInquiryReaderProvider = unscoped(new ContactsInquiryReaderFactory(remittanceRepositoryProvider));
        this.contactsPagerProvider = value(() -> new ContactsPager(remittanceRepositoryProvider.get()));
        this.contentServiceCarrierProvider = unscoped(new ContentServiceCarrierFactory(moshiStorageProvider));
        this.contentServiceHolderProvider = unscoped(new ContentServiceHolderFactory(moshiStorageProvider));
        this.contextBinderProvider = unscoped(new SixtyThirdProviderFactory(accountsLoaderProvider));
        this.contextGateProvider = unscoped(new ContextGateFactory(accountsLoaderProvider));
        this.contextKeeperProvider = unscoped(new SixtyEighthProviderFactory(accountsLoaderProvider));
        this.contextRefProvider = unscoped(new SixtySecondProviderFactory(accountsLoaderProvider));
        this.contextWrapper2Provider = unscoped(new FiftySeventhProviderFactory(accountsLoaderProvider));
        this.personalDataApiProvider = value(() -> this.personalDataModule.providePersonalDataApi(retrofitProvider.get()));
        this.personalDataRepositoryProvider = value(() -> this.personalDataModule.providePersonalDataRepository(personalDataApiProvider.get()));
        this.personalDataHandlerProvider = value(() -> new PersonalDataHandler(personalDataRepositoryProvider.get(), dispatcherProviderProvider.get(), settingsJsonHolderProvider.get(), synchronizedPrefsProvider.get()));
        this.ektpFeatureProvider = value(() -> new EktpFeature(personalDataHandlerProvider.get()));
        this.personalDataNavigator2Provider = unscoped(new PersonalDataNavigator2Factory(navHolderProvider));
        this.paymentCallback2Provider = value(personalDataNavigator2Provider::get);
        this.personalDataViewModel2Provider = value(() -> new PersonalDataViewModel2(new PersonalDataNikSaver(personalDataHandlerProvider.get()), new PersonalDataFaceFeature(personalDataHandlerProvider.get()), configLookupProvider.get(), imagePreferencesHolderProvider.get(), new EktpInitializationFeature(personalDataHandlerProvider.get()), new EktpValidationFeature(personalDataHandlerProvider.get()), new InquiryFeature(personalDataHandlerProvider.get()), ektpFeatureProvider.get(), preferencesConsumerProvider.get(), new PersonalDataDetailsSaver(personalDataHandlerProvider.get()), paymentCallback2Provider.get()));
        this.coroutineLauncherProvider = unscoped(PreloginModelFactory.create(ektpFeatureProvider, paymentCallback2Provider));
        this.countriesUseCaseProvider = unscoped(new CountriesUseCaseFactory(accountsLoaderProvider));
        this.countrySearchViewProvider = value(appFlowNavigatorProvider::get);
        this.creationPreparerProvider = unscoped(new CreationPreparerFactory(additionalAccountRepositoryProvider));
        this.credentialRecoveryRepositoryProvider = unscoped(CredentialRecoveryRepositoryFactory.create(onboardingViewModelProvider, credentialServiceProvider, dispatcherProviderProvider));
        this.credentialRecoveryHolderProvider = unscoped(new CredentialRecoveryHolderFactory(credentialRecoveryRepositoryProvider));
        this.credentialViewModelProvider = unscoped(LoaderFactory2.of(countrySearchViewProvider));
        this.creditAgreementApiProvider = value(() -> new CreditAgreementApi(sourceAProvider.get()));
        this.creditAgreementUseCaseProvider = unscoped(new CreditAgreementUseCaseFactory(topUpLoanRepositoryProvider));
        this.creditBalanceInquiryProvider = unscoped(new CreditBalanceInquiryFactory(accountBalanceRepositoryProvider));
        this.creditCardHistorySourceProvider = unscoped(new LoanDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.creditCardApiProviderProvider = unscoped(new CreditCardApiProviderModuleFactory(this.creditCardModule, preferenceStore3Provider, moshiProvider));
        this.creditCardAccountRepositoryProvider = unscoped(new CreditCardAccountRepositoryModuleFactory(this.creditCardModule, creditCardAccountRepository3Provider, creditCardHistorySourceProvider, synchronizedPrefsProvider, preferenceStore3Provider, creditCardApiProviderProvider, moshiProvider));
        this.creditCardAccountRepository2Provider = unscoped(new CreditCardAccountRepository2Factory(accountBalanceRepositoryProvider));
        this.creditCardApiHolderProvider = unscoped(new CreditCardApiHolderFactory(accountBalanceRepositoryProvider));
        this.creditCardDeliveryAddressRepositoryProvider = value(() -> new CreditCardDeliveryAddressRepository(cardCenterRepositoryProvider.get()));
        this.creditCardDeliveryAddressSaverProvider = value(() -> new CreditCardDeliveryAddressSaver(cardCenterRepositoryProvider.get()));
        this.defaultAddressSaverProvider = value(() -> new DefaultAddressSaver(cardCenterRepositoryProvider.get()));
        this.selectedCardCacheProvider = value(() -> new SelectedCardCache(cardCenterRepositoryProvider.get()));
        this.creditCardDeliveryViewModelProvider = value(() -> new CreditCardDeliveryViewModel(creditCardDeliveryAddressRepositoryProvider.get(), creditCardDeliveryAddressSaverProvider.get(), defaultAddressSaverProvider.get(), selectedCardCacheProvider.get()));
        this.creditCardPersonalizationRepositoryProvider = unscoped(new CreditCardPersonalizationRepositoryFactory(accountBalanceRepositoryProvider));
        this.creditCardServiceProvider = unscoped(new CreditCardServiceFactory(provisioningRepository3Provider));
        this.creditCardStorageProvider = unscoped(new CreditCardStorageFactory(accountBalanceRepositoryProvider));
        this.creditCardViewModel6Provider = unscoped(KeyedProviderFactory.of(creditBalanceInquiryProvider, creditCardApiHolderProvider, accountLabelProviderProvider, creditCardPersonalizationRepositoryProvider));
        this.creditingProductNameSetterProvider = unscoped(new TopupDetailProviderC(depositUseCaseProvider));
        this.crossBorderFlagReaderProvider = unscoped(new CrossBorderFlagReaderFactory(splashRepositoryProvider));
        this.currenciesRepositoryHolderProvider = unscoped(new BadgeContextProvider(depositUseCaseProvider));
        this.currencySourceHolderProvider = unscoped(FortyEighthProviderFactory.create(accountsLoaderProvider));
        this.currencyStoreProvider = unscoped(new CurrencyStoreFactory(qrisPaymentRepositoryProvider));
        this.currentAccountNumberStoreProvider = unscoped(new CurrentAccountNumberStoreFactory(casaRepositoryProvider));
        this.currentCreditCardStorageProvider = unscoped(new CurrentCreditCardStorageFactory(accountBalanceRepositoryProvider));
        this.customerEligibilityCheckerProvider = unscoped(new CustomerEligibilityCheckerFactory(additionalAccountRepositoryProvider));
        this.dataHubCarrierProvider = unscoped(new DataHubCarrierFactory(remittanceRepositoryProvider));
        this.dataHubHolderProvider = unscoped(new DataHubHolderFactory(remittanceRepositoryProvider));
        this.dataHubWrapperProvider = unscoped(new DataHubWrapperFactory(remittanceRepositoryProvider));
        this.dataHubWrapperPublicProvider = unscoped(new DataHubWrapperPublicFactory(remittanceRepositoryProvider));
        this.dataSourceHolderProvider = unscoped(new NineteenthProviderFactory(accountsLoaderProvider));
        this.dataSourceHolder2Provider = unscoped(new DataSourceHolder2Factory(originationCacheProvider));
        this.dataStoreProvider = unscoped(new PromoDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.debitCardListFetcherProvider = unscoped(new DebitCardListFetcherFactory(additionalAccountRepositoryProvider));
        this.debitCardPreparationFetcherProvider = unscoped(new DebitCardPreparationFetcherFactory(additionalAccountRepositoryProvider));
        this.debitSelectionReaderProvider = unscoped(new DebitSelectionReaderFactory(accountServiceProvider));
        this.debitingBalanceSetterProvider = unscoped(new TopupDetailProviderB(depositUseCaseProvider));
        this.debitingCurrencySetterProvider = unscoped(new DebitingCurrencySetterFactory(depositUseCaseProvider));
        this.deepLinkKeyReaderProvider = unscoped(new TwentyFifthProviderFactory(credentialRecoveryRepositoryProvider));
        this.deepLinkKeySaverProvider = unscoped(DeepLinkKeySaverFactory.create(credentialRecoveryRepositoryProvider));
        this.deleteContactFlowProvider = unscoped(new DeleteContactFlowFactory(remittanceRepositoryProvider));
        this.deleteHolderProvider = unscoped(new DeleteHolderFactory(remittanceRepositoryProvider));
        this.deliveryAddressFetcherProvider = unscoped(new DeliveryAddressFetcherFactory(additionalAccountRepositoryProvider));
        this.denominationRepositoryRefAProvider = unscoped(new DenominationRepositoryRefAProvider(topupLimitRepositoryProvider));
        this.dependencyBundleProvider = unscoped(new DependencyBundleFactory(accountsLoaderProvider, authRepositoryProvider, dormantAccountUseCaseProvider, rsaEncryptorProvider, scanRequestHandlerProvider));
        this.dependencyHolder2Provider = unscoped(new DependencyHolder2_Factory(accountsLoaderProvider, authRepositoryProvider, credentialRecoveryRepositoryProvider, rsaEncryptorProvider, scanRequestHandlerProvider));
        this.depositApi2Provider = unscoped(new ClientServiceProvider(this.depositModule, retrofitProvider));
        this.depositCurrenciesFetcherProvider = unscoped(new TitleContextProvider(depositUseCaseProvider));
        this.depositCurrencySetterProvider = unscoped(new DepositCurrencySetterFactory(depositUseCaseProvider));
        this.depositPlacerProvider = unscoped(new OffsetContextProvider(depositUseCaseProvider));
        this.depositProductFetcherProvider = unscoped(new ElementContextProvider(depositUseCaseProvider));
        this.depositReceiptPlaceholderViewModelProvider = unscoped(DepositReceiptPlaceholderViewModelProvider.getInstance());
        this.depositServiceProvider = scopedValue(() -> this.geoModule.createGeoStore(depositApiProvider.get()));
        this.depositUpdateHolderProvider = unscoped(new DepositUpdateHolderFactory(depositServiceProvider, dispatcherProviderProvider));
        this.depositUpdateSuccessSetterProvider = unscoped(new DepositUpdateSuccessSetterFactory(depositUseCaseProvider));
        this.depositUpdater2Provider = unscoped(new DashContextProvider(depositUseCaseProvider));
        this.placementRequestSaverProvider = unscoped(new PlacementRequestSaverFactory(depositUseCaseProvider));
        this.updateRepositoryHolderProvider = unscoped(new MaskContextProvider(depositUseCaseProvider));
        this.depositViewModel2Provider = unscoped(DepositViewModel2Provider.of(depositProductFetcherProvider, accountFlowSelectorProvider, casaAccountBalanceFlowProvider, casaAccountListSaverProvider, placementRequestSaverProvider, debitingBalanceSetterProvider, debitingCurrencySetterProvider, updateRepositoryHolderProvider, defaultCurrencyProviderProvider));
        this.withdrawalRepositoryHolderProvider = unscoped(new GlowContextProvider(depositUseCaseProvider));
        this.placementPreparationRequestCacheProvider = unscoped(new BorderContextProvider(depositUseCaseProvider));
        this.executionHolder2Provider = unscoped(new ExecutionHolder2Factory(depositUseCaseProvider));
        this.depositViewModel3Provider = unscoped(DepositViewModel3Provider.of(accountFlowSelectorProvider, withdrawalRepositoryHolderProvider, placementPreparationRequestCacheProvider, updateRepositoryHolderProvider, depositPlacerProvider, executionHolder2Provider));
        this.deviceInfoApiProvider = scoped(DeviceInfoApiFactory.create(this.serviceModule, retrofitProvider));
        this.storageMoshiHolderProvider = scoped(new StorageMoshiHolderFactory(this.serviceModule, preferenceStore3Provider, moshiProvider));
        this.promoApiProvider = scoped(new PromoApiFactory(this.serviceModule, retrofitProvider));
        this.promoServiceProvider = value(() -> new PromoService(promoApiProvider.get()));
        this.personalizedPromoRepositoryProvider = unscoped(new PersonalizedPromoRepositoryFactory(storageMoshiHolderProvider, promoServiceProvider, dispatcherProviderProvider));
        this.deviceInfoHolderProvider = unscoped(new FortyThirdProviderFactory(personalizedPromoRepositoryProvider));
        this.deviceInfoJsonProviderProvider = unscoped(new DeviceInfoJsonProviderFactory(splashRepositoryProvider));
        this.deviceProfileCreatorProvider = unscoped(DeviceProfileCreatorFactory.create(profileSyncProvider));
        this.digitalSignOtpRepositoryProvider = unscoped(new DigitalSignOtpRepository_Factory(loanInitializationRepositoryProvider));
        this.dispatcherProvider2Provider = unscoped(DispatcherProviderFactory.create(this.appContainer2));
        this.documentApiProvider = value(() -> new DocumentApi(sourceAProvider.get()));
        this.storageContextProvider = unscoped(new StorageContextProvider(this.provisioningModule, synchronizedPrefsProvider, moshiProvider));
        this.dormantValidationReaderProvider = unscoped(new DormantValidationReaderFactory(storageContextProvider));
        this.editApiHolderProvider = value(() -> new EditApiHolder(remittanceRepositoryProvider.get()));
        this.editContactFlowProvider = value(() -> new EditContactFlow(remittanceRepositoryProvider.get()));
        this.repositoryRefProvider = unscoped(new RepositoryRefFactory(qrisPaymentRepositoryProvider));
        this.repositoryHolder3Provider = unscoped(new RepositoryHolder3Factory(qrisPaymentRepositoryProvider));
        this.educationalPromptPresenterProvider = unscoped(QuadDepFactory.of(crossBorderFlagReaderProvider, repositoryRefProvider, repositoryHolder3Provider, conversionViewProvider));
        this.ekycClientConfigFetcherProvider = unscoped(new EkycClientConfigFetcherFactory(additionalAccountRepositoryProvider));
        this.eligibilityClientHolderProvider = unscoped(new EligibilityClientHolderFactory(additionalAccountRepositoryProvider));
        this.resultFlowProviderProvider = unscoped(new ResultFlowProviderFactory(profileSettingsRepository3Provider));
        this.emailCheckViewModelProvider = unscoped(EmailCheckViewModelFactory.of(resultFlowProviderProvider, bannerScreenViewProvider));
        this.emailGenerateApiProvider = unscoped(new EmailGenerateApiFactory(profileSettingsRepository3Provider));
        this.emailServiceHolderProvider = unscoped(new EmailServiceHolderFactory(profileSettingsRepository3Provider));
        this.emailVerificationApiProvider = unscoped(new EmailVerificationApiFactory(profileSettingsRepository3Provider));
        this.emoneyExpressRepositoryProvider = unscoped(new EmoneyExpressRepositoryFactory(casaDependencyHolderBProvider, registrationRepositoryProvider, dispatcherProviderProvider));
        this.encryptedPinSaverProvider = unscoped(new EncryptedPinSaverFactory(cardCenterInteractorProvider, authRepositoryProvider));
        this.entityProviderProvider = value(() -> new EntityProvider(provisioningRepository3Provider.get()));
        this.entryPointFeatureCheckProvider = unscoped(new EntryPointFeatureCheckFactory(splashRepositoryProvider));
        this.epinProvideSuspenderProvider = value(() -> new EpinProvideSuspender(transferSubmitterProvider.get()));
        this.errorSourceHolderProvider = unscoped(new FortySixthProviderFactory(accountsLoaderProvider));
        this.estatementDownloaderProvider = unscoped(new EstatementDownloaderFactory(casaRepositoryProvider));
        this.ewalletApiProvider = unscoped(new WalletApiModule(this.ewalletModule, retrofitProvider));
        this.ewalletLinkerProvider = unscoped(new WalletRemoteDataSourceModule(this.ewalletModule, ewalletApiProvider));
        this.jsonAdapterLinkedwalletProvider = unscoped(new LinkedWalletModule(this.ewalletModule, moshiProvider));
        this.linkedWalletResultProvider = unscoped(new LinkedWalletStoreModule(this.ewalletModule, synchronizedPrefsProvider, jsonAdapterLinkedwalletProvider));
        this.jsonAdapterEwalletinitializationProvider = unscoped(new EwalletInitializationModule(this.ewalletModule, moshiProvider));
        this.ewalletInitResultProvider = unscoped(new EwalletInitializationStoreModule(this.ewalletModule, synchronizedPrefsProvider, jsonAdapterEwalletinitializationProvider));
        this.jsonAdapterUnlinkedwalletProvider = unscoped(new UnlinkedWalletModule(this.ewalletModule, moshiProvider));
        this.unlinkedWalletResultProvider = unscoped(new UnlinkedWalletStoreModule(this.ewalletModule, synchronizedPrefsProvider, jsonAdapterUnlinkedwalletProvider));
        this.ewalletStateProvider = unscoped(new EwalletRepositoryModule(this.ewalletModule, linkedWalletResultProvider, ewalletInitResultProvider, unlinkedWalletResultProvider, synchronizedPrefsProvider, preferenceStore3Provider));
        this.ewalletLinker2Provider = unscoped(new EwalletLinker2Factory(ewalletLinkerProvider, ewalletStateProvider, dispatcherProviderProvider));
        this.ewalletBalanceFlowsProvider = unscoped(new EwalletBalanceFlowsFactory(ewalletLinker2Provider));
        this.topupViewModel3Provider = value(() -> new TopupViewModel3(topupTransactionProviderProvider.get(), settingFinderProvider.get(), defaultCurrencyProviderProvider.get(), linkedWalletCacheProvider.get(), ewalletBalanceFlowsProvider.get(), configLookupProvider.get()));
        this.ewalletDataSourceCarrierProvider = unscoped(new EwalletDataSourceCarrierFactory(ewalletLinker2Provider));
        this.ewalletDataSourceHolderProvider = unscoped(new EwalletDataSourceHolderFactory(ewalletLinker2Provider));
        this.ewalletDataSourceHolderWithPublicFieldProvider = unscoped(new EwalletDataSourceHolderWithPublicFieldFactory(ewalletLinker2Provider));
        this.ewalletFaqApiProvider = unscoped(new FaqApiModule(this.faqModule, retrofitProvider));
        this.ewalletInitializationCacheWriterProvider = unscoped(new EwalletInitializationCacheWriterFactory(ewalletLinker2Provider));
        this.ewalletInitializationFlowsProvider = unscoped(new EwalletInitializationFlowsFactory(ewalletLinker2Provider));
        this.ewalletLinkFlowsProvider = unscoped(new EwalletLinkFlowsFactory(ewalletLinker2Provider));
        this.ewalletNavigator2Provider = value(() -> new EwalletNavigator2(navHolderProvider.get()));
        this.ewalletUnlinkFlowsProvider = unscoped(new EwalletUnlinkFlowsFactory(ewalletLinker2Provider));
        this.linkedWalletCacheProvider = unscoped(new LinkedWalletCacheFactory(ewalletLinker2Provider));
        this.linkedWalletCacheWriterProvider = value(() -> new LinkedWalletCacheWriter(ewalletLinker2Provider.get()));
        this.linkageCallbacksProvider = value(ewalletNavigator2Provider::get);
        this.ewalletViewModelProvider = unscoped(SearchScreenProvider.of(configLookupProvider, linkedWalletCacheProvider, profileSourceHolderProvider, ewalletInitializationFlowsProvider, ewalletInitializationCacheWriterProvider, linkedWalletCacheWriterProvider, linkageCallbacksProvider));
        this.ewalletViewModel2Provider = unscoped(FaqDetailStateFactory.create(ewalletLinkFlowsProvider, configLookupProvider, ewalletDataSourceCarrierProvider, linkedWalletCacheProvider, linkageCallbacksProvider));
        this.executionApiHolderProvider = unscoped(new ExecutionApiHolderFactory(remittanceRepositoryProvider));
        this.executionReaderProvider = unscoped(new ExecutionReaderFactory(accountServiceProvider));
        this.executionReader2Provider = unscoped(new ExecutionReader2Factory(remittanceRepositoryProvider));
        this.executionRepositoryHolderProvider = unscoped(new TintContextProvider(depositUseCaseProvider));
        this.executionStatusSaverProvider = unscoped(new ExecutionStatusSaverFactory(configHolderProvider));
        this.faceClientHolderProvider = unscoped(new FaceClientHolderFactory(additionalAccountRepositoryProvider));
        this.faceVerificationApiProvider = scoped(new FaceVerificationApiFactory(this.rewardModule, retrofitProvider));
        this.faceVerificationInteractorProvider = scoped(new FaceVerificationInteractorFactory(this.rewardModule, faceVerificationApiProvider));
        this.provisioningRepositoryProvider = unscoped(new ProvisioningRepositoryFactory(registrationRepositoryProvider, faceVerificationInteractorProvider, onboardingViewModelProvider, secretKeyStoreProvider, dispatcherProviderProvider));
        this.faceSubmitRepositoryProvider = unscoped(new FaceSubmitRepository_Factory(provisioningRepositoryProvider, authRepositoryProvider));
        this.faceVerificationValidatorProvider = unscoped(new FaceVerificationValidatorFactory(additionalAccountRepositoryProvider));
        this.repositoryHolderAProvider = unscoped(new RepositoryHolderAFactory(provisioningRepository3Provider));
        this.faceVerificationViewModelProvider = value(() -> new FaceVerificationViewModel(repositoryHolderAProvider.get(), branchRefCodeCacheProvider.get(), configLookupProvider.get()));
        this.faceVerifierProvider = unscoped(new FaceVerifierFactory(additionalAccountRepositoryProvider));
        this.failedCodeSaverProvider = unscoped(new FailedCodeSaverFactory(configHolderProvider));
        this.failedMessageSaverProvider = unscoped(new FailedMessageSaverFactory(configHolderProvider));
        this.failedTitleSaverProvider = unscoped(new FailedTitleSaverFactory(configHolderProvider));
        this.failureResultHolderProvider = unscoped(new FailureResultHolderFactory(configHolderProvider));
        this.failureResultProviderProvider = unscoped(new FailureResultProviderFactory(configHolderProvider));
        this.failureResultSourceProvider = unscoped(new FailureResultSourceFactory(configHolderProvider));
        this.fallbackStatusServiceProvider = unscoped(new FallbackStatusServiceFactory(provisioningRepository3Provider));
        this.faqNetworkSourceProvider = unscoped(new FaqSourceModule(this.faqModule, ewalletFaqApiProvider));
        this.faqRepositoryProvider = unscoped(new FaqRepositoryFactory(faqNetworkSourceProvider, dispatcherProviderProvider));
        this.faqContentUseCaseProvider = unscoped(new FaqContentUseCaseFactory(faqRepositoryProvider));
        this.faqListUseCaseProvider = unscoped(new FaqListUseCaseFactory(faqRepositoryProvider));
        this.faqListViewModelProvider = value(() -> new FaqListViewModel(faqListUseCaseProvider.get()));
        this.faqRepositoryHolderProvider = unscoped(new FaqRepositoryHolderFactory(faqRepositoryProvider));
        this.faqRepositoryProviderProvider = unscoped(new FaqRepositoryProviderFactory(faqRepositoryProvider));
        this.faqSearchUseCaseProvider = unscoped(new FaqSearchUseCaseFactory(faqRepositoryProvider));
        this.faqSearchViewModelProvider = value(() -> new FaqSearchViewModel(faqRepositoryProviderProvider.get(), faqSearchUseCaseProvider.get(), configLookupProvider.get()));
        this.scopeReaderProvider = unscoped(FiftyFifthProviderFactory.create(credentialRecoveryRepositoryProvider));
        this.faqViewModelProvider = value(() -> new FaqViewModel(faqContentUseCaseProvider.get(), scopeReaderProvider.get()));
        this.faqNavigatorProvider = unscoped(new FaqNavigatorFactory(navHolderProvider));
        this.faqViewModel2Provider = value(() -> new FaqViewModel2(faqRepositoryHolderProvider.get(), faqRepositoryProviderProvider.get(), contactRepositoryHolderBProvider.get(), configLookupProvider.get(), faqNavigatorProvider.get()));
        this.fcmTokenApiProvider = value(() -> this.fcmProvidersModule.provideFcmApi(retrofitProvider.get()));
        this.fcmTokenHolderProvider = unscoped(FcmTokenStoreModule.create(this.fcmProvidersModule, synchronizedPrefsProvider));
        this.fcmTokenServiceProvider = unscoped(FcmRepositoryModule.create(this.fcmProvidersModule, fcmTokenApiProvider));
        this.fcmTokenDependenciesProvider = unscoped(FcmDependenciesModule.create(this.fcmProvidersModule, fcmTokenHolderProvider, fcmTokenServiceProvider, dispatcherProviderProvider));
        this.fcmTokenRegistrarProvider = unscoped(FcmTokenRegistrarFactory.create(fcmTokenDependenciesProvider));
        this.feeInquiryUseCaseProvider = unscoped(new FeeInquiryUseCaseFactory(topUpLoanRepositoryProvider));
        this.inboxApiProvider = unscoped(new InboxApiProvider(this.inboxModule, retrofitProvider));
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
        this.flowEventPosterProvider = unscoped(new FlowEventPosterFactory(accountsLoaderProvider));
        this.flowStateHolderProvider = unscoped(new FlowStateHolderFactory(accountsLoaderProvider));
        this.foreignAccountInitializerProvider = unscoped(new ForeignAccountInitializerFactory(additionalAccountRepositoryProvider));
        this.foreignAccountPreparerProvider = unscoped(new ForeignAccountPreparerFactory(additionalAccountRepositoryProvider));
        this.foreignAvailableCurrencyFetcherProvider = unscoped(new ForeignAvailableCurrencyFetcherFactory(additionalAccountRepositoryProvider));
        this.foreignCardListLinkerProvider = unscoped(new ForeignCardListLinkerFactory(additionalAccountRepositoryProvider));
        this.foreignClientHolderProvider = unscoped(new ForeignClientHolderFactory(additionalAccountRepositoryProvider));
        this.foreignDepositInitializationFetcherProvider = unscoped(new ForeignDepositInitializationFetcherFactory(additionalAccountRepositoryProvider));
        this.foreignDepositSaveCasaFetcherProvider = unscoped(new ForeignDepositSaveCasaFetcherFactory(additionalAccountRepositoryProvider));
        this.foreignExecutionFetcherProvider = unscoped(new ForeignExecutionFetcherFactory(additionalAccountRepositoryProvider));
        this.foreignFaceVerificationFetcherProvider = unscoped(new ForeignFaceVerificationFetcherFactory(additionalAccountRepositoryProvider));
        this.foreignInitializationFetcherProvider = unscoped(new ForeignInitializationFetcherFactory(additionalAccountRepositoryProvider));
        this.foreignLinkagePrepStoreProvider = unscoped(new ForeignLinkagePrepStoreFactory(additionalAccountRepositoryProvider));
        this.foreignPreparationStoreProvider = unscoped(new ForeignPreparationStoreFactory(additionalAccountRepositoryProvider));
        this.forgotCredentialTriggersProvider = unscoped(new ForgotCredentialTriggersFactory(credentialRecoveryRepositoryProvider));
        this.formStorageHolderProvider = unscoped(new FortySecondProviderFactory(cardCenterInteractorProvider));
        this.formatterSourceProvider = unscoped(new FormatterSourceFactory(qrisRepositoryProvider));
        this.gatewayHolderProvider = unscoped(new GatewayHolderFactory(qrisPaymentRepositoryProvider));
        this.homeApiHolderProvider = unscoped(new HomeApiHolderFactory(accountBalanceRepositoryProvider));
        this.identityInteractorProvider = scopedValue(() -> this.serviceModule.createCardStore(identityApiProvider.get()));
        this.imagePreferencesHolderProvider = unscoped(new FiftyThirdProviderFactory(onboardingViewModelProvider));
        this.imagesProvider = unscoped(new ImagesFactory(intrabankTransferFlowProvider));
        this.importantMessageDependenciesProvider = unscoped(new ImportantMessageDependenciesFactory(inboxViewModelProvider));
        this.importantMessageSaverProvider = unscoped(new ImportantMessageSaverFactory(inboxViewModelProvider));
        this.inboxDependenciesProvider = unscoped(new InboxDependenciesFactory(inboxViewModelProvider));
        this.messagePagerProvider = unscoped(new MessagePagerFactory(inboxViewModelProvider));
        this.messageUpdateRepositoryProvider = unscoped(new MessageUpdateRepositoryFactory(inboxViewModelProvider));
        this.loanDependenciesProvider = unscoped(new LoanDependenciesFactory(inboxViewModelProvider));
        this.inboxViewModel2Provider = unscoped(ResultFactory3.create(messagePagerProvider, messageUpdateRepositoryProvider, filterDependenciesProvider, loanDependenciesProvider));
        this.jsonAdapterRemittanceinhouserateinquiryresponseProvider = unscoped(new RateInquiryFactory(this.remittanceInhouseModule, moshiProvider));
        this.inhouseRateInquiryRepositoryProvider = unscoped(new RemittanceInhouseRateInquiryFactory(this.remittanceInhouseModule, preferenceStore3Provider, jsonAdapterRemittanceinhouserateinquiryresponseProvider));
        this.jsonAdapterRemittanceinhouserecipientcheckresponseProvider = unscoped(new RecipientCheckFactory(this.remittanceInhouseModule, moshiProvider));
        this.inhouseRecipientCheckRepositoryProvider = unscoped(new RecipientCheckHandlerFactory(this.remittanceInhouseModule, synchronizedPrefsProvider, jsonAdapterRemittanceinhouserecipientcheckresponseProvider));
        this.jsonAdapterRemittanceinhousepreparationresponseProvider = unscoped(new RemittanceInhousePreparationResponseFactory(this.remittanceInhouseModule, moshiProvider));
        this.inhousePreparationRepositoryProvider = unscoped(new RemittanceInhousePreparationFactory(this.remittanceInhouseModule, preferenceStore3Provider, jsonAdapterRemittanceinhousepreparationresponseProvider));
        this.jsonAdapterRemittanceinhouseexecutionresponseProvider = unscoped(new RemittanceInhouseExecutionResponseFactory(this.remittanceInhouseModule, moshiProvider));
        this.inhouseCacheBundleProvider = unscoped(new RemittanceInhouseExecutionFactory(this.remittanceInhouseModule, synchronizedPrefsProvider, jsonAdapterRemittanceinhouseexecutionresponseProvider));
        this.jsonAdapterRemittanceinhouseratecalculatorresponseProvider = unscoped(new RemittanceInhouseRateCalculatorResponseFactory(this.remittanceInhouseModule, moshiProvider));
        this.inhouseRateCalculatorRepositoryProvider = unscoped(new RemittanceInhouseRateCalculatorFactory(this.remittanceInhouseModule, preferenceStore3Provider, jsonAdapterRemittanceinhouseratecalculatorresponseProvider));
        this.remittanceInhousePreparationHandlerProvider = unscoped(new RemittanceInhouseFactory(this.remittanceInhouseModule, inhouseRateInquiryRepositoryProvider, inhouseRecipientCheckRepositoryProvider, inhousePreparationRepositoryProvider, inhouseCacheBundleProvider, inhouseRateCalculatorRepositoryProvider, preferenceStore3Provider));
        this.remittanceInhouseApiProvider = unscoped(new RemittanceInhouseDataFactory(this.remittanceInhouseModule, retrofitProvider));
        this.remittanceInhouseServiceProvider = unscoped(new TransferFactory(this.remittanceInhouseModule, remittanceInhouseApiProvider));
        this.remittanceInhouseService2Provider = unscoped(new RemittanceInhouseService2Provider(remittanceInhousePreparationHandlerProvider, remittanceInhouseServiceProvider, remittanceFlowHandlerProvider, dispatcherProviderProvider));
        this.inhouseApiHolderProvider = unscoped(new InhouseApiHolderFactory(remittanceInhouseService2Provider));
        this.inhouseContactHolderProvider = unscoped(new InhouseContactHolderFactory(remittanceInhouseService2Provider));
        this.inhouseExecutionReaderProvider = unscoped(new InhouseExecutionReaderFactory(remittanceInhouseService2Provider));
        this.inhousePreparationReaderProvider = unscoped(new InhousePreparationReaderFactory(remittanceInhouseService2Provider));
        this.initClientHolderProvider = unscoped(new InitClientHolderFactory(additionalAccountRepositoryProvider));
        this.jsonAdapterLanguagepackProvider = unscoped(new LanguagePackFactory(this.splashModule, moshiProvider));
        this.languagePackCacheProvider = unscoped(new LanguagePackCacheFactory(this.splashModule, preferenceStore3Provider, jsonAdapterLanguagepackProvider));
        this.languagePackRawLoaderProvider = unscoped(new LanguagePackRawLoaderFactory(this.splashModule, contextProvider, jsonAdapterLanguagepackProvider));
        this.languagePackManagerProvider = unscoped(new LanguagePackManagerFactory(languagePackCacheProvider, preferenceStore3Provider, languagePackRawLoaderProvider, mobileApiRepositoryProvider, moshiProvider, dispatcherProviderProvider));
        this.initializationSourceProvider = unscoped(new InitializationSourceFactory(splashRepositoryProvider, languagePackManagerProvider));
        this.initializationUseCaseProvider = unscoped(new InitializationUseCaseFactory(topUpLoanRepositoryProvider));
        this.inputtedEmailLoggerProvider = unscoped(new InputtedEmailLoggerFactory(profileSettingsRepository3Provider));
        this.inquiryPlnUseCaseProvider = unscoped(new InquiryPlnUseCaseProvider(topupLimitRepositoryProvider));
        this.inquiryRepositoryRefDProvider = unscoped(new InquiryRepositoryRefDProvider(topupLimitRepositoryProvider));
        this.interbankDependenciesProvider = unscoped(new InterbankDependenciesFactory(transferRequestHandlerProvider, transferPreparationSaverProvider, secureSessionStateProvider, dispatcherProviderProvider));
        this.preferenceWriter2Provider = unscoped(new PreferenceWriter2Factory(this.transferModule, synchronizedPrefsProvider));
        this.interbankTransferRepositoryProvider = unscoped(new InterbankTransferRepositoryFactory(transferRequestHandlerProvider, transferPreparationSaverProvider, preferenceWriter2Provider, secureSessionStateProvider, transferPreparationSaverProvider, dispatcherProviderProvider));
        this.itemSourceProvider = unscoped(new ContactDaoProvider(this.databaseModule, everestDatabaseProvider));
        this.loanNavigator2Provider = value(() -> new LoanNavigator2(navHolderProvider.get()));
        this.navigator2Provider = value(loanNavigator2Provider::get);
        this.jobInfoHolderProvider = value(() -> new JobInfoHolder(navigator2Provider.get(), profileSourceHolderProvider.get()));
        this.jsonAdapterListAppconfigProvider = value(() -> this.splashModule.provideAppConfigAdapter(moshiProvider.get()));
        this.jsonAdapterLoanapplicationProvider = value(() -> this.loanModule.provideLoanApplicationAdapter(moshiProvider.get()));
        this.jsonAdapterMtrproductpreparationProvider = value(() -> this.mtrModule.provideMtrProductPreparationAdapter(moshiProvider.get()));
        this.jsonAdapterOfferProvider = value(() -> this.loanModule.provideOfferAdapter(moshiProvider.get()));
        this.jsonAdapterRefdataProvider = value(() -> this.inboxModule.provideRefDataAdapter(moshiProvider.get()));
        this.jsonAdapterRegistrationProvider = value(() -> this.preProvisioningModule.provideRegistrationAdapter(moshiProvider.get()));
        this.jsonAdapterRemittanceaccountProvider = value(() -> this.remittanceModule.provideRemittanceAccountAdapter(moshiProvider.get()));
        this.jsonAdapterRemittancerateinquiryresponseProvider = value(() -> this.remittanceModule.provideRateInquiryAdapter(moshiProvider.get()));
        this.jsonAdapterTopuploaninforesponseProvider = value(() -> this.topupLoanModule.provideTopUpLoanInfoAdapter(moshiProvider.get()));
        this.jsonAdapterTopuploanofferProvider = value(() -> this.topupLoanModule.provideTopupLoanOfferAdapter(moshiProvider.get()));
        this.jsonAdapterTopuploanstatusresponseProvider = value(() -> this.topupLoanModule.provideTopupLoanStatusAdapter(moshiProvider.get()));
        this.jsonAdapterTransactionhistoryrequestProvider = value(() -> this.inboxModule.provideTransactionHistoryAdapter(moshiProvider.get()));
        this.landingSettingsHolderProvider = value(() -> this.repositoryModule.provideCategoryRepository(itemSourceProvider.get(), assetJsonReaderProvider.get()));
        this.languagePackLoaderProvider = unscoped(new LanguagePackLoader_Factory(accountsLoaderProvider, languagePackManagerProvider));
        this.languageSettingApiProvider = unscoped(new LanguageSettingApiFactory(profileSettingsRepository3Provider));
        this.languageViewModelProvider = unscoped(TaskFactory.of(languageSettingApiProvider, preferredLanguageStoreProvider, bannerScreenViewProvider));
        this.latestAccountWriterProvider = unscoped(new LatestAccountWriterFactory(qrisRepositoryProvider));
        this.limitRepositoryRefEProvider = unscoped(new LimitRepositoryRefEProvider(topupLimitRepositoryProvider));
        this.linkUnlinkEntryPointStoreProvider = unscoped(new LinkUnlinkEntryPointStoreFactory(cardCenterInteractorProvider));
        this.linkUnlinkPreparationRepositoryProvider = unscoped(new LinkUnlinkPreparationRepository_Factory(cardCenterInteractorProvider));
        this.linkageClientHolderProvider = unscoped(new LinkageClientHolderFactory(additionalAccountRepositoryProvider));
        this.linkageUseCaseProvider = unscoped(new LinkageUseCaseFactory(additionalAccountRepositoryProvider));
        this.linkedWalletsFlowsProvider = unscoped(new LinkedWalletsFlowsFactory(ewalletLinker2Provider));
        this.stringListLoaderProvider = unscoped(new SeventeenthProviderFactory(credentialRecoveryRepositoryProvider));
        this.listViewModelProvider = unscoped(ListViewModelProvider.create(stringListLoaderProvider));
        this.loanAgreementNumberSaverProvider = unscoped(new LoanAgreementNumberSaverFactory(sourceAProvider));
        this.loanAgreementSignerProvider = unscoped(new LoanAgreementSignerFactory(sourceAProvider));
        this.loanApplicationApi2Provider = value(() -> new LoanApplicationApi2(sourceAProvider.get()));
        this.loanApplicationDetailsSaverProvider = unscoped(new LoanApplicationDetailsSaverFactory(sourceAProvider));
        this.loanApplicationIdSaverProvider = unscoped(new LoanApplicationIdSaverFactory(sourceAProvider));
        this.loanApplicationPreparerProvider = unscoped(new LoanApplicationPreparerFactory(sourceAProvider));
        this.loanApplicationStoreProvider = unscoped(new LoanApplicationStoreFactory(sourceAProvider));
        this.loanCloseViewModelProvider = unscoped(LoanCloseViewModelProvider.create(navigator2Provider));
        this.serviceRelayProvider = unscoped(new ServiceRelayFactory(sourceAProvider));
        this.loanCreditAgreementViewModelProvider = unscoped(LoanCreditAgreementViewModelProvider.create(creditAgreementApiProvider, serviceRelayProvider, navigator2Provider));
        this.loanExecutionSubmitterProvider = unscoped(new LoanExecutionSubmitterFactory(sourceAProvider));
        this.loanInsuranceCodeSaverProvider = unscoped(new LoanInsuranceCodeSaverFactory(sourceAProvider));
        this.loanNumberSaverProvider = unscoped(new LoanNumberSaverFactory(originationCacheProvider));
        this.loanOfferAcceptorProvider = unscoped(new LoanOfferAcceptorFactory(sourceAProvider));
        this.loanOfferApiProvider = value(() -> new LoanOfferApi(sourceAProvider.get()));
        this.loanOffersSaverProvider = unscoped(new LoanOffersSaverFactory(sourceAProvider));
        this.loanOriginationInitializerProvider = unscoped(new LoanOriginationInitializerFactory(sourceAProvider));
        this.loanOriginationSaver2Provider = unscoped(new LoanOriginationSaver2Factory(originationCacheProvider));
        this.loanOriginationStateProvider = unscoped(ToolbarProvider.create(configRelayProvider));
        this.loanOtpRepositoryProvider = unscoped(new LoanOtpRepository_Factory(loanInitializationRepositoryProvider));
        this.loanProductDetailSaverProvider = unscoped(new LoanProductDetailSaverFactory(originationCacheProvider));
        this.loanProductInquirerProvider = unscoped(new LoanProductInquirerFactory(sourceAProvider));
        this.loanProductStoreProvider = unscoped(new LoanProductStoreFactory(originationCacheProvider));
        this.loanProductUseCaseProvider = unscoped(new LoanProductUseCaseFactory(topUpLoanRepositoryProvider));
        this.loanReferenceIdSaverProvider = unscoped(new LoanReferenceIdSaverFactory(sourceAProvider));
        this.loanRepositoryHolderProvider = unscoped(new LoanRepositoryHolderFactory(sourceAProvider));
        this.loanRepositoryHolder2Provider = unscoped(new LoanRepositoryHolder2Factory(sourceAProvider));
        this.loanRepositoryHolder3Provider = unscoped(new LoanRepositoryHolder3Factory(sourceAProvider));
        this.loanRepositoryHolder4Provider = unscoped(new LoanRepositoryHolder4Factory(sourceAProvider));
        this.loanScenarioSaverProvider = unscoped(new LoanScenarioSaverFactory(sourceAProvider));
        this.loanStatusFlagReaderProvider = unscoped(new ThirtyNinthProviderFactory(onboardingViewModelProvider));
        this.loanStatusMessageIdSaverProvider = unscoped(new LoanStatusMessageIdSaverFactory(sourceAProvider));
        this.loanStatusViewModelProvider = value(() -> new LoanStatusViewModel(loanApplicationApi2Provider.get(), serviceRelayProvider.get()));
        this.loanUserCredentialIdSaverProvider = unscoped(new LoanUserCredentialIdSaverFactory(sourceAProvider));
        this.selectedOfferReaderProvider = unscoped(new SelectedOfferReaderFactory(sourceAProvider));
        this.serviceTieProvider = unscoped(new ServiceTieFactory(sourceAProvider));
        this.servicePinProvider = unscoped(new ServicePinFactory(sourceAProvider));
        this.loanViewModel4Provider = value(() -> new LoanViewModel4(documentApiProvider.get(), configLookupProvider.get(), selectedOfferReaderProvider.get(), serviceRelayProvider.get(), serviceTieProvider.get(), loanApplicationStoreProvider.get(), servicePinProvider.get(), navigator2Provider.get()));
        this.selectedOfferSaverProvider = unscoped(new SelectedOfferSaverFactory(sourceAProvider));
        this.loanViewModel5Provider = unscoped(ScreenProvider.create(loanApplicationApi2Provider, loanOfferApiProvider, appComponentProvider, serviceRelayProvider, loanApplicationStoreProvider, loanOfferAcceptorProvider, loanAgreementNumberSaverProvider, loanApplicationIdSaverProvider, loanOffersSaverProvider, selectedOfferSaverProvider, navigator2Provider));
        this.localeSourceHolderProvider = unscoped(new ThirtySecondProviderFactory(accountsLoaderProvider));
        this.locationSourceHolderProvider = value(() -> new LocationSourceHolder(accountsLoaderProvider.get()));
        this.loggerSourceProvider = unscoped(new LoggerSourceFactory(qrisPaymentRepository2Provider));
        this.settingsApiHolderProvider = value(() -> this.profileSettingsModule.provideSettingsApi(retrofitProvider.get()));
        this.settingsApiClientProvider = value(() -> this.profileSettingsModule.provideSettingsApiClient(settingsApiHolderProvider.get()));
        this.quickAccessRepositoryProvider = value(() -> new QuickAccessRepository(settingsApiClientProvider.get(), preferenceStore3Provider.get(), synchronizedPrefsProvider.get(), dispatcherProviderProvider.get()));
        this.loginHolderProvider = value(() -> new LoginHolder(quickAccessRepositoryProvider.get()));
        this.loginIdentityLoaderProvider = unscoped(TenthProviderFactory.create(authRepositoryProvider));
        this.loginIdentityRepositoryProvider = unscoped(new PairProviderFactory(authRepositoryProvider, sessionHolder7Provider));
        this.loginIdentityUseCaseProvider = unscoped(TripleProviderFactory.create(accountsLoaderProvider, authRepositoryProvider, sessionHolder7Provider));
        this.loginProviderProvider = unscoped(new LoginProviderFactory(qrisRepositoryHolderProvider));
        this.loginStateHolderProvider = unscoped(new LoginStateHolderFactory(accountsLoaderProvider));
        this.sessionProviderProvider = value(() -> new SessionProvider(provisioningRepository3Provider.get()));
        this.splashSessionHolderHProvider = unscoped(SplashSessionHolderHFactory.create(splashRepositoryProvider));
        this.videoCallRepositoryProvider = scoped(VideoCallRepositoryFactory.create(this.serviceModule, deviceInfoApiProvider));
        this.splashDeviceInfoRepositoryProvider = value(() -> new SplashDeviceInfoRepository(videoCallRepositoryProvider.get(), applicationStoreProvider.get(), dispatcherProviderProvider.get()));
        this.preferenceHolderProvider = scoped(PreferenceHolderFactory.create(splashDeviceInfoRepositoryProvider));
        this.userWidgetLoaderProvider = unscoped(FourteenthProviderFactory.create(accountsLoaderProvider));
        this.termAndConditionRepositoryProvider = unscoped(new TermAndConditionRepository_Factory(accountsLoaderProvider));
        this.transactionHolderProvider = unscoped(new TransactionHolderFactory(accountBalanceRepositoryProvider));
        this.notificationHolderProvider = unscoped(new NotificationHolderFactory(accountBalanceRepositoryProvider));
        this.loginViewModel2Provider = value(() -> new LoginViewModel2(networkClientHolderProvider.get(), apiClientRefProvider.get(), sessionProviderProvider.get(), splashSessionHolderHProvider.get(), preferenceHolderProvider.get(), loginIdentityUseCaseProvider.get(), userWidgetLoaderProvider.get(), biometricLoginRepositoryProvider.get(), termAndConditionRepositoryProvider.get(), transactionHolderProvider.get(), notificationHolderProvider.get(), cStateHolderProvider.get(), bannerScreenViewProvider.get()));
        this.loyaltyBalanceRepositoryProvider = unscoped(new LoyaltyBalanceRepositoryFactory(promoRepository3Provider));
        this.mainFragmentProvider = unscoped(ComponentHolder.getInstance());
        this.workManagerProvider = unscoped(WorkManagerProvider.create(this.appModule, mainApplicationProvider));
        this.mainViewModelProvider = value(() -> new MainViewModel(splashRepositoryProvider.get(), authRepositoryProvider.get(), sessionHolder7Provider.get(), workManagerProvider.get()));
        this.paymentGatewayImplProvider = unscoped(new PaymentGatewayImplFactory(billPaymentApiProvider, paymentEventTrackerProvider, billPaymentCoroutinesProvider, dispatcherProviderProvider));
        this.paymentExecutorProvider = value(() -> new PaymentExecutor(paymentGatewayImplProvider.get()));
        this.paymentTransactionProviderProvider = value(() -> new PaymentTransactionProvider(paymentGatewayImplProvider.get()));
        this.paymentCreditCardWorkerFactoryProvider = unscoped(PaymentCreditCardModule.of(paymentExecutorProvider, paymentTransactionProviderProvider));
        this.transactionIdProviderProvider = unscoped(new SixtySixthProviderFactory(accountsLoaderProvider));
        this.qrMpmExecutorProvider = unscoped(new QrMpmExecutorFactory(qrisPaymentRepository2Provider));
        this.qrisTransferWorkerFactoryProvider = unscoped(QrisTransferWorkerProvider.create(transactionIdProviderProvider, qrMpmExecutorProvider));
        this.preparationReaderProvider = unscoped(new PreparationReaderFactory(remittanceRepositoryProvider));
        this.remittanceExecutionFlowProvider = value(() -> new RemittanceExecutionFlow(remittanceRepositoryProvider.get()));
        this.remittanceWorkerFactoryProvider = value(() -> new RemittanceWorkerFactory(preparationReaderProvider, remittanceExecutionFlowProvider));
        this.smartTopupRepositoryProvider = unscoped(new SmartTopupRepositoryFactory(topupTransactionRepositoryProvider, smartTopupDataBundleProvider, paymentCoordinatorProvider, dispatcherProviderProvider));
        this.smartTopupPreparationCacheProvider = unscoped(new SmartTopupPreparationCacheProvider(smartTopupRepositoryProvider));
        this.topupExecutionUseCaseProvider = unscoped(new TopupExecutionUseCaseProvider(smartTopupRepositoryProvider));
        this.smartTopupEnrollmentWorkerFactoryProvider = unscoped(SmartTopupEnrollmentModule.of(smartTopupPreparationCacheProvider, topupExecutionUseCaseProvider));
        this.topupConfirmRepositoryProvider = unscoped(new TopupConfirmRepositoryProvider(smartTopupRepositoryProvider));
        this.smartTopupModificationWorkerFactoryProvider = unscoped(SmartTopupModificationModule.of(smartTopupPreparationCacheProvider, topupConfirmRepositoryProvider));
        this.placementPreparationCacheProvider = unscoped(new ShapeContextProvider(depositUseCaseProvider));
        this.placementExecutorProvider = unscoped(new JoinContextProvider(depositUseCaseProvider));
        this.timeDepositPlacementWorkerFactoryProvider = unscoped(TimeDepositPlacementModule.of(placementPreparationCacheProvider, placementExecutorProvider));
        this.withdrawalPreparationReader2Provider = unscoped(new WithdrawalPreparationReaderFactory(accountServiceProvider));
        this.withdrawalExecutorProvider = unscoped(new ScaleContextProvider(depositUseCaseProvider));
        this.timeDepositWithdrawalWorkerFactoryProvider = unscoped(TimeDepositWithdrawalWorkerProvider.create(withdrawalPreparationReader2Provider, withdrawalExecutorProvider));
        this.topupStoreProvider = unscoped(new TopupStoreFactory(sourceAProvider));
        this.topupLoanWorkerFactoryProvider = unscoped(DualDependencyWorkerProvider.create(topupStoreProvider, loanExecutionSubmitterProvider));
        this.transferDeleteScheduledWorkerFactoryProvider = unscoped(TransferDeleteScheduledWorkerProvider.create(epinProvideSuspenderProvider));
        this.userContactCheckerProvider = unscoped(new UserContactCheckerFactory(transferSubmitterProvider));
        this.transferWorkerFactoryProvider = unscoped(TransferWorkerProvider.create(userContactCheckerProvider));
        this.mapClassExtendsListenableworkerProviderWorkerproviderProvider = value(() -> {
            Map<Class<? extends ListenableWorker>, javax.inject.Provider<WorkerProvider>> workers = new LinkedHashMap<>();
            workers.put(PaymentCreditCardWorker.class, paymentCreditCardWorkerFactoryProvider::get);
            workers.put(QrisTransferWorker.class, qrisTransferWorkerFactoryProvider::get);
            workers.put(RemittanceWorker.class, remittanceWorkerFactoryProvider::get);
            workers.put(SmartTopupEnrollmentWorker.class, smartTopupEnrollmentWorkerFactoryProvider::get);
            workers.put(SmartTopupModificationWorker.class, smartTopupModificationWorkerFactoryProvider::get);
            workers.put(TimeDepositPlacementWorker.class, timeDepositPlacementWorkerFactoryProvider::get);
            workers.put(TimeDepositWithdrawalWorker.class, timeDepositWithdrawalWorkerFactoryProvider::get);
            workers.put(TopupLoanWorker.class, topupLoanWorkerFactoryProvider::get);
            workers.put(TransferDeleteScheduledWorker.class, transferDeleteScheduledWorkerFactoryProvider::get);
            workers.put(TransferWorker.class, transferWorkerFactoryProvider::get);
            workers.put(TopupWorker.class, topupWorkerFactoryProvider::get);
            return workers;
        });
        this.unfinishedEmailApiProvider = unscoped(new UnfinishedEmailApiFactory(profileSettingsRepository3Provider));
        this.messageViewModel2Provider = unscoped(WrapperFactory.of(unfinishedEmailApiProvider));
        this.partnerBranchesUseCaseProvider = unscoped(new PartnerBranchesUseCaseFactory(topUpLoanRepositoryProvider));
        this.partnerBranchSaver2Provider = value(() -> new PartnerBranchSaver2(topUpLoanRepositoryProvider.get()));
        this.partnerBranchViewModelProvider = value(() -> new PartnerBranchViewModel(partnerBranchesUseCaseProvider.get(), partnerBranchSaver2Provider.get()));
        this.profileSettingsViewModelProvider = value(() -> new ProfileSettingsViewModel(preferredLanguageStoreProvider.get(), landingSettingsHolderProvider.get()));
        this.promoRepositoryProvider = scoped(new NotificationStoreFactory(this.serviceModule, promoApiProvider));
        this.promoClientHolderProvider = unscoped(new PromoClientHolderFactory(promoRepositoryProvider));
        this.promoInfoViewModelProvider = value(() -> new PromoInfoViewModel(promoClientHolderProvider.get()));
        this.provisioningViewModel2Provider = unscoped(ConnectionFactory.newInstance(configLookupProvider, countrySearchViewProvider));
        this.referenceCodeConfirmerProvider = value(() -> new ReferenceCodeConfirmer(provisioningRepository3Provider.get()));
        this.repositoryHolderIProvider = unscoped(new RepositoryHolderIFactory(provisioningRepository3Provider));
        this.secretKeyRepositoryProvider = unscoped(PairProviderFactoryB.create(authRepositoryProvider, sessionHolder7Provider));
        this.sessionHolder3Provider = unscoped(new SessionHolder3Factory(accountsLoaderProvider));
        this.provisioningViewModel3Provider = unscoped(ClientFactory.newInstance(referenceCodeConfirmerProvider, preferenceHolderProvider, repositoryHolderIProvider, secretKeyRepositoryProvider, branchProviderProvider, sessionHolder3Provider, deviceProfileCreatorProvider, countrySearchViewProvider));
        this.purposeFetcherProvider = unscoped(new PurposeFetcherFactory(accountServiceProvider));
        this.purposeStoreProvider = unscoped(new PurposeStoreFactory(accountServiceProvider));
        this.productReaderProvider = unscoped(new ProductReaderFactory(accountServiceProvider));
        this.purposeViewModelProvider = unscoped(ResolverFactory.create(purposeFetcherProvider, purposeStoreProvider, productReaderProvider));
        this.qrisRepository3Provider = unscoped(new QrisRepository3Factory(qrisPaymentRepository2Provider));
        this.settingsStoreProvider = unscoped(new SettingsStoreFactory(qrisPaymentRepositoryProvider, qrisPaymentRepository2Provider));
        this.qrAlipayViewModelProvider = unscoped(QrAlipayViewModelProvider.create(qrisRepository3Provider, settingsStoreProvider, configLookupProvider));
        this.qrisActivationHandlerProvider = unscoped(QrisActivationHandlerFactory.of(cStateHolderProvider, conversionViewProvider));
        this.qrisGenerateQrRepositoryProvider = unscoped(new QrisGenerateQrRepositoryFactory(qrisPaymentRepository2Provider));
        this.qrisRequestRepositoryProvider = unscoped(new QrisRequestRepositoryFactory(qrisRepositoryProvider));
        this.qrisGenerateViewModelProvider = unscoped(QrisGenerateViewModelFactory.of(defaultCurrencyProviderProvider, qrisGenerateQrRepositoryProvider, qrisRequestRepositoryProvider));
        this.qrisTransactionPagerProvider = unscoped(new QrisTransactionPagerFactory(qrisRepositoryProvider));
        this.qrisHistoryViewModel3Provider = unscoped(QrisHistoryViewModel3Factory.of(qrisTransactionPagerProvider, defaultCurrencyProviderProvider));
        this.threadPoolProvider = unscoped(new ThreadPoolFactory(qrisPaymentRepository2Provider));
        this.serviceStatusRepositoryProvider = unscoped(new ServiceStatusRepository_Factory(accountsLoaderProvider));
        this.transferDependencies2Provider = unscoped(new TransferDependencies2Factory(transferPreparationSaverProvider, preferenceResetterProvider));
        this.toAccountNameSetterProvider = value(() -> new ToAccountNameSetter(transferDependencies2Provider.get()));
        this.toAccountNumberSetterProvider = value(() -> new ToAccountNumberSetter(intrabankTransferFlowProvider.get()));
        this.qrisSessionHolderProvider = unscoped(new QrisSessionHolderProvider(this.qrisRepositoryModule, qrisExecutionCacheProvider));
        this.qrPayloadWriterProvider = unscoped(new QrPayloadWriterFactory(qrisSessionHolderProvider));
        this.qrTransferMethodSetterProvider = value(() -> new QrTransferMethodSetter(intrabankTransferFlowProvider.get()));
        this.qrisScanViewModelProvider = unscoped(QrisScanViewModelProvider.create(featureOffCheckProvider, threadPoolProvider, serviceStatusRepositoryProvider, serviceCodeSetterProvider, toAccountNameSetterProvider, toAccountNumberSetterProvider, qrPayloadWriterProvider, appComponentProvider, bankSaverProvider, contactOriginSetterProvider, qrTransferMethodSetterProvider, conversionViewProvider));
        this.transferRepository2Provider = unscoped(new TransferRepository2Factory(qrisPaymentRepository2Provider));
        this.qrisTransferViewModelProvider = unscoped(QrisTransferViewModelFactory.of(configLookupProvider, defaultCurrencyProviderProvider, transferRepository2Provider, conversionViewProvider));
        this.remittanceContactViewModelProvider = value(() -> new RemittanceContactViewModel(configLookupProvider.get(), deleteContactFlowProvider.get(), editContactFlowProvider.get(), contactsPagerProvider.get(), accountsPagerProvider.get(), contactsInquiryReaderProvider.get(), dataHubHolderProvider.get(), componentHolderCProvider.get(), editApiHolderProvider.get()));
        this.screenCloserProvider = unscoped(SessionFactory5.of(countrySearchViewProvider));
        this.termsUseCaseProvider = unscoped(new FourthProviderFactory(accountsLoaderProvider));
        this.secondaryAccountTncViewModelProvider = value(() -> new SecondaryAccountTncViewModel(termsUseCaseProvider.get(), termAndConditionRepositoryProvider.get()));
        this.sessionStoreProvider = unscoped(SessionStoreFactory.of(loginHolderProvider));
        this.topupTransactionProviderProvider = unscoped(new TopupTransactionProviderProvider(topupLimitRepositoryProvider));
        this.topupExecutionRepositoryProvider = unscoped(new TopupExecutionRepositoryFactory(topupLimitRepositoryProvider));
        this.topupWorkerFactoryProvider = unscoped(TopupWorkerProvider.create(topupTransactionProviderProvider, topupExecutionRepositoryProvider));
        this.smartTopupActivationViewModelProvider = value(() -> new SmartTopupActivationViewModel(topupTransactionProviderProvider.get()));
        this.smsFailureFragmentProvider = value(() -> new SmsFailureFragment());
        this.repositoryHolderBProvider = unscoped(new RepositoryHolderBFactory(provisioningRepository3Provider));
        this.secretKeyClearerProvider = unscoped(SecretKeyClearerFactory.create(accountsLoaderProvider));
        this.splashSessionHolderDProvider = unscoped(SplashSessionHolderDFactory.create(splashRepositoryProvider));
        this.settingsSourceHolderProvider = value(() -> new SettingsSourceHolder(accountsLoaderProvider.get()));
        this.splashSessionHolderGProvider = unscoped(new SplashSessionHolderGFactory(splashRepositoryProvider));
        this.sessionSourceHolderProvider = unscoped(new ThirtyFourthProviderFactory(accountsLoaderProvider));
        this.staticImageAdapterProviderProvider = scoped(new StaticImageAdapterProviderFactory(this.networkModule2, preferenceStore3Provider, moshiProvider));
        this.staticImageRepositoryProvider = unscoped(new StaticImageRepositoryFactory(staticImageAdapterProviderProvider, registrationRepositoryProvider, dispatcherProviderProvider));
        this.staticImageHolderProvider = unscoped(new StaticImageHolderFactory(staticImageRepositoryProvider));
        this.splashSessionHolderEProvider = unscoped(SplashSessionHolderEFactory.create(splashRepositoryProvider));
        this.sessionWatcherProvider = unscoped(SessionWatcherFactory.create(accountsLoaderProvider));
        this.resultHolderProvider = unscoped(new ResultHolderFactory(emoneyExpressRepositoryProvider));
        this.userDataSyncerProvider = unscoped(UserDataSyncerFactory.create(accountsLoaderProvider));
        this.tokenDependencyHolderProvider = unscoped(TokenDependencyHolderFactory.create(fcmTokenDependenciesProvider));
        this.topicSubscriberProvider = unscoped(new TopicSubscriberFactory(fcmTokenDependenciesProvider));
        this.splashNavigatorProvider = value(() -> new SplashNavigator(navHolderProvider.get()));
        this.viewCallback2Provider = value(splashNavigatorProvider::get);
        this.splashViewModelProvider = unscoped(ComponentProvider4.create(anonymousTokenUseCaseProvider, initializationSourceProvider, repositoryHolderBProvider, languagePackManagerProvider, repositoryHolderIProvider, secretKeyClearerProvider, splashSessionHolderDProvider, settingsSourceHolderProvider, locationSourceHolderProvider, splashSessionHolderGProvider, splashSessionHolderHProvider, sessionSourceHolderProvider, staticImageHolderProvider, configProviderProvider, deviceProfileCreatorProvider, deviceInfoJsonProviderProvider, splashSessionHolderEProvider, sessionWatcherProvider, resultHolderProvider, userDataSyncerProvider, branchProviderProvider, entityProviderProvider, tokenDependencyHolderProvider, dataSourceHolderProvider, topicSubscriberProvider, networkClientHolderProvider, featureOffCheckProvider, viewCallback2Provider));
        this.termDepositCacheProvider = unscoped(new HaloContextProvider(depositUseCaseProvider));
        this.termDepositHolderProvider = unscoped(TermDepositHolderProvider.of(termDepositCacheProvider));
        this.termAndConditionDetailLoaderProvider = unscoped(new FifteenthProviderFactory(accountsLoaderProvider));
        this.termDetailViewModelProvider = unscoped(PromoStateFactory.create(termAndConditionDetailLoaderProvider, termAndConditionRepositoryProvider, preferredLanguageStoreProvider));
        this.termAndConditionServiceProvider = unscoped(new TermAndConditionServiceFactory(provisioningRepository3Provider));
        this.termsAndConditionViewModelProvider = value(() -> new TermsAndConditionViewModel(termAndConditionServiceProvider.get(), countrySearchViewProvider.get()));
        this.termsViewModel3Provider = unscoped(PromoBannerFactory.create(accountServiceHolderProvider, configLookupProvider, bannerScreenViewProvider));
        this.tncDataHolderProvider = value(() -> new TncDataHolder(tncPreferenceStoreProvider.get()));
        this.tncViewModelProvider = unscoped(TokenStoreFactory.of(tncDataHolderProvider));
        this.topUpCasaAccountViewModelProvider = value(() -> new TopUpCasaAccountViewModel());
        this.termsConditionUseCaseProvider = unscoped(new TermsConditionUseCaseFactory(topUpLoanRepositoryProvider));
        this.topupLoanViewModel5Provider = value(() -> new TopupLoanViewModel5(termsConditionUseCaseProvider.get()));
        this.multicurrencyApiProvider = value(() -> this.cardCenterModule.provideSettings(retrofitProvider.get()));
        this.multicurrencyServiceProvider = value(() -> this.cardCenterModule.provideCardCenterStorage(multicurrencyApiProvider.get()));
        this.multicurrencyDataSourceProvider = value(() -> new MulticurrencyDataSource(multicurrencyServiceProvider.get(), dispatcherProviderProvider.get(), multicurrencyRepositoryProvider.get()));
        this.transactionFeeRepositoryProvider = value(() -> new TransactionFeeRepository(multicurrencyDataSourceProvider.get()));
        this.transactionFeeViewModelProvider = value(() -> new TransactionFeeViewModel(transactionFeeRepositoryProvider.get()));
        this.transactionHistoryViewModelProvider = unscoped(TransactionHistoryViewModelFactory.of(casaTransactionHistoryFlowSourceProvider, accountLabelProviderProvider));
        this.transferReceiptProvider = value(() -> new TransferReceipt());
        this.messageDependenciesProvider = unscoped(new MessageDependenciesFactory(inboxViewModelProvider));
        this.paymentDependenciesProvider = unscoped(new PaymentDependenciesFactory(inboxViewModelProvider));
        this.unreadMessagesViewModelProvider = unscoped(UnreadMessagesViewModelProvider.create(messageDependenciesProvider, importantMessageDependenciesProvider, paymentDependenciesProvider));
        this.videoCallVerificationRepositoryProvider = unscoped(new VideoCallVerificationRepository_Factory(videoCallFacadeProvider));
        this.videoCallInquiryRepositoryProvider = unscoped(new VideoCallInquiryRepository_Factory(videoCallFacadeProvider));
        this.selectedCountryReaderProvider = unscoped(new TwentyThirdProviderFactory(apiHolderProvider));
        this.videoCallViewModelProvider = unscoped(ProfileFactory.of(videoCallVerificationRepositoryProvider, videoCallInquiryRepositoryProvider, appComponentProvider, selectedCountryReaderProvider, onActionListenerProvider, videoCallStateHolderProvider));
        this.waVerificationViewModelProvider = value(() -> new WaVerificationViewModel(configLookupProvider.get(), countriesUseCaseProvider.get()));
        this.viewModelCreatorsProvider = value(() -> {
            Map<Class<? extends ViewModel>, Provider<ViewModel>> creators = new LinkedHashMap<>();
            creators.put(AboutPrivacyNavigator.class, aboutPrivacyNavigatorProvider::get);
            creators.put(AccountViewModel.class, accountViewModelProvider::get);
            creators.put(BankListViewModel.class, bankListViewModelProvider::get);
            creators.put(BillReminderViewModel2.class, billReminderViewModel2Provider::get);
            creators.put(BillerListViewModel2.class, billerListViewModel2Provider::get);
            creators.put(TopupViewModel3.class, topupViewModel3Provider::get);
            creators.put(BinValidationViewModel.class, binValidationViewModelProvider::get);
            creators.put(BiometricSettingsViewModel.class, biometricSettingsViewModelProvider::get);
            creators.put(BranchViewModel.class, branchViewModelProvider::get);
            creators.put(BsiProductViewModel.class, bsiProductViewModelProvider::get);
            creators.put(CallViewModel.class, callViewModelProvider::get);
            creators.put(CardSettingViewModel.class, cardSettingViewModelProvider::get);
            creators.put(CardSettingsViewModel.class, cardSettingsViewModelProvider::get);
            creators.put(CardlessPreloginViewModel.class, cardlessPreloginViewModelProvider::get);
            creators.put(CasaAccountViewModel.class, casaAccountViewModelProvider::get);
            creators.put(CasaAccountViewModel2.class, casaAccountViewModel2Provider::get);
            creators.put(CasaAccountViewModel3.class, casaAccountViewModel3Provider::get);
            creators.put(CasaAccountViewModel4.class, casaAccountViewModel4Provider::get);
            creators.put(CasaTransactionViewModel.class, casaTransactionViewModelProvider::get);
            creators.put(CharacterAliasViewModel.class, characterAliasViewModelProvider::get);
            creators.put(ConfirmationViewModel.class, confirmationViewModelProvider::get);
            creators.put(CoroutineLauncher.class, coroutineLauncherProvider::get);
            creators.put(CredentialViewModel.class, credentialViewModelProvider::get);
            creators.put(CreditCardDeliveryViewModel.class, creditCardDeliveryViewModelProvider::get);
            creators.put(CreditCardViewModel6.class, creditCardViewModel6Provider::get);
            creators.put(CurrencyListViewModel.class, currencyListViewModelProvider::get);
            creators.put(DepositReceiptPlaceholderViewModel.class, depositReceiptPlaceholderViewModelProvider::get);
            creators.put(DepositViewModel2.class, depositViewModel2Provider::get);
            creators.put(DepositViewModel3.class, depositViewModel3Provider::get);
            creators.put(EducationalPromptPresenter.class, educationalPromptPresenterProvider::get);
            creators.put(EmailCheckViewModel.class, emailCheckViewModelProvider::get);
            creators.put(EwalletViewModel.class, ewalletViewModelProvider::get);
            creators.put(EwalletViewModel2.class, ewalletViewModel2Provider::get);
            creators.put(FaceVerificationViewModel.class, faceVerificationViewModelProvider::get);
            creators.put(PersonalDataViewModel2.class, personalDataViewModel2Provider::get);
            creators.put(FaqListViewModel.class, faqListViewModelProvider::get);
            creators.put(FaqSearchViewModel.class, faqSearchViewModelProvider::get);
            creators.put(FaqViewModel.class, faqViewModelProvider::get);
            creators.put(FaqViewModel2.class, faqViewModel2Provider::get);
            creators.put(InboxViewModel2.class, inboxViewModel2Provider::get);
            creators.put(JobInfoHolder.class, jobInfoHolderProvider::get);
            creators.put(LanguageViewModel.class, languageViewModelProvider::get);
            creators.put(ListViewModel.class, listViewModelProvider::get);
            creators.put(LoanCloseViewModel.class, loanCloseViewModelProvider::get);
            creators.put(LoanCreditAgreementViewModel.class, loanCreditAgreementViewModelProvider::get);
            creators.put(LoanOriginationState.class, loanOriginationStateProvider::get);
            creators.put(LoanStatusViewModel.class, loanStatusViewModelProvider::get);
            creators.put(LoanViewModel4.class, loanViewModel4Provider::get);
            creators.put(LoanViewModel5.class, loanViewModel5Provider::get);
            creators.put(LoginViewModel2.class, loginViewModel2Provider::get);
            creators.put(MainFragment.class, mainFragmentProvider::get);
            creators.put(MainViewModel.class, mainViewModelProvider::get);
            creators.put(MessageViewModel2.class, messageViewModel2Provider::get);
            creators.put(MtrLoanFlowHolder.class, mtrLoanFlowHolderProvider::get);
            creators.put(PartnerBranchViewModel.class, partnerBranchViewModelProvider::get);
            creators.put(ProfileSettingsViewModel.class, profileSettingsViewModelProvider::get);
            creators.put(PromoInfoViewModel.class, promoInfoViewModelProvider::get);
            creators.put(ProvisioningViewModel2.class, provisioningViewModel2Provider::get);
            creators.put(ProvisioningViewModel3.class, provisioningViewModel3Provider::get);
            creators.put(PurposeViewModel.class, purposeViewModelProvider::get);
            creators.put(QrAlipayViewModel.class, qrAlipayViewModelProvider::get);
            creators.put(QrisActivationHandler.class, qrisActivationHandlerProvider::get);
            creators.put(QrisGenerateViewModel.class, qrisGenerateViewModelProvider::get);
            creators.put(QrisHistoryViewModel3.class, qrisHistoryViewModel3Provider::get);
            creators.put(QrisScanViewModel.class, qrisScanViewModelProvider::get);
            creators.put(QrisTransactionPagingViewModel.class, qrisTransactionPagingViewModelProvider::get);
            creators.put(QrisTransferViewModel.class, qrisTransferViewModelProvider::get);
            creators.put(QuickAccessViewModel2.class, quickAccessViewModel2Provider::get);
            creators.put(RemittanceContactViewModel.class, remittanceContactViewModelProvider::get);
            creators.put(ScreenCloser.class, screenCloserProvider::get);
            creators.put(SecondaryAccountTncViewModel.class, secondaryAccountTncViewModelProvider::get);
            creators.put(SessionStore.class, sessionStoreProvider::get);
            creators.put(SmartTopupActivationViewModel.class, smartTopupActivationViewModelProvider::get);
            creators.put(SmsFailureFragment.class, smsFailureFragmentProvider::get);
            creators.put(SplashViewModel.class, splashViewModelProvider::get);
            creators.put(TermDepositHolder.class, termDepositHolderProvider::get);
            creators.put(TermDetailViewModel.class, termDetailViewModelProvider::get);
            creators.put(TermsAndConditionViewModel.class, termsAndConditionViewModelProvider::get);
            creators.put(TermsViewModel3.class, termsViewModel3Provider::get);
            creators.put(TncViewModel.class, tncViewModelProvider::get);
            creators.put(TopUpCasaAccountViewModel.class, topUpCasaAccountViewModelProvider::get);
            creators.put(TopupLoanViewModel5.class, topupLoanViewModel5Provider::get);
            creators.put(TransactionFeeViewModel.class, transactionFeeViewModelProvider::get);
            creators.put(TransactionHistoryViewModel.class, transactionHistoryViewModelProvider::get);
            creators.put(TransferReceipt.class, transferReceiptProvider::get);
            creators.put(TransferLandingViewModel.class, () -> new TransferLandingViewModel((EpinViewModel2) RequestProvider.create(() -> new PreparationHolder2(intrabankTransferFlowProvider.get()), () -> new EpinProvider(intrabankTransferFlowProvider.get()), () -> new InterbankHolder(interbankTransferRepositoryProvider.get()), () -> new EpinPreparationHolder(interbankDependenciesProvider.get()), () -> new ChannelHolder(interbankDependenciesProvider.get())).get()));
            creators.put(UnreadMessagesViewModel.class, unreadMessagesViewModelProvider::get);
            creators.put(VideoCallViewModel.class, videoCallViewModelProvider::get);
            creators.put(WaVerificationViewModel.class, waVerificationViewModelProvider::get);
            creators.put(WalletLinkViewModel.class, walletLinkViewModelProvider::get);
            return creators;
        });
        this.maxUserLimitRefCProvider = unscoped(new MaxUserLimitRefCProvider(topupLimitRepositoryProvider));
        this.messageDetailFlowProvider = unscoped(new MessageDetailFlowFactory(inboxViewModelProvider));
        this.messageReadFlowProvider = unscoped(new MessageReadFlowFactory(inboxViewModelProvider));
        this.messageSaverProvider = unscoped(new MessageSaverFactory(inboxViewModelProvider));
        this.messageStorageHolderProvider = unscoped(new FiftiethProviderFactory(cardCenterInteractorProvider));
        this.mobileLoanAccountPersonalizerProvider = unscoped(new MobileLoanAccountPersonalizerFactory(sourceAProvider));
        this.mobileNumberStoreProvider = unscoped(new MobileNumberStoreFactory(cardCenterInteractorProvider));
        this.moshiPreferenceHolderProvider = value(() -> this.quickAccessModule.provideMoshiRemoteSource(synchronizedPrefsProvider.get(), moshiProvider.get()));
        this.mtrRepositoryAccessorProvider = unscoped(new MtrRepositoryAccessorFactory(accountServiceProvider));
        this.mtrRepositoryHolderProvider = unscoped(new MtrRepositoryHolderFactory(accountServiceProvider));
        this.mtrRepositoryHolderFourProvider = unscoped(new MtrRepositoryHolderFourFactory(accountServiceProvider));
        this.mtrRepositoryHolderThreeProvider = unscoped(new MtrRepositoryHolderThreeFactory(accountServiceProvider));
        this.mtrRepositoryHolderTwoProvider = unscoped(new MtrRepositoryHolderTwoFactory(accountServiceProvider));
        this.savingPlanApiProvider = scoped(new SavingPlanApiFactory(this.locationModule, retrofitProvider));
        this.mtrUseCaseProvider = scoped(new MtrUseCaseFactory(this.locationModule, savingPlanApiProvider));
        this.mtrUpdateRepositoryProvider = unscoped(new MtrUpdateRepositoryFactory(mtrUseCaseProvider, dispatcherProviderProvider));
        this.mtrUpdateRepository2Provider = unscoped(new MtrUpdateRepository2_Factory(mtrUpdateRepositoryProvider, accountsLoaderProvider, authRepositoryProvider, rsaEncryptorProvider, scanRequestHandlerProvider));
        this.navigationSourceHolderProvider = unscoped(new FiftySecondProviderFactory(onboardingViewModelProvider));
        this.networkClientBinderProvider = unscoped(new NetworkClientBinderFactory(biometricRepository2Provider));
        this.networkClientLinkProvider = unscoped(new NetworkClientLinkFactory(biometricRepository2Provider));
        this.networkClientTieProvider = unscoped(NetworkClientTieFactory.create(biometricRepository2Provider));
        this.newMobileNumberStoreProvider = unscoped(new NewMobileNumberStoreFactory(cardCenterInteractorProvider));
        this.npwpAttachmentUploaderProvider = unscoped(new NpwpAttachmentUploaderFactory(sourceAProvider));
        this.npwpFlagStoreProvider = unscoped(new NpwpFlagStoreFactory(sourceAProvider));
        this.npwpNumberSaverProvider = unscoped(new NpwpNumberSaverFactory(sourceAProvider));
        this.quickAccessUseCase3Provider = value(() -> this.quickAccessModule.provideQuickAccessDataSource(daoBaseProvider.get(), synchronizedPrefsProvider.get(), preferenceStore3Provider.get()));
        this.quickAccessApi2Provider = value(() -> this.quickAccessModule.provideQuickAccessApi(retrofitProvider.get()));
        this.quickAccessSequenceSubmitterProvider = value(() -> this.quickAccessModule.provideQuickAccessCache(quickAccessApi2Provider.get()));
        this.quickAccessRepository2Provider = unscoped(new QuickAccessRepository2Factory(quickAccessUseCase3Provider, quickAccessSequenceSubmitterProvider, dispatcherProviderProvider));
        this.originLoggerProvider = unscoped(new OriginLoggerProvider(quickAccessRepository2Provider));
        this.otherContactPagerProvider = unscoped(new OtherContactPagerFactory(contactRepository2Provider));
        this.otpStateHolderProvider = unscoped(new OtpStateHolderFactory(accountsLoaderProvider));
        this.overlayPrefsProvider = unscoped(new OverlayPrefsFactory(qrisPaymentRepository2Provider));
        this.overlayStateProvider = unscoped(new OverlayStateFactory(qrisRepositoryProvider));
        this.referenceSearchApiProvider = scoped(new ReferenceSearchApiFactory(this.paymentModule, retrofitProvider));
        this.referenceRepositoryProvider = scoped(new ReferenceRepositoryFactory(this.paymentModule, referenceSearchApiProvider));
        this.storageBundleProvider = unscoped(new StorageBundleFactory(preferenceStore3Provider, viewModelScopeProvider));
        this.repositoryHolderProvider = unscoped(new RepositoryHolderFactory(referenceRepositoryProvider));
        this.pagedListRepositoryProvider = unscoped(new PagedListRepositoryFactory(referenceRepositoryProvider, storageBundleProvider, repositoryHolderProvider, dispatcherProviderProvider));
        this.payloadHolderProvider = unscoped(new PayloadHolderFactory(qrisPaymentRepository2Provider));
        this.paymentDependencies3Provider = unscoped(new PaymentDependenciesFactory2(rsaEncryptorProvider, qrisPaymentRepository2Provider, qrisPaymentRepositoryProvider, scanRequestHandlerProvider));
        this.paymentRepository3Provider = unscoped(new PaymentRepository3Factory(qrisPaymentRepository2Provider));
        this.preferenceMoshiHolderProvider = unscoped(new MoshiLocalSourceFactory(this.quickAccessModule, synchronizedPrefsProvider, moshiProvider));
        this.quickAccessSourcesProvider = unscoped(new QuickAccessSourcesFactory(moshiPreferenceHolderProvider, preferenceMoshiHolderProvider, quickAccessUseCase3Provider));
        this.paymentRepository4Provider = unscoped(new PaymentRepository4Provider(quickAccessSourcesProvider));
        this.paymentRepositoryHolder2Provider = unscoped(new CryptoInterceptorFactory(pagingControllerProvider));
        this.paymentSofCheckProvider = unscoped(new PaymentSofCheckFactory(splashRepositoryProvider));
        this.paymentSyncTaskProvider = value(() -> this.personalDataModule.providePersonalDataConnector(synchronizedPrefsProvider.get(), preferenceStore3Provider.get(), viewModelScopeProvider.get()));
        this.paymentTransactionFlowProvider = unscoped(new PaymentTransactionFlowFactory(inboxViewModelProvider));
        this.personalizedPromoRepository2Provider = unscoped(new PersonalizedPromoRepository2_Factory(personalizedPromoRepositoryProvider));
        this.phoneChangeProviderProvider = unscoped(new SixtyFifthProviderFactory(accountsLoaderProvider));
        this.phoneNumberExecutionRepositoryProvider = unscoped(new PhoneNumberExecutionRepository_Factory(accountsLoaderProvider, authRepositoryProvider, credentialRecoveryRepositoryProvider, rsaEncryptorProvider, scanRequestHandlerProvider));
        this.phoneServiceHolderProvider = unscoped(new PhoneServiceHolderFactory(profileSettingsRepository3Provider));
        this.pipeTokenCheckerProvider = unscoped(ProviderSupplier.SingletonHolder.instance());
        this.placementPreparationFetcherProvider = unscoped(new PlacementPreparationFetcherFactory(accountServiceProvider));
        this.placementPreparationReaderProvider = unscoped(new PlacementPreparationReaderFactory(accountServiceProvider));
        this.placementRepositoryHolderProvider = unscoped(new IconContextProvider(depositUseCaseProvider));
        this.preferenceRepositoryHolderProvider = unscoped(new PatternContextProvider(depositUseCaseProvider));
        this.preferenceStoreProvider = unscoped(new PreferenceStoreFactory(qrisRepositoryProvider));
        this.preferenceStore2Provider = unscoped(new PreferenceStore2Factory(qrisRepositoryProvider));
        this.preferenceStoreHolderProvider = unscoped(new ThirtySeventhProviderFactory(onboardingViewModelProvider));
        this.preferenceUpdateRepositoryProvider = unscoped(new PreferenceUpdateRepositoryFactory(promoRepository3Provider));
        this.preferenceWriterProvider = unscoped(new PreferenceWriterFactory(accountsLoaderProvider));
        this.preferencesCarrierProvider = unscoped(new PreferencesCarrierFactory(remittanceInhouseService2Provider));
        this.preferencesConsumerProvider = unscoped(new PreferencesConsumerFactory(onboardingViewModelProvider));
        this.preferencesHolderProvider = unscoped(new TwentiethProviderFactory(onboardingViewModelProvider));
        this.preferencesHolder2Provider = unscoped(new PreferencesHolder2Factory(onboardingViewModelProvider));
        this.preferencesHolder3Provider = unscoped(new PreferencesHolder3Factory(remittanceInhouseService2Provider));
        this.preferencesWrapperProvider = unscoped(new PreferencesWrapperFactory(remittanceInhouseService2Provider));
        this.preferencesWrapperPrivateProvider = unscoped(new PreferencesWrapperPrivateFactory(remittanceInhouseService2Provider));
        this.preferredLanguageReaderProvider = unscoped(new FortySeventhProviderFactory(accountsLoaderProvider));
        this.preloginAccountStoreProvider = unscoped(new PreloginAccountStoreFactory(casaRepositoryProvider));
        this.preloginAccountWriterProvider = unscoped(new PreloginAccountWriterFactory(qrisPaymentRepository2Provider));
        this.preloginStorageProvider = unscoped(new PreloginStorageFactory(qrisPaymentRepository2Provider));
        this.preloginUseCaseProvider = unscoped(new PreloginUseCaseFactory(rsaEncryptorProvider, qrisPaymentRepository2Provider, scanRequestHandlerProvider));
        this.prepClientHolderProvider = unscoped(new PrepClientHolderFactory(additionalAccountRepositoryProvider));
        this.preparationApiHolderProvider = unscoped(new PreparationApiHolderFactory(remittanceInhouseService2Provider));
        this.preparationRepositoryRefDProvider = unscoped(new PreparationRepositoryRefDProvider(topupLimitRepositoryProvider));
        this.previousSofStoreProvider = unscoped(new PreviousSofStoreFactory(qrisPaymentRepository2Provider));
        this.previousSofWriterProvider = unscoped(new PreviousSofWriterFactory(qrisPaymentRepository2Provider));
        this.previousStoreProvider = unscoped(new PreviousStoreFactory(qrisPaymentRepositoryProvider));
        this.primespotRepositoryProvider = unscoped(new PrimespotRepositoryFactory(accountBalanceRepositoryProvider));
        this.productClientHolderProvider = unscoped(new ProductClientHolderFactory(additionalAccountRepositoryProvider));
        this.productCodeSaverProvider = unscoped(new ProductCodeSaverFactory(sourceAProvider));
        this.productRepositoryHolderProvider = unscoped(new LabelContextProvider(depositUseCaseProvider));
        this.productStoreProvider = unscoped(new ProductStoreFactory(accountServiceProvider));
        this.profileAliasApiProvider = unscoped(new ProfileAliasApiFactory(profileSettingsRepository3Provider));
        this.profileConfigHolderProvider = unscoped(new TwentyNinthProviderFactory(configHolderProvider));
        this.profileHolderProvider = unscoped(new ProfileHolderFactory(accountBalanceRepositoryProvider));
        this.profileRepositoryHolderProvider = unscoped(new ProfileRepositoryHolderFactory(intrabankTransferFlowProvider));
        this.profileServiceHolderProvider = unscoped(new ProfileServiceHolderFactory(profileSettingsRepository3Provider));
        this.profileStoreHolderProvider = unscoped(new ProfileStoreHolderFactory(profileSyncProvider));
        this.profileSyncHolderProvider = unscoped(new ProfileSyncHolderFactory(profileSyncProvider));
        this.promoDeeplinkRepositoryProvider = unscoped(new PromoDeeplinkRepositoryFactory(promoRepository3Provider));
        this.promoResponseStorageProvider = unscoped(new PromoResponseStorageFactory(accountBalanceRepositoryProvider));
        this.promoResultStoreProvider = unscoped(new PromoResultStoreFactory(personalizedPromoRepositoryProvider));
        this.promoServiceHolderProvider = unscoped(new PromoServiceHolderFactory(profileSettingsRepository3Provider));
        this.promoServiceHolder2Provider = unscoped(new PromoServiceHolder2Factory(promoRepositoryProvider));
        this.promoSourceHolderProvider = unscoped(new PromoSourceHolderFactory(promoRepositoryProvider));
        this.promotionDetailRepositoryProvider = unscoped(new PromotionDetailRepositoryFactory(promoRepository3Provider));
        this.providedWorkerFactoryProvider = value(() -> new ProvidedWorkerFactory(mapClassExtendsListenableworkerProviderWorkerproviderProvider.get()));
        this.threatDetectionApiProvider = scoped(ThreatDetectionApiFactory.create(this.promoModule, retrofitProvider));
        this.threatRepositoryProvider = scoped(ThreatRepositoryFactory.create(this.promoModule, threatDetectionApiProvider));
        this.providerHolderProvider = unscoped(ProviderHolderFactory.create(threatRepositoryProvider, dispatcherProviderProvider));
        this.provisioningContextProvider = unscoped(new ProvisioningContext_Factory(provisioningRepositoryProvider, profileSyncProvider, authRepositoryProvider));
        this.provisioningHolderProvider = unscoped(new ProvisioningHolderFactory(provisioningRepositoryProvider));
        this.purposeReaderProvider = unscoped(new PurposeReaderFactory(accountServiceProvider));
        this.qrActivationWriterProvider = unscoped(new QrActivationWriterFactory(qrisPaymentRepository2Provider));
        this.qrGenerationTimeLoggerProvider = unscoped(new QrGenerationTimeLoggerFactory(qrisPaymentRepository2Provider));
        this.qrPreparationRepositoryProvider = unscoped(new QrPreparationRepositoryFactory(qrisPaymentRepositoryProvider));
        this.qrRenewFlowProvider = unscoped(new QrRenewFlowFactory(qrisPaymentRepositoryProvider));
        this.qrStoreHolderProvider = unscoped(new QrStoreHolderFactory(qrisPaymentRepository2Provider));
        this.qrisDownloadUseCaseProvider = unscoped(new QrisDownloadUseCaseFactory(qrisRepositoryProvider));
        this.qrisRepository2Provider = unscoped(new QrisRepository2Factory(qrisPaymentRepositoryProvider));
        this.qrisSourceHolderProvider = unscoped(new QrisSourceHolderFactory(qrisPaymentRepository2Provider));
        this.qrisTipsRepositoryProvider = unscoped(new QrisTipsRepositoryFactory(qrisRepositoryProvider));
        this.qrisTransferHolderProvider = unscoped(new QrisTransferHolderFactory(qrisPaymentRepositoryProvider));
        this.quickAccessDataSourceProvider = unscoped(new QuickAccessDataSourceProvider(quickAccessRepository2Provider));
        this.quickAccessOriginLoggerProvider = unscoped(new QuickAccessOriginLoggerProvider(quickAccessRepository2Provider));
        this.rateRepositoryProvider = unscoped(new RateRepositoryFactory(qrisPaymentRepositoryProvider));
        this.reIssueStatusStoreProvider = unscoped(new ReIssueStatusStoreFactory(cardCenterInteractorProvider));
        this.readDependenciesProvider = unscoped(new ReadDependenciesFactory(inboxViewModelProvider));
        this.receiptHolderProvider = unscoped(new ReceiptHolderFactory(accountBalanceRepositoryProvider));
        this.recipientApiHolderProvider = unscoped(new RecipientApiHolderFactory(remittanceRepositoryProvider));
        this.recipientCheckCacheProvider = unscoped(new RecipientCheckCacheFactory(remittanceRepositoryProvider));
        this.recipientRepositoryHolderProvider = unscoped(new RecipientRepositoryHolderFactory(intrabankTransferFlowProvider));
        this.refDataReaderProvider = unscoped(new RefDataReaderFactory(inboxViewModelProvider));
        this.referenceLocationApiProvider = scoped(new ReferenceLocationApiFactory(this.serviceModule, retrofitProvider));
        this.regionRepositoryProvider = scoped(new RegionRepositoryFactory(this.paymentModule, referenceLocationApiProvider));
        this.registrationRepository2Provider = value(() -> this.preProvisioningModule.provideRegistrationRepository(synchronizedPrefsProvider.get(), jsonAdapterRegistrationProvider.get()));
        this.remainingLimitFetcherProvider = unscoped(new RemainingLimitFetcherFactory(accountServiceProvider));
        this.remainingLimitRepositoryProvider = unscoped(new RemainingLimitRepositoryFactory(remittanceRepositoryProvider));
        this.reminderDeleteUseCaseProvider = unscoped(new LoggingInterceptorFactory(billReminderInteractorProvider));
        this.reminderDetailUseCaseProvider = unscoped(new AuthInterceptorFactory(billReminderInteractorProvider));
        this.reminderRepositoryHolderProvider = unscoped(new CacheInterceptorFactory(billReminderInteractorProvider));
        this.reminderSchedulerProvider = unscoped(new ReminderSchedulerFactory(billPaymentCoroutinesProvider, dispatcherProviderProvider));
        this.remittanceApiHolderAProvider = unscoped(new RemittanceApiHolderAFactory(remittanceInhouseService2Provider));
        this.remittanceApiHolderBProvider = unscoped(new RemittanceApiHolderBFactory(remittanceInhouseService2Provider));
        this.remittanceApiHolderCProvider = unscoped(new RemittanceApiHolderCFactory(remittanceInhouseService2Provider));
        this.remittanceApiHolderDProvider = unscoped(new RemittanceApiHolderDFactory(remittanceInhouseService2Provider));
        this.remittanceApiHolderEProvider = unscoped(new RemittanceApiHolderEFactory(remittanceInhouseService2Provider));
        this.remittanceScenarioStoreProvider = unscoped(new RemittanceScenarioStoreFactory(remittanceInhouseService2Provider));
        this.remittanceSourceCurrencyStoreProvider = unscoped(new RemittanceSourceCurrencyStoreFactory(remittanceInhouseService2Provider));
        this.remoteAppPolicyProvider = value(() -> new RemoteAppPolicy(contextProvider.get(), moshiProvider.get(), preferenceStore3Provider.get()));
        this.remoteCompareWhitelistCheckProvider = unscoped(RemoteCompareWhitelistCheckFactory.create(splashRepositoryProvider));
        this.remoteDetectingCheckProvider = unscoped(new RemoteDetectingCheckFactory(splashRepositoryProvider));
        this.remoteDetectingLoggingCheckProvider = unscoped(new RemoteDetectingLoggingCheckFactory(splashRepositoryProvider));
        this.remoteHolderProvider = unscoped(new ThirdProviderFactory(pagedListRepositoryProvider));
        this.remoteSourceHolderProvider = unscoped(new SixtiethProviderFactory(cardCenterInteractorProvider));
        this.remoteSourceProviderProvider = unscoped(RemoteSourceProviderFactory.create(profileSyncProvider));
        this.repositoryAnchorProvider = unscoped(new RepositoryAnchorFactory(qrisPaymentRepositoryProvider));
        this.repositoryBinderProvider = unscoped(new RepositoryBinderFactory(qrisPaymentRepositoryProvider));
        this.repositoryCarrierProvider = unscoped(new RepositoryCarrierFactory(qrisPaymentRepositoryProvider));
        this.repositoryHolder5Provider = unscoped(new RepositoryHolder5Factory(remittanceRepositoryProvider));
        this.repositoryHolderCProvider = unscoped(new RepositoryHolderCFactory(provisioningRepository3Provider));
        this.repositoryHolderDProvider = unscoped(new RepositoryHolderDFactory(provisioningRepository3Provider));
        this.repositoryHolderEProvider = unscoped(new RepositoryHolderEFactory(provisioningRepository3Provider));
        this.repositoryHolderFProvider = unscoped(new RepositoryHolderFFactory(provisioningRepository3Provider));
        this.repositoryHolderGProvider = unscoped(new RepositoryHolderGFactory(provisioningRepository3Provider));
        this.repositoryHolderHProvider = unscoped(new RepositoryHolderHFactory(provisioningRepository3Provider));
        this.repositoryHolderJProvider = unscoped(new RepositoryHolderJFactory(provisioningRepository3Provider));
        this.repositoryLinkProvider = unscoped(new RepositoryLinkFactory(qrisPaymentRepositoryProvider));
        this.repositoryLocatorProvider = unscoped(new RepositoryLocatorFactory(qrisPaymentRepositoryProvider));
        this.resolvedConfigReaderProvider = unscoped(new ResolvedConfigReaderFactory(splashRepositoryProvider));
        // The bill reminders (BillReminderPresenter): HistoryComponentFactory's eight providers; the use cases by their @Inject
        // constructors, the ItemLoader by its one implementer, PaymentNavigator (as the left-out AppRouteFactory.createInvestmentRoute gives it).
        this.billReminderViewModel2Provider = unscoped(HistoryComponentFactory.create(reminderRepositoryHolderProvider, value(() -> new BillerListUseCase(billerPaymentRepositoryProvider.get())), value(() -> new PaymentRepositoryWrapper(pagingControllerProvider.get())), reminderDeleteUseCaseProvider, value(() -> new BillReminderSaver(billReminderInteractorProvider.get())), billRepositoryHolderProvider, resolvedConfigReaderProvider, value(() -> new PaymentNavigator(navHolderProvider.get()))));
        this.resolverHolderProvider = unscoped(new SixtyFourthProviderFactory(staticImageRepositoryProvider));
        this.resourcePreferencesHolderProvider = unscoped(new FiftyFirstProviderFactory(onboardingViewModelProvider));
        this.resultProcessorProvider = unscoped(new ResultProcessorFactory(qrisPaymentRepositoryProvider));
        this.runtimeConfigProvider = value(() -> this.appModule.provideRuntimeConfig());
        this.saveUseCaseProvider = unscoped(new SaveUseCaseFactory(topUpLoanRepositoryProvider));
        this.savedCountryStoreProvider = unscoped(new SavedCountryStoreFactory(onboardingViewModelProvider, apiHolderProvider));
        this.savedImagePathSaverProvider = unscoped(new SavedImagePathSaverFactory(onboardingViewModelProvider));
        this.savedNpwpImagePathSaverProvider = unscoped(new SavedNpwpImagePathSaverFactory(onboardingViewModelProvider));
        this.savingPlanFetcherProvider = unscoped(new SavingPlanFetcherFactory(accountServiceProvider));
        this.savingPlanReaderProvider = unscoped(new SavingPlanReaderFactory(accountServiceProvider));
        this.scopeEventPosterProvider = unscoped(ScopeEventPosterFactory.create(credentialRecoveryRepositoryProvider));
        this.secretKeyFetcherProvider = unscoped(new SecretKeyFetcherFactory(provisioningRepositoryProvider));
        this.sectionsRepositoryProvider = unscoped(new SectionsRepositoryFactory(promoRepository3Provider));
        this.selectedAccountReaderProvider = unscoped(new SelectedAccountReaderFactory(remittanceRepositoryProvider));
        this.selectedBranchStoreProvider = unscoped(new SelectedBranchStoreFactory(sourceAProvider));
        this.selectedClientHolderProvider = unscoped(new SelectedClientHolderFactory(additionalAccountRepositoryProvider));
        this.selectedCompanyStoreProvider = unscoped(new SelectedCompanyStoreFactory(casaDependencyHolderAProvider));
        this.selectedContactStoreProvider = unscoped(new SelectedContactStoreFactory(contactRepository2Provider));
        this.selectedFilterReaderProvider = unscoped(new SelectedFilterReaderFactory(inboxViewModelProvider));
        this.selectedLinkageCardStoreProvider = unscoped(new SelectedLinkageCardStoreFactory(additionalAccountRepositoryProvider));
        this.selectedMessageReaderProvider = unscoped(new SelectedMessageReaderFactory(inboxViewModelProvider));
        this.selectedOfferCacheProvider = unscoped(new SelectedOfferCacheFactory(topUpLoanRepositoryProvider));
        this.selectedOwnAccountStoreProvider = unscoped(new SelectedOwnAccountStoreFactory(contactRepository2Provider));
        this.selectedPartnerBranchCacheProvider = unscoped(new SelectedPartnerBranchCacheFactory(topUpLoanRepositoryProvider));
        this.selectedPhysicDebitCardStoreProvider = unscoped(new SelectedPhysicDebitCardStoreFactory(additionalAccountRepositoryProvider));
        this.selectedProductStoreProvider = unscoped(new SelectedProductStoreFactory(additionalAccountRepositoryProvider));
        this.selectedQuickAccessLoggerProvider = unscoped(new SelectedQuickAccessLoggerProvider(quickAccessRepository2Provider));
        this.selectedSofWriterProvider = unscoped(new SelectedSofWriterFactory(qrisRepositoryProvider));
        this.serviceAnchorProvider = unscoped(new ServiceAnchorFactory(sourceAProvider));
        this.serviceCarrierProvider = unscoped(new ServiceCarrierFactory(sourceAProvider));
        this.serviceCarrier2Provider = unscoped(new ServiceCarrier2Factory(accountServiceProvider));
        this.serviceCellProvider = unscoped(new ServiceCellFactory(sourceAProvider));
        this.serviceHolder2Provider = unscoped(new TwentySecondProviderFactory(accountsLoaderProvider));
        this.serviceHolder4Provider = unscoped(new ServiceHolder4Factory(accountServiceProvider));
        this.serviceSlotProvider = unscoped(new ServiceSlotFactory(sourceAProvider));
        this.serviceStateHolderProvider = unscoped(new ServiceStateHolderFactory(serviceHolderProvider));
        this.serviceWrapProvider = unscoped(new ServiceWrapFactory(sourceAProvider));
        this.serviceWrapperProvider = unscoped(new ServiceWrapperFactory(accountServiceProvider));
        this.sessionBinderProvider = unscoped(new SessionBinderFactory(accountsLoaderProvider));
        this.sessionCarrierProvider = unscoped(new SessionCarrierFactory(qrisRepositoryProvider));
        this.sessionGateProvider = unscoped(new SessionGateFactory(accountsLoaderProvider));
        this.sessionHandleProvider = value(() -> this.databaseModule.provideTokenDao(everestDatabaseProvider.get()));
        this.sessionHolder2Provider = unscoped(new FiftyFourthProviderFactory(onboardingViewModelProvider));
        this.sessionHolder4Provider = unscoped(new SessionHolder4Factory(cardCenterInteractorProvider));
        this.sessionHolder6Provider = unscoped(new SessionHolder6Factory(depositUseCaseProvider));
        this.sessionLinkerProvider = unscoped(SessionLinkerFactory.create(accountsLoaderProvider));
        this.sessionReaderProvider = unscoped(new SessionReaderFactory(accountsLoaderProvider));
        this.sessionStorageHolderProvider = unscoped(new SessionStorageHolderFactory(qrisRepositoryProvider));
        this.sessionStorageLinkProvider = unscoped(new SessionStorageLinkFactory(qrisRepositoryProvider));
        this.sessionStorageRefProvider = unscoped(new SessionStorageRefFactory(qrisRepositoryProvider));
        this.sessionTokenProvider = value(() -> this.databaseModule.provideSessionDao(everestDatabaseProvider.get()));
        this.settingFinderProvider = unscoped(new SettingFinderFactory(profileSyncProvider));
        this.settingRepositoryRefBProvider = unscoped(new SettingRepositoryRefBProvider(topupLimitRepositoryProvider));
        this.settingRepositoryRefCProvider = unscoped(new SettingRepositoryRefCProvider(topupLimitRepositoryProvider));
        this.settingsCategoryHolderProvider = value(() -> this.repositoryModule.provideMenuItemRepository(dataStoreProvider.get(), assetJsonReaderProvider.get()));
        this.smartTopupBillKeyRepositoryProvider = unscoped(new SmartTopupBillKeyRepositoryFactory(topupLimitRepositoryProvider));
        this.smartTopupCoachMarkRepositoryProvider = unscoped(new SmartTopupCoachMarkRepositoryFactory(topupLimitRepositoryProvider));
        this.smartTopupHistoryRefEProvider = unscoped(new SmartTopupHistoryRefEProvider(topupLimitRepositoryProvider));
        this.smartTopupHistoryUseCaseProvider = unscoped(new SmartTopupHistoryUseCaseProvider(smartTopupRepositoryProvider));
        this.smartTopupLimitCacheProvider = unscoped(new SmartTopupLimitCacheProvider(smartTopupRepositoryProvider));
        this.smartTopupLimitSourceHolderProvider = unscoped(new SmartTopupLimitSourceHolderFactory(smartTopupRepositoryProvider));
        this.smartTopupMinimalAmountRepositoryProvider = unscoped(new SmartTopupMinimalAmountRepositoryFactory(topupLimitRepositoryProvider));
        this.smartTopupNewLabelRepositoryProvider = unscoped(new SmartTopupNewLabelRepositoryFactory(topupLimitRepositoryProvider));
        this.smartTopupNominalAmountRepositoryProvider = unscoped(new SmartTopupNominalAmountRepositoryFactory(topupLimitRepositoryProvider));
        this.smartTopupPreparationUseCaseProvider = unscoped(new SmartTopupPreparationUseCaseProvider(smartTopupRepositoryProvider));
        this.smartTopupRepositoryRefAProvider = unscoped(new SmartTopupRepositoryRefAProvider(smartTopupRepositoryProvider));
        this.smartTopupRepositoryRefDProvider = unscoped(new SmartTopupRepositoryRefDProvider(smartTopupRepositoryProvider));
        this.smartTopupRepositoryRefEProvider = unscoped(new SmartTopupRepositoryRefEProvider(smartTopupRepositoryProvider));
        this.smartTopupSettingCacheProvider = unscoped(new SmartTopupSettingCacheProvider(smartTopupRepositoryProvider));
        this.smartTopupSofLoggerProvider = unscoped(new SmartTopupSofLoggerFactory(topupLimitRepositoryProvider));
        this.smartTopupSourceHolderProvider = unscoped(new SmartTopupSourceHolderProvider(smartTopupRepositoryProvider));
        this.smartTopupWithdrawRepositoryProvider = unscoped(new SmartTopupWithdrawRepositoryProvider(smartTopupRepositoryProvider));
        this.sofRepositoryRefDProvider = unscoped(new SofRepositoryRefDProvider(topupLimitRepositoryProvider));
        this.sofTypeQuickAccessLoggerProvider = unscoped(new SofTypeQuickAccessLoggerProvider(quickAccessRepository2Provider));
        this.sourceHolderProvider = unscoped(new SourceHolderFactory(qrisRepositoryProvider));
        this.splashDeviceInfoSourceProvider = unscoped(new SplashDeviceInfoSourceFactory(splashRepositoryProvider));
        this.splashScreenHolderProvider = unscoped(SplashScreenHolderFactory.create(advertisingIdProviderProvider));
        this.splashSessionHolderProvider = unscoped(new SplashSessionHolderFactory(splashRepositoryProvider));
        this.splashSessionHolderCProvider = unscoped(SplashSessionHolderCFactory.create(splashRepositoryProvider));
        this.splashSessionHolderFProvider = unscoped(new SplashSessionHolderFFactory(splashRepositoryProvider));
        this.stateHolderProvider = unscoped(new StateHolderFactory(depositUseCaseProvider));
        this.storageConsumerProvider = unscoped(new StorageConsumer_Factory(biometricRepository2Provider));
        this.storageHolderProvider = unscoped(new ThirtySixthProviderFactory(cardCenterInteractorProvider));
        this.storageHolder2Provider = unscoped(new ThirtyEighthProviderFactory(cardCenterInteractorProvider));
        this.storageHolder3Provider = unscoped(new StorageHolder3Factory(onboardingViewModelProvider));
        this.storageHolder5Provider = unscoped(new StorageHolder5Factory(preferenceReaderProvider));
        this.storageProviderProvider = unscoped(new StorageProvider_Factory(biometricRepository2Provider));
        this.storageSourceHolderProvider = unscoped(new StorageSourceHolderFactory(personalizedPromoRepositoryProvider));
        this.storeAnchorProvider = unscoped(new StoreAnchorFactory(qrisPaymentRepository2Provider));
        this.storeHolderProvider = unscoped(new StoreHolderFactory(moshiStorageProvider));
        this.storeHolder2Provider = unscoped(new StoreHolder2Factory(qrisPaymentRepository2Provider));
        this.storeHolder3Provider = unscoped(new StoreHolder3Factory(depositUseCaseProvider));
        this.storeLocatorProvider = unscoped(new StoreLocatorFactory(qrisPaymentRepository2Provider));
        this.storeProviderProvider = unscoped(new StoreProviderFactory(provisioningRepository3Provider));
        this.storeRefProvider = unscoped(new StoreRefFactory(qrisPaymentRepository2Provider));
        this.stringProvider = unscoped(ValueWrapperProvider.wrap(personalDataHandlerProvider));
        this.successCheckerProvider = unscoped(new SuccessCheckerFactory(profileSettingsRepository3Provider));
        this.targetAmountReaderProvider = unscoped(new TargetAmountReaderFactory(accountServiceProvider));
        this.targetAmountStoreProvider = unscoped(new TargetAmountStoreFactory(accountServiceProvider));
        this.termDepositOpenerProvider = unscoped(new TrimContextProvider(depositUseCaseProvider));
        this.termDepositRepositoryHolderProvider = unscoped(new ShadowContextProvider(depositUseCaseProvider));
        this.termsAndConditionsRepositoryProvider = unscoped(new TermsAndConditionsRepository_Factory(accountsLoaderProvider));
        this.themeConfigHolderProvider = unscoped(new ThirtyFirstProviderFactory(configHolderProvider));
        this.threatDetectionApi2Provider = scoped(ThreatDetectionApi2Factory.create(this.menuModule, retrofitProvider));
        this.threatDetectionApi3Provider = unscoped(ThreatDetectionApi3Provider.create(this.provisioningModule, retrofitProvider));
        this.threatDetectionRepositoryProvider = scoped(ThreatDetectionRepositoryFactory.create(this.menuModule, threatDetectionApi2Provider));
        this.threatDetectionFacadeProvider = unscoped(ThreatDetectionFacadeFactory.create(threatDetectionRepositoryProvider, dispatcherProviderProvider));
        this.threatDetectionRepository2Provider = unscoped(ThreatDetectionRepository2_Factory.create(providerHolderProvider));
        this.threatDetectionServiceProvider = unscoped(ThreatDetectionServiceProvider.create(this.provisioningModule, threatDetectionApi3Provider));
        this.timeSourceProvider = value(() -> this.appModule.provideTimeSource());
        this.tncCodeSaverProvider = unscoped(new TncCodeSaverFactory(depositUseCaseProvider));
        this.tncRepositoryHolderProvider = unscoped(new TncRepositoryHolderFactory(provisioningRepository3Provider));
        this.tokenConfigHolderProvider = unscoped(new ThirtiethProviderFactory(configHolderProvider));
        this.tokenFetcherProvider = unscoped(TokenFetcherFactory.create(fcmTokenDependenciesProvider));
        this.tokenHolderProvider = unscoped(new SecondProviderFactory(authRepositoryProvider));
        this.topUpAgreementRepositoryProvider = unscoped(new TopUpAgreementRepository_Factory(loanInitializationRepositoryProvider));
        this.topupApplicationIdSaverProvider = unscoped(new TopupApplicationIdSaverFactory(sourceAProvider));
        this.topupBillerListRepositoryProvider = unscoped(new TopupBillerListRepositoryProvider(topupLimitRepositoryProvider));
        this.topupBillerSourceHolderProvider = unscoped(new TopupBillerSourceHolderFactory(topupLimitRepositoryProvider));
        this.topupCredentialIdSaverProvider = unscoped(new TopupCredentialIdSaverFactory(topUpLoanRepositoryProvider));
        this.topupHistorySourceHolderProvider = unscoped(new TopupHistorySourceHolderFactory(topupLimitRepositoryProvider));
        this.topupLimitSourceHolderProvider = unscoped(new TopupLimitSourceHolderFactory(topupLimitRepositoryProvider));
        this.topupLoanInfoUseCaseProvider = unscoped(new TopupLoanInfoUseCaseFactory(topUpLoanRepositoryProvider));
        this.topupLoanInitSaverProvider = unscoped(new TopupLoanInitSaverFactory(topUpLoanRepositoryProvider));
        this.topupLoanOfferAcceptAltFlowProvider = unscoped(new TopupLoanOfferAcceptAltFlowFactory(topUpLoanRepositoryProvider));
        this.topupLoanOfferAcceptFlowProvider = unscoped(new TopupLoanOfferAcceptFlowFactory(topUpLoanRepositoryProvider));
        this.topupLoanOfferCacheProvider = unscoped(new TopupLoanOfferCacheFactory(topUpLoanRepositoryProvider));
        this.topupLoanOffersSaverProvider = unscoped(new TopupLoanOffersSaverFactory(topUpLoanRepositoryProvider));
        this.topupLoanPreparationFlowProvider = unscoped(new TopupLoanPreparationFlowFactory(topUpLoanRepositoryProvider));
        this.topupLoanRefHolderAProvider = unscoped(new TopupLoanRefHolderAFactory(topUpLoanRepositoryProvider));
        this.topupLoanRepositoryHolderProvider = unscoped(new TopupLoanRepositoryHolderFactory(topUpLoanRepositoryProvider));
        this.topupLoanStatusCacheProvider = unscoped(new TopupLoanStatusCacheFactory(topUpLoanRepositoryProvider));
        this.topupLoanStatusFlowProvider = unscoped(new TopupLoanStatusFlowFactory(topUpLoanRepositoryProvider));
        this.topupLoanStatusSaverProvider = unscoped(new TopupLoanStatusSaverFactory(topUpLoanRepositoryProvider));
        this.topupOfferSaverProvider = unscoped(new TopupOfferSaverFactory(topUpLoanRepositoryProvider));
        this.topupOfferSourceHolderProvider = unscoped(new TopupOfferSourceHolderFactory(topupLimitRepositoryProvider));
        this.topupOffersUseCaseProvider = unscoped(new TopupOffersUseCaseFactory(topUpLoanRepositoryProvider));
        this.topupPreparationRepositoryProvider = unscoped(new TopupPreparationRepositoryProvider(topupLimitRepositoryProvider));
        this.topupPreparationWithBillCodeRepositoryProvider = unscoped(new TopupPreparationWithBillCodeRepositoryFactory(topupLimitRepositoryProvider));
        this.topupProductCodeSaverProvider = unscoped(new TopupProductCodeSaverFactory(topUpLoanRepositoryProvider));
        this.topupReferenceIdSaverProvider = unscoped(new TopupReferenceIdSaverFactory(topUpLoanRepositoryProvider));
        this.topupRefundSourceHolderProvider = unscoped(new TopupRefundSourceHolderFactory(topupLimitRepositoryProvider));
        this.topupRepositoryRefProvider = unscoped(new TopupRepositoryRefFactory(topUpLoanRepositoryProvider));
        this.topupRepositoryRefDProvider = unscoped(new TopupRepositoryRefDProvider(topupLimitRepositoryProvider));
        this.topupSourceHolderAProvider = unscoped(new TopupSourceHolderAFactory(topupLimitRepositoryProvider));
        this.topupStatusSourceHolderProvider = unscoped(new TopupStatusSourceHolderFactory(topupLimitRepositoryProvider));
        this.topupTransactionLoggerProvider = unscoped(new TopupTransactionLoggerFactory(topupLimitRepositoryProvider));
        this.topupVoucherSourceHolderProvider = unscoped(new TopupVoucherSourceHolderFactory(topupLimitRepositoryProvider));
        this.trackingSourceHolderProvider = unscoped(new FortyNinthProviderFactory(accountsLoaderProvider));
        this.transactionFilterResultFlowProvider = unscoped(new TransactionFilterResultFlowFactory(inboxViewModelProvider));
        this.transactionIdPosterProvider = unscoped(new TransactionIdPosterFactory(accountsLoaderProvider));
        this.transactionStateHolderProvider = unscoped(new TransactionStateHolderFactory(accountsLoaderProvider));
        this.transferProviderHolderProvider = unscoped(new TransferProviderHolderFactory(interbankTransferRepositoryProvider));
        this.transferRepositoryProvider = unscoped(new TransferRepositoryFactory(qrisRepositoryProvider));
        this.transferServiceHolderProvider = unscoped(new TransferServiceHolderFactory(transferSubmitterProvider));
        this.unlinkedWalletCacheProvider = unscoped(new UnlinkedWalletCacheFactory(ewalletLinker2Provider));
        this.unlinkedWalletCacheWriterProvider = unscoped(new UnlinkedWalletCacheWriterFactory(ewalletLinker2Provider));
        this.unverifiedEmailProviderProvider = unscoped(new UnverifiedEmailProviderFactory(profileSyncProvider));
        this.updatePreparationCacheProvider = unscoped(new GradientContextProvider(depositUseCaseProvider));
        this.updatePreparationReaderProvider = unscoped(new UpdatePreparationReaderFactory(accountServiceProvider));
        this.updatePreparationRepositoryProvider = unscoped(new UpdatePreparationRepositoryFactory(accountServiceProvider));
        this.updateStatusStoreProvider = unscoped(new UpdateStatusStoreFactory(accountServiceProvider));
        this.userProfileUseCaseProvider = unscoped(new UserProfileUseCaseProvider(quickAccessRepository2Provider));
        this.userSettingApiProvider = unscoped(new UserSettingApiFactory(profileSettingsRepository3Provider));
        this.userSettingSaverProvider = unscoped(new UserSettingSaverFactory(profileSettingsRepository3Provider));
        this.userSourceHolderProvider = unscoped(new FortyFifthProviderFactory(accountsLoaderProvider));
        this.userStatusProviderProvider = unscoped(new UserStatusProviderFactory(accountsLoaderProvider));
        this.userTncRepositoryProvider = unscoped(new UserTncRepository_Factory(accountsLoaderProvider));
        this.userWidgetHolderProvider = unscoped(new UserWidgetHolderFactory(accountBalanceRepositoryProvider));
        this.userWidgetOrderRepositoryProvider = unscoped(new UserWidgetOrderRepositoryFactory(accountBalanceRepositoryProvider));
        this.userWidgetRepositoryProvider = unscoped(new UserWidgetRepositoryFactory(accountBalanceRepositoryProvider));
        this.validatorSourceProvider = unscoped(new ValidatorSourceFactory(qrisPaymentRepository2Provider));
        this.valueReferenceCacheProvider = unscoped(new ValueReferenceCacheFactory(remittanceRepositoryProvider));
        this.valueReferenceRepositoryProvider = unscoped(new SixthProviderFactory(pagedListRepositoryProvider));
        this.valueReferenceSaverProvider = unscoped(new ValueReferenceSaverFactory(remittanceRepositoryProvider));
        this.valueReferenceUseCaseProvider = unscoped(new FifthProviderFactory(pagedListRepositoryProvider));
        this.verificationCredentialsRepositoryProvider = unscoped(new VerificationCredentialsRepository_Factory(authRepositoryProvider, accountsLoaderProvider, credentialRecoveryRepositoryProvider));
        this.verificationProviderRepositoryProvider = unscoped(new VerificationProviderRepository_Factory(accountsLoaderProvider, credentialRecoveryRepositoryProvider, authRepositoryProvider, rsaEncryptorProvider, scanRequestHandlerProvider));
        this.viewModelFactoryProvider = value(() -> new ViewModelFactory(viewModelCreatorsProvider.get()));
        this.virtualDebitCardRepositoryProvider = unscoped(new VirtualDebitCardRepository_Factory(virtualCardFacadeProvider));
        this.withdrawalPreparationRepositoryProvider = unscoped(new WithdrawalPreparationRepositoryFactory(accountServiceProvider));
        this.withdrawalPreparerProvider = unscoped(new RotationContextProvider(depositUseCaseProvider));
        this.walletLinkViewModelProvider = unscoped(ResultScreenProvider.of(ewalletUnlinkFlowsProvider, linkedWalletCacheProvider, configLookupProvider, profileSourceHolderProvider, unlinkedWalletCacheWriterProvider, ewalletDataSourceHolderWithPublicFieldProvider, linkageCallbacksProvider));
        this.currencyListViewModelProvider = unscoped(CurrencyListViewModelProvider.create(crossBorderFlagReaderProvider, qrisTransferHolderProvider));
        this.qrisTransactionPagingViewModelProvider = unscoped(QrisTransactionPagingViewModelFactory.of(qrisTransactionPagerProvider, defaultCurrencyProviderProvider));
        this.quickAccessListFlowProvider = value(() -> new QuickAccessListFlow(quickAccessRepository2Provider.get()));
        this.networkSourceHolderProvider = value(() -> new NetworkSourceHolder(accountsLoaderProvider.get()));
        this.quickAccessViewModel2Provider = unscoped(PanelFactory2.of(quickAccessListFlowProvider, configLookupProvider, networkSourceHolderProvider, clockSourceHolderProvider, userSettingApiProvider, sessionGateProvider, contactStateHolderProvider, resolvedConfigReaderProvider, bannerScreenViewProvider));
        this.casaAccountViewModel2Provider = unscoped(CasaAccountViewModel2Factory.of(currentAccountNumberStoreProvider, cStateHolderProvider, value(() -> new RequestHolder3(contactFlagStoreProvider.get())), configLookupProvider, userSettingApiHolderProvider, preferredLanguageStoreProvider, casaAccountBalanceLoaderProvider, unscoped(new CacheSessionHolderFactory(additionalAccountRepositoryProvider)), value(() -> new CardRepositoryHolderAlt(cardCenterRepositoryProvider.get())), value(() -> new CardTypeSaver(cardCenterRepositoryProvider.get())), cardCenterRepositoryProvider, value(() -> new CardTypeStore(cardCenterRepositoryProvider.get())), storageHolder3Provider, value(() -> new AccountSelectionStore(cardCacheProvider.get())), casaSourceRefLProvider, serviceAnchorProvider, value(() -> new CasaNavigator(navHolderProvider.get()))));
        this.characterAliasViewModelProvider = unscoped(PromoCardFactory.create(profileAliasApiProvider, profileSourceHolderProvider, deviceProfileCreatorProvider, configLookupProvider, bannerScreenViewProvider));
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
     * The one holder every navigator drives; MainActivity puts its navigation controller in it.
     */
    public NavHolder navHolder() {
        return navHolderProvider.get();
    }

    @Override
    public ProvidedWorkerFactory getWorkerFactory() {
        return providedWorkerFactoryProvider.get();
    }

    /**
     * Built by AboutPrivacyNavigatorFactory.
     */
    public AboutPrivacyNavigator aboutPrivacyNavigator() {
        return aboutPrivacyNavigatorProvider.get();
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
     * Built by ServiceProvider.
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
     * Built by MtrApiServiceFactory.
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
     * Built by MtrPlacementDataFactory.
     */
    public PlacementPreparationSource placementPreparationSource() {
        return placementPreparationSourceProvider.get();
    }

    /**
     * Built by SavingPlanDataFactory.
     */
    public SavingPlanSource savingPlanSource() {
        return savingPlanSourceProvider.get();
    }

    /**
     * Built by PurposeDataFactory.
     */
    public PurposeSource purposeSource() {
        return purposeSourceProvider.get();
    }

    /**
     * Built by MtrExecutionSourceFactory.
     */
    public MtrExecutionSource mtrExecutionSource() {
        return mtrExecutionSourceProvider.get();
    }

    /**
     * Built by UpdatePreparationDataFactory.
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
     * Built by MtrProductSourceFactory.
     */
    public MtrProductSource mtrProductSource() {
        return mtrProductSourceProvider.get();
    }

    /**
     * Built by MtrDebitSelectionFactory.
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
     * Built by MtrWithdrawalPreparationFactory.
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
     * Built by AppModule.provideExecutionContext.
     */
    public DispatcherProvider dispatcherProvider() {
        return dispatcherProviderProvider.get();
    }

    /**
     * Built by AccountServiceFactory2.
     */
    public AccountService accountService() {
        return accountServiceProvider.get();
    }

    /**
     * Built by AccountAliasRepositoryFactory.
     */
    public AccountAliasRepository accountAliasRepository() {
        return accountAliasRepositoryProvider.get();
    }

    /**
     * Built by DepositApiFactory.
     */
    public DepositApi depositApi() {
        return depositApiProvider.get();
    }

    /**
     * Built by ReceiptProvider.
     */
    public DepositRepository depositRepository() {
        return depositRepositoryProvider.get();
    }

    /**
     * Built by TermDepositProvider.
     */
    public TermDepositStorage termDepositStorage() {
        return termDepositStorageProvider.get();
    }

    /**
     * Built by PlacementProvider.
     */
    public PlacementPreparationStorage placementPreparationStorage() {
        return placementPreparationStorageProvider.get();
    }

    /**
     * Built by DepositUpdateProvider.
     */
    public DepositUpdatePreparationStorage depositUpdatePreparationStorage() {
        return depositUpdatePreparationStorageProvider.get();
    }

    /**
     * Built by WithdrawalProvider.
     */
    public WithdrawalPreparationHolder withdrawalPreparationHolder() {
        return withdrawalPreparationHolderProvider.get();
    }

    /**
     * Built by PlacementPreparationRequestProvider.
     */
    public DepositPlacementHelper depositPlacementHelper() {
        return depositPlacementHelperProvider.get();
    }

    /**
     * Built by DepositServiceProvider.
     */
    public DepositPreparationStore depositPreparationStore() {
        return depositPreparationStoreProvider.get();
    }

    /**
     * Built by SettingsDaoProvider.
     */
    public MaturityInstructionWriter maturityInstructionWriter() {
        return maturityInstructionWriterProvider.get();
    }

    /**
     * Built by ProviderRepositoryProvider.
     */
    public PreparationSync preparationSync() {
        return preparationSyncProvider.get();
    }

    /**
     * Built by DepositContextProvider.
     */
    public DepositUseCase depositUseCase() {
        return depositUseCaseProvider.get();
    }

    /**
     * Built by TopupDetailProviderA.
     */
    public AccountAliasUpdater accountAliasUpdater() {
        return accountAliasUpdaterProvider.get();
    }

    /**
     * Built by AccountApiFactory2.
     */
    public AccountApi accountApi() {
        return accountApiProvider.get();
    }

    /**
     * Built by AccountModule2.provideAccountApi.
     */
    public AccountApi2 accountApi2() {
        return accountApi2Provider.get();
    }

    /**
     * Built by AccountModule.provideAccountApi.
     */
    public CasaAccountApi casaAccountApi() {
        return casaAccountApiProvider.get();
    }

    /**
     * Built by AccountModule.provideAccountService.
     */
    public CasaAccountService casaAccountService() {
        return casaAccountServiceProvider.get();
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
     * Built by AccountCacheFactory.
     */
    public AccountListCache accountListCache() {
        return accountListCacheProvider.get();
    }

    /**
     * Built by AccountCacheAdapterFactory.
     */
    public AccountCacheAdapter accountCacheAdapter() {
        return accountCacheAdapterProvider.get();
    }

    /**
     * Built by DatabaseModule.provideLoanDao.
     */
    public AccountCallback accountCallback() {
        return accountCallbackProvider.get();
    }

    /**
     * Built by BsiCreationResponseStoreFactory.
     */
    public BsiCreationResponseStore bsiCreationResponseStore() {
        return bsiCreationResponseStoreProvider.get();
    }

    /**
     * Built by CredentialApiFactory.
     */
    public CredentialApi credentialApi() {
        return credentialApiProvider.get();
    }

    /**
     * Built by CredentialServiceFactory.
     */
    public CredentialService credentialService() {
        return credentialServiceProvider.get();
    }

    /**
     * Built by AccountCreationRepositoryFactory.
     */
    public AccountCreationRepository accountCreationRepository() {
        return accountCreationRepositoryProvider.get();
    }

    /**
     * Built by AccountDaoProvider.
     */
    public CasaHistorySource casaHistorySource() {
        return casaHistorySourceProvider.get();
    }

    /**
     * Built by AccountStoreFactory.
     */
    public NetworkModule networkModule() {
        return networkModuleProvider.get();
    }

    /**
     * Built by AccountModule.provideAccountRepository.
     */
    public AccountRepository accountRepository() {
        return accountRepositoryProvider.get();
    }

    /**
     * Built by AccountDetailStoreFactory.
     */
    public AccountDetailStore accountDetailStore() {
        return accountDetailStoreProvider.get();
    }

    /**
     * Built by AccountFlowSelectorFactory.
     */
    public AccountFlowSelector accountFlowSelector() {
        return accountFlowSelectorProvider.get();
    }

    /**
     * Built by AppConfigRepository2Factory.
     */
    public AppConfigRepository2 appConfigRepository2() {
        return appConfigRepository2Provider.get();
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
     * Built by ThemeFactory.
     */
    public SecureSettingsInitializer secureSettingsInitializer() {
        return secureSettingsInitializerProvider.get();
    }

    /**
     * Built by DefaultCurrencyProviderFactory.
     */
    public DefaultCurrencyProvider defaultCurrencyProvider() {
        return defaultCurrencyProviderProvider.get();
    }

    /**
     * Built by AccountListRepositoryFactory.
     */
    public AccountListRepository accountListRepository() {
        return accountListRepositoryProvider.get();
    }

    /**
     * Built by QrCreatesStoreProvider.
     */
    public QrCreatesStore qrCreatesStore() {
        return qrCreatesStoreProvider.get();
    }

    /**
     * Built by QrisRepositoryModule.provideQrisTransactionAdapter.
     */
    public ValidationDependencies validationDependencies() {
        return validationDependenciesProvider.get();
    }

    /**
     * Built by QrisRepositoryModule.provideQrisListAdapter.
     */
    public PaymentDependencies2 paymentDependencies2() {
        return paymentDependencies2Provider.get();
    }

    /**
     * Built by TransferDependenciesProvider.
     */
    public TransferDependencies transferDependencies() {
        return transferDependenciesProvider.get();
    }

    /**
     * Built by QrisExecutionCacheProvider.
     */
    public QrisExecutionCache qrisExecutionCache() {
        return qrisExecutionCacheProvider.get();
    }

    /**
     * Built by QrisApiServiceProvider.
     */
    public QrisApiService qrisApiService() {
        return qrisApiServiceProvider.get();
    }

    /**
     * Built by QrPaymentServiceProvider.
     */
    public QrPaymentService qrPaymentService() {
        return qrPaymentServiceProvider.get();
    }

    /**
     * Built by QrisRepositoryProvider.
     */
    public QrisRepository qrisRepository() {
        return qrisRepositoryProvider.get();
    }

    /**
     * Built by AccountProviderFactory.
     */
    public AccountProvider accountProvider() {
        return accountProviderProvider.get();
    }

    /**
     * Built by QrisRepositoryModule.provideQrisTipsAdapter.
     */
    public GToGDependencies gToGDependencies() {
        return gToGDependenciesProvider.get();
    }

    /**
     * Built by QrisRepositoryModule.provideQrisBillAdapter.
     */
    public StorageHolder4 storageHolder4() {
        return storageHolder4Provider.get();
    }

    /**
     * Built by QrisRepositoryModule.provideQrisRefundAdapter.
     */
    public StorageConfig storageConfig() {
        return storageConfigProvider.get();
    }

    /**
     * Built by QrisRepositoryModule.provideQrisSettingsAdapter.
     */
    public CpmPreparationDependencies cpmPreparationDependencies() {
        return cpmPreparationDependenciesProvider.get();
    }

    /**
     * Built by QrisRepositoryModule.provideQrisDataSourceGroup.
     */
    public QrisTransactionCache qrisTransactionCache() {
        return qrisTransactionCacheProvider.get();
    }

    /**
     * Built by QrisPaymentRepository2Provider.
     */
    public QrisPaymentRepository2 qrisPaymentRepository2() {
        return qrisPaymentRepository2Provider.get();
    }

    /**
     * Built by AccountRepository2Factory.
     */
    public AccountRepository2 accountRepository2() {
        return accountRepository2Provider.get();
    }

    /**
     * Built by QrisRepositoryModule.provideQrisTransferRepository.
     */
    public QrisPaymentRepository qrisPaymentRepository() {
        return qrisPaymentRepositoryProvider.get();
    }

    /**
     * Built by AccountRepository3Factory.
     */
    public AccountRepository3 accountRepository3() {
        return accountRepository3Provider.get();
    }

    /**
     * Built by AccountRepository4Factory.
     */
    public AccountRepository4 accountRepository4() {
        return accountRepository4Provider.get();
    }

    /**
     * Built by AccountModule2.provideAccountResponseCache.
     */
    public AccountResponseCache accountResponseCache() {
        return accountResponseCacheProvider.get();
    }

    /**
     * Built by RepositoryModule.provideApiService.
     */
    public ProfileSettingsApi profileSettingsApi() {
        return profileSettingsApiProvider.get();
    }

    /**
     * Built by RepositoryModule.provideRemoteSource.
     */
    public ProfileSettingsRepository2 profileSettingsRepository2() {
        return profileSettingsRepository2Provider.get();
    }

    /**
     * Built by UserProfileStoreFactory.
     */
    public UserProfileStore userProfileStore() {
        return userProfileStoreProvider.get();
    }

    /**
     * Built by RepositoryModule.provideLocalCache.
     */
    public ProfileSettingsRepository profileSettingsRepository() {
        return profileSettingsRepositoryProvider.get();
    }

    /**
     * Built by RsaEncryptorFactory.
     */
    public RsaEncryptor rsaEncryptor() {
        return rsaEncryptorProvider.get();
    }

    /**
     * Built by QuadFactory.
     */
    public ProfileSettingsRepository3 profileSettingsRepository3() {
        return profileSettingsRepository3Provider.get();
    }

    /**
     * Built by AccountServiceHolderFactory.
     */
    public AccountServiceHolder accountServiceHolder() {
        return accountServiceHolderProvider.get();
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
     * Built by OnboardingViewModelFactory.
     */
    public OnboardingViewModel onboardingViewModel() {
        return onboardingViewModelProvider.get();
    }

    /**
     * Built by CasaDependencyHolderAFactory.
     */
    public CasaDependencyHolderA casaDependencyHolderA() {
        return casaDependencyHolderAProvider.get();
    }

    /**
     * Built by StatementDaoProvider.
     */
    public PaylaterAccountDao paylaterAccountDao() {
        return paylaterAccountDaoProvider.get();
    }

    /**
     * Built by SofAccountsLoaderFactory.
     */
    public SofAccountsLoader sofAccountsLoader() {
        return sofAccountsLoaderProvider.get();
    }

    /**
     * Built by AnonymousTokenApiFactory.
     */
    public AnonymousTokenApi anonymousTokenApi() {
        return anonymousTokenApiProvider.get();
    }

    /**
     * Built by QuickAccessApiFactory.
     */
    public QuickAccessApi quickAccessApi() {
        return quickAccessApiProvider.get();
    }

    /**
     * Built by RegistrationRepositoryFactory.
     */
    public RegistrationRepository registrationRepository() {
        return registrationRepositoryProvider.get();
    }

    /**
     * Built by AccountsLoaderFactory.
     */
    public AccountsLoader accountsLoader() {
        return accountsLoaderProvider.get();
    }

    /**
     * Built by ThirtyThirdProviderFactory.
     */
    public AccountSourceHolder accountSourceHolder() {
        return accountSourceHolderProvider.get();
    }

    /**
     * Built by AccountStateHolderFactory.
     */
    public AccountStateHolder accountStateHolder() {
        return accountStateHolderProvider.get();
    }

    /**
     * Built by DatabaseFactory.
     */
    public AccountSyncTask accountSyncTask() {
        return accountSyncTaskProvider.get();
    }

    /**
     * Built by QrisRepositoryHolderProvider.
     */
    public QrisRepositoryHolder qrisRepositoryHolder() {
        return qrisRepositoryHolderProvider.get();
    }

    /**
     * Built by CacheHolderFactory.
     */
    public CacheHolder cacheHolder() {
        return cacheHolderProvider.get();
    }

    /**
     * Built by CasaAccountBalanceFlowFactory.
     */
    public CasaAccountBalanceFlow casaAccountBalanceFlow() {
        return casaAccountBalanceFlowProvider.get();
    }

    /**
     * Built by BalanceRepositoryFactory.
     */
    public BalanceRepository balanceRepository() {
        return balanceRepositoryProvider.get();
    }

    /**
     * Built by TwelfthProviderFactory.
     */
    public TripleQueryRepository tripleQueryRepository() {
        return tripleQueryRepositoryProvider.get();
    }

    /**
     * Built by PrimarySofSetterFactory.
     */
    public PrimarySofSetter primarySofSetter() {
        return primarySofSetterProvider.get();
    }

    /**
     * Built by AccountViewModelFactory.
     */
    public AccountViewModel accountViewModel() {
        return accountViewModelProvider.get();
    }

    /**
     * Built by RemittanceApiProvider.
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
     * Built by BeneficiaryInquiryRepositoryProvider.
     */
    public BeneficiaryInquiryRepository beneficiaryInquiryRepository() {
        return beneficiaryInquiryRepositoryProvider.get();
    }

    /**
     * Built by RemittanceInitializationFactory.
     */
    public InitializationRepository initializationRepository() {
        return initializationRepositoryProvider.get();
    }

    /**
     * Built by RemittanceNewInitializationFactory.
     */
    public RemittanceCipherHelper remittanceCipherHelper() {
        return remittanceCipherHelperProvider.get();
    }

    /**
     * Built by ExecutionRepositoryProvider.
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
     * Built by RemittanceTransactionFactory.
     */
    public TransactionRepository transactionRepository() {
        return transactionRepositoryProvider.get();
    }

    /**
     * Built by CountryCheckRepositoryProvider.
     */
    public CountryCheckRepository countryCheckRepository() {
        return countryCheckRepositoryProvider.get();
    }

    /**
     * Built by RemittancePostRateInquiryFactory.
     */
    public PostRateInquiryRepository postRateInquiryRepository() {
        return postRateInquiryRepositoryProvider.get();
    }

    /**
     * Built by RemittanceAccountFactory.
     */
    public RemittanceAccountRepository remittanceAccountRepository() {
        return remittanceAccountRepositoryProvider.get();
    }

    /**
     * Built by CasaDetailRepositoryProvider.
     */
    public CasaDetailRepository casaDetailRepository() {
        return casaDetailRepositoryProvider.get();
    }

    /**
     * Built by RemittanceDetailFactory.
     */
    public RemittanceEventTracker remittanceEventTracker() {
        return remittanceEventTrackerProvider.get();
    }

    /**
     * Built by RemittanceContactsInquiryFactory.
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
     * Built by AccountModule2.provideAccountRemoteDataSource.
     */
    public AdditionalAccountDataSource additionalAccountDataSource() {
        return additionalAccountDataSourceProvider.get();
    }

    /**
     * Built by AccountModule2.provideAccountLocalDataSource.
     */
    public AdditionalAccountStorage additionalAccountStorage() {
        return additionalAccountStorageProvider.get();
    }

    /**
     * Built by AccountModule2.provideAccountRepository.
     */
    public AdditionalAccountRepository additionalAccountRepository() {
        return additionalAccountRepositoryProvider.get();
    }

    /**
     * Built by AdditionalFieldCacheFactory.
     */
    public AdditionalFieldCache additionalFieldCache() {
        return additionalFieldCacheProvider.get();
    }

    /**
     * Built by ContactApiModuleFactory.
     */
    public ContactApi contactApi() {
        return contactApiProvider.get();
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
     * Built by ContactDataSourceFactoryBaseFactory.
     */
    public ContactDataSourceFactoryBase contactDataSourceFactoryBase() {
        return contactDataSourceFactoryBaseProvider.get();
    }

    /**
     * Built by ContactRepository2Factory.
     */
    public ContactRepository2 contactRepository2() {
        return contactRepository2Provider.get();
    }

    /**
     * Built by AdditionalInformationStoreFactory.
     */
    public AdditionalInformationStore additionalInformationStore() {
        return additionalInformationStoreProvider.get();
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
     * Built by AgentConfigFactory.buildConfig.
     */
    public AgentConfig agentConfig() {
        return agentConfigProvider.get();
    }

    /**
     * Built by ProvideSelectedOfferStoreFactory.
     */
    public TopupOfferState topupOfferState() {
        return topupOfferStateProvider.get();
    }

    /**
     * Built by ProvideTopupLoanStoreFactory.
     */
    public TopupLoanInfoRepository topupLoanInfoRepository() {
        return topupLoanInfoRepositoryProvider.get();
    }

    /**
     * Built by TopupLoanModule.provideTopupLoanService.
     */
    public TopupLoanApi topupLoanApi() {
        return topupLoanApiProvider.get();
    }

    /**
     * Built by ProvideTopupLoanRepositoryFactory.
     */
    public TopupLoanService topupLoanService() {
        return topupLoanServiceProvider.get();
    }

    /**
     * Built by TopUpLoanRepositoryFactory.
     */
    public TopUpLoanRepository topUpLoanRepository() {
        return topUpLoanRepositoryProvider.get();
    }

    /**
     * Built by AgreementDownloadUseCaseFactory.
     */
    public AgreementDownloadUseCase agreementDownloadUseCase() {
        return agreementDownloadUseCaseProvider.get();
    }

    /**
     * Built by AgreementNumberSaverFactory.
     */
    public AgreementNumberSaver agreementNumberSaver() {
        return agreementNumberSaverProvider.get();
    }

    /**
     * Built by AgreementSubmitUseCaseFactory.
     */
    public AgreementSubmitUseCase agreementSubmitUseCase() {
        return agreementSubmitUseCaseProvider.get();
    }

    /**
     * Built by AliasStoreFactory.
     */
    public AliasStore aliasStore() {
        return aliasStoreProvider.get();
    }

    /**
     * Built by AmountApiFactory.
     */
    public AmountApi amountApi() {
        return amountApiProvider.get();
    }

    /**
     * Built by FortiethProviderFactory.
     */
    public AnalyticsSourceHolder analyticsSourceHolder() {
        return analyticsSourceHolderProvider.get();
    }

    /**
     * Built by AnonymousTokenUseCaseFactory.
     */
    public AnonymousTokenUseCase anonymousTokenUseCase() {
        return anonymousTokenUseCaseProvider.get();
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
     * Built by AppModule.provideJsonStorage.
     */
    public JsonStorage jsonStorage() {
        return jsonStorageProvider.get();
    }

    /**
     * Built by TncSkippedCodesStoreFactory.
     */
    public TncSkippedCodesStore tncSkippedCodesStore() {
        return tncSkippedCodesStoreProvider.get();
    }

    /**
     * Built by ServiceHolderFactory.
     */
    public ServiceHolder serviceHolder() {
        return serviceHolderProvider.get();
    }

    /**
     * Built by SixtySeventhProviderFactory.
     */
    public ApiClientRef apiClientRef() {
        return apiClientRefProvider.get();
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
     * Built by AppConfig2Factory.
     */
    public AppConfig2 appConfig2() {
        return appConfig2Provider.get();
    }

    /**
     * Built by LinkUnlinkAccountHolderFactory.
     */
    public LinkUnlinkAccountHolder linkUnlinkAccountHolder() {
        return linkUnlinkAccountHolderProvider.get();
    }

    /**
     * Built by AppConfigHolderFactory.
     */
    public AppConfigHolder appConfigHolder() {
        return appConfigHolderProvider.get();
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
     * Built by AppConfigRepositoryFactory.
     */
    public AppConfigRepository appConfigRepository() {
        return appConfigRepositoryProvider.get();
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
     * Built by AppSessionFactory.
     */
    public AppSession appSession() {
        return appSessionProvider.get();
    }

    /**
     * Built by AppStateHolderFactory.
     */
    public AppStateHolder appStateHolder() {
        return appStateHolderProvider.get();
    }

    /**
     * Built by LoanApplicationApiFactory.
     */
    public LoanApplicationApi loanApplicationApi() {
        return loanApplicationApiProvider.get();
    }

    /**
     * Built by ReportRepositoryFactory.
     */
    public LoanApiHandler loanApiHandler() {
        return loanApiHandlerProvider.get();
    }

    /**
     * Built by JsonApiRepositoryFactory.
     */
    public JsonApiRepository jsonApiRepository() {
        return jsonApiRepositoryProvider.get();
    }

    /**
     * Built by LoanInitializationRepositoryFactory.
     */
    public LoanInitializationRepository loanInitializationRepository() {
        return loanInitializationRepositoryProvider.get();
    }

    /**
     * Built by ApplicationAgreementRepository_Factory.
     */
    public ApplicationAgreementRepository applicationAgreementRepository() {
        return applicationAgreementRepositoryProvider.get();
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
     * Built by ApplicationServiceHolderFactory.
     */
    public ApplicationServiceHolder applicationServiceHolder() {
        return applicationServiceHolderProvider.get();
    }

    /**
     * Built by ApplicationStoreFactory.
     */
    public ApplicationStore applicationStore() {
        return applicationStoreProvider.get();
    }

    /**
     * Built by RepositoryModule.provideJsonCodec.
     */
    public AssetJsonReader assetJsonReader() {
        return assetJsonReaderProvider.get();
    }

    /**
     * Built by AttachmentUseCaseFactory.
     */
    public AttachmentUseCase attachmentUseCase() {
        return attachmentUseCaseProvider.get();
    }

    /**
     * Built by ConfigHolderFactory.
     */
    public ConfigHolder configHolder() {
        return configHolderProvider.get();
    }

    /**
     * Built by TwentySixthProviderFactory.
     */
    public AuthConfigHolder authConfigHolder() {
        return authConfigHolderProvider.get();
    }

    /**
     * Built by QuickAccessUseCaseFactory.
     */
    public QuickAccessUseCase quickAccessUseCase() {
        return quickAccessUseCaseProvider.get();
    }

    /**
     * Built by ReminderDaoProvider.
     */
    public DaoBase daoBase() {
        return daoBaseProvider.get();
    }

    /**
     * Built by SessionCacheCleanerFactory.
     */
    public SessionCacheCleaner sessionCacheCleaner() {
        return sessionCacheCleanerProvider.get();
    }

    /**
     * Built by QuickAccessUseCase2Factory.
     */
    public QuickAccessUseCase2 quickAccessUseCase2() {
        return quickAccessUseCase2Provider.get();
    }

    /**
     * Built by TncPreferenceStoreFactory.
     */
    public TncPreferenceStore tncPreferenceStore() {
        return tncPreferenceStoreProvider.get();
    }

    /**
     * Built by IdentityApiFactory.
     */
    public IdentityApi identityApi() {
        return identityApiProvider.get();
    }

    /**
     * Built by CardStoreFactory.
     */
    public CardStore cardStore() {
        return cardStoreProvider.get();
    }

    /**
     * Built by HsmCredentialEncryptorFactory.
     */
    public HsmCredentialEncryptor hsmCredentialEncryptor() {
        return hsmCredentialEncryptorProvider.get();
    }

    /**
     * Built by AuthRepositoryFactory.
     */
    public AuthRepository authRepository() {
        return authRepositoryProvider.get();
    }

    /**
     * Built by SourceProvider.
     */
    public ScanRequestHandler scanRequestHandler() {
        return scanRequestHandlerProvider.get();
    }

    /**
     * Built by AuthFlowRepositoryFactory.
     */
    public AuthFlowRepository authFlowRepository() {
        return authFlowRepositoryProvider.get();
    }

    /**
     * Built by AuthServiceHolderFactory.
     */
    public AuthServiceHolder authServiceHolder() {
        return authServiceHolderProvider.get();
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
     * Built by BalanceRepository2Factory.
     */
    public BalanceRepository2 balanceRepository2() {
        return balanceRepository2Provider.get();
    }

    /**
     * Built by TransferPreparationApiFactory.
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
     * Built by ProfileDaoProvider.
     */
    public BankStore bankStore() {
        return bankStoreProvider.get();
    }

    /**
     * Built by SuspendUseCaseRunnerFactory.
     */
    public SuspendUseCaseRunner suspendUseCaseRunner() {
        return suspendUseCaseRunnerProvider.get();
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
     * Built by PreferenceClearerFactory.
     */
    public PreferenceClearer preferenceClearer() {
        return preferenceClearerProvider.get();
    }

    /**
     * Built by SecureSessionStateFactory.
     */
    public SecureSessionState secureSessionState() {
        return secureSessionStateProvider.get();
    }

    /**
     * Built by IntrabankTransferFlowFactory.
     */
    public IntrabankTransferFlow intrabankTransferFlow() {
        return intrabankTransferFlowProvider.get();
    }

    /**
     * Built by BankListFlowsFactory.
     */
    public BankListFlows bankListFlows() {
        return bankListFlowsProvider.get();
    }

    /**
     * Built by TransferApiFactory.
     */
    public TransferApi transferApi() {
        return transferApiProvider.get();
    }

    /**
     * Built by IoDispatcherFactory.
     */
    public CoroutineDispatcher coroutineDispatcher() {
        return coroutineDispatcherProvider.get();
    }

    /**
     * Built by TransferRepository3Factory.
     */
    public TransferRepository3 transferRepository3() {
        return transferRepository3Provider.get();
    }

    /**
     * Built by ScheduledTransferFailedEventFactory.
     */
    public ScheduledTransferFailedEvent scheduledTransferFailedEvent() {
        return scheduledTransferFailedEventProvider.get();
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
     * Built by PreferenceReaderFactory.
     */
    public PreferenceReader preferenceReader() {
        return preferenceReaderProvider.get();
    }

    /**
     * Built by BankStorageFactory.
     */
    public BankStorage bankStorage() {
        return bankStorageProvider.get();
    }

    /**
     * Built by BankStorageHolderFactory.
     */
    public BankStorageHolder bankStorageHolder() {
        return bankStorageHolderProvider.get();
    }

    /**
     * Built by TransferSubmitterFactory.
     */
    public TransferSubmitter transferSubmitter() {
        return transferSubmitterProvider.get();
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
     * Built by QueryProvider.
     */
    public BankListViewModel bankListViewModel() {
        return bankListViewModelProvider.get();
    }

    /**
     * Built by BankRepositoryHolderFactory.
     */
    public BankRepositoryHolder bankRepositoryHolder() {
        return bankRepositoryHolderProvider.get();
    }

    /**
     * Built by PreProvisioningModule.provideBannerApi.
     */
    public BannerApi bannerApi() {
        return bannerApiProvider.get();
    }

    /**
     * Built by BillKeyInfoRepositoryFactory.
     */
    public BillKeyHolder billKeyHolder() {
        return billKeyHolderProvider.get();
    }

    /**
     * Built by BillKeyListDataFactory.
     */
    public BillKeyListHolder billKeyListHolder() {
        return billKeyListHolderProvider.get();
    }

    /**
     * Built by BillerInfoRepositoryFactory.
     */
    public BillerInfoHolder billerInfoHolder() {
        return billerInfoHolderProvider.get();
    }

    /**
     * Built by BillerCategoryRepositoryFactory.
     */
    public BillerCategoryHolder billerCategoryHolder() {
        return billerCategoryHolderProvider.get();
    }

    /**
     * Built by PaymentRepositoryFactory.
     */
    public BillerSelectionViewModel billerSelectionViewModel() {
        return billerSelectionViewModelProvider.get();
    }

    /**
     * Built by CreditCardInquiryRepositoryFactory.
     */
    public CreditCardInquiryHolder creditCardInquiryHolder() {
        return creditCardInquiryHolderProvider.get();
    }

    /**
     * Built by CreditCardHistoryRepositoryFactory.
     */
    public CreditCardHistoryHolder creditCardHistoryHolder() {
        return creditCardHistoryHolderProvider.get();
    }

    /**
     * Built by TransactionBundleFactory.
     */
    public PaymentEventTracker paymentEventTracker() {
        return paymentEventTrackerProvider.get();
    }

    /**
     * Built by JsonSerializerHolderFactory.
     */
    public JsonSerializerHolder jsonSerializerHolder() {
        return jsonSerializerHolderProvider.get();
    }

    /**
     * Built by ValidationServiceFactory.
     */
    public PaymentSelectionState paymentSelectionState() {
        return paymentSelectionStateProvider.get();
    }

    /**
     * Built by AccountGatewayFactory.
     */
    public BillerApi billerApi() {
        return billerApiProvider.get();
    }

    /**
     * Built by AccountHolderFactory.
     */
    public PaymentDataSource paymentDataSource() {
        return paymentDataSourceProvider.get();
    }

    /**
     * Built by PaymentRepository2Factory.
     */
    public PaymentRepository2 paymentRepository2() {
        return paymentRepository2Provider.get();
    }

    /**
     * Built by PaymentApiFactory.
     */
    public PaymentApi paymentApi() {
        return paymentApiProvider.get();
    }

    /**
     * Built by SettlementGatewayFactory.
     */
    public BillPaymentCoroutines billPaymentCoroutines() {
        return billPaymentCoroutinesProvider.get();
    }

    /**
     * Built by BillReminderDetailRepositoryFactory.
     */
    public BillReminderDetailHolder billReminderDetailHolder() {
        return billReminderDetailHolderProvider.get();
    }

    /**
     * Built by BillReminderRepositoryFactory.
     */
    public BillReminderHolder billReminderHolder() {
        return billReminderHolderProvider.get();
    }

    /**
     * Built by CompositeRepositoryFactory.
     */
    public BillReminderState billReminderState() {
        return billReminderStateProvider.get();
    }

    /**
     * Built by BillReminderInteractorFactory.
     */
    public BillReminderInteractor billReminderInteractor() {
        return billReminderInteractorProvider.get();
    }

    /**
     * Built by NotificationDaoProvider.
     */
    public BillerRepository billerRepository() {
        return billerRepositoryProvider.get();
    }

    /**
     * Built by TransferDaoProvider.
     */
    public KeyStore2 keyStore2() {
        return keyStore2Provider.get();
    }

    /**
     * Built by ServiceRepositoryFactory.
     */
    public PaymentSource paymentSource() {
        return paymentSourceProvider.get();
    }

    /**
     * Built by BillerPaymentRepositoryFactory.
     */
    public BillerPaymentRepository billerPaymentRepository() {
        return billerPaymentRepositoryProvider.get();
    }

    /**
     * Built by SessionInterceptorFactory.
     */
    public BillRepositoryHolder billRepositoryHolder() {
        return billRepositoryHolderProvider.get();
    }

    /**
     * Built by TokenInterceptorFactory.
     */
    public BillRepositoryWrapper billRepositoryWrapper() {
        return billRepositoryWrapperProvider.get();
    }

    /**
     * Built by PaymentRepositoryHolderFactory.
     */
    public PaymentRepositoryHolder paymentRepositoryHolder() {
        return paymentRepositoryHolderProvider.get();
    }

    /**
     * Built by PagingControllerFactory.
     */
    public PagingController pagingController() {
        return pagingControllerProvider.get();
    }

    /**
     * Built by SignatureInterceptorFactory.
     */
    public BillerCategoryUseCase billerCategoryUseCase() {
        return billerCategoryUseCaseProvider.get();
    }

    /**
     * Built by EncryptionInterceptorFactory.
     */
    public BillerDeleteUseCase billerDeleteUseCase() {
        return billerDeleteUseCaseProvider.get();
    }

    /**
     * Built by TopupStorageProvider.
     */
    public TopupStorage topupStorage() {
        return topupStorageProvider.get();
    }

    /**
     * Built by TopupModule.provideSmartTopupPreparationSource.
     */
    public SmartTopupPreparationData smartTopupPreparationData() {
        return smartTopupPreparationDataProvider.get();
    }

    /**
     * Built by TopupModule.provideSmartTopupHistorySource.
     */
    public SmartTopupHistoryData smartTopupHistoryData() {
        return smartTopupHistoryDataProvider.get();
    }

    /**
     * Built by TopupModule.provideSmartTopupSettingSource.
     */
    public SmartTopupSettingData smartTopupSettingData() {
        return smartTopupSettingDataProvider.get();
    }

    /**
     * Built by TopupModule.provideSmartTopupLimitSource.
     */
    public SmartTopupLimitData smartTopupLimitData() {
        return smartTopupLimitDataProvider.get();
    }

    /**
     * Built by TopupFormProvider.
     */
    public TopupTransactionRepository topupTransactionRepository() {
        return topupTransactionRepositoryProvider.get();
    }

    /**
     * Built by PaymentTransactionProvider2.
     */
    public PaymentTransactionData paymentTransactionData() {
        return paymentTransactionDataProvider.get();
    }

    /**
     * Built by TopupPreparationDetailProvider.
     */
    public TopupPreparationData topupPreparationData() {
        return topupPreparationDataProvider.get();
    }

    /**
     * Built by InquiryPlnProvider2.
     */
    public InquiryPlnData inquiryPlnData() {
        return inquiryPlnDataProvider.get();
    }

    /**
     * Built by TopupModule.provideTopupConfirmationSource.
     */
    public TopupConfirmationData topupConfirmationData() {
        return topupConfirmationDataProvider.get();
    }

    /**
     * Built by TopupModule.provideTopupPaymentUseCase.
     */
    public TopupDependencies topupDependencies() {
        return topupDependenciesProvider.get();
    }

    /**
     * Built by TopupModule.provideSmartTopupSofSource.
     */
    public SmartTopupSofData smartTopupSofData() {
        return smartTopupSofDataProvider.get();
    }

    /**
     * Built by TopupBillerDenominationDetailProvider.
     */
    public TopupBillerDenominationData topupBillerDenominationData() {
        return topupBillerDenominationDataProvider.get();
    }

    /**
     * Built by TopupModule.provideMaxUserLimitSource.
     */
    public MaxUserLimitData maxUserLimitData() {
        return maxUserLimitDataProvider.get();
    }

    /**
     * Built by TopupModule.provideDenominationUseCase.
     */
    public SmartTopupDataBundle smartTopupDataBundle() {
        return smartTopupDataBundleProvider.get();
    }

    /**
     * Built by TopupLoaderFactory.
     */
    public TopupLoader topupLoader() {
        return topupLoaderProvider.get();
    }

    /**
     * Built by TopupModule.provideTopupService.
     */
    public TopupApi topupApi() {
        return topupApiProvider.get();
    }

    /**
     * Built by PaymentDetailProvider.
     */
    public PaymentCoordinator paymentCoordinator() {
        return paymentCoordinatorProvider.get();
    }

    /**
     * Built by TopupCoordinatorFactory.
     */
    public TopupCoordinator topupCoordinator() {
        return topupCoordinatorProvider.get();
    }

    /**
     * Built by TopupLimitRepositoryFactory.
     */
    public TopupLimitRepository topupLimitRepository() {
        return topupLimitRepositoryProvider.get();
    }

    /**
     * Built by BillerDeleteUseCase2Provider.
     */
    public BillerDeleteUseCase2 billerDeleteUseCase2() {
        return billerDeleteUseCase2Provider.get();
    }

    /**
     * Built by BillerEditRepositoryFactory.
     */
    public BillerEditRepository billerEditRepository() {
        return billerEditRepositoryProvider.get();
    }

    /**
     * Built by HeaderInterceptorFactory.
     */
    public BillerInfoPager billerInfoPager() {
        return billerInfoPagerProvider.get();
    }

    /**
     * Built by PaymentApiV2Factory.
     */
    public PaymentApiV2 paymentApiV2() {
        return paymentApiV2Provider.get();
    }

    /**
     * Built by ContextWrapperFactory.
     */
    public PaymentRepository paymentRepository() {
        return paymentRepositoryProvider.get();
    }

    /**
     * Built by BillerInquiryRepositoryFactory.
     */
    public BillerInquiryRepository billerInquiryRepository() {
        return billerInquiryRepositoryProvider.get();
    }

    /**
     * Built by BillerListUseCase3Provider.
     */
    public BillerListUseCase3 billerListUseCase3() {
        return billerListUseCase3Provider.get();
    }

    /**
     * Built by BillerRepositoryRefAProvider.
     */
    public BillerRepositoryRefA billerRepositoryRefA() {
        return billerRepositoryRefAProvider.get();
    }

    /**
     * Built by BillerRepositoryRefDProvider.
     */
    public BillerRepositoryRefD billerRepositoryRefD() {
        return billerRepositoryRefDProvider.get();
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
     * Built by BiometricApiFactory.
     */
    public BiometricApi biometricApi() {
        return biometricApiProvider.get();
    }

    /**
     * Built by BiometricRepositoryFactory.
     */
    public BiometricRepository biometricRepository() {
        return biometricRepositoryProvider.get();
    }

    /**
     * Built by BiometricRepository2Factory.
     */
    public BiometricRepository2 biometricRepository2() {
        return biometricRepository2Provider.get();
    }

    /**
     * Built by BiometricApiHolder_Factory.
     */
    public BiometricApiHolder biometricApiHolder() {
        return biometricApiHolderProvider.get();
    }

    /**
     * Built by BiometricApiProvider_Factory.
     */
    public BiometricApiProvider biometricApiProvider() {
        return biometricApiProviderProvider.get();
    }

    /**
     * Built by BiometricDeactivatorFactory.
     */
    public BiometricDeactivator biometricDeactivator() {
        return biometricDeactivatorProvider.get();
    }

    /**
     * Built by BiometricSignerFactory.
     */
    public BiometricSigner biometricSigner() {
        return biometricSignerProvider.get();
    }

    /**
     * Built by BiometricLoginRepository_Factory.
     */
    public BiometricLoginRepository biometricLoginRepository() {
        return biometricLoginRepositoryProvider.get();
    }

    /**
     * Built by BiometricRegistrationRepository_Factory.
     */
    public BiometricRegistrationRepository biometricRegistrationRepository() {
        return biometricRegistrationRepositoryProvider.get();
    }

    /**
     * Built by NetworkClientRefFactory.
     */
    public NetworkClientRef networkClientRef() {
        return networkClientRefProvider.get();
    }

    /**
     * Built by NetworkClientHolderFactory.
     */
    public NetworkClientHolder networkClientHolder() {
        return networkClientHolderProvider.get();
    }

    /**
     * Built by BiometricUnregisterRepository_Factory.
     */
    public BiometricUnregisterRepository biometricUnregisterRepository() {
        return biometricUnregisterRepositoryProvider.get();
    }

    /**
     * Built by ReaderFactory2.
     */
    public BiometricSettingsViewModel biometricSettingsViewModel() {
        return biometricSettingsViewModelProvider.get();
    }

    /**
     * Built by BiometricStateHolderFactory.
     */
    public BiometricStateHolder biometricStateHolder() {
        return biometricStateHolderProvider.get();
    }

    /**
     * Built by BiometricTncStoreFactory.
     */
    public BiometricTncStore biometricTncStore() {
        return biometricTncStoreProvider.get();
    }

    /**
     * Built by BlacklistEpinServiceFactory.
     */
    public BlacklistEpinService blacklistEpinService() {
        return blacklistEpinServiceProvider.get();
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
     * Built by LoanModule.provideCasaAccountStore.
     */
    public CasaAccountAdapters casaAccountAdapters() {
        return casaAccountAdaptersProvider.get();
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
     * Built by PartnerBranchSaverFactory.
     */
    public PartnerBranchSaver partnerBranchSaver() {
        return partnerBranchSaverProvider.get();
    }

    /**
     * Built by OfferProvider.
     */
    public BranchViewModel branchViewModel() {
        return branchViewModelProvider.get();
    }

    /**
     * Built by SingleServiceFactory.
     */
    public BsiProductViewModel bsiProductViewModel() {
        return bsiProductViewModelProvider.get();
    }

    /**
     * Built by ApiClientFactory.createCache.
     */
    public Cache cache() {
        return cacheProvider.get();
    }

    /**
     * Built by CacheSourceFactory.
     */
    public CacheSource cacheSource() {
        return cacheSourceProvider.get();
    }

    /**
     * Built by CacheStoreHolderFactory.
     */
    public CacheStoreHolder cacheStoreHolder() {
        return cacheStoreHolderProvider.get();
    }

    /**
     * Built by VideoCallApiFactory.
     */
    public VideoCallApi videoCallApi() {
        return videoCallApiProvider.get();
    }

    /**
     * Built by VideoCallRepository2Factory.
     */
    public VideoCallRepository2 videoCallRepository2() {
        return videoCallRepository2Provider.get();
    }

    /**
     * Built by VideoCallFacadeFactory.
     */
    public VideoCallFacade videoCallFacade() {
        return videoCallFacadeProvider.get();
    }

    /**
     * Built by VideoCallAttachmentRepository_Factory.
     */
    public VideoCallAttachmentRepository videoCallAttachmentRepository() {
        return videoCallAttachmentRepositoryProvider.get();
    }

    /**
     * Built by VideoCallAttachmentSubmitter_Factory.
     */
    public VideoCallAttachmentSubmitter videoCallAttachmentSubmitter() {
        return videoCallAttachmentSubmitterProvider.get();
    }

    /**
     * Built by VideoCallTopupAttachmentRepository_Factory.
     */
    public VideoCallTopupAttachmentRepository videoCallTopupAttachmentRepository() {
        return videoCallTopupAttachmentRepositoryProvider.get();
    }

    /**
     * Built by VideoCallValidationRepository_Factory.
     */
    public VideoCallValidationRepository videoCallValidationRepository() {
        return videoCallValidationRepositoryProvider.get();
    }

    /**
     * Built by DataSourceFactory.
     */
    public CallViewModel callViewModel() {
        return callViewModelProvider.get();
    }

    /**
     * Built by CardCenterApi2Factory.
     */
    public CardCenterApi2 cardCenterApi2() {
        return cardCenterApi2Provider.get();
    }

    /**
     * Built by CardCenterRepository2Factory.
     */
    public CardCenterRepository2 cardCenterRepository2() {
        return cardCenterRepository2Provider.get();
    }

    /**
     * Built by CardCenterInteractorFactory.
     */
    public CardCenterInteractor cardCenterInteractor() {
        return cardCenterInteractorProvider.get();
    }

    /**
     * Built by CardActivationStatusSaverFactory.
     */
    public CardActivationStatusSaver cardActivationStatusSaver() {
        return cardActivationStatusSaverProvider.get();
    }

    /**
     * Built by CardCacheFactory.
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
     * Built by CardCenterRemoteHolderFactory.
     */
    public CardCenterRemoteHolder cardCenterRemoteHolder() {
        return cardCenterRemoteHolderProvider.get();
    }

    /**
     * Built by CreditCardAddressHolderFactory.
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
     * Built by CardCenterModule.provideCardCenterRemoteApi.
     */
    public PreparationStore preparationStore() {
        return preparationStoreProvider.get();
    }

    /**
     * Built by JsonStoreHolderFactory.
     */
    public JsonStoreHolder jsonStoreHolder() {
        return jsonStoreHolderProvider.get();
    }

    /**
     * Built by CardCenterModule.provideCardStatusApi.
     */
    public FilteredAccountsStore filteredAccountsStore() {
        return filteredAccountsStoreProvider.get();
    }

    /**
     * Built by CardCenterModule.provideCardCenterRepository.
     */
    public MulticurrencyRepository multicurrencyRepository() {
        return multicurrencyRepositoryProvider.get();
    }

    /**
     * Built by CardCenterRepositoryFactory.
     */
    public CardCenterRepository cardCenterRepository() {
        return cardCenterRepositoryProvider.get();
    }

    /**
     * Built by CardCenterStateFactory.
     */
    public CardCenterState cardCenterState() {
        return cardCenterStateProvider.get();
    }

    /**
     * Built by CardCenterStatusStoreFactory.
     */
    public CardCenterStatusStore cardCenterStatusStore() {
        return cardCenterStatusStoreProvider.get();
    }

    /**
     * Built by CardClientHolderFactory.
     */
    public CardClientHolder cardClientHolder() {
        return cardClientHolderProvider.get();
    }

    /**
     * Built by CardConfirmationFactory.
     */
    public CardConfirmation cardConfirmation() {
        return cardConfirmationProvider.get();
    }

    /**
     * Built by CardConfirmationWithReasonFactory.
     */
    public CardConfirmationWithReason cardConfirmationWithReason() {
        return cardConfirmationWithReasonProvider.get();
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
     * Built by TokenRepositoryFactory.
     */
    public TokenRepository tokenRepository() {
        return tokenRepositoryProvider.get();
    }

    /**
     * Built by PreferencesMoshiHolderFactory.
     */
    public PreferencesMoshiHolder preferencesMoshiHolder() {
        return preferencesMoshiHolderProvider.get();
    }

    /**
     * Built by VirtualCardFacadeFactory.
     */
    public VirtualCardFacade virtualCardFacade() {
        return virtualCardFacadeProvider.get();
    }

    /**
     * Built by CardLimitLoaderFactory.
     */
    public CardLimitLoader cardLimitLoader() {
        return cardLimitLoaderProvider.get();
    }

    /**
     * Built by CasaSessionHolderFactory.
     */
    public CasaSessionHolder casaSessionHolder() {
        return casaSessionHolderProvider.get();
    }

    /**
     * Built by CardServiceFactory.
     */
    public CardService cardService() {
        return cardServiceProvider.get();
    }

    /**
     * Built by CardTempBlockServiceFactory.
     */
    public CardTempBlockService cardTempBlockService() {
        return cardTempBlockServiceProvider.get();
    }

    /**
     * Built by CardTempBlockerFactory.
     */
    public CardTempBlocker cardTempBlocker() {
        return cardTempBlockerProvider.get();
    }

    /**
     * Built by ProfileSyncFactory.
     */
    public ProfileSync profileSync() {
        return profileSyncProvider.get();
    }

    /**
     * Built by SettingsProviderFactory.
     */
    public SettingsProvider settingsProvider() {
        return settingsProviderProvider.get();
    }

    /**
     * Built by FeatureOffCheckFactory.
     */
    public FeatureOffCheck featureOffCheck() {
        return featureOffCheckProvider.get();
    }

    /**
     * Built by SettingServiceHolderFactory.
     */
    public SettingServiceHolder settingServiceHolder() {
        return settingServiceHolderProvider.get();
    }

    /**
     * Built by TripleFactory.
     */
    public PreloginCheck preloginCheck() {
        return preloginCheckProvider.get();
    }

    /**
     * Built by FeatureToggleApiFactory.
     */
    public FeatureToggleApi featureToggleApi() {
        return featureToggleApiProvider.get();
    }

    /**
     * Built by NotificationApiFactory.
     */
    public NotificationApi notificationApi() {
        return notificationApiProvider.get();
    }

    /**
     * Built by WithdrawalAccountsStoreFactory.
     */
    public WithdrawalAccountsStore withdrawalAccountsStore() {
        return withdrawalAccountsStoreProvider.get();
    }

    /**
     * Built by DepositAccountsStoreFactory.
     */
    public DepositAccountsStore depositAccountsStore() {
        return depositAccountsStoreProvider.get();
    }

    /**
     * Built by SessionServiceHolderFactory.
     */
    public SessionServiceHolder sessionServiceHolder() {
        return sessionServiceHolderProvider.get();
    }

    /**
     * Built by CardlessUpdateStatusSaverFactory.
     */
    public CardlessUpdateStatusSaver cardlessUpdateStatusSaver() {
        return cardlessUpdateStatusSaverProvider.get();
    }

    /**
     * Built by PaymentServiceHolder2Factory.
     */
    public PaymentServiceHolder2 paymentServiceHolder2() {
        return paymentServiceHolder2Provider.get();
    }

    /**
     * Built by ModelFactory4.
     */
    public CardlessPreloginViewModel cardlessPreloginViewModel() {
        return cardlessPreloginViewModelProvider.get();
    }

    /**
     * Built by CasaAccountBalanceLoaderFactory.
     */
    public CasaAccountBalanceLoader casaAccountBalanceLoader() {
        return casaAccountBalanceLoaderProvider.get();
    }

    /**
     * Built by CasaAccountDetailStoreFactory.
     */
    public CasaAccountDetailStore casaAccountDetailStore() {
        return casaAccountDetailStoreProvider.get();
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
     * Built by CasaAccountListProvider2Factory.
     */
    public CasaAccountListProvider2 casaAccountListProvider2() {
        return casaAccountListProvider2Provider.get();
    }

    /**
     * Built by CasaAccountListSaverFactory.
     */
    public CasaAccountListSaver casaAccountListSaver() {
        return casaAccountListSaverProvider.get();
    }

    /**
     * Built by CasaAccountListSourceFactory.
     */
    public CasaAccountListSource casaAccountListSource() {
        return casaAccountListSourceProvider.get();
    }

    /**
     * Built by CasaAccountNotifSenderFactory.
     */
    public CasaAccountNotifSender casaAccountNotifSender() {
        return casaAccountNotifSenderProvider.get();
    }

    /**
     * Built by CasaAccountNumberSaverFactory.
     */
    public CasaAccountNumberSaver casaAccountNumberSaver() {
        return casaAccountNumberSaverProvider.get();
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
     * Built by CasaAccountPreferencesFactory.
     */
    public CasaAccountPreferences casaAccountPreferences() {
        return casaAccountPreferencesProvider.get();
    }

    /**
     * Built by CasaAccountSaverFactory.
     */
    public CasaAccountSaver casaAccountSaver() {
        return casaAccountSaverProvider.get();
    }

    /**
     * Built by CasaAccountSettingUpdaterFactory.
     */
    public CasaAccountSettingUpdater casaAccountSettingUpdater() {
        return casaAccountSettingUpdaterProvider.get();
    }

    /**
     * Built by UserSettingApiHolderFactory.
     */
    public UserSettingApiHolder userSettingApiHolder() {
        return userSettingApiHolderProvider.get();
    }

    /**
     * Built by CasaAccountViewModelProvider.
     */
    public CasaAccountViewModel casaAccountViewModel() {
        return casaAccountViewModelProvider.get();
    }

    /**
     * Built by CasaSourceRefAFactory.
     */
    public CasaSourceRefA casaSourceRefA() {
        return casaSourceRefAProvider.get();
    }

    /**
     * Built by PreferredLanguageStoreFactory.
     */
    public PreferredLanguageStore preferredLanguageStore() {
        return preferredLanguageStoreProvider.get();
    }

    /**
     * Built by CasaAccountViewModel3Factory.
     */
    public CasaAccountViewModel3 casaAccountViewModel3() {
        return casaAccountViewModel3Provider.get();
    }

    /**
     * Built by DeprecatedCasaBalanceFlowFactory.
     */
    public DeprecatedCasaBalanceFlow deprecatedCasaBalanceFlow() {
        return deprecatedCasaBalanceFlowProvider.get();
    }

    /**
     * Built by HomeDataSourceFactory.
     */
    public HomeDataSource homeDataSource() {
        return homeDataSourceProvider.get();
    }

    /**
     * Built by CasaSequenceRepositoryFactory.
     */
    public CasaSequenceRepository casaSequenceRepository() {
        return casaSequenceRepositoryProvider.get();
    }

    /**
     * Built by UserSettingRepositoryFactory.
     */
    public UserSettingRepository userSettingRepository() {
        return userSettingRepositoryProvider.get();
    }

    /**
     * Built by CasaAccountViewModelProviderFactory.
     */
    public CasaAccountViewModel4 casaAccountViewModel4() {
        return casaAccountViewModel4Provider.get();
    }

    /**
     * Built by CasaApiFactory.
     */
    public CasaApi casaApi() {
        return casaApiProvider.get();
    }

    /**
     * Built by CasaDependencyHolderBFactory.
     */
    public CasaDependencyHolderB casaDependencyHolderB() {
        return casaDependencyHolderBProvider.get();
    }

    /**
     * Built by CasaDetailCacheFactory.
     */
    public CasaDetailCache casaDetailCache() {
        return casaDetailCacheProvider.get();
    }

    /**
     * Built by CasaDormantCheckLoaderFactory.
     */
    public CasaDormantCheckLoader casaDormantCheckLoader() {
        return casaDormantCheckLoaderProvider.get();
    }

    /**
     * Built by CasaEstatementLoaderFactory.
     */
    public CasaEstatementLoader casaEstatementLoader() {
        return casaEstatementLoaderProvider.get();
    }

    /**
     * Built by CasaSmsNotifSenderFactory.
     */
    public CasaSmsNotifSender casaSmsNotifSender() {
        return casaSmsNotifSenderProvider.get();
    }

    /**
     * Built by CasaSourceRefBFactory.
     */
    public CasaSourceRefB casaSourceRefB() {
        return casaSourceRefBProvider.get();
    }

    /**
     * Built by CasaSourceRefCFactory.
     */
    public CasaSourceRefC casaSourceRefC() {
        return casaSourceRefCProvider.get();
    }

    /**
     * Built by CasaSourceRefDFactory.
     */
    public CasaSourceRefD casaSourceRefD() {
        return casaSourceRefDProvider.get();
    }

    /**
     * Built by CasaSourceRefEFactory.
     */
    public CasaSourceRefE casaSourceRefE() {
        return casaSourceRefEProvider.get();
    }

    /**
     * Built by CasaSourceRefFFactory.
     */
    public CasaSourceRefF casaSourceRefF() {
        return casaSourceRefFProvider.get();
    }

    /**
     * Built by CasaSourceRefGFactory.
     */
    public CasaSourceRefG casaSourceRefG() {
        return casaSourceRefGProvider.get();
    }

    /**
     * Built by CasaSourceRefHFactory.
     */
    public CasaSourceRefH casaSourceRefH() {
        return casaSourceRefHProvider.get();
    }

    /**
     * Built by CasaSourceRefIFactory.
     */
    public CasaSourceRefI casaSourceRefI() {
        return casaSourceRefIProvider.get();
    }

    /**
     * Built by CasaSourceRefJFactory.
     */
    public CasaSourceRefJ casaSourceRefJ() {
        return casaSourceRefJProvider.get();
    }

    /**
     * Built by CasaSourceRefKFactory.
     */
    public CasaSourceRefK casaSourceRefK() {
        return casaSourceRefKProvider.get();
    }

    /**
     * Built by CasaSourceRefLFactory.
     */
    public CasaSourceRefL casaSourceRefL() {
        return casaSourceRefLProvider.get();
    }

    /**
     * Built by CasaTransactionHistoryFlowSourceFactory.
     */
    public CasaTransactionHistoryFlowSource casaTransactionHistoryFlowSource() {
        return casaTransactionHistoryFlowSourceProvider.get();
    }

    /**
     * Built by CasaTransactionHistoryPagerFactory.
     */
    public CasaTransactionHistoryPager casaTransactionHistoryPager() {
        return casaTransactionHistoryPagerProvider.get();
    }

    /**
     * Built by ChangeEpinUseCaseFactory.
     */
    public ChangeEpinUseCase changeEpinUseCase() {
        return changeEpinUseCaseProvider.get();
    }

    /**
     * Built by ChangePasswordUseCaseFactory.
     */
    public ChangePasswordUseCase changePasswordUseCase() {
        return changePasswordUseCaseProvider.get();
    }

    /**
     * Built by ChangePasswordUseCase2Factory.
     */
    public ChangePasswordUseCase2 changePasswordUseCase2() {
        return changePasswordUseCase2Provider.get();
    }

    /**
     * Built by CheckBalanceOriginSaverFactory.
     */
    public CheckBalanceOriginSaver checkBalanceOriginSaver() {
        return checkBalanceOriginSaverProvider.get();
    }

    /**
     * Built by CheckBalanceSaverFactory.
     */
    public CheckBalanceSaver checkBalanceSaver() {
        return checkBalanceSaverProvider.get();
    }

    /**
     * Built by PersonalizationServiceFactory.
     */
    public PersonalizationService personalizationService() {
        return personalizationServiceProvider.get();
    }

    /**
     * Built by MoshiPreferencesHolderFactory.
     */
    public MoshiPreferencesHolder moshiPreferencesHolder() {
        return moshiPreferencesHolderProvider.get();
    }

    /**
     * Built by DormantAccountUseCaseFactory.
     */
    public DormantAccountUseCase dormantAccountUseCase() {
        return dormantAccountUseCaseProvider.get();
    }

    /**
     * Built by TwentyFourthProviderFactory.
     */
    public ClientHolder clientHolder() {
        return clientHolderProvider.get();
    }

    /**
     * Built by ClientHolder2Factory.
     */
    public ClientHolder2 clientHolder2() {
        return clientHolder2Provider.get();
    }

    /**
     * Built by FortyFirstProviderFactory.
     */
    public ClockSourceHolder clockSourceHolder() {
        return clockSourceHolderProvider.get();
    }

    /**
     * Built by FiftyEighthProviderFactory.
     */
    public CompanyLoader companyLoader() {
        return companyLoaderProvider.get();
    }

    /**
     * Built by ComponentHolderCFactory.
     */
    public ComponentHolderC componentHolderC() {
        return componentHolderCProvider.get();
    }

    /**
     * Built by ComponentHolderEFactory.
     */
    public ComponentHolderE componentHolderE() {
        return componentHolderEProvider.get();
    }

    /**
     * Built by ConfigBindingFactory.
     */
    public ConfigBinding configBinding() {
        return configBindingProvider.get();
    }

    /**
     * Built by TwentyEighthProviderFactory.
     */
    public ConfigHolder2 configHolder2() {
        return configHolder2Provider.get();
    }

    /**
     * Built by ConfigHolder3Factory.
     */
    public ConfigHolder3 configHolder3() {
        return configHolder3Provider.get();
    }

    /**
     * Built by ConfigHolder4Factory.
     */
    public ConfigHolder4 configHolder4() {
        return configHolder4Provider.get();
    }

    /**
     * Built by TwentySeventhProviderFactory.
     */
    public ConfigRefHolder configRefHolder() {
        return configRefHolderProvider.get();
    }

    /**
     * Built by ConfigRelayFactory.
     */
    public ConfigRelay configRelay() {
        return configRelayProvider.get();
    }

    /**
     * Built by ConfigRepositoryFactory.
     */
    public ConfigRepository configRepository() {
        return configRepositoryProvider.get();
    }

    /**
     * Built by ScheduledTransferRepositoryFactory.
     */
    public ScheduledTransferRepository scheduledTransferRepository() {
        return scheduledTransferRepositoryProvider.get();
    }

    /**
     * Built by ConfigServiceHolderFactory.
     */
    public ConfigServiceHolder configServiceHolder() {
        return configServiceHolderProvider.get();
    }

    /**
     * Built by ConfigStoreHolderFactory.
     */
    public ConfigStoreHolder configStoreHolder() {
        return configStoreHolderProvider.get();
    }

    /**
     * Built by ConfirmationRepositoryRefBProvider.
     */
    public ConfirmationRepositoryRefB confirmationRepositoryRefB() {
        return confirmationRepositoryRefBProvider.get();
    }

    /**
     * Built by ConfirmationRepositoryRefCProvider.
     */
    public ConfirmationRepositoryRefC confirmationRepositoryRefC() {
        return confirmationRepositoryRefCProvider.get();
    }

    /**
     * Built by SavingMethodStoreFactory.
     */
    public SavingMethodStore savingMethodStore() {
        return savingMethodStoreProvider.get();
    }

    /**
     * Built by ContactAccountPagerFactory.
     */
    public ContactAccountPager contactAccountPager() {
        return contactAccountPagerProvider.get();
    }

    /**
     * Built by ContactApiHolderFactory.
     */
    public ContactApiHolder contactApiHolder() {
        return contactApiHolderProvider.get();
    }

    /**
     * Built by ContactDataHolderFactory.
     */
    public ContactDataHolder contactDataHolder() {
        return contactDataHolderProvider.get();
    }

    /**
     * Built by ContactDeleteUseCaseFactory.
     */
    public ContactDeleteUseCase contactDeleteUseCase() {
        return contactDeleteUseCaseProvider.get();
    }

    /**
     * Built by ContactFlagStoreFactory.
     */
    public ContactFlagStore contactFlagStore() {
        return contactFlagStoreProvider.get();
    }

    /**
     * Built by ContactOriginStoreFactory.
     */
    public ContactOriginStore contactOriginStore() {
        return contactOriginStoreProvider.get();
    }

    /**
     * Built by ContactRepositoryHolderAFactory.
     */
    public ContactRepositoryHolderA contactRepositoryHolderA() {
        return contactRepositoryHolderAProvider.get();
    }

    /**
     * Built by ContactRepositoryHolderBFactory.
     */
    public ContactRepositoryHolderB contactRepositoryHolderB() {
        return contactRepositoryHolderBProvider.get();
    }

    /**
     * Built by ContactRepositoryRefFactory.
     */
    public ContactRepositoryRef contactRepositoryRef() {
        return contactRepositoryRefProvider.get();
    }

    /**
     * Built by ContactRequestHolderFactory.
     */
    public ContactRequestHolder contactRequestHolder() {
        return contactRequestHolderProvider.get();
    }

    /**
     * Built by ContactScenarioStoreFactory.
     */
    public ContactScenarioStore contactScenarioStore() {
        return contactScenarioStoreProvider.get();
    }

    /**
     * Built by ContactSourceHolderFactory.
     */
    public ContactSourceHolder contactSourceHolder() {
        return contactSourceHolderProvider.get();
    }

    /**
     * Built by ContactSourceWrapperFactory.
     */
    public ContactSourceWrapper contactSourceWrapper() {
        return contactSourceWrapperProvider.get();
    }

    /**
     * Built by ContactStateHolderFactory.
     */
    public ContactStateHolder contactStateHolder() {
        return contactStateHolderProvider.get();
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
     * Built by SixtyThirdProviderFactory.
     */
    public ContextBinder contextBinder() {
        return contextBinderProvider.get();
    }

    /**
     * Built by ContextGateFactory.
     */
    public ContextGate contextGate() {
        return contextGateProvider.get();
    }

    /**
     * Built by SixtyEighthProviderFactory.
     */
    public ContextKeeper contextKeeper() {
        return contextKeeperProvider.get();
    }

    /**
     * Built by SixtySecondProviderFactory.
     */
    public ContextRef contextRef() {
        return contextRefProvider.get();
    }

    /**
     * Built by FiftySeventhProviderFactory.
     */
    public ContextWrapper2 contextWrapper2() {
        return contextWrapper2Provider.get();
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
     * Built by PreloginModelFactory.
     */
    public CoroutineLauncher coroutineLauncher() {
        return coroutineLauncherProvider.get();
    }

    /**
     * Built by CountriesUseCaseFactory.
     */
    public CountriesUseCase countriesUseCase() {
        return countriesUseCaseProvider.get();
    }

    /**
     * Built by CreationPreparerFactory.
     */
    public CreationPreparer creationPreparer() {
        return creationPreparerProvider.get();
    }

    /**
     * Built by CredentialRecoveryRepositoryFactory.
     */
    public CredentialRecoveryRepository credentialRecoveryRepository() {
        return credentialRecoveryRepositoryProvider.get();
    }

    /**
     * Built by CredentialRecoveryHolderFactory.
     */
    public CredentialRecoveryHolder credentialRecoveryHolder() {
        return credentialRecoveryHolderProvider.get();
    }

    /**
     * Built by LoaderFactory2.
     */
    public CredentialViewModel credentialViewModel() {
        return credentialViewModelProvider.get();
    }

    /**
     * Built by CreditAgreementUseCaseFactory.
     */
    public CreditAgreementUseCase creditAgreementUseCase() {
        return creditAgreementUseCaseProvider.get();
    }

    /**
     * Built by CreditBalanceInquiryFactory.
     */
    public CreditBalanceInquiry creditBalanceInquiry() {
        return creditBalanceInquiryProvider.get();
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
     * Built by KeyedProviderFactory.
     */
    public CreditCardViewModel6 creditCardViewModel6() {
        return creditCardViewModel6Provider.get();
    }

    /**
     * Built by TopupDetailProviderC.
     */
    public CreditingProductNameSetter creditingProductNameSetter() {
        return creditingProductNameSetterProvider.get();
    }

    /**
     * Built by CrossBorderFlagReaderFactory.
     */
    public CrossBorderFlagReader crossBorderFlagReader() {
        return crossBorderFlagReaderProvider.get();
    }

    /**
     * Built by BadgeContextProvider.
     */
    public CurrenciesRepositoryHolder currenciesRepositoryHolder() {
        return currenciesRepositoryHolderProvider.get();
    }

    /**
     * Built by FortyEighthProviderFactory.
     */
    public CurrencySourceHolder currencySourceHolder() {
        return currencySourceHolderProvider.get();
    }

    /**
     * Built by CurrencyStoreFactory.
     */
    public CurrencyStore currencyStore() {
        return currencyStoreProvider.get();
    }

    /**
     * Built by CurrentAccountNumberStoreFactory.
     */
    public CurrentAccountNumberStore currentAccountNumberStore() {
        return currentAccountNumberStoreProvider.get();
    }

    /**
     * Built by CurrentCreditCardStorageFactory.
     */
    public CurrentCreditCardStorage currentCreditCardStorage() {
        return currentCreditCardStorageProvider.get();
    }

    /**
     * Built by CustomerEligibilityCheckerFactory.
     */
    public CustomerEligibilityChecker customerEligibilityChecker() {
        return customerEligibilityCheckerProvider.get();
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
     * Built by NineteenthProviderFactory.
     */
    public DataSourceHolder dataSourceHolder() {
        return dataSourceHolderProvider.get();
    }

    /**
     * Built by DataSourceHolder2Factory.
     */
    public DataSourceHolder2 dataSourceHolder2() {
        return dataSourceHolder2Provider.get();
    }

    /**
     * Built by PromoDaoProvider.
     */
    public DataStore dataStore() {
        return dataStoreProvider.get();
    }

    /**
     * Built by DebitCardListFetcherFactory.
     */
    public DebitCardListFetcher debitCardListFetcher() {
        return debitCardListFetcherProvider.get();
    }

    /**
     * Built by DebitCardPreparationFetcherFactory.
     */
    public DebitCardPreparationFetcher debitCardPreparationFetcher() {
        return debitCardPreparationFetcherProvider.get();
    }

    /**
     * Built by DebitSelectionReaderFactory.
     */
    public DebitSelectionReader debitSelectionReader() {
        return debitSelectionReaderProvider.get();
    }

    /**
     * Built by TopupDetailProviderB.
     */
    public DebitingBalanceSetter debitingBalanceSetter() {
        return debitingBalanceSetterProvider.get();
    }

    /**
     * Built by DebitingCurrencySetterFactory.
     */
    public DebitingCurrencySetter debitingCurrencySetter() {
        return debitingCurrencySetterProvider.get();
    }

    /**
     * Built by TwentyFifthProviderFactory.
     */
    public DeepLinkKeyReader deepLinkKeyReader() {
        return deepLinkKeyReaderProvider.get();
    }

    /**
     * Built by DeepLinkKeySaverFactory.
     */
    public DeepLinkKeySaver deepLinkKeySaver() {
        return deepLinkKeySaverProvider.get();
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
     * Built by DeliveryAddressFetcherFactory.
     */
    public DeliveryAddressFetcher deliveryAddressFetcher() {
        return deliveryAddressFetcherProvider.get();
    }

    /**
     * Built by DenominationRepositoryRefAProvider.
     */
    public DenominationRepositoryRefA denominationRepositoryRefA() {
        return denominationRepositoryRefAProvider.get();
    }

    /**
     * Built by DependencyBundleFactory.
     */
    public DependencyBundle dependencyBundle() {
        return dependencyBundleProvider.get();
    }

    /**
     * Built by DependencyHolder2_Factory.
     */
    public DependencyHolder2 dependencyHolder2() {
        return dependencyHolder2Provider.get();
    }

    /**
     * Built by ClientServiceProvider.
     */
    public DepositApi2 depositApi2() {
        return depositApi2Provider.get();
    }

    /**
     * Built by TitleContextProvider.
     */
    public DepositCurrenciesFetcher depositCurrenciesFetcher() {
        return depositCurrenciesFetcherProvider.get();
    }

    /**
     * Built by DepositCurrencySetterFactory.
     */
    public DepositCurrencySetter depositCurrencySetter() {
        return depositCurrencySetterProvider.get();
    }

    /**
     * Built by OffsetContextProvider.
     */
    public DepositPlacer depositPlacer() {
        return depositPlacerProvider.get();
    }

    /**
     * Built by ElementContextProvider.
     */
    public DepositProductFetcher depositProductFetcher() {
        return depositProductFetcherProvider.get();
    }

    /**
     * Built by DepositReceiptPlaceholderViewModelProvider.
     */
    public DepositReceiptPlaceholderViewModel depositReceiptPlaceholderViewModel() {
        return depositReceiptPlaceholderViewModelProvider.get();
    }

    /**
     * Built by GeoModule.createGeoStore.
     */
    public DepositService depositService() {
        return depositServiceProvider.get();
    }

    /**
     * Built by DepositUpdateHolderFactory.
     */
    public DepositUpdateHolder depositUpdateHolder() {
        return depositUpdateHolderProvider.get();
    }

    /**
     * Built by DepositUpdateSuccessSetterFactory.
     */
    public DepositUpdateSuccessSetter depositUpdateSuccessSetter() {
        return depositUpdateSuccessSetterProvider.get();
    }

    /**
     * Built by DashContextProvider.
     */
    public DepositUpdater2 depositUpdater2() {
        return depositUpdater2Provider.get();
    }

    /**
     * Built by PlacementRequestSaverFactory.
     */
    public PlacementRequestSaver placementRequestSaver() {
        return placementRequestSaverProvider.get();
    }

    /**
     * Built by MaskContextProvider.
     */
    public UpdateRepositoryHolder updateRepositoryHolder() {
        return updateRepositoryHolderProvider.get();
    }

    /**
     * Built by DepositViewModel2Provider.
     */
    public DepositViewModel2 depositViewModel2() {
        return depositViewModel2Provider.get();
    }

    /**
     * Built by GlowContextProvider.
     */
    public WithdrawalRepositoryHolder withdrawalRepositoryHolder() {
        return withdrawalRepositoryHolderProvider.get();
    }

    /**
     * Built by BorderContextProvider.
     */
    public PlacementPreparationRequestCache placementPreparationRequestCache() {
        return placementPreparationRequestCacheProvider.get();
    }

    /**
     * Built by ExecutionHolder2Factory.
     */
    public ExecutionHolder2 executionHolder2() {
        return executionHolder2Provider.get();
    }

    /**
     * Built by DepositViewModel3Provider.
     */
    public DepositViewModel3 depositViewModel3() {
        return depositViewModel3Provider.get();
    }

    /**
     * Built by DeviceInfoApiFactory.
     */
    public DeviceInfoApi deviceInfoApi() {
        return deviceInfoApiProvider.get();
    }

    /**
     * Built by StorageMoshiHolderFactory.
     */
    public StorageMoshiHolder storageMoshiHolder() {
        return storageMoshiHolderProvider.get();
    }

    /**
     * Built by PromoApiFactory.
     */
    public PromoApi promoApi() {
        return promoApiProvider.get();
    }

    /**
     * Built by PersonalizedPromoRepositoryFactory.
     */
    public PersonalizedPromoRepository personalizedPromoRepository() {
        return personalizedPromoRepositoryProvider.get();
    }

    /**
     * Built by FortyThirdProviderFactory.
     */
    public DeviceInfoHolder deviceInfoHolder() {
        return deviceInfoHolderProvider.get();
    }

    /**
     * Built by DeviceInfoJsonProviderFactory.
     */
    public DeviceInfoJsonProvider deviceInfoJsonProvider() {
        return deviceInfoJsonProviderProvider.get();
    }

    /**
     * Built by DeviceProfileCreatorFactory.
     */
    public DeviceProfileCreator deviceProfileCreator() {
        return deviceProfileCreatorProvider.get();
    }

    /**
     * Built by DigitalSignOtpRepository_Factory.
     */
    public DigitalSignOtpRepository digitalSignOtpRepository() {
        return digitalSignOtpRepositoryProvider.get();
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
     * Built by RepositoryRefFactory.
     */
    public RepositoryRef repositoryRef() {
        return repositoryRefProvider.get();
    }

    /**
     * Built by RepositoryHolder3Factory.
     */
    public RepositoryHolder3 repositoryHolder3() {
        return repositoryHolder3Provider.get();
    }

    /**
     * Built by QuadDepFactory.
     */
    public EducationalPromptPresenter educationalPromptPresenter() {
        return educationalPromptPresenterProvider.get();
    }

    /**
     * Built by EkycClientConfigFetcherFactory.
     */
    public EkycClientConfigFetcher ekycClientConfigFetcher() {
        return ekycClientConfigFetcherProvider.get();
    }

    /**
     * Built by EligibilityClientHolderFactory.
     */
    public EligibilityClientHolder eligibilityClientHolder() {
        return eligibilityClientHolderProvider.get();
    }

    /**
     * Built by ResultFlowProviderFactory.
     */
    public ResultFlowProvider resultFlowProvider() {
        return resultFlowProviderProvider.get();
    }

    /**
     * Built by EmailCheckViewModelFactory.
     */
    public EmailCheckViewModel emailCheckViewModel() {
        return emailCheckViewModelProvider.get();
    }

    /**
     * Built by EmailGenerateApiFactory.
     */
    public EmailGenerateApi emailGenerateApi() {
        return emailGenerateApiProvider.get();
    }

    /**
     * Built by EmailServiceHolderFactory.
     */
    public EmailServiceHolder emailServiceHolder() {
        return emailServiceHolderProvider.get();
    }

    /**
     * Built by EmailVerificationApiFactory.
     */
    public EmailVerificationApi emailVerificationApi() {
        return emailVerificationApiProvider.get();
    }

    /**
     * Built by EmoneyExpressRepositoryFactory.
     */
    public EmoneyExpressRepository emoneyExpressRepository() {
        return emoneyExpressRepositoryProvider.get();
    }

    /**
     * Built by EncryptedPinSaverFactory.
     */
    public EncryptedPinSaver encryptedPinSaver() {
        return encryptedPinSaverProvider.get();
    }

    /**
     * Built by EntryPointFeatureCheckFactory.
     */
    public EntryPointFeatureCheck entryPointFeatureCheck() {
        return entryPointFeatureCheckProvider.get();
    }

    /**
     * Built by FortySixthProviderFactory.
     */
    public ErrorSourceHolder errorSourceHolder() {
        return errorSourceHolderProvider.get();
    }

    /**
     * Built by EstatementDownloaderFactory.
     */
    public EstatementDownloader estatementDownloader() {
        return estatementDownloaderProvider.get();
    }

    /**
     * Built by WalletApiModule.
     */
    public EwalletApi ewalletApi() {
        return ewalletApiProvider.get();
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
     * Built by EwalletInitializationStoreModule.
     */
    public EwalletInitResult ewalletInitResult() {
        return ewalletInitResultProvider.get();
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
     * Built by EwalletLinker2Factory.
     */
    public EwalletLinker2 ewalletLinker2() {
        return ewalletLinker2Provider.get();
    }

    /**
     * Built by EwalletBalanceFlowsFactory.
     */
    public EwalletBalanceFlows ewalletBalanceFlows() {
        return ewalletBalanceFlowsProvider.get();
    }

    /**
     * Built by EwalletDataSourceCarrierFactory.
     */
    public EwalletDataSourceCarrier ewalletDataSourceCarrier() {
        return ewalletDataSourceCarrierProvider.get();
    }

    /**
     * Built by EwalletDataSourceHolderFactory.
     */
    public EwalletDataSourceHolder ewalletDataSourceHolder() {
        return ewalletDataSourceHolderProvider.get();
    }

    /**
     * Built by EwalletDataSourceHolderWithPublicFieldFactory.
     */
    public EwalletDataSourceHolderWithPublicField ewalletDataSourceHolderWithPublicField() {
        return ewalletDataSourceHolderWithPublicFieldProvider.get();
    }

    /**
     * Built by FaqApiModule.
     */
    public EwalletFaqApi ewalletFaqApi() {
        return ewalletFaqApiProvider.get();
    }

    /**
     * Built by EwalletInitializationCacheWriterFactory.
     */
    public EwalletInitializationCacheWriter ewalletInitializationCacheWriter() {
        return ewalletInitializationCacheWriterProvider.get();
    }

    /**
     * Built by EwalletInitializationFlowsFactory.
     */
    public EwalletInitializationFlows ewalletInitializationFlows() {
        return ewalletInitializationFlowsProvider.get();
    }

    /**
     * Built by EwalletLinkFlowsFactory.
     */
    public EwalletLinkFlows ewalletLinkFlows() {
        return ewalletLinkFlowsProvider.get();
    }

    /**
     * Built by EwalletUnlinkFlowsFactory.
     */
    public EwalletUnlinkFlows ewalletUnlinkFlows() {
        return ewalletUnlinkFlowsProvider.get();
    }

    /**
     * Built by LinkedWalletCacheFactory.
     */
    public LinkedWalletCache linkedWalletCache() {
        return linkedWalletCacheProvider.get();
    }

    /**
     * Built by SearchScreenProvider.
     */
    public EwalletViewModel ewalletViewModel() {
        return ewalletViewModelProvider.get();
    }

    /**
     * Built by FaqDetailStateFactory.
     */
    public EwalletViewModel2 ewalletViewModel2() {
        return ewalletViewModel2Provider.get();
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
     * Built by TintContextProvider.
     */
    public ExecutionRepositoryHolder executionRepositoryHolder() {
        return executionRepositoryHolderProvider.get();
    }

    /**
     * Built by ExecutionStatusSaverFactory.
     */
    public ExecutionStatusSaver executionStatusSaver() {
        return executionStatusSaverProvider.get();
    }

    /**
     * Built by FaceClientHolderFactory.
     */
    public FaceClientHolder faceClientHolder() {
        return faceClientHolderProvider.get();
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
     * Built by ProvisioningRepositoryFactory.
     */
    public ProvisioningRepository provisioningRepository() {
        return provisioningRepositoryProvider.get();
    }

    /**
     * Built by FaceSubmitRepository_Factory.
     */
    public FaceSubmitRepository faceSubmitRepository() {
        return faceSubmitRepositoryProvider.get();
    }

    /**
     * Built by FaceVerificationValidatorFactory.
     */
    public FaceVerificationValidator faceVerificationValidator() {
        return faceVerificationValidatorProvider.get();
    }

    /**
     * Built by RepositoryHolderAFactory.
     */
    public RepositoryHolderA repositoryHolderA() {
        return repositoryHolderAProvider.get();
    }

    /**
     * Built by FaceVerifierFactory.
     */
    public FaceVerifier faceVerifier() {
        return faceVerifierProvider.get();
    }

    /**
     * Built by FailedCodeSaverFactory.
     */
    public FailedCodeSaver failedCodeSaver() {
        return failedCodeSaverProvider.get();
    }

    /**
     * Built by FailedMessageSaverFactory.
     */
    public FailedMessageSaver failedMessageSaver() {
        return failedMessageSaverProvider.get();
    }

    /**
     * Built by FailedTitleSaverFactory.
     */
    public FailedTitleSaver failedTitleSaver() {
        return failedTitleSaverProvider.get();
    }

    /**
     * Built by FailureResultHolderFactory.
     */
    public FailureResultHolder failureResultHolder() {
        return failureResultHolderProvider.get();
    }

    /**
     * Built by FailureResultProviderFactory.
     */
    public FailureResultProvider failureResultProvider() {
        return failureResultProviderProvider.get();
    }

    /**
     * Built by FailureResultSourceFactory.
     */
    public FailureResultSource failureResultSource() {
        return failureResultSourceProvider.get();
    }

    /**
     * Built by FallbackStatusServiceFactory.
     */
    public FallbackStatusService fallbackStatusService() {
        return fallbackStatusServiceProvider.get();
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
     * Built by FiftyFifthProviderFactory.
     */
    public ScopeReader scopeReader() {
        return scopeReaderProvider.get();
    }

    /**
     * Built by FcmProvidersModule.provideFcmApi.
     */
    public FcmTokenApi fcmTokenApi() {
        return fcmTokenApiProvider.get();
    }

    /**
     * Built by FcmTokenStoreModule.
     */
    public FcmTokenHolder fcmTokenHolder() {
        return fcmTokenHolderProvider.get();
    }

    /**
     * Built by FcmRepositoryModule.
     */
    public FcmTokenService fcmTokenService() {
        return fcmTokenServiceProvider.get();
    }

    /**
     * Built by FcmDependenciesModule.
     */
    public FcmTokenDependencies fcmTokenDependencies() {
        return fcmTokenDependenciesProvider.get();
    }

    /**
     * Built by FcmTokenRegistrarFactory.
     */
    public FcmTokenRegistrar fcmTokenRegistrar() {
        return fcmTokenRegistrarProvider.get();
    }

    /**
     * Built by FeeInquiryUseCaseFactory.
     */
    public FeeInquiryUseCase feeInquiryUseCase() {
        return feeInquiryUseCaseProvider.get();
    }

    /**
     * Built by InboxApiProvider.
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
     * Built by FlowEventPosterFactory.
     */
    public FlowEventPoster flowEventPoster() {
        return flowEventPosterProvider.get();
    }

    /**
     * Built by FlowStateHolderFactory.
     */
    public FlowStateHolder flowStateHolder() {
        return flowStateHolderProvider.get();
    }

    /**
     * Built by ForeignAccountInitializerFactory.
     */
    public ForeignAccountInitializer foreignAccountInitializer() {
        return foreignAccountInitializerProvider.get();
    }

    /**
     * Built by ForeignAccountPreparerFactory.
     */
    public ForeignAccountPreparer foreignAccountPreparer() {
        return foreignAccountPreparerProvider.get();
    }

    /**
     * Built by ForeignAvailableCurrencyFetcherFactory.
     */
    public ForeignAvailableCurrencyFetcher foreignAvailableCurrencyFetcher() {
        return foreignAvailableCurrencyFetcherProvider.get();
    }

    /**
     * Built by ForeignCardListLinkerFactory.
     */
    public ForeignCardListLinker foreignCardListLinker() {
        return foreignCardListLinkerProvider.get();
    }

    /**
     * Built by ForeignClientHolderFactory.
     */
    public ForeignClientHolder foreignClientHolder() {
        return foreignClientHolderProvider.get();
    }

    /**
     * Built by ForeignDepositInitializationFetcherFactory.
     */
    public ForeignDepositInitializationFetcher foreignDepositInitializationFetcher() {
        return foreignDepositInitializationFetcherProvider.get();
    }

    /**
     * Built by ForeignDepositSaveCasaFetcherFactory.
     */
    public ForeignDepositSaveCasaFetcher foreignDepositSaveCasaFetcher() {
        return foreignDepositSaveCasaFetcherProvider.get();
    }

    /**
     * Built by ForeignExecutionFetcherFactory.
     */
    public ForeignExecutionFetcher foreignExecutionFetcher() {
        return foreignExecutionFetcherProvider.get();
    }

    /**
     * Built by ForeignFaceVerificationFetcherFactory.
     */
    public ForeignFaceVerificationFetcher foreignFaceVerificationFetcher() {
        return foreignFaceVerificationFetcherProvider.get();
    }

    /**
     * Built by ForeignInitializationFetcherFactory.
     */
    public ForeignInitializationFetcher foreignInitializationFetcher() {
        return foreignInitializationFetcherProvider.get();
    }

    /**
     * Built by ForeignLinkagePrepStoreFactory.
     */
    public ForeignLinkagePrepStore foreignLinkagePrepStore() {
        return foreignLinkagePrepStoreProvider.get();
    }

    /**
     * Built by ForeignPreparationStoreFactory.
     */
    public ForeignPreparationStore foreignPreparationStore() {
        return foreignPreparationStoreProvider.get();
    }

    /**
     * Built by ForgotCredentialTriggersFactory.
     */
    public ForgotCredentialTriggers forgotCredentialTriggers() {
        return forgotCredentialTriggersProvider.get();
    }

    /**
     * Built by FortySecondProviderFactory.
     */
    public FormStorageHolder formStorageHolder() {
        return formStorageHolderProvider.get();
    }

    /**
     * Built by FormatterSourceFactory.
     */
    public FormatterSource formatterSource() {
        return formatterSourceProvider.get();
    }

    /**
     * Built by GatewayHolderFactory.
     */
    public GatewayHolder gatewayHolder() {
        return gatewayHolderProvider.get();
    }

    /**
     * Built by HomeApiHolderFactory.
     */
    public HomeApiHolder homeApiHolder() {
        return homeApiHolderProvider.get();
    }

    /**
     * Built by ServiceModule.createCardStore.
     */
    public IdentityInteractor identityInteractor() {
        return identityInteractorProvider.get();
    }

    /**
     * Built by FiftyThirdProviderFactory.
     */
    public ImagePreferencesHolder imagePreferencesHolder() {
        return imagePreferencesHolderProvider.get();
    }

    /**
     * Built by ImagesFactory.
     */
    public Images images() {
        return imagesProvider.get();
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
     * Built by MessagePagerFactory.
     */
    public MessagePager messagePager() {
        return messagePagerProvider.get();
    }

    /**
     * Built by MessageUpdateRepositoryFactory.
     */
    public MessageUpdateRepository messageUpdateRepository() {
        return messageUpdateRepositoryProvider.get();
    }

    /**
     * Built by LoanDependenciesFactory.
     */
    public LoanDependencies loanDependencies() {
        return loanDependenciesProvider.get();
    }

    /**
     * Built by ResultFactory3.
     */
    public InboxViewModel2 inboxViewModel2() {
        return inboxViewModel2Provider.get();
    }

    /**
     * Built by RemittanceInhouseRateInquiryFactory.
     */
    public InhouseRateInquiryRepository inhouseRateInquiryRepository() {
        return inhouseRateInquiryRepositoryProvider.get();
    }

    /**
     * Built by RecipientCheckHandlerFactory.
     */
    public InhouseRecipientCheckRepository inhouseRecipientCheckRepository() {
        return inhouseRecipientCheckRepositoryProvider.get();
    }

    /**
     * Built by RemittanceInhousePreparationFactory.
     */
    public InhousePreparationRepository inhousePreparationRepository() {
        return inhousePreparationRepositoryProvider.get();
    }

    /**
     * Built by RemittanceInhouseExecutionFactory.
     */
    public InhouseCacheBundle inhouseCacheBundle() {
        return inhouseCacheBundleProvider.get();
    }

    /**
     * Built by RemittanceInhouseRateCalculatorFactory.
     */
    public InhouseRateCalculatorRepository inhouseRateCalculatorRepository() {
        return inhouseRateCalculatorRepositoryProvider.get();
    }

    /**
     * Built by RemittanceInhouseFactory.
     */
    public RemittanceInhousePreparationHandler remittanceInhousePreparationHandler() {
        return remittanceInhousePreparationHandlerProvider.get();
    }

    /**
     * Built by RemittanceInhouseDataFactory.
     */
    public RemittanceInhouseApi remittanceInhouseApi() {
        return remittanceInhouseApiProvider.get();
    }

    /**
     * Built by TransferFactory.
     */
    public RemittanceInhouseService remittanceInhouseService() {
        return remittanceInhouseServiceProvider.get();
    }

    /**
     * Built by RemittanceInhouseService2Provider.
     */
    public RemittanceInhouseService2 remittanceInhouseService2() {
        return remittanceInhouseService2Provider.get();
    }

    /**
     * Built by InhouseApiHolderFactory.
     */
    public InhouseApiHolder inhouseApiHolder() {
        return inhouseApiHolderProvider.get();
    }

    /**
     * Built by InhouseContactHolderFactory.
     */
    public InhouseContactHolder inhouseContactHolder() {
        return inhouseContactHolderProvider.get();
    }

    /**
     * Built by InhouseExecutionReaderFactory.
     */
    public InhouseExecutionReader inhouseExecutionReader() {
        return inhouseExecutionReaderProvider.get();
    }

    /**
     * Built by InhousePreparationReaderFactory.
     */
    public InhousePreparationReader inhousePreparationReader() {
        return inhousePreparationReaderProvider.get();
    }

    /**
     * Built by InitClientHolderFactory.
     */
    public InitClientHolder initClientHolder() {
        return initClientHolderProvider.get();
    }

    /**
     * Built by LanguagePackCacheFactory.
     */
    public LanguagePackCache languagePackCache() {
        return languagePackCacheProvider.get();
    }

    /**
     * Built by LanguagePackRawLoaderFactory.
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
     * Built by InitializationUseCaseFactory.
     */
    public InitializationUseCase initializationUseCase() {
        return initializationUseCaseProvider.get();
    }

    /**
     * Built by InputtedEmailLoggerFactory.
     */
    public InputtedEmailLogger inputtedEmailLogger() {
        return inputtedEmailLoggerProvider.get();
    }

    /**
     * Built by InquiryPlnUseCaseProvider.
     */
    public InquiryPlnUseCase inquiryPlnUseCase() {
        return inquiryPlnUseCaseProvider.get();
    }

    /**
     * Built by InquiryRepositoryRefDProvider.
     */
    public InquiryRepositoryRefD inquiryRepositoryRefD() {
        return inquiryRepositoryRefDProvider.get();
    }

    /**
     * Built by InterbankDependenciesFactory.
     */
    public InterbankDependencies interbankDependencies() {
        return interbankDependenciesProvider.get();
    }

    /**
     * Built by PreferenceWriter2Factory.
     */
    public PreferenceWriter2 preferenceWriter2() {
        return preferenceWriter2Provider.get();
    }

    /**
     * Built by InterbankTransferRepositoryFactory.
     */
    public InterbankTransferRepository interbankTransferRepository() {
        return interbankTransferRepositoryProvider.get();
    }

    /**
     * Built by ContactDaoProvider.
     */
    public ItemSource itemSource() {
        return itemSourceProvider.get();
    }

    /**
     * Built by RepositoryModule.provideCategoryRepository.
     */
    public LandingSettingsHolder landingSettingsHolder() {
        return landingSettingsHolderProvider.get();
    }

    /**
     * Built by LanguagePackLoader_Factory.
     */
    public LanguagePackLoader languagePackLoader() {
        return languagePackLoaderProvider.get();
    }

    /**
     * Built by LanguageSettingApiFactory.
     */
    public LanguageSettingApi languageSettingApi() {
        return languageSettingApiProvider.get();
    }

    /**
     * Built by TaskFactory.
     */
    public LanguageViewModel languageViewModel() {
        return languageViewModelProvider.get();
    }

    /**
     * Built by LatestAccountWriterFactory.
     */
    public LatestAccountWriter latestAccountWriter() {
        return latestAccountWriterProvider.get();
    }

    /**
     * Built by LimitRepositoryRefEProvider.
     */
    public LimitRepositoryRefE limitRepositoryRefE() {
        return limitRepositoryRefEProvider.get();
    }

    /**
     * Built by LinkUnlinkEntryPointStoreFactory.
     */
    public LinkUnlinkEntryPointStore linkUnlinkEntryPointStore() {
        return linkUnlinkEntryPointStoreProvider.get();
    }

    /**
     * Built by LinkUnlinkPreparationRepository_Factory.
     */
    public LinkUnlinkPreparationRepository linkUnlinkPreparationRepository() {
        return linkUnlinkPreparationRepositoryProvider.get();
    }

    /**
     * Built by LinkageClientHolderFactory.
     */
    public LinkageClientHolder linkageClientHolder() {
        return linkageClientHolderProvider.get();
    }

    /**
     * Built by LinkageUseCaseFactory.
     */
    public LinkageUseCase linkageUseCase() {
        return linkageUseCaseProvider.get();
    }

    /**
     * Built by LinkedWalletsFlowsFactory.
     */
    public LinkedWalletsFlows linkedWalletsFlows() {
        return linkedWalletsFlowsProvider.get();
    }

    /**
     * Built by SeventeenthProviderFactory.
     */
    public StringListLoader stringListLoader() {
        return stringListLoaderProvider.get();
    }

    /**
     * Built by ListViewModelProvider.
     */
    public ListViewModel listViewModel() {
        return listViewModelProvider.get();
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
     * Built by LoanApplicationPreparerFactory.
     */
    public LoanApplicationPreparer loanApplicationPreparer() {
        return loanApplicationPreparerProvider.get();
    }

    /**
     * Built by LoanApplicationStoreFactory.
     */
    public LoanApplicationStore loanApplicationStore() {
        return loanApplicationStoreProvider.get();
    }

    /**
     * Built by LoanCloseViewModelProvider.
     */
    public LoanCloseViewModel loanCloseViewModel() {
        return loanCloseViewModelProvider.get();
    }

    /**
     * Built by ServiceRelayFactory.
     */
    public ServiceRelay serviceRelay() {
        return serviceRelayProvider.get();
    }

    /**
     * Built by LoanCreditAgreementViewModelProvider.
     */
    public LoanCreditAgreementViewModel loanCreditAgreementViewModel() {
        return loanCreditAgreementViewModelProvider.get();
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
     * Built by LoanNumberSaverFactory.
     */
    public LoanNumberSaver loanNumberSaver() {
        return loanNumberSaverProvider.get();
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
     * Built by LoanOriginationSaver2Factory.
     */
    public LoanOriginationSaver2 loanOriginationSaver2() {
        return loanOriginationSaver2Provider.get();
    }

    /**
     * Built by ToolbarProvider.
     */
    public LoanOriginationState loanOriginationState() {
        return loanOriginationStateProvider.get();
    }

    /**
     * Built by LoanOtpRepository_Factory.
     */
    public LoanOtpRepository loanOtpRepository() {
        return loanOtpRepositoryProvider.get();
    }

    /**
     * Built by LoanProductDetailSaverFactory.
     */
    public LoanProductDetailSaver loanProductDetailSaver() {
        return loanProductDetailSaverProvider.get();
    }

    /**
     * Built by LoanProductInquirerFactory.
     */
    public LoanProductInquirer loanProductInquirer() {
        return loanProductInquirerProvider.get();
    }

    /**
     * Built by LoanProductStoreFactory.
     */
    public LoanProductStore loanProductStore() {
        return loanProductStoreProvider.get();
    }

    /**
     * Built by LoanProductUseCaseFactory.
     */
    public LoanProductUseCase loanProductUseCase() {
        return loanProductUseCaseProvider.get();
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
     * Built by SelectedOfferReaderFactory.
     */
    public SelectedOfferReader selectedOfferReader() {
        return selectedOfferReaderProvider.get();
    }

    /**
     * Built by ServiceTieFactory.
     */
    public ServiceTie serviceTie() {
        return serviceTieProvider.get();
    }

    /**
     * Built by ServicePinFactory.
     */
    public ServicePin servicePin() {
        return servicePinProvider.get();
    }

    /**
     * Built by SelectedOfferSaverFactory.
     */
    public SelectedOfferSaver selectedOfferSaver() {
        return selectedOfferSaverProvider.get();
    }

    /**
     * Built by ScreenProvider.
     */
    public LoanViewModel5 loanViewModel5() {
        return loanViewModel5Provider.get();
    }

    /**
     * Built by ThirtySecondProviderFactory.
     */
    public LocaleSourceHolder localeSourceHolder() {
        return localeSourceHolderProvider.get();
    }

    /**
     * Built by LoggerSourceFactory.
     */
    public LoggerSource loggerSource() {
        return loggerSourceProvider.get();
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
     * Built by TenthProviderFactory.
     */
    public LoginIdentityLoader loginIdentityLoader() {
        return loginIdentityLoaderProvider.get();
    }

    /**
     * Built by PairProviderFactory.
     */
    public LoginIdentityRepository loginIdentityRepository() {
        return loginIdentityRepositoryProvider.get();
    }

    /**
     * Built by TripleProviderFactory.
     */
    public LoginIdentityUseCase loginIdentityUseCase() {
        return loginIdentityUseCaseProvider.get();
    }

    /**
     * Built by LoginProviderFactory.
     */
    public LoginProvider loginProvider() {
        return loginProviderProvider.get();
    }

    /**
     * Built by LoginStateHolderFactory.
     */
    public LoginStateHolder loginStateHolder() {
        return loginStateHolderProvider.get();
    }

    /**
     * Built by SplashSessionHolderHFactory.
     */
    public SplashSessionHolderH splashSessionHolderH() {
        return splashSessionHolderHProvider.get();
    }

    /**
     * Built by VideoCallRepositoryFactory.
     */
    public VideoCallRepository videoCallRepository() {
        return videoCallRepositoryProvider.get();
    }

    /**
     * Built by PreferenceHolderFactory.
     */
    public PreferenceHolder preferenceHolder() {
        return preferenceHolderProvider.get();
    }

    /**
     * Built by FourteenthProviderFactory.
     */
    public UserWidgetLoader userWidgetLoader() {
        return userWidgetLoaderProvider.get();
    }

    /**
     * Built by TermAndConditionRepository_Factory.
     */
    public TermAndConditionRepository termAndConditionRepository() {
        return termAndConditionRepositoryProvider.get();
    }

    /**
     * Built by TransactionHolderFactory.
     */
    public TransactionHolder transactionHolder() {
        return transactionHolderProvider.get();
    }

    /**
     * Built by NotificationHolderFactory.
     */
    public NotificationHolder notificationHolder() {
        return notificationHolderProvider.get();
    }

    /**
     * Built by LoyaltyBalanceRepositoryFactory.
     */
    public LoyaltyBalanceRepository loyaltyBalanceRepository() {
        return loyaltyBalanceRepositoryProvider.get();
    }

    /**
     * Built by ComponentHolder.
     */
    public MainFragment mainFragment() {
        return mainFragmentProvider.get();
    }

    /**
     * Built by WorkManagerProvider.
     */
    public WorkManager workManager() {
        return workManagerProvider.get();
    }

    /**
     * Built by PaymentGatewayImplFactory.
     */
    public PaymentGatewayImpl paymentGatewayImpl() {
        return paymentGatewayImplProvider.get();
    }

    /**
     * Built by PaymentCreditCardModule.
     */
    public PaymentCreditCardWorkerFactory paymentCreditCardWorkerFactory() {
        return paymentCreditCardWorkerFactoryProvider.get();
    }

    /**
     * Built by SixtySixthProviderFactory.
     */
    public TransactionIdProvider transactionIdProvider() {
        return transactionIdProviderProvider.get();
    }

    /**
     * Built by QrMpmExecutorFactory.
     */
    public QrMpmExecutor qrMpmExecutor() {
        return qrMpmExecutorProvider.get();
    }

    /**
     * Built by QrisTransferWorkerProvider.
     */
    public QrisTransferWorkerFactory qrisTransferWorkerFactory() {
        return qrisTransferWorkerFactoryProvider.get();
    }

    /**
     * Built by PreparationReaderFactory.
     */
    public PreparationReader preparationReader() {
        return preparationReaderProvider.get();
    }

    /**
     * Built by SmartTopupRepositoryFactory.
     */
    public SmartTopupRepository smartTopupRepository() {
        return smartTopupRepositoryProvider.get();
    }

    /**
     * Built by SmartTopupPreparationCacheProvider.
     */
    public SmartTopupPreparationCache smartTopupPreparationCache() {
        return smartTopupPreparationCacheProvider.get();
    }

    /**
     * Built by TopupExecutionUseCaseProvider.
     */
    public TopupExecutionUseCase topupExecutionUseCase() {
        return topupExecutionUseCaseProvider.get();
    }

    /**
     * Built by SmartTopupEnrollmentModule.
     */
    public SmartTopupEnrollmentWorkerFactory smartTopupEnrollmentWorkerFactory() {
        return smartTopupEnrollmentWorkerFactoryProvider.get();
    }

    /**
     * Built by TopupConfirmRepositoryProvider.
     */
    public TopupConfirmRepository topupConfirmRepository() {
        return topupConfirmRepositoryProvider.get();
    }

    /**
     * Built by SmartTopupModificationModule.
     */
    public SmartTopupModificationWorkerFactory smartTopupModificationWorkerFactory() {
        return smartTopupModificationWorkerFactoryProvider.get();
    }

    /**
     * Built by ShapeContextProvider.
     */
    public PlacementPreparationCache placementPreparationCache() {
        return placementPreparationCacheProvider.get();
    }

    /**
     * Built by JoinContextProvider.
     */
    public PlacementExecutor placementExecutor() {
        return placementExecutorProvider.get();
    }

    /**
     * Built by TimeDepositPlacementModule.
     */
    public TimeDepositPlacementWorkerFactory timeDepositPlacementWorkerFactory() {
        return timeDepositPlacementWorkerFactoryProvider.get();
    }

    /**
     * Built by WithdrawalPreparationReaderFactory.
     */
    public WithdrawalPreparationReader2 withdrawalPreparationReader2() {
        return withdrawalPreparationReader2Provider.get();
    }

    /**
     * Built by ScaleContextProvider.
     */
    public WithdrawalExecutor withdrawalExecutor() {
        return withdrawalExecutorProvider.get();
    }

    /**
     * Built by TimeDepositWithdrawalWorkerProvider.
     */
    public TimeDepositWithdrawalWorkerFactory timeDepositWithdrawalWorkerFactory() {
        return timeDepositWithdrawalWorkerFactoryProvider.get();
    }

    /**
     * Built by TopupStoreFactory.
     */
    public TopupStore topupStore() {
        return topupStoreProvider.get();
    }

    /**
     * Built by DualDependencyWorkerProvider.
     */
    public TopupLoanWorkerFactory topupLoanWorkerFactory() {
        return topupLoanWorkerFactoryProvider.get();
    }

    /**
     * Built by TransferDeleteScheduledWorkerProvider.
     */
    public TransferDeleteScheduledWorkerFactory transferDeleteScheduledWorkerFactory() {
        return transferDeleteScheduledWorkerFactoryProvider.get();
    }

    /**
     * Built by UserContactCheckerFactory.
     */
    public UserContactChecker userContactChecker() {
        return userContactCheckerProvider.get();
    }

    /**
     * Built by TransferWorkerProvider.
     */
    public TransferWorkerFactory transferWorkerFactory() {
        return transferWorkerFactoryProvider.get();
    }

    /**
     * Built by UnfinishedEmailApiFactory.
     */
    public UnfinishedEmailApi unfinishedEmailApi() {
        return unfinishedEmailApiProvider.get();
    }

    /**
     * Built by WrapperFactory.
     */
    public MessageViewModel2 messageViewModel2() {
        return messageViewModel2Provider.get();
    }

    /**
     * Built by PartnerBranchesUseCaseFactory.
     */
    public PartnerBranchesUseCase partnerBranchesUseCase() {
        return partnerBranchesUseCaseProvider.get();
    }

    /**
     * Built by NotificationStoreFactory.
     */
    public PromoRepository promoRepository() {
        return promoRepositoryProvider.get();
    }

    /**
     * Built by PromoClientHolderFactory.
     */
    public PromoClientHolder promoClientHolder() {
        return promoClientHolderProvider.get();
    }

    /**
     * Built by ConnectionFactory.
     */
    public ProvisioningViewModel2 provisioningViewModel2() {
        return provisioningViewModel2Provider.get();
    }

    /**
     * Built by RepositoryHolderIFactory.
     */
    public RepositoryHolderI repositoryHolderI() {
        return repositoryHolderIProvider.get();
    }

    /**
     * Built by PairProviderFactoryB.
     */
    public SecretKeyRepository secretKeyRepository() {
        return secretKeyRepositoryProvider.get();
    }

    /**
     * Built by SessionHolder3Factory.
     */
    public SessionHolder3 sessionHolder3() {
        return sessionHolder3Provider.get();
    }

    /**
     * Built by ClientFactory.
     */
    public ProvisioningViewModel3 provisioningViewModel3() {
        return provisioningViewModel3Provider.get();
    }

    /**
     * Built by PurposeFetcherFactory.
     */
    public PurposeFetcher purposeFetcher() {
        return purposeFetcherProvider.get();
    }

    /**
     * Built by PurposeStoreFactory.
     */
    public PurposeStore purposeStore() {
        return purposeStoreProvider.get();
    }

    /**
     * Built by ProductReaderFactory.
     */
    public ProductReader productReader() {
        return productReaderProvider.get();
    }

    /**
     * Built by ResolverFactory.
     */
    public PurposeViewModel purposeViewModel() {
        return purposeViewModelProvider.get();
    }

    /**
     * Built by QrisRepository3Factory.
     */
    public QrisRepository3 qrisRepository3() {
        return qrisRepository3Provider.get();
    }

    /**
     * Built by SettingsStoreFactory.
     */
    public SettingsStore settingsStore() {
        return settingsStoreProvider.get();
    }

    /**
     * Built by QrAlipayViewModelProvider.
     */
    public QrAlipayViewModel qrAlipayViewModel() {
        return qrAlipayViewModelProvider.get();
    }

    /**
     * Built by QrisActivationHandlerFactory.
     */
    public QrisActivationHandler qrisActivationHandler() {
        return qrisActivationHandlerProvider.get();
    }

    /**
     * Built by QrisGenerateQrRepositoryFactory.
     */
    public QrisGenerateQrRepository qrisGenerateQrRepository() {
        return qrisGenerateQrRepositoryProvider.get();
    }

    /**
     * Built by QrisRequestRepositoryFactory.
     */
    public QrisRequestRepository qrisRequestRepository() {
        return qrisRequestRepositoryProvider.get();
    }

    /**
     * Built by QrisGenerateViewModelFactory.
     */
    public QrisGenerateViewModel qrisGenerateViewModel() {
        return qrisGenerateViewModelProvider.get();
    }

    /**
     * Built by QrisTransactionPagerFactory.
     */
    public QrisTransactionPager qrisTransactionPager() {
        return qrisTransactionPagerProvider.get();
    }

    /**
     * Built by QrisHistoryViewModel3Factory.
     */
    public QrisHistoryViewModel3 qrisHistoryViewModel3() {
        return qrisHistoryViewModel3Provider.get();
    }

    /**
     * Built by ThreadPoolFactory.
     */
    public ThreadPool threadPool() {
        return threadPoolProvider.get();
    }

    /**
     * Built by ServiceStatusRepository_Factory.
     */
    public ServiceStatusRepository serviceStatusRepository() {
        return serviceStatusRepositoryProvider.get();
    }

    /**
     * Built by TransferDependencies2Factory.
     */
    public TransferDependencies2 transferDependencies2() {
        return transferDependencies2Provider.get();
    }

    /**
     * Built by QrisSessionHolderProvider.
     */
    public QrisSessionHolder qrisSessionHolder() {
        return qrisSessionHolderProvider.get();
    }

    /**
     * Built by QrPayloadWriterFactory.
     */
    public QrPayloadWriter qrPayloadWriter() {
        return qrPayloadWriterProvider.get();
    }

    /**
     * Built by QrisScanViewModelProvider.
     */
    public QrisScanViewModel qrisScanViewModel() {
        return qrisScanViewModelProvider.get();
    }

    /**
     * Built by TransferRepository2Factory.
     */
    public TransferRepository2 transferRepository2() {
        return transferRepository2Provider.get();
    }

    /**
     * Built by QrisTransferViewModelFactory.
     */
    public QrisTransferViewModel qrisTransferViewModel() {
        return qrisTransferViewModelProvider.get();
    }

    /**
     * Built by SessionFactory5.
     */
    public ScreenCloser screenCloser() {
        return screenCloserProvider.get();
    }

    /**
     * Built by FourthProviderFactory.
     */
    public TermsUseCase termsUseCase() {
        return termsUseCaseProvider.get();
    }

    /**
     * Built by SessionStoreFactory.
     */
    public SessionStore sessionStore() {
        return sessionStoreProvider.get();
    }

    /**
     * Built by TopupTransactionProviderProvider.
     */
    public TopupTransactionProvider topupTransactionProvider() {
        return topupTransactionProviderProvider.get();
    }

    /**
     * Built by RepositoryHolderBFactory.
     */
    public RepositoryHolderB repositoryHolderB() {
        return repositoryHolderBProvider.get();
    }

    /**
     * Built by SecretKeyClearerFactory.
     */
    public SecretKeyClearer secretKeyClearer() {
        return secretKeyClearerProvider.get();
    }

    /**
     * Built by SplashSessionHolderDFactory.
     */
    public SplashSessionHolderD splashSessionHolderD() {
        return splashSessionHolderDProvider.get();
    }

    /**
     * Built by SplashSessionHolderGFactory.
     */
    public SplashSessionHolderG splashSessionHolderG() {
        return splashSessionHolderGProvider.get();
    }

    /**
     * Built by ThirtyFourthProviderFactory.
     */
    public SessionSourceHolder sessionSourceHolder() {
        return sessionSourceHolderProvider.get();
    }

    /**
     * Built by StaticImageAdapterProviderFactory.
     */
    public StaticImageAdapterProvider staticImageAdapterProvider() {
        return staticImageAdapterProviderProvider.get();
    }

    /**
     * Built by StaticImageRepositoryFactory.
     */
    public StaticImageRepository staticImageRepository() {
        return staticImageRepositoryProvider.get();
    }

    /**
     * Built by StaticImageHolderFactory.
     */
    public StaticImageHolder staticImageHolder() {
        return staticImageHolderProvider.get();
    }

    /**
     * Built by SplashSessionHolderEFactory.
     */
    public SplashSessionHolderE splashSessionHolderE() {
        return splashSessionHolderEProvider.get();
    }

    /**
     * Built by SessionWatcherFactory.
     */
    public SessionWatcher sessionWatcher() {
        return sessionWatcherProvider.get();
    }

    /**
     * Built by ResultHolderFactory.
     */
    public ResultHolder resultHolder() {
        return resultHolderProvider.get();
    }

    /**
     * Built by UserDataSyncerFactory.
     */
    public UserDataSyncer userDataSyncer() {
        return userDataSyncerProvider.get();
    }

    /**
     * Built by TokenDependencyHolderFactory.
     */
    public TokenDependencyHolder tokenDependencyHolder() {
        return tokenDependencyHolderProvider.get();
    }

    /**
     * Built by TopicSubscriberFactory.
     */
    public TopicSubscriber topicSubscriber() {
        return topicSubscriberProvider.get();
    }

    /**
     * Built by ComponentProvider4.
     */
    public SplashViewModel splashViewModel() {
        return splashViewModelProvider.get();
    }

    /**
     * Built by HaloContextProvider.
     */
    public TermDepositCache termDepositCache() {
        return termDepositCacheProvider.get();
    }

    /**
     * Built by TermDepositHolderProvider.
     */
    public TermDepositHolder termDepositHolder() {
        return termDepositHolderProvider.get();
    }

    /**
     * Built by FifteenthProviderFactory.
     */
    public TermAndConditionDetailLoader termAndConditionDetailLoader() {
        return termAndConditionDetailLoaderProvider.get();
    }

    /**
     * Built by PromoStateFactory.
     */
    public TermDetailViewModel termDetailViewModel() {
        return termDetailViewModelProvider.get();
    }

    /**
     * Built by TermAndConditionServiceFactory.
     */
    public TermAndConditionService termAndConditionService() {
        return termAndConditionServiceProvider.get();
    }

    /**
     * Built by PromoBannerFactory.
     */
    public TermsViewModel3 termsViewModel3() {
        return termsViewModel3Provider.get();
    }

    /**
     * Built by TokenStoreFactory.
     */
    public TncViewModel tncViewModel() {
        return tncViewModelProvider.get();
    }

    /**
     * Built by TermsConditionUseCaseFactory.
     */
    public TermsConditionUseCase termsConditionUseCase() {
        return termsConditionUseCaseProvider.get();
    }

    /**
     * Built by CardCenterModule.provideSettings.
     */
    public MulticurrencyApi multicurrencyApi() {
        return multicurrencyApiProvider.get();
    }

    /**
     * Built by CardCenterModule.provideCardCenterStorage.
     */
    public MulticurrencyService multicurrencyService() {
        return multicurrencyServiceProvider.get();
    }

    /**
     * Built by TransactionHistoryViewModelFactory.
     */
    public TransactionHistoryViewModel transactionHistoryViewModel() {
        return transactionHistoryViewModelProvider.get();
    }

    /**
     * Built by MessageDependenciesFactory.
     */
    public MessageDependencies messageDependencies() {
        return messageDependenciesProvider.get();
    }

    /**
     * Built by PaymentDependenciesFactory.
     */
    public PaymentDependencies paymentDependencies() {
        return paymentDependenciesProvider.get();
    }

    /**
     * Built by UnreadMessagesViewModelProvider.
     */
    public UnreadMessagesViewModel unreadMessagesViewModel() {
        return unreadMessagesViewModelProvider.get();
    }

    /**
     * Built by VideoCallVerificationRepository_Factory.
     */
    public VideoCallVerificationRepository videoCallVerificationRepository() {
        return videoCallVerificationRepositoryProvider.get();
    }

    /**
     * Built by VideoCallInquiryRepository_Factory.
     */
    public VideoCallInquiryRepository videoCallInquiryRepository() {
        return videoCallInquiryRepositoryProvider.get();
    }

    /**
     * Built by TwentyThirdProviderFactory.
     */
    public SelectedCountryReader selectedCountryReader() {
        return selectedCountryReaderProvider.get();
    }

    /**
     * Built by ProfileFactory.
     */
    public VideoCallViewModel videoCallViewModel() {
        return videoCallViewModelProvider.get();
    }

    /**
     * Built by MaxUserLimitRefCProvider.
     */
    public MaxUserLimitRefC maxUserLimitRefC() {
        return maxUserLimitRefCProvider.get();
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
     * Built by FiftiethProviderFactory.
     */
    public MessageStorageHolder messageStorageHolder() {
        return messageStorageHolderProvider.get();
    }

    /**
     * Built by MobileLoanAccountPersonalizerFactory.
     */
    public MobileLoanAccountPersonalizer mobileLoanAccountPersonalizer() {
        return mobileLoanAccountPersonalizerProvider.get();
    }

    /**
     * Built by MobileNumberStoreFactory.
     */
    public MobileNumberStore mobileNumberStore() {
        return mobileNumberStoreProvider.get();
    }

    /**
     * Built by QuickAccessModule.provideMoshiRemoteSource.
     */
    public MoshiPreferenceHolder moshiPreferenceHolder() {
        return moshiPreferenceHolderProvider.get();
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
     * Built by SavingPlanApiFactory.
     */
    public SavingPlanApi savingPlanApi() {
        return savingPlanApiProvider.get();
    }

    /**
     * Built by MtrUseCaseFactory.
     */
    public MtrUseCase mtrUseCase() {
        return mtrUseCaseProvider.get();
    }

    /**
     * Built by MtrUpdateRepositoryFactory.
     */
    public MtrUpdateRepository mtrUpdateRepository() {
        return mtrUpdateRepositoryProvider.get();
    }

    /**
     * Built by MtrUpdateRepository2_Factory.
     */
    public MtrUpdateRepository2 mtrUpdateRepository2() {
        return mtrUpdateRepository2Provider.get();
    }

    /**
     * Built by FiftySecondProviderFactory.
     */
    public NavigationSourceHolder navigationSourceHolder() {
        return navigationSourceHolderProvider.get();
    }

    /**
     * Built by NetworkClientBinderFactory.
     */
    public NetworkClientBinder networkClientBinder() {
        return networkClientBinderProvider.get();
    }

    /**
     * Built by NetworkClientLinkFactory.
     */
    public NetworkClientLink networkClientLink() {
        return networkClientLinkProvider.get();
    }

    /**
     * Built by NetworkClientTieFactory.
     */
    public NetworkClientTie networkClientTie() {
        return networkClientTieProvider.get();
    }

    /**
     * Built by NewMobileNumberStoreFactory.
     */
    public NewMobileNumberStore newMobileNumberStore() {
        return newMobileNumberStoreProvider.get();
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
     * Built by QuickAccessModule.provideQuickAccessDataSource.
     */
    public QuickAccessUseCase3 quickAccessUseCase3() {
        return quickAccessUseCase3Provider.get();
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
     * Built by QuickAccessRepository2Factory.
     */
    public QuickAccessRepository2 quickAccessRepository2() {
        return quickAccessRepository2Provider.get();
    }

    /**
     * Built by OriginLoggerProvider.
     */
    public OriginLogger originLogger() {
        return originLoggerProvider.get();
    }

    /**
     * Built by OtherContactPagerFactory.
     */
    public OtherContactPager otherContactPager() {
        return otherContactPagerProvider.get();
    }

    /**
     * Built by OtpStateHolderFactory.
     */
    public OtpStateHolder otpStateHolder() {
        return otpStateHolderProvider.get();
    }

    /**
     * Built by OverlayPrefsFactory.
     */
    public OverlayPrefs overlayPrefs() {
        return overlayPrefsProvider.get();
    }

    /**
     * Built by OverlayStateFactory.
     */
    public OverlayState overlayState() {
        return overlayStateProvider.get();
    }

    /**
     * Built by ReferenceSearchApiFactory.
     */
    public ReferenceSearchApi referenceSearchApi() {
        return referenceSearchApiProvider.get();
    }

    /**
     * Built by ReferenceRepositoryFactory.
     */
    public ReferenceRepository referenceRepository() {
        return referenceRepositoryProvider.get();
    }

    /**
     * Built by StorageBundleFactory.
     */
    public StorageBundle storageBundle() {
        return storageBundleProvider.get();
    }

    /**
     * Built by RepositoryHolderFactory.
     */
    public RepositoryHolder repositoryHolder() {
        return repositoryHolderProvider.get();
    }

    /**
     * Built by PagedListRepositoryFactory.
     */
    public PagedListRepository pagedListRepository() {
        return pagedListRepositoryProvider.get();
    }

    /**
     * Built by PayloadHolderFactory.
     */
    public PayloadHolder payloadHolder() {
        return payloadHolderProvider.get();
    }

    /**
     * Built by PaymentDependenciesFactory2.
     */
    public PaymentDependencies3 paymentDependencies3() {
        return paymentDependencies3Provider.get();
    }

    /**
     * Built by PaymentRepository3Factory.
     */
    public PaymentRepository3 paymentRepository3() {
        return paymentRepository3Provider.get();
    }

    /**
     * Built by MoshiLocalSourceFactory.
     */
    public PreferenceMoshiHolder preferenceMoshiHolder() {
        return preferenceMoshiHolderProvider.get();
    }

    /**
     * Built by QuickAccessSourcesFactory.
     */
    public QuickAccessSources quickAccessSources() {
        return quickAccessSourcesProvider.get();
    }

    /**
     * Built by PaymentRepository4Provider.
     */
    public PaymentRepository4 paymentRepository4() {
        return paymentRepository4Provider.get();
    }

    /**
     * Built by CryptoInterceptorFactory.
     */
    public PaymentRepositoryHolder2 paymentRepositoryHolder2() {
        return paymentRepositoryHolder2Provider.get();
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
     * Built by PersonalizedPromoRepository2_Factory.
     */
    public PersonalizedPromoRepository2 personalizedPromoRepository2() {
        return personalizedPromoRepository2Provider.get();
    }

    /**
     * Built by SixtyFifthProviderFactory.
     */
    public PhoneChangeProvider phoneChangeProvider() {
        return phoneChangeProviderProvider.get();
    }

    /**
     * Built by PhoneNumberExecutionRepository_Factory.
     */
    public PhoneNumberExecutionRepository phoneNumberExecutionRepository() {
        return phoneNumberExecutionRepositoryProvider.get();
    }

    /**
     * Built by PhoneServiceHolderFactory.
     */
    public PhoneServiceHolder phoneServiceHolder() {
        return phoneServiceHolderProvider.get();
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
     * Built by IconContextProvider.
     */
    public PlacementRepositoryHolder placementRepositoryHolder() {
        return placementRepositoryHolderProvider.get();
    }

    /**
     * Built by PatternContextProvider.
     */
    public PreferenceRepositoryHolder preferenceRepositoryHolder() {
        return preferenceRepositoryHolderProvider.get();
    }

    /**
     * Built by PreferenceStoreFactory.
     */
    public PreferenceStore preferenceStore() {
        return preferenceStoreProvider.get();
    }

    /**
     * Built by PreferenceStore2Factory.
     */
    public PreferenceStore2 preferenceStore2() {
        return preferenceStore2Provider.get();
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
     * Built by PreferenceWriterFactory.
     */
    public PreferenceWriter preferenceWriter() {
        return preferenceWriterProvider.get();
    }

    /**
     * Built by PreferencesCarrierFactory.
     */
    public PreferencesCarrier preferencesCarrier() {
        return preferencesCarrierProvider.get();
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
     * Built by PreferencesHolder3Factory.
     */
    public PreferencesHolder3 preferencesHolder3() {
        return preferencesHolder3Provider.get();
    }

    /**
     * Built by PreferencesWrapperFactory.
     */
    public PreferencesWrapper preferencesWrapper() {
        return preferencesWrapperProvider.get();
    }

    /**
     * Built by PreferencesWrapperPrivateFactory.
     */
    public PreferencesWrapperPrivate preferencesWrapperPrivate() {
        return preferencesWrapperPrivateProvider.get();
    }

    /**
     * Built by FortySeventhProviderFactory.
     */
    public PreferredLanguageReader preferredLanguageReader() {
        return preferredLanguageReaderProvider.get();
    }

    /**
     * Built by PreloginAccountStoreFactory.
     */
    public PreloginAccountStore preloginAccountStore() {
        return preloginAccountStoreProvider.get();
    }

    /**
     * Built by PreloginAccountWriterFactory.
     */
    public PreloginAccountWriter preloginAccountWriter() {
        return preloginAccountWriterProvider.get();
    }

    /**
     * Built by PreloginStorageFactory.
     */
    public PreloginStorage preloginStorage() {
        return preloginStorageProvider.get();
    }

    /**
     * Built by PreloginUseCaseFactory.
     */
    public PreloginUseCase preloginUseCase() {
        return preloginUseCaseProvider.get();
    }

    /**
     * Built by PrepClientHolderFactory.
     */
    public PrepClientHolder prepClientHolder() {
        return prepClientHolderProvider.get();
    }

    /**
     * Built by PreparationApiHolderFactory.
     */
    public PreparationApiHolder preparationApiHolder() {
        return preparationApiHolderProvider.get();
    }

    /**
     * Built by PreparationRepositoryRefDProvider.
     */
    public PreparationRepositoryRefD preparationRepositoryRefD() {
        return preparationRepositoryRefDProvider.get();
    }

    /**
     * Built by PreviousSofStoreFactory.
     */
    public PreviousSofStore previousSofStore() {
        return previousSofStoreProvider.get();
    }

    /**
     * Built by PreviousSofWriterFactory.
     */
    public PreviousSofWriter previousSofWriter() {
        return previousSofWriterProvider.get();
    }

    /**
     * Built by PreviousStoreFactory.
     */
    public PreviousStore previousStore() {
        return previousStoreProvider.get();
    }

    /**
     * Built by PrimespotRepositoryFactory.
     */
    public PrimespotRepository primespotRepository() {
        return primespotRepositoryProvider.get();
    }

    /**
     * Built by ProductClientHolderFactory.
     */
    public ProductClientHolder productClientHolder() {
        return productClientHolderProvider.get();
    }

    /**
     * Built by ProductCodeSaverFactory.
     */
    public ProductCodeSaver productCodeSaver() {
        return productCodeSaverProvider.get();
    }

    /**
     * Built by LabelContextProvider.
     */
    public ProductRepositoryHolder productRepositoryHolder() {
        return productRepositoryHolderProvider.get();
    }

    /**
     * Built by ProductStoreFactory.
     */
    public ProductStore productStore() {
        return productStoreProvider.get();
    }

    /**
     * Built by ProfileAliasApiFactory.
     */
    public ProfileAliasApi profileAliasApi() {
        return profileAliasApiProvider.get();
    }

    /**
     * Built by TwentyNinthProviderFactory.
     */
    public ProfileConfigHolder profileConfigHolder() {
        return profileConfigHolderProvider.get();
    }

    /**
     * Built by ProfileHolderFactory.
     */
    public ProfileHolder profileHolder() {
        return profileHolderProvider.get();
    }

    /**
     * Built by ProfileRepositoryHolderFactory.
     */
    public ProfileRepositoryHolder profileRepositoryHolder() {
        return profileRepositoryHolderProvider.get();
    }

    /**
     * Built by ProfileServiceHolderFactory.
     */
    public ProfileServiceHolder profileServiceHolder() {
        return profileServiceHolderProvider.get();
    }

    /**
     * Built by ProfileStoreHolderFactory.
     */
    public ProfileStoreHolder profileStoreHolder() {
        return profileStoreHolderProvider.get();
    }

    /**
     * Built by ProfileSyncHolderFactory.
     */
    public ProfileSyncHolder profileSyncHolder() {
        return profileSyncHolderProvider.get();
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
     * Built by PromoResultStoreFactory.
     */
    public PromoResultStore promoResultStore() {
        return promoResultStoreProvider.get();
    }

    /**
     * Built by PromoServiceHolderFactory.
     */
    public PromoServiceHolder promoServiceHolder() {
        return promoServiceHolderProvider.get();
    }

    /**
     * Built by PromoServiceHolder2Factory.
     */
    public PromoServiceHolder2 promoServiceHolder2() {
        return promoServiceHolder2Provider.get();
    }

    /**
     * Built by PromoSourceHolderFactory.
     */
    public PromoSourceHolder promoSourceHolder() {
        return promoSourceHolderProvider.get();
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
     * Built by ProvisioningContext_Factory.
     */
    public ProvisioningContext provisioningContext() {
        return provisioningContextProvider.get();
    }

    /**
     * Built by ProvisioningHolderFactory.
     */
    public ProvisioningHolder provisioningHolder() {
        return provisioningHolderProvider.get();
    }

    /**
     * Built by PurposeReaderFactory.
     */
    public PurposeReader purposeReader() {
        return purposeReaderProvider.get();
    }

    /**
     * Built by QrActivationWriterFactory.
     */
    public QrActivationWriter qrActivationWriter() {
        return qrActivationWriterProvider.get();
    }

    /**
     * Built by QrGenerationTimeLoggerFactory.
     */
    public QrGenerationTimeLogger qrGenerationTimeLogger() {
        return qrGenerationTimeLoggerProvider.get();
    }

    /**
     * Built by QrPreparationRepositoryFactory.
     */
    public QrPreparationRepository qrPreparationRepository() {
        return qrPreparationRepositoryProvider.get();
    }

    /**
     * Built by QrRenewFlowFactory.
     */
    public QrRenewFlow qrRenewFlow() {
        return qrRenewFlowProvider.get();
    }

    /**
     * Built by QrStoreHolderFactory.
     */
    public QrStoreHolder qrStoreHolder() {
        return qrStoreHolderProvider.get();
    }

    /**
     * Built by QrisDownloadUseCaseFactory.
     */
    public QrisDownloadUseCase qrisDownloadUseCase() {
        return qrisDownloadUseCaseProvider.get();
    }

    /**
     * Built by QrisRepository2Factory.
     */
    public QrisRepository2 qrisRepository2() {
        return qrisRepository2Provider.get();
    }

    /**
     * Built by QrisSourceHolderFactory.
     */
    public QrisSourceHolder qrisSourceHolder() {
        return qrisSourceHolderProvider.get();
    }

    /**
     * Built by QrisTipsRepositoryFactory.
     */
    public QrisTipsRepository qrisTipsRepository() {
        return qrisTipsRepositoryProvider.get();
    }

    /**
     * Built by QrisTransferHolderFactory.
     */
    public QrisTransferHolder qrisTransferHolder() {
        return qrisTransferHolderProvider.get();
    }

    /**
     * Built by QuickAccessDataSourceProvider.
     */
    public QuickAccessDataSource quickAccessDataSource() {
        return quickAccessDataSourceProvider.get();
    }

    /**
     * Built by QuickAccessOriginLoggerProvider.
     */
    public QuickAccessOriginLogger quickAccessOriginLogger() {
        return quickAccessOriginLoggerProvider.get();
    }

    /**
     * Built by RateRepositoryFactory.
     */
    public RateRepository rateRepository() {
        return rateRepositoryProvider.get();
    }

    /**
     * Built by ReIssueStatusStoreFactory.
     */
    public ReIssueStatusStore reIssueStatusStore() {
        return reIssueStatusStoreProvider.get();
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
     * Built by RecipientRepositoryHolderFactory.
     */
    public RecipientRepositoryHolder recipientRepositoryHolder() {
        return recipientRepositoryHolderProvider.get();
    }

    /**
     * Built by RefDataReaderFactory.
     */
    public RefDataReader refDataReader() {
        return refDataReaderProvider.get();
    }

    /**
     * Built by ReferenceLocationApiFactory.
     */
    public ReferenceLocationApi referenceLocationApi() {
        return referenceLocationApiProvider.get();
    }

    /**
     * Built by RegionRepositoryFactory.
     */
    public RegionRepository regionRepository() {
        return regionRepositoryProvider.get();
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
     * Built by LoggingInterceptorFactory.
     */
    public ReminderDeleteUseCase reminderDeleteUseCase() {
        return reminderDeleteUseCaseProvider.get();
    }

    /**
     * Built by AuthInterceptorFactory.
     */
    public ReminderDetailUseCase reminderDetailUseCase() {
        return reminderDetailUseCaseProvider.get();
    }

    /**
     * Built by CacheInterceptorFactory.
     */
    public ReminderRepositoryHolder reminderRepositoryHolder() {
        return reminderRepositoryHolderProvider.get();
    }

    /**
     * Built by ReminderSchedulerFactory.
     */
    public ReminderScheduler reminderScheduler() {
        return reminderSchedulerProvider.get();
    }

    /**
     * Built by RemittanceApiHolderAFactory.
     */
    public RemittanceApiHolderA remittanceApiHolderA() {
        return remittanceApiHolderAProvider.get();
    }

    /**
     * Built by RemittanceApiHolderBFactory.
     */
    public RemittanceApiHolderB remittanceApiHolderB() {
        return remittanceApiHolderBProvider.get();
    }

    /**
     * Built by RemittanceApiHolderCFactory.
     */
    public RemittanceApiHolderC remittanceApiHolderC() {
        return remittanceApiHolderCProvider.get();
    }

    /**
     * Built by RemittanceApiHolderDFactory.
     */
    public RemittanceApiHolderD remittanceApiHolderD() {
        return remittanceApiHolderDProvider.get();
    }

    /**
     * Built by RemittanceApiHolderEFactory.
     */
    public RemittanceApiHolderE remittanceApiHolderE() {
        return remittanceApiHolderEProvider.get();
    }

    /**
     * Built by RemittanceScenarioStoreFactory.
     */
    public RemittanceScenarioStore remittanceScenarioStore() {
        return remittanceScenarioStoreProvider.get();
    }

    /**
     * Built by RemittanceSourceCurrencyStoreFactory.
     */
    public RemittanceSourceCurrencyStore remittanceSourceCurrencyStore() {
        return remittanceSourceCurrencyStoreProvider.get();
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
     * Built by ThirdProviderFactory.
     */
    public RemoteHolder remoteHolder() {
        return remoteHolderProvider.get();
    }

    /**
     * Built by SixtiethProviderFactory.
     */
    public RemoteSourceHolder remoteSourceHolder() {
        return remoteSourceHolderProvider.get();
    }

    /**
     * Built by RemoteSourceProviderFactory.
     */
    public RemoteSourceProvider remoteSourceProvider() {
        return remoteSourceProviderProvider.get();
    }

    /**
     * Built by RepositoryAnchorFactory.
     */
    public RepositoryAnchor repositoryAnchor() {
        return repositoryAnchorProvider.get();
    }

    /**
     * Built by RepositoryBinderFactory.
     */
    public RepositoryBinder repositoryBinder() {
        return repositoryBinderProvider.get();
    }

    /**
     * Built by RepositoryCarrierFactory.
     */
    public RepositoryCarrier repositoryCarrier() {
        return repositoryCarrierProvider.get();
    }

    /**
     * Built by RepositoryHolder5Factory.
     */
    public RepositoryHolder5 repositoryHolder5() {
        return repositoryHolder5Provider.get();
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
     * Built by RepositoryHolderJFactory.
     */
    public RepositoryHolderJ repositoryHolderJ() {
        return repositoryHolderJProvider.get();
    }

    /**
     * Built by RepositoryLinkFactory.
     */
    public RepositoryLink repositoryLink() {
        return repositoryLinkProvider.get();
    }

    /**
     * Built by RepositoryLocatorFactory.
     */
    public RepositoryLocator repositoryLocator() {
        return repositoryLocatorProvider.get();
    }

    /**
     * Built by ResolvedConfigReaderFactory.
     */
    public ResolvedConfigReader resolvedConfigReader() {
        return resolvedConfigReaderProvider.get();
    }

    /**
     * Built by SixtyFourthProviderFactory.
     */
    public ResolverHolder resolverHolder() {
        return resolverHolderProvider.get();
    }

    /**
     * Built by FiftyFirstProviderFactory.
     */
    public ResourcePreferencesHolder resourcePreferencesHolder() {
        return resourcePreferencesHolderProvider.get();
    }

    /**
     * Built by ResultProcessorFactory.
     */
    public ResultProcessor resultProcessor() {
        return resultProcessorProvider.get();
    }

    /**
     * Built by AppModule.provideRuntimeConfig.
     */
    public RuntimeConfig runtimeConfig() {
        return runtimeConfigProvider.get();
    }

    /**
     * Built by SaveUseCaseFactory.
     */
    public SaveUseCase saveUseCase() {
        return saveUseCaseProvider.get();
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
     * Built by ScopeEventPosterFactory.
     */
    public ScopeEventPoster scopeEventPoster() {
        return scopeEventPosterProvider.get();
    }

    /**
     * Built by SecretKeyFetcherFactory.
     */
    public SecretKeyFetcher secretKeyFetcher() {
        return secretKeyFetcherProvider.get();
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
     * Built by SelectedClientHolderFactory.
     */
    public SelectedClientHolder selectedClientHolder() {
        return selectedClientHolderProvider.get();
    }

    /**
     * Built by SelectedCompanyStoreFactory.
     */
    public SelectedCompanyStore selectedCompanyStore() {
        return selectedCompanyStoreProvider.get();
    }

    /**
     * Built by SelectedContactStoreFactory.
     */
    public SelectedContactStore selectedContactStore() {
        return selectedContactStoreProvider.get();
    }

    /**
     * Built by SelectedFilterReaderFactory.
     */
    public SelectedFilterReader selectedFilterReader() {
        return selectedFilterReaderProvider.get();
    }

    /**
     * Built by SelectedLinkageCardStoreFactory.
     */
    public SelectedLinkageCardStore selectedLinkageCardStore() {
        return selectedLinkageCardStoreProvider.get();
    }

    /**
     * Built by SelectedMessageReaderFactory.
     */
    public SelectedMessageReader selectedMessageReader() {
        return selectedMessageReaderProvider.get();
    }

    /**
     * Built by SelectedOfferCacheFactory.
     */
    public SelectedOfferCache selectedOfferCache() {
        return selectedOfferCacheProvider.get();
    }

    /**
     * Built by SelectedOwnAccountStoreFactory.
     */
    public SelectedOwnAccountStore selectedOwnAccountStore() {
        return selectedOwnAccountStoreProvider.get();
    }

    /**
     * Built by SelectedPartnerBranchCacheFactory.
     */
    public SelectedPartnerBranchCache selectedPartnerBranchCache() {
        return selectedPartnerBranchCacheProvider.get();
    }

    /**
     * Built by SelectedPhysicDebitCardStoreFactory.
     */
    public SelectedPhysicDebitCardStore selectedPhysicDebitCardStore() {
        return selectedPhysicDebitCardStoreProvider.get();
    }

    /**
     * Built by SelectedProductStoreFactory.
     */
    public SelectedProductStore selectedProductStore() {
        return selectedProductStoreProvider.get();
    }

    /**
     * Built by SelectedQuickAccessLoggerProvider.
     */
    public SelectedQuickAccessLogger selectedQuickAccessLogger() {
        return selectedQuickAccessLoggerProvider.get();
    }

    /**
     * Built by SelectedSofWriterFactory.
     */
    public SelectedSofWriter selectedSofWriter() {
        return selectedSofWriterProvider.get();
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
     * Built by TwentySecondProviderFactory.
     */
    public ServiceHolder2 serviceHolder2() {
        return serviceHolder2Provider.get();
    }

    /**
     * Built by ServiceHolder4Factory.
     */
    public ServiceHolder4 serviceHolder4() {
        return serviceHolder4Provider.get();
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
     * Built by SessionBinderFactory.
     */
    public SessionBinder sessionBinder() {
        return sessionBinderProvider.get();
    }

    /**
     * Built by SessionCarrierFactory.
     */
    public SessionCarrier sessionCarrier() {
        return sessionCarrierProvider.get();
    }

    /**
     * Built by SessionGateFactory.
     */
    public SessionGate sessionGate() {
        return sessionGateProvider.get();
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
     * Built by SessionHolder4Factory.
     */
    public SessionHolder4 sessionHolder4() {
        return sessionHolder4Provider.get();
    }

    /**
     * Built by SessionHolder6Factory.
     */
    public SessionHolder6 sessionHolder6() {
        return sessionHolder6Provider.get();
    }

    /**
     * Built by SessionLinkerFactory.
     */
    public SessionLinker sessionLinker() {
        return sessionLinkerProvider.get();
    }

    /**
     * Built by SessionReaderFactory.
     */
    public SessionReader sessionReader() {
        return sessionReaderProvider.get();
    }

    /**
     * Built by SessionStorageHolderFactory.
     */
    public SessionStorageHolder sessionStorageHolder() {
        return sessionStorageHolderProvider.get();
    }

    /**
     * Built by SessionStorageLinkFactory.
     */
    public SessionStorageLink sessionStorageLink() {
        return sessionStorageLinkProvider.get();
    }

    /**
     * Built by SessionStorageRefFactory.
     */
    public SessionStorageRef sessionStorageRef() {
        return sessionStorageRefProvider.get();
    }

    /**
     * Built by DatabaseModule.provideSessionDao.
     */
    public SessionToken sessionToken() {
        return sessionTokenProvider.get();
    }

    /**
     * Built by SettingFinderFactory.
     */
    public SettingFinder settingFinder() {
        return settingFinderProvider.get();
    }

    /**
     * Built by SettingRepositoryRefBProvider.
     */
    public SettingRepositoryRefB settingRepositoryRefB() {
        return settingRepositoryRefBProvider.get();
    }

    /**
     * Built by SettingRepositoryRefCProvider.
     */
    public SettingRepositoryRefC settingRepositoryRefC() {
        return settingRepositoryRefCProvider.get();
    }

    /**
     * Built by RepositoryModule.provideMenuItemRepository.
     */
    public SettingsCategoryHolder settingsCategoryHolder() {
        return settingsCategoryHolderProvider.get();
    }

    /**
     * Built by SmartTopupBillKeyRepositoryFactory.
     */
    public SmartTopupBillKeyRepository smartTopupBillKeyRepository() {
        return smartTopupBillKeyRepositoryProvider.get();
    }

    /**
     * Built by SmartTopupCoachMarkRepositoryFactory.
     */
    public SmartTopupCoachMarkRepository smartTopupCoachMarkRepository() {
        return smartTopupCoachMarkRepositoryProvider.get();
    }

    /**
     * Built by SmartTopupHistoryRefEProvider.
     */
    public SmartTopupHistoryRefE smartTopupHistoryRefE() {
        return smartTopupHistoryRefEProvider.get();
    }

    /**
     * Built by SmartTopupHistoryUseCaseProvider.
     */
    public SmartTopupHistoryUseCase smartTopupHistoryUseCase() {
        return smartTopupHistoryUseCaseProvider.get();
    }

    /**
     * Built by SmartTopupLimitCacheProvider.
     */
    public SmartTopupLimitCache smartTopupLimitCache() {
        return smartTopupLimitCacheProvider.get();
    }

    /**
     * Built by SmartTopupLimitSourceHolderFactory.
     */
    public SmartTopupLimitSourceHolder smartTopupLimitSourceHolder() {
        return smartTopupLimitSourceHolderProvider.get();
    }

    /**
     * Built by SmartTopupMinimalAmountRepositoryFactory.
     */
    public SmartTopupMinimalAmountRepository smartTopupMinimalAmountRepository() {
        return smartTopupMinimalAmountRepositoryProvider.get();
    }

    /**
     * Built by SmartTopupNewLabelRepositoryFactory.
     */
    public SmartTopupNewLabelRepository smartTopupNewLabelRepository() {
        return smartTopupNewLabelRepositoryProvider.get();
    }

    /**
     * Built by SmartTopupNominalAmountRepositoryFactory.
     */
    public SmartTopupNominalAmountRepository smartTopupNominalAmountRepository() {
        return smartTopupNominalAmountRepositoryProvider.get();
    }

    /**
     * Built by SmartTopupPreparationUseCaseProvider.
     */
    public SmartTopupPreparationUseCase smartTopupPreparationUseCase() {
        return smartTopupPreparationUseCaseProvider.get();
    }

    /**
     * Built by SmartTopupRepositoryRefAProvider.
     */
    public SmartTopupRepositoryRefA smartTopupRepositoryRefA() {
        return smartTopupRepositoryRefAProvider.get();
    }

    /**
     * Built by SmartTopupRepositoryRefDProvider.
     */
    public SmartTopupRepositoryRefD smartTopupRepositoryRefD() {
        return smartTopupRepositoryRefDProvider.get();
    }

    /**
     * Built by SmartTopupRepositoryRefEProvider.
     */
    public SmartTopupRepositoryRefE smartTopupRepositoryRefE() {
        return smartTopupRepositoryRefEProvider.get();
    }

    /**
     * Built by SmartTopupSettingCacheProvider.
     */
    public SmartTopupSettingCache smartTopupSettingCache() {
        return smartTopupSettingCacheProvider.get();
    }

    /**
     * Built by SmartTopupSofLoggerFactory.
     */
    public SmartTopupSofLogger smartTopupSofLogger() {
        return smartTopupSofLoggerProvider.get();
    }

    /**
     * Built by SmartTopupSourceHolderProvider.
     */
    public SmartTopupSourceHolder smartTopupSourceHolder() {
        return smartTopupSourceHolderProvider.get();
    }

    /**
     * Built by SmartTopupWithdrawRepositoryProvider.
     */
    public SmartTopupWithdrawRepository smartTopupWithdrawRepository() {
        return smartTopupWithdrawRepositoryProvider.get();
    }

    /**
     * Built by SofRepositoryRefDProvider.
     */
    public SofRepositoryRefD sofRepositoryRefD() {
        return sofRepositoryRefDProvider.get();
    }

    /**
     * Built by SofTypeQuickAccessLoggerProvider.
     */
    public SofTypeQuickAccessLogger sofTypeQuickAccessLogger() {
        return sofTypeQuickAccessLoggerProvider.get();
    }

    /**
     * Built by SourceHolderFactory.
     */
    public SourceHolder sourceHolder() {
        return sourceHolderProvider.get();
    }

    /**
     * Built by SplashDeviceInfoSourceFactory.
     */
    public SplashDeviceInfoSource splashDeviceInfoSource() {
        return splashDeviceInfoSourceProvider.get();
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
     * Built by SplashSessionHolderFFactory.
     */
    public SplashSessionHolderF splashSessionHolderF() {
        return splashSessionHolderFProvider.get();
    }

    /**
     * Built by StateHolderFactory.
     */
    public StateHolder stateHolder() {
        return stateHolderProvider.get();
    }

    /**
     * Built by StorageConsumer_Factory.
     */
    public StorageConsumer storageConsumer() {
        return storageConsumerProvider.get();
    }

    /**
     * Built by ThirtySixthProviderFactory.
     */
    public StorageHolder storageHolder() {
        return storageHolderProvider.get();
    }

    /**
     * Built by ThirtyEighthProviderFactory.
     */
    public StorageHolder2 storageHolder2() {
        return storageHolder2Provider.get();
    }

    /**
     * Built by StorageHolder3Factory.
     */
    public StorageHolder3 storageHolder3() {
        return storageHolder3Provider.get();
    }

    /**
     * Built by StorageHolder5Factory.
     */
    public StorageHolder5 storageHolder5() {
        return storageHolder5Provider.get();
    }

    /**
     * Built by StorageProvider_Factory.
     */
    public StorageProvider storageProvider() {
        return storageProviderProvider.get();
    }

    /**
     * Built by StorageSourceHolderFactory.
     */
    public StorageSourceHolder storageSourceHolder() {
        return storageSourceHolderProvider.get();
    }

    /**
     * Built by StoreAnchorFactory.
     */
    public StoreAnchor storeAnchor() {
        return storeAnchorProvider.get();
    }

    /**
     * Built by StoreHolderFactory.
     */
    public StoreHolder storeHolder() {
        return storeHolderProvider.get();
    }

    /**
     * Built by StoreHolder2Factory.
     */
    public StoreHolder2 storeHolder2() {
        return storeHolder2Provider.get();
    }

    /**
     * Built by StoreHolder3Factory.
     */
    public StoreHolder3 storeHolder3() {
        return storeHolder3Provider.get();
    }

    /**
     * Built by StoreLocatorFactory.
     */
    public StoreLocator storeLocator() {
        return storeLocatorProvider.get();
    }

    /**
     * Built by StoreProviderFactory.
     */
    public StoreProvider storeProvider() {
        return storeProviderProvider.get();
    }

    /**
     * Built by StoreRefFactory.
     */
    public StoreRef storeRef() {
        return storeRefProvider.get();
    }

    /**
     * Built by ValueWrapperProvider.
     */
    public String string() {
        return stringProvider.get();
    }

    /**
     * Built by SuccessCheckerFactory.
     */
    public SuccessChecker successChecker() {
        return successCheckerProvider.get();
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
     * Built by TrimContextProvider.
     */
    public TermDepositOpener termDepositOpener() {
        return termDepositOpenerProvider.get();
    }

    /**
     * Built by ShadowContextProvider.
     */
    public TermDepositRepositoryHolder termDepositRepositoryHolder() {
        return termDepositRepositoryHolderProvider.get();
    }

    /**
     * Built by TermsAndConditionsRepository_Factory.
     */
    public TermsAndConditionsRepository termsAndConditionsRepository() {
        return termsAndConditionsRepositoryProvider.get();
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
     * Built by TncCodeSaverFactory.
     */
    public TncCodeSaver tncCodeSaver() {
        return tncCodeSaverProvider.get();
    }

    /**
     * Built by TncRepositoryHolderFactory.
     */
    public TncRepositoryHolder tncRepositoryHolder() {
        return tncRepositoryHolderProvider.get();
    }

    /**
     * Built by ThirtiethProviderFactory.
     */
    public TokenConfigHolder tokenConfigHolder() {
        return tokenConfigHolderProvider.get();
    }

    /**
     * Built by TokenFetcherFactory.
     */
    public TokenFetcher tokenFetcher() {
        return tokenFetcherProvider.get();
    }

    /**
     * Built by SecondProviderFactory.
     */
    public TokenHolder tokenHolder() {
        return tokenHolderProvider.get();
    }

    /**
     * Built by TopUpAgreementRepository_Factory.
     */
    public TopUpAgreementRepository topUpAgreementRepository() {
        return topUpAgreementRepositoryProvider.get();
    }

    /**
     * Built by TopupApplicationIdSaverFactory.
     */
    public TopupApplicationIdSaver topupApplicationIdSaver() {
        return topupApplicationIdSaverProvider.get();
    }

    /**
     * Built by TopupBillerListRepositoryProvider.
     */
    public TopupBillerListRepository topupBillerListRepository() {
        return topupBillerListRepositoryProvider.get();
    }

    /**
     * Built by TopupBillerSourceHolderFactory.
     */
    public TopupBillerSourceHolder topupBillerSourceHolder() {
        return topupBillerSourceHolderProvider.get();
    }

    /**
     * Built by TopupCredentialIdSaverFactory.
     */
    public TopupCredentialIdSaver topupCredentialIdSaver() {
        return topupCredentialIdSaverProvider.get();
    }

    /**
     * Built by TopupHistorySourceHolderFactory.
     */
    public TopupHistorySourceHolder topupHistorySourceHolder() {
        return topupHistorySourceHolderProvider.get();
    }

    /**
     * Built by TopupLimitSourceHolderFactory.
     */
    public TopupLimitSourceHolder topupLimitSourceHolder() {
        return topupLimitSourceHolderProvider.get();
    }

    /**
     * Built by TopupLoanInfoUseCaseFactory.
     */
    public TopupLoanInfoUseCase topupLoanInfoUseCase() {
        return topupLoanInfoUseCaseProvider.get();
    }

    /**
     * Built by TopupLoanInitSaverFactory.
     */
    public TopupLoanInitSaver topupLoanInitSaver() {
        return topupLoanInitSaverProvider.get();
    }

    /**
     * Built by TopupLoanOfferAcceptAltFlowFactory.
     */
    public TopupLoanOfferAcceptAltFlow topupLoanOfferAcceptAltFlow() {
        return topupLoanOfferAcceptAltFlowProvider.get();
    }

    /**
     * Built by TopupLoanOfferAcceptFlowFactory.
     */
    public TopupLoanOfferAcceptFlow topupLoanOfferAcceptFlow() {
        return topupLoanOfferAcceptFlowProvider.get();
    }

    /**
     * Built by TopupLoanOfferCacheFactory.
     */
    public TopupLoanOfferCache topupLoanOfferCache() {
        return topupLoanOfferCacheProvider.get();
    }

    /**
     * Built by TopupLoanOffersSaverFactory.
     */
    public TopupLoanOffersSaver topupLoanOffersSaver() {
        return topupLoanOffersSaverProvider.get();
    }

    /**
     * Built by TopupLoanPreparationFlowFactory.
     */
    public TopupLoanPreparationFlow topupLoanPreparationFlow() {
        return topupLoanPreparationFlowProvider.get();
    }

    /**
     * Built by TopupLoanRefHolderAFactory.
     */
    public TopupLoanRefHolderA topupLoanRefHolderA() {
        return topupLoanRefHolderAProvider.get();
    }

    /**
     * Built by TopupLoanRepositoryHolderFactory.
     */
    public TopupLoanRepositoryHolder topupLoanRepositoryHolder() {
        return topupLoanRepositoryHolderProvider.get();
    }

    /**
     * Built by TopupLoanStatusCacheFactory.
     */
    public TopupLoanStatusCache topupLoanStatusCache() {
        return topupLoanStatusCacheProvider.get();
    }

    /**
     * Built by TopupLoanStatusFlowFactory.
     */
    public TopupLoanStatusFlow topupLoanStatusFlow() {
        return topupLoanStatusFlowProvider.get();
    }

    /**
     * Built by TopupLoanStatusSaverFactory.
     */
    public TopupLoanStatusSaver topupLoanStatusSaver() {
        return topupLoanStatusSaverProvider.get();
    }

    /**
     * Built by TopupOfferSaverFactory.
     */
    public TopupOfferSaver topupOfferSaver() {
        return topupOfferSaverProvider.get();
    }

    /**
     * Built by TopupOfferSourceHolderFactory.
     */
    public TopupOfferSourceHolder topupOfferSourceHolder() {
        return topupOfferSourceHolderProvider.get();
    }

    /**
     * Built by TopupOffersUseCaseFactory.
     */
    public TopupOffersUseCase topupOffersUseCase() {
        return topupOffersUseCaseProvider.get();
    }

    /**
     * Built by TopupPreparationRepositoryProvider.
     */
    public TopupPreparationRepository topupPreparationRepository() {
        return topupPreparationRepositoryProvider.get();
    }

    /**
     * Built by TopupPreparationWithBillCodeRepositoryFactory.
     */
    public TopupPreparationWithBillCodeRepository topupPreparationWithBillCodeRepository() {
        return topupPreparationWithBillCodeRepositoryProvider.get();
    }

    /**
     * Built by TopupProductCodeSaverFactory.
     */
    public TopupProductCodeSaver topupProductCodeSaver() {
        return topupProductCodeSaverProvider.get();
    }

    /**
     * Built by TopupReferenceIdSaverFactory.
     */
    public TopupReferenceIdSaver topupReferenceIdSaver() {
        return topupReferenceIdSaverProvider.get();
    }

    /**
     * Built by TopupRefundSourceHolderFactory.
     */
    public TopupRefundSourceHolder topupRefundSourceHolder() {
        return topupRefundSourceHolderProvider.get();
    }

    /**
     * Built by TopupRepositoryRefFactory.
     */
    public TopupRepositoryRef topupRepositoryRef() {
        return topupRepositoryRefProvider.get();
    }

    /**
     * Built by TopupRepositoryRefDProvider.
     */
    public TopupRepositoryRefD topupRepositoryRefD() {
        return topupRepositoryRefDProvider.get();
    }

    /**
     * Built by TopupSourceHolderAFactory.
     */
    public TopupSourceHolderA topupSourceHolderA() {
        return topupSourceHolderAProvider.get();
    }

    /**
     * Built by TopupStatusSourceHolderFactory.
     */
    public TopupStatusSourceHolder topupStatusSourceHolder() {
        return topupStatusSourceHolderProvider.get();
    }

    /**
     * Built by TopupTransactionLoggerFactory.
     */
    public TopupTransactionLogger topupTransactionLogger() {
        return topupTransactionLoggerProvider.get();
    }

    /**
     * Built by TopupVoucherSourceHolderFactory.
     */
    public TopupVoucherSourceHolder topupVoucherSourceHolder() {
        return topupVoucherSourceHolderProvider.get();
    }

    /**
     * Built by FortyNinthProviderFactory.
     */
    public TrackingSourceHolder trackingSourceHolder() {
        return trackingSourceHolderProvider.get();
    }

    /**
     * Built by TransactionFilterResultFlowFactory.
     */
    public TransactionFilterResultFlow transactionFilterResultFlow() {
        return transactionFilterResultFlowProvider.get();
    }

    /**
     * Built by TransactionIdPosterFactory.
     */
    public TransactionIdPoster transactionIdPoster() {
        return transactionIdPosterProvider.get();
    }

    /**
     * Built by TransactionStateHolderFactory.
     */
    public TransactionStateHolder transactionStateHolder() {
        return transactionStateHolderProvider.get();
    }

    /**
     * Built by TransferProviderHolderFactory.
     */
    public TransferProviderHolder transferProviderHolder() {
        return transferProviderHolderProvider.get();
    }

    /**
     * Built by TransferRepositoryFactory.
     */
    public TransferRepository transferRepository() {
        return transferRepositoryProvider.get();
    }

    /**
     * Built by TransferServiceHolderFactory.
     */
    public TransferServiceHolder transferServiceHolder() {
        return transferServiceHolderProvider.get();
    }

    /**
     * Built by UnlinkedWalletCacheFactory.
     */
    public UnlinkedWalletCache unlinkedWalletCache() {
        return unlinkedWalletCacheProvider.get();
    }

    /**
     * Built by UnlinkedWalletCacheWriterFactory.
     */
    public UnlinkedWalletCacheWriter unlinkedWalletCacheWriter() {
        return unlinkedWalletCacheWriterProvider.get();
    }

    /**
     * Built by UnverifiedEmailProviderFactory.
     */
    public UnverifiedEmailProvider unverifiedEmailProvider() {
        return unverifiedEmailProviderProvider.get();
    }

    /**
     * Built by GradientContextProvider.
     */
    public UpdatePreparationCache updatePreparationCache() {
        return updatePreparationCacheProvider.get();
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
     * Built by UserProfileUseCaseProvider.
     */
    public UserProfileUseCase userProfileUseCase() {
        return userProfileUseCaseProvider.get();
    }

    /**
     * Built by UserSettingApiFactory.
     */
    public UserSettingApi userSettingApi() {
        return userSettingApiProvider.get();
    }

    /**
     * Built by UserSettingSaverFactory.
     */
    public UserSettingSaver userSettingSaver() {
        return userSettingSaverProvider.get();
    }

    /**
     * Built by FortyFifthProviderFactory.
     */
    public UserSourceHolder userSourceHolder() {
        return userSourceHolderProvider.get();
    }

    /**
     * Built by UserStatusProviderFactory.
     */
    public UserStatusProvider userStatusProvider() {
        return userStatusProviderProvider.get();
    }

    /**
     * Built by UserTncRepository_Factory.
     */
    public UserTncRepository userTncRepository() {
        return userTncRepositoryProvider.get();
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
     * Built by ValidatorSourceFactory.
     */
    public ValidatorSource validatorSource() {
        return validatorSourceProvider.get();
    }

    /**
     * Built by ValueReferenceCacheFactory.
     */
    public ValueReferenceCache valueReferenceCache() {
        return valueReferenceCacheProvider.get();
    }

    /**
     * Built by SixthProviderFactory.
     */
    public ValueReferenceRepository valueReferenceRepository() {
        return valueReferenceRepositoryProvider.get();
    }

    /**
     * Built by ValueReferenceSaverFactory.
     */
    public ValueReferenceSaver valueReferenceSaver() {
        return valueReferenceSaverProvider.get();
    }

    /**
     * Built by FifthProviderFactory.
     */
    public ValueReferenceUseCase valueReferenceUseCase() {
        return valueReferenceUseCaseProvider.get();
    }

    /**
     * Built by VerificationCredentialsRepository_Factory.
     */
    public VerificationCredentialsRepository verificationCredentialsRepository() {
        return verificationCredentialsRepositoryProvider.get();
    }

    /**
     * Built by VerificationProviderRepository_Factory.
     */
    public VerificationProviderRepository verificationProviderRepository() {
        return verificationProviderRepositoryProvider.get();
    }

    /**
     * Built by VirtualDebitCardRepository_Factory.
     */
    public VirtualDebitCardRepository virtualDebitCardRepository() {
        return virtualDebitCardRepositoryProvider.get();
    }

    /**
     * Built by WithdrawalPreparationRepositoryFactory.
     */
    public WithdrawalPreparationRepository withdrawalPreparationRepository() {
        return withdrawalPreparationRepositoryProvider.get();
    }

    /**
     * Built by RotationContextProvider.
     */
    public WithdrawalPreparer withdrawalPreparer() {
        return withdrawalPreparerProvider.get();
    }

    @Override
    public boolean inject(Object target) {
        if (target instanceof OnboardingController) {
            ViewModelFactoryInjector3.setFactory((OnboardingController) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof ScreenStates) {
            ScreenStatesInjector.setFactory((ScreenStates) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof VideoCallVerificationController) {
            ViewModelFieldSetter.setField((VideoCallVerificationController) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof CallQueue) {
            ViewModelBinder4.bindFactory((CallQueue) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof EwalletLinkFragment) {
            // EwalletLinkFragment's @Injected viewModelFactory; the tree holds no injector for it.
            ((EwalletLinkFragment) target).viewModelFactory = viewModelFactoryProvider.get();
            return true;
        }
        if (target instanceof EwalletFragment) {
            // EwalletFragment's @Injected viewModelFactory; the tree holds no injector for it.
            ((EwalletFragment) target).viewModelFactory = viewModelFactoryProvider.get();
            return true;
        }
        if (target instanceof TopupInputFragment) {
            // TopupInputFragment's factory; the tree holds no injector for it.
            ((TopupInputFragment) target).factory = viewModelFactoryProvider.get();
            return true;
        }
        if (target instanceof KycController) {
            KycControllerInjector.setFactory((KycController) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof QuickAccessPresenter) {
            // The screen's view model factory, as the other screens' injectors set it.
            ((QuickAccessPresenter) target).factory = viewModelFactoryProvider.get();
            return true;
        }
        if (target instanceof SplashScreen) {
            // SplashScreenInjector.injectDeviceStateBinder is not run here: building the binder opens SecurePrefs,
            // which would stop the start before the splash screen shows (see README).
            SplashScreenInjector.injectViewModelFactory((SplashScreen) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof CasaAccountPresenter) {
            CasaAccountPresenterInjector.setViewModelFactory((CasaAccountPresenter) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof TransferLandingFragment) {
            ViewModelFactoryBinder31.injectFactory((TransferLandingFragment) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof FaqFragment) {
            ((FaqFragment) target).viewModelFactory = viewModelFactoryProvider.get();
            return true;
        }
        if (target instanceof app.payment.ProfileSettingsViewModel) {
            // The e-mail landing screen (not common.ProfileSettingsViewModel, which this file imports).
            ViewModelFactoryBinder42.bindFactory((app.payment.ProfileSettingsViewModel) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof com.elvevio.md.feature.profilesettings.presentation.fragment.ProfileSettingsLandingFragment) {
            FragmentFactoryBinder4.bindFragmentFactory((com.elvevio.md.feature.profilesettings.presentation.fragment.ProfileSettingsLandingFragment) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof PreloginSettingsController) {
            ViewModelFactoryBinder62.bindFactory((PreloginSettingsController) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof RequestTarget) {
            DelegateFieldSetter.setViewModelFactory((RequestTarget) target, viewModelFactoryProvider.get());
            DelegateFieldSetter.setRemoteAppPolicy((RequestTarget) target, remoteAppPolicyProvider.get());
            DelegateFieldSetter.setDeviceStateBinder((RequestTarget) target, deviceStateBinderProvider.get());
            return true;
        }
        if (target instanceof PersonalDataFragment) {
            // The eKTP landing screen's factory field; the tree holds no injector for it.
            ((PersonalDataFragment) target).factory = viewModelFactoryProvider.get();
            return true;
        }
        if (target instanceof CardlessFragment) {
            // The cardless settings screen's factory field; the tree holds no injector for it.
            ((CardlessFragment) target).factory = viewModelFactoryProvider.get();
            return true;
        }
        if (target instanceof FaqDetailFragment) {
            FaqViewModelBinder.injectViewModelFactory((FaqDetailFragment) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof AddForeignCardFragment) {
            ModelBinder.attachProvider((AddForeignCardFragment) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof RemittanceFragment) {
            MenuFactorySetter.setFactory((RemittanceFragment) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof PaymentController) {
            ViewModelFactoryBinder5.bindFactory((PaymentController) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof LinkAccountFragment) {
            ViewModelFactoryBinder32.bindFactory((LinkAccountFragment) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof AccountBalanceFragment) {
            AccountBalanceBinder.setFieldFactory((AccountBalanceFragment) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof BillPaymentContext) {
            SearchCallbackBinder.setSearchCallback((BillPaymentContext) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof DepositFragment) {
            CallbackBinder4.bindCallback((DepositFragment) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof TermsViewModel5) {
            ProfileFactoryBinder2.bindFactory((TermsViewModel5) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof BillReminderPresenter) {
            BillReminderPresenterFactoryWriter.setFactory((BillReminderPresenter) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof InboxScreen) {
            // The inbox landing's first pager page (InboxPagerAdapter, position 0).
            InboxFactoryBinder.setFactory((InboxScreen) target, viewModelFactoryProvider.get());
            return true;
        }
        if (target instanceof SecondaryInboxFragment) {
            // The inbox landing's second pager page (InboxPagerAdapter, any position but 0).
            ViewModelFactoryBinder23.bindFactory((SecondaryInboxFragment) target, viewModelFactoryProvider.get());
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
            public T get() {
                Object result = instance;
                if (result == UNSET) {
                    synchronized (this) {
                        result = instance;
                        if (result == UNSET) {
                            result = binding.get();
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
