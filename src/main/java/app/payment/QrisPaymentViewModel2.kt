package app.payment

/**
 * The QRIS payment view model that QrisPaymentViewModel2Factory builds from its fifteen
 * dependencies, in the factory's order. Its screens' listeners hand it on as they get it.
 */
class QrisPaymentViewModel2(
    private val paymentTransactionFlow: PaymentTransactionFlow,
    private val currencyProvider: DefaultCurrencyProvider,
    private val featureOffCheck: FeatureOffCheck,
    private val sourceHolder: SourceHolder,
    private val deviceInfoHolder: DeviceInfoHolder,
    private val paymentRepository3: PaymentRepository3,
    private val appSession: AppSession,
    private val personalizedPromoRepository2: PersonalizedPromoRepository2,
    private val storageSourceHolder: StorageSourceHolder,
    private val casaAccountPreferences: CasaAccountPreferences,
    private val creditCardStorage: CreditCardStorage,
    private val sessionWatcher: SessionWatcher,
    private val promoResultStore: PromoResultStore,
    private val storeLocator: StoreLocator,
    private val conversionView: ConversionView
) : BaseViewModel()
