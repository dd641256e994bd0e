package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.crossborder.QrisCpmRenewResponse
import com.elvevio.md.core.entity.qris.QrisPaymentExecutionResponse
import javax.inject.Inject
import kotlinx.coroutines.Job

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

    /** The customer's CASA accounts that can pay a QRIS CPM transaction (AccountsLoader2 filters them). */
    private var casaAccounts: List<CasaAccount> = emptyList()

    fun setCasaAccounts(casaAccounts: List<CasaAccount>) {
        this.casaAccounts = casaAccounts
    }

    fun getCasaAccounts(): List<CasaAccount> = casaAccounts

    /** The sources of fund shown on the page; the balance handlers update them by position. */
    private var sofList: List<WidgetAccount> = emptyList()

    fun setSofList(sofList: List<WidgetAccount>) {
        this.sofList = sofList
    }

    fun getSofList(): List<WidgetAccount> = sofList

    /** The source of fund the QR is made for. */
    private var selectedSofAccount = WidgetAccount()

    fun setSelectedSofAccount(account: WidgetAccount) {
        selectedSofAccount = account
    }

    fun getSelectedSofAccount(): WidgetAccount = selectedSofAccount

    /** The value LongValueForwarder hands over. */
    private var pendingDelay: Long = 0L

    fun applyLongValue(value: Long) {
        pendingDelay = value
    }

    /** Whether the last [createCpmQr] asked for a new QR. */
    var isNewQr: Boolean = false
        private set

    private val sofAccountsLiveData = MutableLiveData<Resource<SofAccountsResponse>>()

    /** The customer's sources of fund, as [startAccountFlow] loads them. */
    val sofAccountsData: LiveData<Resource<SofAccountsResponse>> = sofAccountsLiveData

    private val cpmRenewLiveData = MutableLiveData<Resource<QrisCpmRenewResponse>>()

    /** The renewed CPM QR, as [observeCpmRenew] receives it. */
    val cpmRenewData: LiveData<Resource<QrisCpmRenewResponse>> = cpmRenewLiveData

    private val executionLiveData = MutableLiveData<Resource<QrisPaymentExecutionResponse>>()

    /** The status of the payment made with the QR, as [observePaymentExecution] receives it. */
    val executionData: LiveData<Resource<QrisPaymentExecutionResponse>> = executionLiveData

    /** Loads the customer's sources of fund into [sofAccountsData]. */
    fun startAccountFlow(): Job =
        collectFlow(tripleQueryRepository.getSofAccounts(false), sofAccountsLiveData)

    /**
     * Selects the saved source of fund ("selectedSofNumber") among [getSofList], or the first one
     * when it is not there, and saves the selection back.
     */
    fun initializeSelectedSof() {
        val sofNumber = sessionStorageLink.sessionStorage.sessionSource.storage.getString("selectedSofNumber") ?: ""
        selectedSofAccount = sofList.firstOrNull { it.accountNumber == sofNumber } ?: sofList.firstOrNull() ?: WidgetAccount()
        selectedSofWriter.saveSelectedSofNumber(selectedSofAccount.accountNumber)
    }

    /**
     * Saves the selected source of fund (as the selected and the previous one) before a new CPM QR
     * is made for it. [onMessage] is the page's message callback; nothing is reported through it here.
     */
    fun createCpmQr(isNewQr: Boolean, onMessage: ((String) -> Unit)?) {
        this.isNewQr = isNewQr
        previousSofWriter.savePreviousSelectedSofNumber(selectedSofAccount.accountNumber)
        selectedSofWriter.saveSelectedSofNumber(selectedSofAccount.accountNumber)
    }

    /** Renews the CPM QR and posts each state to [cpmRenewData]; suspends while the renewal runs. */
    suspend fun observeCpmRenew() {
        mapperSource.cpmRenew().collect { cpmRenewLiveData.postValue(it) }
    }

    /**
     * Follows the status of the payment made with the renewed QR (its transaction id) and posts each
     * state to [executionData].
     */
    suspend fun observePaymentExecution() {
        val transactionId = cpmRenewLiveData.value?.data?.transactionId.orEmpty()
        validatorSource.cpmStatus(transactionId).collect { executionLiveData.postValue(it) }
    }

    companion object {
        // The obfuscated callers pass the view model in args[0] and the value in args[1]; the sum
        // of the two call-site numbers says which member is set.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val viewModel = args[0] as QrisCpmViewModel
            return when (val selector = first + second) {
                5 -> viewModel.setSelectedSofAccount(args[1] as WidgetAccount)
                7 -> viewModel.setSofList(args[1] as List<WidgetAccount>)
                8 -> viewModel.setCasaAccounts(args[1] as List<CasaAccount>)
                else -> throw IllegalArgumentException("no QrisCpmViewModel member for $selector")
            }
        }
    }
}
