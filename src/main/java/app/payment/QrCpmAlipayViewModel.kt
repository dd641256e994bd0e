/*
 * Keeps the state of a QR payment screen that shows a code for a chosen source of fund. It holds
 * the account lists, the selected account and a countdown of how long the QR stays valid, and it
 * exposes six LiveData streams that repository flows fill. The balance and account-list calls
 * collect into private MutableLiveData and return their Job. The execution, renewal and
 * currency-list methods suspend and post each emitted Resource. loadPreviousState looks up account
 * numbers in accountList, so that list must be filled first; otherwise the selection falls back to
 * a blank WidgetAccount.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardAccountBalance
import com.elvevio.md.core.entity.crossborder.QrAlipayCpmRenewResponse
import com.elvevio.md.core.entity.crossborder.QrAlipayExecutionResponse
import com.elvevio.md.core.entity.crossborder.QrCrossBorderCurrencyListResponse
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlin.Pair
import org.threeten.bp.temporal.ChronoUnit

/**
 * ViewModel for the Alipay CPM QR screen: source-of-fund selection, balances,
 * QR renewal, currency list and execution results.
 */
class QrCpmAlipayViewModel @Inject constructor(
    val loggerSource: LoggerSource,
    val cardProvider: QrGenerationTimeLogger,
    val qrRepository: AppConfig2,
    val sofRepository: SessionStorageHolder,
    val countryProvider: CacheHolder,
    val balanceProvider: BalanceProvider,
    val loginProvider: LoginProvider,
    val cpmProvider: ClientWrapper,
    val preferencesProvider: CacheSource,
    val accountProvider: AccountProvider,
    val settingsProvider: OverlayState,
    val storageProvider: StoreRef,
    val sessionManager: TripleQueryRepository,
    private val navigator: RepositoryLink,
    private val alipayRepository: ConfigLookup,
    private val cpmRepository: DefaultCurrencyProvider,
    private val accountRepository: AccountRepository3,
    private val previousSofStore: PreviousSofWriter,
    private val currencyStore: PreviousViewWriter3,
    private val sofStore: StoreHolder,
    private val qrRenewFlow: QrRenewFlow,
    private val qrRenewRepository: QrRenewRepository,
    private val creditCardStore: SofCacheWriter,
    private val accountSelector: PreviousSofStore,
    private val dispatcher: SofCacheStore,
    private val analytics: CStateHolder,
    private val dispatcherProvider: RepositoryCarrier,
    private val apiClient: CasaAccountBalanceFlow,
    private val qrApi: BalanceRepository,
    private val caseProvider: QrisTransferHolder,
    private val statusProvider: OverlayPrefs,
    private val previousStore: PreviousCheckEligibility,
) : BaseViewModel() {

    // Timing
    private var pendingDelay: Long = 0L
    // Set by loadPreviousState and read by countdownMillis whenever pendingDelay is 0.
    var remainingMillis: Long = 0L

    // Restored only when loadPreviousState finds the QR state is not new; otherwise it stays
    // false.
    var previousOverlayShown = false
        private set
    // Same restore rule as previousOverlayShown, but read from its own key.
    var previousHasSelectedCountry = false
        private set

    // --- LiveData streams ---
    private val creditCardBalanceLiveData = MutableLiveData<Resource<Pair<Int, CreditCardAccountBalance>>>()

    // Read-only view of the stream; only fetchCreditCardBalance writes to it, through collectFlow.
    val creditCardBalanceData: LiveData<Resource<Pair<Int, CreditCardAccountBalance>>> = creditCardBalanceLiveData

    private val casaBalanceLiveData = MutableLiveData<Resource<Pair<Int, CasaAccountBalance>>>()

    // Written only by fetchCasaBalance.
    val casaBalanceData: LiveData<Resource<Pair<Int, CasaAccountBalance>>> = casaBalanceLiveData

    private val sofAccountsLiveData = MutableLiveData<Resource<SofAccountsResponse>>()

    // Written only by fetchAccountList.
    val sofAccountsData: LiveData<Resource<SofAccountsResponse>> = sofAccountsLiveData

    private val cpmRenewLiveData = MutableLiveData<Resource<QrAlipayCpmRenewResponse>>()

    // Written with postValue by collectCpmRenewResult, so it can be filled from a background
    // coroutine.
    val cpmRenewData: LiveData<Resource<QrAlipayCpmRenewResponse>> = cpmRenewLiveData

    private val currencyListLiveData = MutableLiveData<Resource<QrCrossBorderCurrencyListResponse>>()

    val currencyListData: LiveData<Resource<QrCrossBorderCurrencyListResponse>> = currencyListLiveData

    private val executionLiveData = MutableLiveData<Resource<QrAlipayExecutionResponse>>()

    val executionData: LiveData<Resource<QrAlipayExecutionResponse>> = executionLiveData

    // Starts as a blank WidgetAccount until loadPreviousState or setSelectedAccount replaces it.
    var selectedAccount = WidgetAccount()

    /**
     * Stores [account] as [selectedAccount], the source of fund the next QR is made for. Kotlin
     * callers name it as a function; Java reaches the property's own setter.
     */
    @JvmName("storeSelectedAccount")
    fun setSelectedAccount(account: WidgetAccount) {
        selectedAccount = account
    }

    // An empty list makes every findAccountById lookup return a blank WidgetAccount and makes
    // hasMultipleAccountTypes false.
    var accountList: List<WidgetAccount> = mutableListOf()

    var casaAccounts: List<CasaAccount> = mutableListOf()

    var creditCardAccounts: List<CreditCardAccount> = mutableListOf()

    private var selectedAccountDetail = CountryList()

    // Filled only on the restore branch of loadPreviousState; a new QR leaves the earlier value in
    // place.
    var previousCurrencyCode = ""
        private set
    // Taken from the second value of the previous selection; stays zero until a restore happens.
    var previousAmount: BigDecimal = BigDecimal.ZERO
        private set

    // --- Lazy config values ---
    private val switchAccountLazy = lazy {
        // The flag is consumed: it is cleared right after being read.
        val cache = loginProvider.localSource.cache
        // The value is read and then removed. The lazy delegate caches it, so later reads in this
        // instance still return it, while a new instance finds the key gone.
        val isSwitchAccount = cache.preferences.get("isSwitchAccount")
        cache.preferences.remove("isSwitchAccount")
        isSwitchAccount
    }

    val switchAccount: Boolean

        get() = switchAccountLazy.value

    // The same read-once, consume pattern, on the isPaylaterPrimary key.
    private val paylaterPrimaryLazy = lazy {
        val cache = qrRepository.localSource.cache
        val isPaylaterPrimary = cache.preferences.get("isPaylaterPrimary")
        cache.preferences.remove("isPaylaterPrimary")
        isPaylaterPrimary
    }

    val isPaylaterPrimary: Boolean

        get() = paylaterPrimaryLazy.value

    private val assetNameRegexLazy = lazy {
        // The default pattern accepts only ASCII letters, digits and spaces, and it also matches
        // an empty string.
        currencyStore.getConfigOrDefault("regex.search.assetName", "^[a-zA-Z0-9 ]*$")
    }

    val assetNameRegex: String

        get() = assetNameRegexLazy.value

    private val cpmIntervalLazy = lazy {
        // toLong throws NumberFormatException on the first read of cpmInterval if the configured
        // text is not a whole number.
        currencyStore.getConfigOrDefault("qr.cpm.alipay.interval", "1000")
            .toLong()
    }

    val cpmInterval: Long

        get() = cpmIntervalLazy.value

    private val markupFeeLazy = lazy {
        // Building the BigDecimal from the string keeps the exact decimal value rather than a
        // binary double approximation.
        val fee = currencyStore.getConfigOrDefault("alipay.markup.fee", "0.1")
        BigDecimal(fee)
    }

    val markupFee: BigDecimal

        get() = markupFeeLazy.value

    // False only when CPM Alipay is switched on and the renewal status code is not "30031".
    private val cpmAlipayActiveLazy = lazy {
        // Example: if the flag is true and the code is "30031", the result is !(true && false) =
        // true. If the flag is missing, orFalse turns it into false and the result is true.
        !(qrRenewFlow.localSource.cache.preferences.get("isCpmAlipayActive").orFalse() &&
            cpmProvider.localSource.cache.getCpmData().renewResponse.status.code != "30031")
    }

    // Computed once; a later renewal does not change this value within the same instance.
    val isCpmAlipayActive: Boolean

        get() = cpmAlipayActiveLazy.value

    // --- Derived properties ---

    val hasMultipleAccountTypes: Boolean
        get() {
            // Example: two CASA accounts and one credit card give two groups, so the result is
            // true. A single type, or an empty list, gives false.
            val groups = accountList.groupBy { it.accountType }
            return groups.size > 1
        }

    /** The explicitly set delay, or the remaining QR validity when no delay is set. */
    val countdownMillis: Long
        get() = if (pendingDelay == 0L) remainingMillis else pendingDelay

    // Any nonzero delay overrides remainingMillis in countdownMillis; passing 0 switches the
    // countdown back to the remaining validity.
    fun updatePendingDelay(delay: Long) {
        pendingDelay = delay
    }

    // --- Account helpers ---
    private fun findAccountById(id: String): WidgetAccount =
        accountList.firstOrNull { it.accountNumber == id } ?: WidgetAccount()

    // --- API calls ---
    fun fetchAccountList(): Job =
        previousSofStore.queryTriples(false)
            .collectFlow(sofAccountsLiveData)

    // Both balance fetches return the collecting Job, which a caller can cancel, and each sends
    // its result to its own stream.
    fun fetchCasaBalance(accountNumber: String, position: Int): Job =
        alipayRepository.fetchBalanceFlow(accountNumber, position, null, null)
            .collectFlow(casaBalanceLiveData, true)

    fun fetchCreditCardBalance(account: CreditCardAccount, position: Int): Job =
        cpmRepository.getAccountBalances(account, position)
            .collectFlow(creditCardBalanceLiveData, true)

    suspend fun collectExecutionResult() {
        // The payment code is read from cached CPM data once, when the call starts; a later
        // renewal does not change the code being polled.
        dispatcherProvider.pollExecution(cpmProvider.localSource.cache.getCpmData().renewResponse.paymentCode)
            .collect { executionLiveData.postValue(it) }
    }

    suspend fun collectCpmRenewResult() {
        // Suspends until the flow completes. Because postValue is used, observers may see only the
        // latest value when several are posted quickly.
        apiClient.renewCpm()
            .collect { cpmRenewLiveData.postValue(it) }
    }

    suspend fun collectCurrencyList() {
        // Same collect-and-post pattern as the renewal, but for the currency list.
        accountRepository.dataSource.resultFlow()
            .collect { currencyListLiveData.postValue(it) }
    }

    // ════════════════════════  HELPER  ════════════════════════

    /** Applies the screen arguments and loads the cached credit card accounts. */
    fun onQrEvent(event: CpmLandingFragmentArgs) {
        // Replaces any earlier list rather than merging into it.
        casaAccounts = event.casaAccounts
        setEntryPoint(event.entryPoint)
        creditCardAccounts = sofStore.getCreditCardAccounts(false)
    }

    /** Load previous/default account selection state. */
    fun loadPreviousState() {
        // A true second value means a freshly made QR. In that case the selection comes from
        // "selectedSofNumber" and the full validity is used; otherwise the earlier screen state is
        // restored.
        val isNewQr = countryProvider.localSource.cache.getQrState().second
        if (isNewQr) {
            // A missing key becomes an empty number, and an unmatched number gives a blank
            // WidgetAccount.
            val sofNumber = analytics.localSource.cache.preferences.get("selectedSofNumber") ?: ""
            selectedAccount = findAccountById(sofNumber)
            caseProvider.saveSelectedSofNumber(selectedAccount.accountNumber)
            // The QR was just made, so the whole span from creation to expiry remains.
            remainingMillis = computeRemainingMillis()
            // Clears the flag so that a later restore does not think a country was already chosen.
            sessionManager.localSource.cache.preferences.put("isPreviousHasSelectedCountryList", false)
        } else {
            previousOverlayShown = qrRenewRepository.localSource.cache.preferences.get("isPreviousOverlayShown").orFalse()
            previousHasSelectedCountry = creditCardStore.localSource.cache.preferences.get("isPreviousHasSelectedCountryList").orFalse()
            previousCurrencyCode = dispatcher.getPreviousSelection().first
            previousAmount = BigDecimal(dispatcher.getPreviousSelection().second)
            val sofNumber = accountSelector.localSource.cache.preferences.get("previousSelectedSofNumber") ?: ""
            selectedAccount = findAccountById(sofNumber)
            statusProvider.savePreviousSofNumber(selectedAccount.accountNumber)
            // Example: validity 60000 ms, generated 15000 ms ago, gives 45000. Generated 70000 ms
            // ago gives 0, because the check stops the value from going negative.
            val generatedTime = DateTime2.parse(loggerSource.getLastGenerated().second, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", true)
            val diff = ChronoUnit.MILLIS.between(generatedTime, DateTime2.now())
            remainingMillis = if (diff >= computeRemainingMillis()) 0L else computeRemainingMillis() - diff
        }
        // Both branches end here, so the credit-card flag always matches the account that was
        // resolved; the comparison is an exact string match.
        qrApi.localSource.cache.preferences.put("isCreditCard", selectedAccount.accountType == "creditCards")
    }

    /** Validity of the current QR in milliseconds, or 0 when its timestamps are blank. */
    fun computeRemainingMillis(): Long {
        val config = cpmProvider.localSource.cache.getCpmData().renewResponse
        // Example: timestamps five minutes apart give 300000. If either timestamp is blank the
        // result is 0, and the countdown then shows 0 unless a delay has been set.
        return if (config.createdAt.isNotBlank() && config.expiredAt.isNotBlank()) {
            val created = DateTime2.parse(config.createdAt, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", true)
            ChronoUnit.MILLIS.between(created, DateTime2.parse(config.expiredAt, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", true))
        } else 0L
    }

    /** Tracks the CPM Alipay screen and passes the result destination to [callback]. */
    fun createCpmAlipayQr(callback: ((String) -> Unit)?) {
        // With a null callback, only the tracking happens.
        previousStore.tracker.track("qr-cpm-alipay")
        callback?.invoke("qr-alipay-cpm-result")
    }

    /** Saves the current selection before a new QR is created. */
    fun requestCreateQr(isPreviousOverlayShown: Boolean, callback: ((String) -> Unit)?) {
        // Stored under the key that loadPreviousState reads back on its restore branch.
        storageProvider.localSource.cache.preferences.put("isPreviousOverlayShown", isPreviousOverlayShown)
        // Saves the same number that the restore path looks up, so the next restore selects this
        // account again.
        statusProvider.savePreviousSofNumber(selectedAccount.accountNumber)
        qrApi.localSource.cache.preferences.put("isCreditCard", selectedAccount.accountType == "creditCards")
        previousStore.tracker.track("cpm-create-qr-alipay")
        callback?.invoke("cpm-create-qr-alipay")
    }

    companion object {
        // The obfuscated callers pass the view model in args[0]; the sum of the two call-site
        // numbers says which member is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // A non-matching args[0] throws ClassCastException, and an empty array throws
            // ArrayIndexOutOfBoundsException.
            val viewModel = args[0] as QrCpmAlipayViewModel
            // Example: 1 and 1, or 0 and 2, return selectedAccount; any other sum throws
            // IllegalArgumentException.
            return when (first + second) {
                2 -> viewModel.selectedAccount
                else -> throw IllegalArgumentException("no QrCpmAlipayViewModel member for ${first + second}")
            }
        }
    }
}
