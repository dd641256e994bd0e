package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.home.Primespot
import com.elvevio.md.core.entity.loan.MobileLoanAccount
import javax.inject.Inject

/**
 * The view model of the home screen ([CreditFragment]): the customer's accounts, loans, wallets,
 * widgets and primespots. Built by ComponentFactory6.
 */
class BillPaymentScreen @Inject constructor(
    private val addAccRepositoryHolder: AddAccRepositoryHolder,
    private val crjRepositoryHolder: CrjRepositoryHolder,
    private val ewalletBalanceFlows: EwalletBalanceFlows,
    private val linkedWalletsFlows: LinkedWalletsFlows,
    private val homeApiHolder: HomeApiHolder,
    private val topupLoanInfoUseCase: TopupLoanInfoUseCase,
    private val deepLinkKeyReader: DeepLinkKeyReader,
    private val ewalletDataSourceHolder: EwalletDataSourceHolder,
    private val qrisRepository2: QrisRepository2,
    private val appConfigRepository: AppConfigRepository,
    private val apiClientHolder: ApiClientHolder,
    private val userWidgetHolder: UserWidgetHolder,
    private val qrisSourceHolder: QrisSourceHolder,
    private val apiClientHolder2: ApiClientHolder2,
    private val resolverHolder: ResolverHolder,
    private val unlinkedWalletCache: UnlinkedWalletCache,
    private val remoteDetectingCheck: RemoteDetectingCheck,
    private val remoteCompareWhitelistCheck: RemoteCompareWhitelistCheck,
    private val profileSourceHolder: ProfileSourceHolder,
    private val primespotRepository: PrimespotRepository,
    private val configHolder3: ConfigHolder3,
    private val linkedWalletCacheWriter: LinkedWalletCacheWriter,
    private val promoResponseStorage: PromoResponseStorage,
    private val appConfigHolder3: AppConfigHolder3,
    private val billKeySaver: BillKeySaver,
    private val paymentServiceHolder: PaymentServiceHolder,
    private val topupSourceHolderA: TopupSourceHolderA,
    private val requestHolder3: RequestHolder3,
    private val transactionDataCleaner: TransactionDataCleaner,
    private val productListFetcher: ProductListFetcher,
    private val casaAccountBalanceFlow: CasaAccountBalanceFlow,
    private val casaAccountListProvider2: CasaAccountListProvider2,
    private val casaAccountHolder: CasaAccountHolder,
    private val balanceRepository: BalanceRepository,
    private val transferProviderHolder: TransferProviderHolder,
    private val profileRepositoryHolder: ProfileRepositoryHolder,
    private val apiHolderX: ApiHolderX,
    private val topupRepositoryHolder: TopupRepositoryHolder,
    private val crossBorderFlagReader: CrossBorderFlagReader,
    private val widgetSourceHolder: WidgetSourceHolder,
    private val widgetStoreHolder: WidgetStoreHolder,
    private val contextBinder: ContextBinder,
    private val remoteSourceProvider: RemoteSourceProvider,
    private val receiptHolder: ReceiptHolder,
    private val balanceHolder: BalanceHolder,
    private val loanRepositoryHolder: LoanRepositoryHolder,
    private val paymentCacheClearer: PaymentCacheClearer,
    private val qrStoreHolder: QrStoreHolder,
    private val sessionReader: SessionReader,
    private val bankSaver: BankSaver,
    private val scheduleHolder4: ScheduleHolder4,
    private val transferSourceHolder: TransferSourceHolder,
    private val navigationFlagSetter: NavigationFlagSetter,
    private val paymentOriginSaver: PaymentOriginSaver,
    private val quickAccessOriginLogger: QuickAccessOriginLogger,
    private val selectedAccountNumberSetter: SelectedAccountNumberSetter,
    private val billKeyListSaver: BillKeyListSaver,
    private val serviceCodeSetter: ServiceCodeSetter,
    private val toAccountNumberSetter: ToAccountNumberSetter,
    private val transferAmountSetter: TransferAmountSetter,
    private val accountHolder2: AccountHolder2,
    private val accountBalanceApi: AccountBalanceApi,
    private val serviceHolder3: ServiceHolder3,
    private val originationApi: OriginationApi,
    private val serviceBinder: ServiceBinder,
    private val quickAccessListFlow: QuickAccessListFlow,
    private val topupLoanRefHolderA: TopupLoanRefHolderA,
    private val configLookup: ConfigLookup,
    private val defaultCurrencyProvider: DefaultCurrencyProvider,
    private val pipeTokenChecker: PipeTokenChecker,
    private val featureOffCheck: FeatureOffCheck,
    private val remoteDetectingLoggingCheck: RemoteDetectingLoggingCheck,
    private val promoClientHolder: PromoClientHolder,
    private val casaAccountPreferences: CasaAccountPreferences,
    private val casaAccountSaver: CasaAccountSaver,
    private val creditCardStorage: CreditCardStorage,
    private val currentCreditCardStorage: CurrentCreditCardStorage,
    private val sessionWatcher: SessionWatcher,
    private val importantMessageDependencies: ImportantMessageDependencies,
    private val loanNumberSaver: LoanNumberSaver,
    private val loanRepositoryHolder3: LoanRepositoryHolder3,
    private val productCodeSaver: ProductCodeSaver,
    private val userProfileUseCase: UserProfileUseCase,
    private val loanReferenceIdSaver: LoanReferenceIdSaver,
    private val loanScenarioSaver: LoanScenarioSaver,
    private val toAccountNameSetter: ToAccountNameSetter,
    private val topupLoanInitSaver: TopupLoanInitSaver,
    private val topupProductCodeSaver: TopupProductCodeSaver,
    private val topupReferenceIdSaver: TopupReferenceIdSaver,
    private val topupCredentialIdSaver: TopupCredentialIdSaver,
    private val loanUserCredentialIdSaver: LoanUserCredentialIdSaver,
    private val bashHolder: BashHolder,
    private val faqScreen: FaqScreen,
    private val helpNavigator: HelpNavigator
) : BaseViewModel() {

    /** The customer's CASA accounts, as CasaAccountCollector posts them. */
    val casaAccountsLiveData = MutableLiveData<Resource<List<CasaAccount>>>()

    /** The customer's mobile loan account, as MobileLoanCollector posts it. */
    val mobileLoanLiveData = MutableLiveData<Resource<MobileLoanAccount>>()

    /** The home screen's primespots, as PrimespotCollector posts them. */
    val primespotsLiveData = MutableLiveData<Resource<List<Primespot>>>()

    companion object {
        /**
         * The selector is first + second. Selectors 11, 12 and 13 return the view model's
         * [ProductCodeSaver], [FeatureOffCheck] and [FaqScreen]; the members behind the other
         * selectors (8, 19) are not known.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val screen = args[0] as BillPaymentScreen
            return when (val selector = first + second) {
                11 -> screen.productCodeSaver
                12 -> screen.featureOffCheck
                13 -> screen.faqScreen
                else -> throw UnsupportedOperationException("BillPaymentScreen.dispatch selector $selector")
            }
        }
    }
}
