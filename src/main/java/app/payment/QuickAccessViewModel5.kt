/*
 * Holds the state for a quick access transfer screen and turns it into a transfer request followed
 * by navigation. `initialize` reads the proxy account number and posts the first state. The
 * `collect*` functions and `loadBalance` stream repository results into the LiveData fields the
 * screen observes. The screen supplies the destination with `setCurrentQuickAccessAndMode` and the
 * source with `setSelectedAccount`. `goToQuickAccessList` then submits the payload built from
 * these and navigates away.
 */
package app.payment

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.Job

class QuickAccessTransferViewModel @Inject constructor(
    private val balanceRepository: BalanceRepository,
    private val bankRepository: BankRepository,
    private val labelProvider: LabelProvider,
    private val quickAccessRepository: QuickAccessRepository,
    private val requestHandler: PayloadSubmitter,
    private val navigator: NavHostHelper5,
) : app.payment.QuickAccessBaseViewModel() {

    /**
     * Values are wrapped in Event, and the only value posted here is DEFAULT, once per initialize
     * call.
     */
    private val stateLiveData = MutableLiveData<Event<ErrorCodes.Mode>>()
    val state: LiveData<Event<ErrorCodes.Mode>> = stateLiveData

    private val accountsLiveData = MutableLiveData<Resource<List<CasaAccount>>>()
    val accounts: LiveData<Resource<List<CasaAccount>>> = accountsLiveData

    /**
     * The Int in the pair is the index passed to loadBalance, so a result can be matched to the
     * account that asked for it.
     */
    private val balanceLiveData = MutableLiveData<Resource<Pair<Int, CasaAccountBalance>>>()
    val balance: LiveData<Resource<Pair<Int, CasaAccountBalance>>> = balanceLiveData

    private val quickAccessLiveData = MutableLiveData<Resource<QuickAccess>>()
    val quickAccess: LiveData<Resource<QuickAccess>> = quickAccessLiveData

    /**
     * Set only by setCurrentQuickAccessAndMode, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mode: ErrorCodes.Mode
        private set

    private var selectedAccount: CasaAccount? = null

    /**
     * Assigned in initialize; hasAccountNumber and getDestinationSummary read it, so initialize
     * must run before them.
     */
    lateinit var accountNumber: String
        private set
    var remark: String = ""
    var amount: BigDecimal = BigDecimal.ZERO
    var currentQuickAccess: QuickAccess = QuickAccess()
        private set

    // Account types that may be used as the source of a quick access transfer
    private val allowedCodes = listOf("1", "4")
    /**
     * The label provider is queried once, on first access, and the same value is returned
     * afterwards.
     */
    private val defaultLabelLazy by lazy { labelProvider.getCurrencyCode(false) }
    fun getDisplayLabel() = defaultLabelLazy

    // "1" holds the routes for adding, "2" the routes for updating, keyed by origin flow
    private val actionRoutes = mapOf(
        "1" to mapOf("quickAccessPrelogin" to "prelogin-add-quick-access-transfer",
                     "quickAccessHome" to "home-add-quick-access-transfer",
                     "quickAccessProfile" to "profile-setting-add-quick-access-transfer"),
        "2" to mapOf("quickAccessPrelogin" to "prelogin-update-quick-access-transfer",
                     "quickAccessHome" to "home-update-quick-access-transfer",
                     "quickAccessProfile" to "profile-setting-update-quick-access-transfer")
    )

    /**
     * A missing bundle or missing keys fall back to "" or "1", and a null proxy becomes "", which
     * hasAccountNumber later treats as no account number.
     */
    fun initialize(args: Bundle?, args2: QuickAccessTransferFragmentArgs) {
        setTitle(args?.getString("origin-flow") ?: "")
        setSubtitle(args?.getString("scenario") ?: "")
        setMessage(args?.getString("selected-id") ?: "1")
        val account = args2.proxy ?: ""
        accountNumber = account

        stateLiveData.postValue(Event(ErrorCodes.Mode.DEFAULT))
    }

    /**
     * Suspends for as long as the flow emits, so callers must launch it in a coroutine scope
     * rather than await it.
     */
    suspend fun collectQuickAccess() {
        val quickAccessDataSource = quickAccessRepository.getQuickAccess(getQuickAccessKey())
        quickAccessDataSource.collect { quickAccessLiveData.postValue(it) }
    }

    suspend fun collectAccounts() {
        val accountsDataSource = bankRepository.dataSource.getAccounts(null, null)
        accountsDataSource.collect { accountsLiveData.postValue(it) }
    }

    /**
     * Returns the collecting Job so the caller can cancel an outdated balance request.
     */
    fun loadBalance(accountNumber: String, index: Int): Job =
        QuickAccessBaseViewModel.collectFlowInto(
            this,
            balanceRepository.fetchBalanceFlow(accountNumber, index, null, null),
            balanceLiveData
        )

    fun getQuickAccessLabel() =
        if (!currentQuickAccess.useGeneratedLabel) {
            currentQuickAccess.label
        } else {
            LabelFormatter.combine(currentQuickAccess.bankName, currentQuickAccess.accountHolder)
        }

    fun getDestinationSummary(): String {
        val destination = currentQuickAccess
        // The check uses the proxy from initialize, not the destination's own number, to decide
        // whether the number is formatted.
        return if (hasAccountNumber()) {
            "${destination.accountName} - ${AccountNumberFormatter.format(destination.accountNumber)}"
        } else {
            "${destination.accountName} - ${destination.accountNumber}"
        }
    }

    // Keeps active accounts of an allowed type other than the destination; the preselected one goes first
    fun filterAccounts(accounts: List<CasaAccount>): MutableList<CasaAccount> {
        // With inputs A, B(preselected), C that all pass the filters, the result is B, A, C: other
        // accounts keep their order. If several accounts match, the last one checked ends up
        // first.
        val filteredAccounts = mutableListOf<CasaAccount>()

        accounts.filter { it.isActive }
            .filterNot { it.accountNumber == currentQuickAccess.accountNumber }
            .filter { it.accountType in allowedCodes }
            .forEach { account ->
                if (isDefaultAccount(account)) {
                    filteredAccounts.add(0, account)
                } else {
                    filteredAccounts.add(account)
                }
            }
        return filteredAccounts
    }
    /**
     * When adding, the account's own default flag is used. When updating, the match is against the
     * source account already stored on the quick access.
     */
    private fun isDefaultAccount(account: CasaAccount) =
        when (getNavKey()) {
            "transfer-management-add" -> account.isDefault
            "transfer-management-update" -> account.accountNumber == currentQuickAccess.sourceAccountNumber

            else -> false
        }

    /**
     * A nav key outside the two cases gives "". A route key missing from the inner map gives null,
     * which submitTransfer also turns into "".
     */
    private fun getActionRoute(): String? = when (getNavKey()) {
        "transfer-management-add" -> actionRoutes["1"]?.get(getRouteKey())
        "transfer-management-update" -> actionRoutes["2"]?.get(getRouteKey())
        else -> ""
    }

    private fun submitTransfer() {
        // Without a selected account nothing is submitted, and the function returns silently.
        val account = findSelectedAccount() ?: return
        val actionResId = getActionRoute() ?: ""

        val payload = PayloadRequest(
            accountType = currentQuickAccess.actionType,
            transactionCode = account.accountNumber,
            withdrawalAccountCode = if (hasAccountNumber()) accountNumber else currentQuickAccess.accountNumber,
            bicCode = currentQuickAccess.bankCode,
            beneficiaryAccountName = account.accountName,
            transferAmount = amount,
            beneficiaryDescription = remark,
            isRecurring = false
        )

        requestHandler.channel.submit(payload, actionResId)
    }

    fun hasAccountNumber() = !accountNumber.isBlank()
    fun goBack() = navigator.popBackStack()


    fun setCurrentQuickAccessAndMode(value: QuickAccess) {
        this.currentQuickAccess = value
        // Any actionType other than "1", including an empty one, selects UPDATE.
        mode = if (value.actionType == "1") ErrorCodes.Mode.ADD else ErrorCodes.Mode.UPDATE
    }

    fun setSelectedAccount(value: CasaAccount) {
        this.selectedAccount = value
    }

    private fun findSelectedAccount() = selectedAccount

    fun goToQuickAccessList() {
        // Submitting comes first, so the payload is built from the current selection before the
        // flow is navigated away and finished.
        submitTransfer()

        navigator
            .selectAccountFlow(
                getRouteKey(),
                "quick-access-list"
            )

        navigator.finishFlow()
    }
}
