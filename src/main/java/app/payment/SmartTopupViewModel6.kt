/*
 * Drives the smart top-up setup flow: it holds the setting and accounts restored by applyState,
 * builds a preparation request from them and the linked wallet, and publishes results through
 * LiveData. submitPreparation posts each emission of the preparation use case to
 * preparationLiveData. submitRequest later reads the transactionId from that LiveData's latest
 * value, so preparation has to finish first. Balance and account loads stream into their own
 * LiveData. The navigation methods choose destinations from cached flags, the origin route and
 * showResult.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.ewallet.LinkedWallet
import com.elvevio.md.core.entity.topup.SmartTopupPreparation
import com.elvevio.md.core.entity.topup.SmartTopupSetting
import com.elvevio.md.core.entity.topup.SmartTopupSof
import javax.inject.Inject

class SmartTopupViewModel6 @Inject constructor(
    private val walletRepository: WalletRepository,
    private val topupRepository: PreparationRepositoryRefD,
    private val preparationRepository: ConfirmationRepositoryRefC,
    private val billRepository: SmartTopupHistoryRefE,
    private val settingRepository: SmartTopupRepositoryRefD,
    private val profileRepository: SettingFinder,
    private val modificationRepository: TopupStatusSourceHolder,
    private val payloadRepository: AnalyticsSource,
    private val preparationFlow: SmartTopupPreparationUseCase,
    private val sofRepository: CasaAccountBalanceFlow,
    private val resourceProvider: CasaAccountListSource,
    private val customerProfileSource: ProfileSourceHolder,
    private val navigator: Navigator6,
) : BaseViewModel() {

    private val preparationData = MutableLiveData<Resource<SmartTopupPreparation>>()
    val preparationLiveData: LiveData<Resource<SmartTopupPreparation>> = preparationData

    private val balanceData = MutableLiveData<Resource<Pair<Int, CasaAccountBalance>>>()
    val balanceLiveData: LiveData<Resource<Pair<Int, CasaAccountBalance>>> = balanceData

    private val accountsData = MutableLiveData<Resource<List<CasaAccount>>>()
    val accountsLiveData: LiveData<Resource<List<CasaAccount>>> = accountsData

    private var setting: SmartTopupSetting = SmartTopupSetting()
    private var accounts: List<CasaAccount> = emptyList()
    private var walletId: String = ""

    private var showResult: Boolean = false

    private val sofLazy by lazy { settingRepository.getSmartTopupSof() }
    private val walletLazy by lazy { walletRepository.getCachedLinkedWallet() }
    private val billKeyLazy: String? by lazy { topupRepository.getBillKey() }

    /**
     * Each lazy flag is read from its repository on first access and then kept for this view
     * model's lifetime.
     */
    private val reactivatedLazy: Boolean by lazy { billRepository.isReactivated() }
    private val modifiedLazy: Boolean by lazy { preparationRepository.isModified() }

    init {
        // Reading walletLazy here loads the cached wallet during construction; walletId falls back
        // to an empty string when there is none.
        this.walletId = walletLazy?.getWalletId() ?: ""
    }

    fun getSmartTopupSof(): SmartTopupSof? {
        return sofLazy
    }

    fun getLinkedWallet(): LinkedWallet? {
        return walletLazy
    }

    fun getSetting(): SmartTopupSetting {
        return setting
    }

    fun setAccounts(accountList: List<CasaAccount>) {
        this.accounts = accountList
    }

    fun getAccounts(): List<CasaAccount> {
        return accounts
    }

    fun getWalletId(): String {
        return walletId
    }

    /**
     * A null setting becomes a fresh default SmartTopupSetting, so later getters never see null.
     */
    fun applyState(state: SmartTopupArgs) {
        val settings = state.setting
        this.setting = settings ?: SmartTopupSetting()
        setAccounts(state.accounts)
        navigationArgument = state.navigationArgument
        this.showResult = state.showResult
    }

    suspend fun submitPreparation() {
        val customerIdentifier = walletLazy?.getWalletId() ?: ""
        val customerName = getCustomerName()
        val debitedAccount = setting.getAccountNumber()

        // A null value becomes 0, and toInt drops any fractional part, so 150.75 gives 150.
        val threshold = BigDecimalUtils.orZero(setting.getMinimumThreshold()).toInt()
        val amount = BigDecimalUtils.orZero(setting.getTopupAmount()).toInt()
        val frequency = setting.getFrequency()

        // The top-up amount is sent as maximumCreditThreshold. collect suspends until the flow
        // completes, and postValue lets emissions come from any thread, but values posted in quick
        // succession may reach observers as only the last one.
        preparationFlow.submitSmartTopupPreparation(
            SmartTopupPreparation(
                customerId = customerIdentifier,
                customerName = customerName,
                debitedAccountNo = debitedAccount,
                minimumCreditThreshold = threshold,
                maximumCreditThreshold = amount,
                frequency = frequency
            )
        ).collect { data ->
            preparationData.postValue(data)
        }
    }

    // Uses the stored bill key when present, otherwise the profile name.
    private fun getCustomerName(): String {
        // A non-blank bill key is returned unnormalized; only the profile name goes through
        // normalize.
        if (!billKey.isNullOrBlank()) return billKey ?: ""
        val customer = customerProfileSource.getUserProfile()?.getName() ?: ""
        return StringFormatUtils.normalize(customer)
    }

    fun loadSofDetails() {
        val account = getSmartTopupSof()?.getAccountNumber()
        // The source-of-funds account takes priority, and the setting's account number is the
        // fallback passed to defaultIfEmpty.
        val displayAccount = StringFormatUtils.defaultIfEmpty(account, setting.getAccountNumber())

        sofRepository.fetchBalanceFlow(displayAccount, 0, null, null)
            .subscribeTo(balanceData)
    }

    fun loadAccounts() {
        resourceProvider.fetchAccounts()
            .subscribeTo(accountsData)
    }

    fun submitRequest(password: String) {
        // This is empty when no preparation result has been delivered yet, for example before
        // submitPreparation's postValue reaches the main thread.
        val txnId = preparationData.value?.data?.transactionId ?: ""
        payloadRepository.send(
            PayloadRequest(transactionId = txnId),
            password
        )
    }

    fun setupConfirm() {
        // The modified flag is stored before navigating, so the confirmation screen sees it set.
        modificationRepository.setModified(true)
        navigate(Destination.create("smart-topup-confirmation"))
    }

    fun openReactivationConfirmation() {
        // Only isModified true and isReactivated true picks the reactivation route; any other pair
        // passes an empty string to Destination.create.
        val baseDest = if (isModified) {
            if (isReactivated) "reactivate-smart-topup-confirmation" else ""
        } else ""

        navigate(Destination.create(baseDest))
    }

    fun handleLandingNavigation() {
        // Order matters: a landing origin wins even when showResult is true. Only then does
        // showResult return to originRoute, and otherwise a plain back step is taken.
        if (originRoute == "smart-topup-landing") {
            // The activation screen gets back the navigationArgument restored by applyState.
            navigateBackTo(Destination.withArgument("smart-topup-activation", navigationArgument))
            return
        }

        if (showResult) {
            navigateBackTo(Destination.create(originRoute))
            return
        }

        navigateBack()
    }

    fun refresh() {
        navigator.clearInput()
    }

    val registeredMessage: String
        get() = profileRepository.find("smart.top.up.registered").getValue()

    val isReactivated: Boolean
        get() = reactivatedLazy

    val isModified: Boolean
        get() = modifiedLazy

    val billKey: String?
        get() = billKeyLazy

    fun getNavigator(): Navigator6 {
        return navigator
    }
}
