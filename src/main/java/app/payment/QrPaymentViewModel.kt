/*
 * Backs the Alipay QR payment screen by exposing LiveData for source-of-fund accounts, CASA and
 * credit card balances, the remaining limit, the payment preparation and the verification result,
 * each filled by collecting a repository flow. initArguments must run first. It fixes the main and
 * current flow strings, which isPostLogin, loadSofAccounts, loadRemainingLimit and the navigation
 * methods all branch on, and it loads the widget accounts and the rate inquiry.
 * prepareAlipayPayment reads selectedAccount and rateInquiry, and confirmPayment reads its
 * transaction id from the preparation result, so preparation has to finish before confirmation.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardAccountBalance
import com.elvevio.md.core.entity.crossborder.QrAlipayPreparationResponse
import com.elvevio.md.core.entity.crossborder.QrAlipayRateInquiryResponse
import com.elvevio.md.core.entity.paylater.PaylaterAccount
import com.elvevio.md.core.entity.qris.QrisValidationResponse
import com.elvevio.md.core.entity.transfer.RemainingLimit
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.payment.QrAlipayGatherDirections as QrPaymentDirections
import app.payment.QrAlipayGatherFragmentArgs as QrPaymentArgs

public class QrPaymentViewModel @Inject constructor(
    private val sessionStore: PreferenceStore,
    public val accountRepository: FeatureOffCheck,
    public val paymentRepository: ClientWrapper,
    public val transferRepository: TransferRepository,
    public val cardRepository: SessionStorageRef,
    private val casaUseCase: CasaAccountBalanceFlow,
    private val creditCardUseCase: BalanceRepository,
    private val qrRepository: RemainingLimitFlows,
    private val accountFlowUseCase: TripleQueryRepository,
    private val settingsStore: DefaultCurrencyProvider,
    private val qrisRepository: QrisRepository3,
    private val userSession: ClockSourceHolder,
    private val preloginStore: PreloginStorage,
    private val rateRepository: RateRepository,
    private val qrPreparationRepository: QrPreparationRepository,
    private val alipayRepository: VerificationProviderRepository,
    private val requestRepository: ContactStateHolder,
    private val analyticsTracker: TransactionIdPoster,
    public val navigator: ConversionView,
) : BaseViewModel() {
    /**
     * Filled by loadSofAccounts, which picks the prelogin or postlogin account query.
     */
    private val _sofAccountsState = MutableLiveData<Resource<SofAccountsResponse>>()
    public val sofAccountsLive: LiveData<Resource<SofAccountsResponse>> = _sofAccountsState

    /**
     * The Int in the pair is the index passed to loadCasaBalance, so an observer can match a
     * balance to the row that requested it.
     */
    private val _casaBalanceState = MutableLiveData<Resource<Pair<Int, CasaAccountBalance>>>()
    public val casaBalanceLive: LiveData<Resource<Pair<Int, CasaAccountBalance>>> = _casaBalanceState

    private val _creditBalanceState = MutableLiveData<Resource<Pair<Int, CreditCardAccountBalance>>>()
    public val creditBalanceLive: LiveData<Resource<Pair<Int, CreditCardAccountBalance>>> = _creditBalanceState

    private val _remainingLimitState = MutableLiveData<Resource<RemainingLimit>>()
    public val remainingLimitLive: LiveData<Resource<RemainingLimit>> = _remainingLimitState

    private val _preparationState = MutableLiveData<Resource<QrAlipayPreparationResponse>>()
    public val preparationLive: LiveData<Resource<QrAlipayPreparationResponse>> = _preparationState

    private val _emptyResponseState = MutableLiveData<Resource<EmptyResponse>>()
    public val emptyResponseLive: LiveData<Resource<EmptyResponse>> = _emptyResponseState

    /**
     * Starts as an empty set, and every change assigns a new set instead of mutating the old one,
     * so observers receive a fresh value each time.
     */
    private val _selectedIdsState = MutableLiveData<Set<String>>(emptySet())
    public val selectedIdsLive: LiveData<Set<String>> = _selectedIdsState

    public var selectedAccount: WidgetAccount = WidgetAccount()
    private var preloginAccount: WidgetAccount = WidgetAccount()
    public var accountList: List<WidgetAccount> = ArrayList()
    public var casaAccounts: List<CasaAccount> = ArrayList()
    public var creditCardAccounts: List<CreditCardAccount> = ArrayList()
    public var paylaterAccounts: List<PaylaterAccount> = ArrayList()
    private var qrisValidation: QrisValidationResponse = QrisValidationResponse()
    /**
     * Set only in initArguments. Its rateId feeds prepareAlipayPayment and its amount is returned
     * by getRateAmount.
     */
    public var rateInquiry: QrAlipayRateInquiryResponse = QrAlipayRateInquiryResponse()
        private set

    /**
     * True at start. clearReady sets it to false, and reopenFlow sets it back to true before
     * asking the navigator to reload.
     */
    public var ready: Boolean = true
        private set

    public fun shouldShowBalanceBundle(): Boolean = WidgetAccountUtils.shouldShowBalanceBundle(accountList)

    /**
     * Posts the value to the tracker, then stores the current session payload with only
     * paymentServiceType replaced under "qr-mpm-alipay", the same service name loadRemainingLimit
     * sends.
     */
    public fun setSourceKey(value: String) {
        analyticsTracker.postTransactionId(value)
        requestRepository.setPayload(
            userSession.getCurrentPayload(includeMbi = false).copy(paymentServiceType = value),
            "qr-mpm-alipay",
        )
    }

    public fun setPreloginAccount(account: WidgetAccount) {
        preloginAccount = account
    }

    /**
     * For the exceed-limit and share-from-other-apps entry flows the screen exits instead of
     * opening QRIS. Otherwise it navigates to QRIS with the main flow and "qris-mpm".
     */
    public fun navigateToQris() {
        if (currentFlow() in listOf(FLOW_PRELOGIN_ALIPAY_EXCEED_LIMIT, FLOW_PRE_LOGIN_SHARE_FROM_OTHER_APPS)) {
            navigator.exit()
            return
        }
        navigate(QrPaymentDirections.actionToQris(mainFlow(), "qris-mpm"))
    }

    // Only the plain prelogin flow counts as prelogin; exceeding its limit switches to postlogin
    public fun isPostLogin(): Boolean =
        currentFlow() == FLOW_PRELOGIN_ALIPAY_EXCEED_LIMIT || mainFlow() != FLOW_PRELOGIN

    /**
     * A duplicate id leaves the set unchanged but still emits it. For example, adding "a" to {"a"}
     * emits {"a"} again.
     */
    public fun addSelectedId(id: String) {
        val current = _selectedIdsState.value ?: emptySet()
        _selectedIdsState.value = current.toMutableSet().apply { add(id) }
    }

    /**
     * A "home" main flow always exits. Any other main flow exits only for the two special entry
     * flows and otherwise pops back one step.
     */
    public fun handleBackNavigation() {
        when (mainFlow()) {
            "home" -> navigator.exit()
            else -> {
                if (currentFlow() in listOf(FLOW_PRELOGIN_ALIPAY_EXCEED_LIMIT, FLOW_PRE_LOGIN_SHARE_FROM_OTHER_APPS)) {
                    navigator.exit()
                } else {
                    navigator.navigateBack()
                }
            }
        }
    }

    /**
     * True only when the stored flag does not parse as true and the balance bundle is shown for
     * the loaded accounts.
     */
    public fun shouldShowSofTabCoachmark(): Boolean =
        !BooleanParser.parse(sessionStore.getString("isCoachmarkMpmGatherSofTabShown")) && shouldShowBalanceBundle()

    /**
     * Example: "1234|0" gives account "1234" and type null, while "1234|savings" gives type
     * "savings". A value without "|" yields the whole string for both parts, and a missing key
     * yields null for both.
     */
    public fun loadSofAccounts(): Job {
        val flow = if (!isPostLogin()) {
            // The stored value is split on "|": the first part is the account, the last part is dropped when "0"
            val accountNumber = preloginStore.getString("preloginSelectedAccountNumber")?.split("|")?.first()
            val accountType = preloginStore.getString("preloginSelectedAccountNumber")?.split("|")?.last()
            accountFlowUseCase.getSofAccounts(
                false,
                preselected = Triple(accountNumber, if (accountType == "0") null else accountType, null),
            )
        } else {
            accountFlowUseCase.getSofAccounts(false)
        }
        return BaseViewModel.collectFlow(this, flow, _sofAccountsState)
    }

    /**
     * A card id is sent only for "creditCards" accounts, and a null account type is sent as an
     * empty string. The flow is collected into preparationLive.
     */
    public fun prepareAlipayPayment(): Job = viewModelScope.launch {
        val cardId = if (selectedAccount.accountType == "creditCards") selectedAccount.cardId else null
        val flow = qrPreparationRepository.getPreparation(
            rateInquiry.rateId,
            selectedAccount.accountNumber,
            cardId,
            selectedAccount.accountType ?: "",
        )
        BaseViewModel.collectFlow(this@QrPaymentViewModel, flow, _preparationState)
    }

    /**
     * The index is passed through so the emitted pair identifies which account row the balance
     * belongs to.
     */
    public fun loadCasaBalance(accountNumber: String, index: Int): Job =
        launchFlow(casaUseCase.getBalance(accountNumber, index, null, null), _casaBalanceState, true)

    public fun loadCreditCardBalance(account: CreditCardAccount, index: Int): Job =
        launchFlow(creditCardUseCase.getBalance(account, index), _creditBalanceState, true)

    /**
     * The login state string follows isPostLogin, so the exceed-limit prelogin flow requests the
     * "postlogin" limit.
     */
    public fun loadRemainingLimit(): Job {
        val loginState = if (!isPostLogin()) "prelogin" else "postlogin"
        return BaseViewModel.collectFlow(
            this,
            qrRepository.getRemainingLimit("qr-mpm-alipay", loginState, ""),
            _remainingLimitState,
        )
    }

    /**
     * Reads the transaction id from the latest preparation value, which is null if preparation has
     * not produced data. Each verification result is posted with postValue, so this can run off
     * the main thread.
     */
    public suspend fun confirmPayment() {
        val response = preparationLive.value?.data
        val transactionId = response?.transactionId
        val authMethods = response?.authMethods ?: emptyList()
        authMethods.contains("SOFT_TOKEN")
        alipayRepository.verify(transactionId = transactionId).collect { result ->
            _emptyResponseState.postValue(result)
        }
    }

    /**
     * ifEmpty keeps flow values that are already set, so the arguments apply only on the first
     * call. The accounts, QRIS validation and rate inquiry are reloaded on every call.
     */
    public fun initArguments(args: QrPaymentArgs) {
        setMainFlow(mainFlow().ifEmpty { args.mainFlow })
        setCurrentFlow(currentFlow().ifEmpty { args.currentFlow })
        accountList = settingsStore.getWidgetAccounts(false)
        qrisValidation = qrisRepository.getValidation()
        rateInquiry = rateRepository.getRateInquiry()
    }

    public fun clearSelectedIds() {
        _selectedIdsState.value = emptySet()
    }

    /**
     * Passes the selected-ids LiveData to the helper together with fixed constants and the current
     * time in milliseconds truncated to Int.
     */
    public fun syncSelectedIds() {
        LiveDataHelper.dispatch(
            arrayOf<Any>(_selectedIdsState),
            604749833,
            -604749833,
            System.currentTimeMillis().toInt(),
        )
    }

    /**
     * Returns the amount from the rate inquiry loaded in initArguments, or the default response's
     * amount if initArguments has not run yet.
     */
    public fun getRateAmount(): BigDecimal = rateInquiry.amount

    /**
     * Opens the flow with the current flow values, marks the view model ready, and only then
     * triggers the reload.
     */
    public fun reopenFlow() {
        navigator.openFlow(mainFlow(), currentFlow())
        ready = true
        navigator.reload()
    }

    public fun clearReady() {
        ready = false
    }

    /** The flow this payment belongs to ("home", "prelogin", ...) and the entry flow it was opened from. */
    private var mainFlowValue: String = ""
    private var currentFlowValue: String = ""

    public fun mainFlow(): String = mainFlowValue

    public fun setMainFlow(value: String) {
        mainFlowValue = value
    }

    public fun currentFlow(): String = currentFlowValue

    public fun setCurrentFlow(value: String) {
        currentFlowValue = value
    }

    /**
     * Entry-flow names compared against currentFlow and mainFlow by the navigation and login-state
     * checks.
     */
    private companion object {
        const val FLOW_PRELOGIN = "prelogin"
        const val FLOW_PRELOGIN_ALIPAY_EXCEED_LIMIT = "qr-pay-alipay-prelogin-exceed-limit"
        const val FLOW_PRE_LOGIN_SHARE_FROM_OTHER_APPS = "qr-alipay-share-from-other-apps"
    }
}
