package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.ewallet.EwalletBalance
import com.elvevio.md.core.entity.ewallet.LinkedWallet
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.topup.TopupTransaction
import com.elvevio.md.core.entity.transfer.RemainingLimit
import java.math.BigDecimal
import javax.inject.Inject

/**
 * The top-up gather screen (EwalletFragment): the transaction being built, its biller and
 * category, the source account and one amount and denomination code per pager page.
 */
class TopupViewModel3 @Inject constructor(
    private val topupTransactionProvider: TopupTransactionProvider,
    private val settingFinder: SettingFinder,
    @JvmField val eventTracker: DefaultCurrencyProvider,
    private val linkedWalletCache: LinkedWalletCache,
    private val balanceFlows: EwalletBalanceFlows,
    private val config: ConfigLookup,
) : BaseViewModel() {

    private val mutableEwalletBalance = MutableLiveData<Resource<EwalletBalance>>()

    /** The linked wallet's balance as [observeEwalletBalance] reads it, for the header card. */
    val ewalletBalance: LiveData<Resource<EwalletBalance>> = mutableEwalletBalance

    private val mutableUiEvent = MutableLiveData<EwalletFragment.UiEventType>()
    val uiEvent: LiveData<EwalletFragment.UiEventType> = mutableUiEvent

    private val mutableUiState = MutableLiveData<EwalletFragment.UiEventType>()
    val uiState: LiveData<EwalletFragment.UiEventType> = mutableUiState

    @JvmField var topupTransaction: TopupTransaction = TopupTransaction()
    @JvmField var billerCategory: BillerCategory = BillerCategory()
    @JvmField var billerInfo: BillerInfo = BillerInfo()
    @JvmField var remainingLimit: RemainingLimit = RemainingLimit()

    /** Categories by their position in the denomination list; skipped entries leave gaps. */
    private val categoryMap = HashMap<Int, BillerCategory>()

    private var sourceAccount: CasaAccount? = null

    /** One amount and one denomination code per pager page, indexed by selectedAccountIndex. */
    @JvmField val amountOptions: MutableList<BigDecimal> = mutableListOf(BigDecimal.ZERO, BigDecimal.ZERO)
    private val denominationCodes: MutableList<String> = mutableListOf("", "")
    @JvmField var selectedAccountIndex: Int = 0

    /** The entry point the screen was opened from ("quick-access-home", "topup-management-add", ...). */
    @JvmField var pageKey: String = ""
    @JvmField var customerName: String = ""
    @JvmField var isLinkedEWallet: Boolean = false
    @JvmField var userInputChange: Boolean = false
    @JvmField var errorMessage: String? = null
    @JvmField var billerCode: String = ""
    @JvmField var productCode: String = ""
    @JvmField var mobileNumber: String = ""

    @JvmField var isTopupReady: Boolean = false
    @JvmField var isLoadingFlag: Boolean = false
    @JvmField var isFavoriteFlag: Boolean = false
    @JvmField var isProcessingFlag: Boolean = false

    private var description: String = ""
    private var presetAmount: Boolean = false
    private var minAmount: BigDecimal = BigDecimal.ZERO
    private var maxAmount: BigDecimal = BigDecimal.ZERO
    private var attemptCount: Int = 0
    private var selectedDenominationCode: String = ""
    private var selectedDenominationValue: BigDecimal = BigDecimal.ZERO

    fun getTopupTransaction(): TopupTransaction = topupTransaction

    fun getTopupCategory(): BillerCategory = billerCategory

    /** The current category, as the biller search reads it. */
    val category: BillerCategory
        get() = billerCategory

    fun selectCategory(category: BillerCategory) {
        billerCategory = category
    }

    fun getCategoryMap(): MutableMap<Int, BillerCategory> = categoryMap

    fun getBillerInfo(): BillerInfo = billerInfo

    fun setBillerInfo(info: BillerInfo) {
        billerInfo = info
    }

    fun getRemainingLimit(): RemainingLimit = remainingLimit

    /** An empty account until one is chosen; hasSourceAccount tells the two apart. */
    fun getSourceAccount(): CasaAccount = sourceAccount ?: CasaAccount()

    fun setSourceAccount(account: CasaAccount) {
        sourceAccount = account
    }

    fun hasSourceAccount(): Boolean = sourceAccount != null

    fun getAmounts(): MutableList<BigDecimal> = amountOptions

    fun getSelectedIndex(): Int = selectedAccountIndex

    fun getEntryPoint(): String = pageKey

    fun getDescription(): String = description

    fun setPresetAmount(value: Boolean) {
        presetAmount = value
    }

    fun setMinAmount(value: BigDecimal) {
        minAmount = value
    }

    fun setMaxAmount(value: BigDecimal) {
        maxAmount = value
    }

    fun getAttemptCount(): Int = attemptCount

    fun setAttemptCount(value: Int) {
        attemptCount = value
    }

    fun setProcessing(value: Boolean) {
        isProcessingFlag = value
    }

    fun isLoadingFlag(): Boolean = isLoadingFlag

    fun isFavoriteFlag(): Boolean = isFavoriteFlag

    fun setSelectedDenominationCode(code: String) {
        selectedDenominationCode = code
    }

    fun setSelectedDenominationValue(value: BigDecimal) {
        selectedDenominationValue = value
    }

    fun getEventTracker(): DefaultCurrencyProvider = eventTracker

    /** Whether a linked wallet is cached (the screen then shows its balance card). */
    fun hasLinkedWallet(): Boolean = linkedWalletCache.getCachedLinkedWallet() != null

    /** The cached linked wallet, or an empty one when none is cached. */
    fun getLinkedWallet(): LinkedWallet = linkedWalletCache.getCachedLinkedWallet() ?: LinkedWallet()

    /** The cached wallet's type by its biller code, with the codes the e-wallet view models use; null when none matches. */
    fun getEwalletType(): EwalletType? = when (linkedWalletCache.getCachedLinkedWallet()?.billerCode) {
        config.getConfigOrDefault("biller.ewallet.ovo", "60001") -> EwalletType.OVO
        config.getConfigOrDefault("biller.ewallet.linkaja", "60401") -> EwalletType.LINKAJA
        config.getConfigOrDefault("biller.ewallet.dana", "89508") -> EwalletType.DANA
        config.getConfigOrDefault("biller.ewallet.gopay", "60737") -> EwalletType.GOPAY
        config.getConfigOrDefault("biller.ewallet.shopeepay", "89308") -> EwalletType.SHOPEEPAY
        else -> null
    }

    /** Reads the linked wallet's balance into [ewalletBalance]; nothing is read without a wallet type. */
    suspend fun observeEwalletBalance() {
        val type = getEwalletType() ?: return
        balanceFlows.getBalance(type).collect { mutableEwalletBalance.postValue(it) }
    }

    /** One-off screen events (dialogs, amount checks) for the fragment to handle. */
    fun sendUiEvent(event: EwalletFragment.UiEventType) {
        mutableUiEvent.value = event
    }

    /** Asks the screen to redraw a part of its state, e.g. the beneficiary item. */
    fun updateUiState(event: EwalletFragment.UiEventType) {
        mutableUiState.value = event
    }

    companion object {
        /**
         * Obfuscated trampoline: the selector is first + second, args[0] the view model. Only
         * selectors whose member the call sites show are handled.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            val viewModel = args[0] as TopupViewModel3
            return when (first + second) {
                0 -> viewModel.denominationCodes
                2 -> viewModel.settingFinder
                18 -> viewModel.maxAmount
                19 -> viewModel.topupTransactionProvider
                else -> throw IllegalArgumentException("no TopupViewModel3 method for ${first + second}")
            }
        }
    }
}
