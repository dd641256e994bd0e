package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.crossborder.QrisCpmRenewResponse
import javax.inject.Inject

/**
 * The view model of the QRIS CPM page ([LocalRateFragment]): the QR the customer shows the
 * merchant and the sources of fund it is paid from. Built by QrisCpmViewModelProvider.
 */
class QrisCpmViewModel @Inject constructor(
    private val accountProvider: AccountProvider,
    private val loggerSource: LoggerSource,
    private val balanceProvider: BalanceProvider,
    private val loginProvider: LoginProvider,
    private val overlayState: OverlayState,
    private val clientWrapper: ClientWrapper,
    private val cacheSource: CacheSource,
    private val appConfig2: AppConfig2,
    private val qrGenerationTimeLogger: QrGenerationTimeLogger,
    private val sessionStorageHolder: SessionStorageHolder,
    private val cacheHolder: CacheHolder,
    private val storeRef: StoreRef,
    private val transactionIdPoster: TransactionIdPoster,
    private val casaAccountBalanceFlow: CasaAccountBalanceFlow,
    private val balanceRepository: BalanceRepository,
    private val tripleQueryRepository: TripleQueryRepository,
    private val appComponent: AppComponent,
    private val accountLabelProvider: AccountLabelProvider,
    private val accountRepository2: AccountRepository2,
    private val overlayPrefs: OverlayPrefs,
    private val previousSofStore: PreviousSofStore,
    private val formatterSource: FormatterSource,
    private val validatorSource: ValidatorSource,
    private val mapperSource: MapperSource,
    private val sessionStorageLink: SessionStorageLink,
    private val previousSofWriter: PreviousSofWriter,
    private val selectedSofWriter: SelectedSofWriter,
    private val cStateHolder: CStateHolder,
) : BaseViewModel() {

    /** The customer's credit cards that can pay a QRIS CPM transaction. */
    private var creditCards: List<CreditCardAccount> = emptyList()

    fun setCreditCards(creditCards: List<CreditCardAccount>) {
        this.creditCards = creditCards
    }

    fun getCreditCards(): List<CreditCardAccount> = creditCards

    /**
     * The sources of fund the page lists, as AccountMapper.loadSofAccounts maps them
     * (AccountsLoader2); the balance handlers mark each one verified or locked by its index.
     */
    private val sofList = mutableListOf<FundSource>()

    fun getSofList(): MutableList<FundSource> = sofList

    /** The source of fund the QR is paid from; an empty account until one is chosen. */
    private var selectedSofAccount = WidgetAccount()

    fun getSelectedSofAccount(): WidgetAccount = selectedSofAccount

    private val cpmRenewData = MutableLiveData<Resource<QrisCpmRenewResponse>>()

    /** Each result of the CPM renew that [observeCpmRenew] collects. */
    val cpmRenew: LiveData<Resource<QrisCpmRenewResponse>> = cpmRenewData

    /** Renews the CPM QR ([MapperSource.cpmRenew]) and posts each result to [cpmRenew]. */
    suspend fun observeCpmRenew() {
        mapperSource.cpmRenew().collect { cpmRenewData.postValue(it) }
    }
}
