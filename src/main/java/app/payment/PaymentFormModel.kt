package app.payment

/**
 * The model of the payment form that FormSubmitClickListener hands to PaymentFlowController on
 * submit. SecondaryComponentFactory builds it from thirty-three dependencies, in this order; no
 * caller shows a member of it, so it only holds them. (FormModel.kt holds PaymentPresenter.)
 */
class FormModel(
    private val creditCardRepositoryHolder: CreditCardRepositoryHolder,
    private val configHolder2: ConfigHolder2,
    private val authConfigHolder: AuthConfigHolder,
    private val profileConfigHolder: ProfileConfigHolder,
    private val tokenConfigHolder: TokenConfigHolder,
    private val themeConfigHolder: ThemeConfigHolder,
    private val networkClientHolder: NetworkClientHolder,
    private val featureOffCheck: FeatureOffCheck,
    private val deviceInfoHolder: DeviceInfoHolder,
    private val selectedBillerCategoryProvider: SelectedBillerCategoryProvider,
    private val selectedBillerProvider: SelectedBillerProvider,
    private val analytics: Analytics,
    private val personalizedPromoRepository2: PersonalizedPromoRepository2,
    private val storageSourceHolder: StorageSourceHolder,
    private val billReminderSaver: BillReminderSaver,
    private val casaAccountPreferences: CasaAccountPreferences,
    private val creditCardStorage: CreditCardStorage,
    private val sessionWatcher: SessionWatcher,
    private val failureResultProvider: FailureResultProvider,
    private val promoResultStore: PromoResultStore,
    private val accountStateHolder: AccountStateHolder,
    private val splashSessionHolder: SplashSessionHolder,
    private val flowEventPoster: FlowEventPoster,
    private val casaInquiryReader: CasaInquiryReader,
    private val appRatingServiceHolder: AppRatingServiceHolder,
    private val paymentTransactionUseCase: PaymentTransactionUseCase,
    private val appComponent: AppComponent,
    private val sourceHolder: SourceHolder,
    private val contactRequestHolder2: ContactRequestHolder2,
    private val paymentTransactionProvider: PaymentTransactionProvider,
    private val appRatingFlowProvider: AppRatingFlowProvider,
    private val paymentRepoRef: PaymentRepoRef,
    private val itemLoader: ItemLoader
)
