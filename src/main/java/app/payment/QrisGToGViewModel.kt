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
import com.elvevio.md.core.entity.crossborder.QrisGToGPreparationRequest
import com.elvevio.md.core.entity.crossborder.QrisGToGPreparationResponse
import com.elvevio.md.core.entity.crossborder.QrisGToGTipsResponse
import com.elvevio.md.core.entity.paylater.DisbursementResponse
import com.elvevio.md.core.entity.paylater.PaylaterAccount
import com.elvevio.md.core.entity.qris.QrisValidationResponse
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * ViewModel quản lý QRIS G2G:
 * - load nguồn tiền, số dư tài khoản, thẻ tín dụng và tips
 * - chuẩn bị giao dịch và gửi yêu cầu xác thực
 */
class QrisGToGViewModel @Inject constructor(
    private val preferenceStore: PreferenceStore,
    private val featureOffCheck: FeatureOffCheck,
    private val sessionStorageRef: SessionStorageRef,
    private val balanceRepository: BalanceRepository,
    private val creditCardBalanceRepository: CreditCardBalanceRepository,
    private val qrisTipsRepository: QrisTipsRepository,
    private val tripleQueryRepository: TripleQueryRepository,
    private val defaultCurrencyProvider: DefaultCurrencyProvider,
    private val qrisRepository: QrisRepository3,
    private val clockSourceHolder: ClockSourceHolder,
    private val preloginStorage: PreloginStorage,
    private val payloadHolder: PayloadHolder,
    private val gatewayHolder: GatewayHolder,
    private val verificationProviderRepository: VerificationProviderRepository,
    private val contactStateHolder: ContactStateHolder,
    private val sessionCarrier: SessionCarrier,
    private val transactionIdPoster: TransactionIdPoster,
    private val navigator: ConversionView
) : BaseViewModel() {

    fun getFeatureOffCheck(): FeatureOffCheck = featureOffCheck

    fun getSessionStorageRef(): SessionStorageRef = sessionStorageRef

    fun getNavigator(): ConversionView = navigator

    /**
     * The Int in the pair is the index passed to the load call. It lets observers match a balance
     * to the account row that asked for it.
     */
    private val casaBalanceData = MutableLiveData<ResultState<Pair<Int, CasaAccountBalance>>>()
    val casaBalance: LiveData<ResultState<Pair<Int, CasaAccountBalance>>> = casaBalanceData

    private val sofAccountsData = MutableLiveData<ResultState<SofAccountsResponse>>()
    val sofAccounts: LiveData<ResultState<SofAccountsResponse>> = sofAccountsData

    private val creditCardBalanceData = MutableLiveData<ResultState<Pair<Int, CreditCardAccountBalance>>>()
    val creditCardBalance: LiveData<ResultState<Pair<Int, CreditCardAccountBalance>>> = creditCardBalanceData

    private val tipsData = MutableLiveData<ResultState<List<QrisGToGTipsResponse>>>()
    val tips: LiveData<ResultState<List<QrisGToGTipsResponse>>> = tipsData

    private val excludedCodesData = MutableLiveData<Set<String>>(emptySet())
    val excludedCodes: LiveData<Set<String>> = excludedCodesData

    private val preparationData = MutableLiveData<ResultState<QrisGToGPreparationResponse>>()
    val preparation: LiveData<ResultState<QrisGToGPreparationResponse>> = preparationData

    private val disbursementData = MutableLiveData<ResultState<DisbursementResponse>>()
    private val disbursement: LiveData<ResultState<DisbursementResponse>> = disbursementData

    private val emptyResponseData = MutableLiveData<ResultState<EmptyResponse>>()
    val emptyResponse: LiveData<ResultState<EmptyResponse>> = emptyResponseData

    // =========================
    // State & Cached Data
    // =========================
    var balanceAmount: BigDecimal = BigDecimal.ZERO

    var casaAccounts: List<CasaAccount> = ArrayList()

    var creditCardAccounts: List<CreditCardAccount> = ArrayList()

    var paylaterAccounts: List<PaylaterAccount> = ArrayList()

    var transactions: List<SofItem> = ArrayList()
        set(value) {
            field = value
        }

    private var selectedTransaction: SofItem = SofItem()

    var isFirstLoad: Boolean = true
        private set

    var validation: QrisValidationResponse = QrisValidationResponse()
        private set

    var _selectedTransaction: SofItem = SofItem()

    var totalAmount: BigDecimal = BigDecimal.ZERO
        private set

    var additionalInfo: String = ""

    /**
     * The default set also contains "35444", which the other set does not. Only the default set is
     * exposed, through defaultExcludedCodes.
     */
    private val defaultExcludedCodeSet: Lazy<Set<String>> = lazy {
        setOf("35434", "35444", "35445", "35435", "35436", "35437", "35438", "35439")
    }

    private val excludedCodeSet: Lazy<Set<String>> = lazy {
        setOf("35434", "35445", "35435", "35436", "35437", "35438", "35439")
    }

    /**
     * Recomputed on each read from the current transactions list.
     */
    val hasTransactions: Boolean
        get() = SofEligibility.isEligible(transactions)

    val defaultExcludedCodes: Set<String>
        get() = defaultExcludedCodeSet.value

    fun setSelectedTransaction(value: SofItem) {
        selectedTransaction = value
    }

    fun setFirstLoadFalse() {
        isFirstLoad = false
    }

    fun addExcludedCode(string: String) {
        val current = excludedCodesData.value ?: emptySet()
        // A new set is assigned instead of mutating the current one so observers see a changed
        // value. Adding a code that is already present still publishes a new set.
        excludedCodesData.value = current.toMutableSet().also { it.add(string) }
    }

    fun clearExcludedCodes() {
        excludedCodesData.value = emptySet()
    }

    fun refreshExcludedCodes() {
        // Re-emits the current set unchanged so observers run again.
        LiveDataHelper.notifyChanged(excludedCodesData)
    }

    /**
     * Trả về false khi vào từ pre-login mà không phải flow vượt hạn mức.
     */
    fun isPostLoginFlow(): Boolean {
        // Only the pre-login entry counts as not post-login, and only when the flow is not the
        // exceed-limit one. Every other entry point, including an empty one, counts as post-login.
        if (entryPoint == "prelogin" && flowName != "qr-pay-g2g-prelogin-exceed-limit") {
            return false
        }
        return true
    }

    /**
     * Khởi tạo trạng thái từ tham số màn hình; giữ entry point và flow đã có nếu không rỗng.
     */
    fun initialize(args: QrisEntryArgs) {
        // An entry point or flow name set earlier wins over the screen arguments. navigateBack
        // calls initialize again with "qris-mpm", and that only takes effect while flowName is
        // empty.
        entryPoint = entryPoint.ifEmpty { args.entryPoint }
        flowName = flowName.ifEmpty { args.flowName }
        selectedTransaction = defaultCurrencyProvider.getDefaultSof(false)
        validation = qrisRepository.local.cache.getValidation()
        // Amounts go back to zero on every initialize, including the reset done by navigateBack.
        totalAmount = BigDecimal.ZERO
        balanceAmount = BigDecimal.ZERO
    }

    fun shouldShowSofTabCoachmark(): Boolean {
        if (BooleanFlag.isTrue(preferenceStore.localData.settings.store.read("isCoachmarkMpmGatherSofTabShown"))) {
            return false
        }
        // The coachmark is shown only while the stored flag is not true and there are eligible
        // sources of funds.
        return hasTransactions
    }

    // =========================
    // Payload request
    // =========================
    /**
     * Dispatch sang [TransactionIdPoster] rồi gửi payload request "qris-mpm-g2g".
     */
    fun requestQrisPreview(transactionId: String) {
        transactionIdPoster.postTransactionId(transactionId)
        // The transaction id is posted first, and the same id is then copied into the request sent
        // under the "qris-mpm-g2g" channel.
        val request = clockSourceHolder.factory.create(false).copy(transactionId)
        contactStateHolder.client.send(request, "qris-mpm-g2g")
    }

    // =========================
    // Nguồn tiền, số dư, tips
    // =========================
    /**
     * - Nếu chưa đăng nhập: lấy tài khoản đã chọn ở pre-login (nếu có) → load nguồn tiền theo tài khoản đó.
     * - Nếu đã đăng nhập: load nguồn tiền bình thường.
     */
    fun sendG2GRequest(): Job {
        // The pre-login branch sends the stored id and number as a Triple with a null third
        // element. The post-login branch relies on the repository's default selection.
        val flow = if (!isPostLoginFlow()) {
            // Chưa đăng nhập: lấy thông tin từ pre-login storage
            val preloginData = preloginSelectedAccount()
            val accountId = preloginData.first
            val accountNumber = preloginData.second

            tripleQueryRepository.getSofAccounts(
                false,
                selectedAccount = Triple(accountId, accountNumber, null)
            )
        } else {
            // Đã đăng nhập: load theo mặc định
            tripleQueryRepository.getSofAccounts(false)
        }
        return collectFlowInto(flow, sofAccountsData)
    }

    /**
     * Lấy preloginSelectedAccountNumber từ preferences theo format <id>|<số tài khoản>.
     * Bỏ qua số tài khoản nếu bằng "0".
     */
    private fun preloginSelectedAccount(): Pair<String?, String?> {
        // The preference is read as "<id>|<account number>". With no "|", first() and last() both
        // return the whole string, so id and number come out equal. A missing key gives null for
        // both.
        val idStorePrelogin: String? = preloginStorage.localSource.preferences.storage
            .getString("preloginSelectedAccountNumber")?.split("|")?.first()
        val accountNumberPrelogin: String? = preloginStorage.localSource.preferences.storage
            .getString("preloginSelectedAccountNumber")?.split("|")?.last()
        // A stored value "0" in the account-number half means no account number, so it becomes
        // null while the id half is still passed on.
        return Pair(idStorePrelogin, if (accountNumberPrelogin == "0") null else accountNumberPrelogin)
    }

    fun loadTips(code: String) {
        collectFlowInto(qrisTipsRepository.getTips(code), tipsData)
    }

    fun loadCreditCardBalance(account: CreditCardAccount, index: Int): Job {
        return collectInto(creditCardBalanceRepository.getBalance(account, index), creditCardBalanceData, true)
    }

    fun loadCasaBalance(accountNumber: String, index: Int): Job {
        return collectInto(balanceRepository.getBalance(accountNumber, index, null, null), casaBalanceData, true)
    }

    fun launchPaymentFlow() {
        // The flag is set back to true before the next flow opens, undoing setFirstLoadFalse.
        isFirstLoad = true
        navigator.openFlow(entryPoint, flowName)
        navigator.dismiss()
    }

    // =========================
    // Chuẩn bị giao dịch → xác thực
    // =========================
    /**
     * Gửi yêu cầu chuẩn bị giao dịch theo nguồn tiền đang chọn; kết quả vào [preparation].
     */
    fun startPreparation(): Job {
        // This reads the private selectedTransaction set by setSelectedTransaction and
        // initialize.
        return viewModelScope.launch {
            // A missing "qrPayload" preference becomes an empty string rather than aborting the
            // request.
            val qrPayload = payloadHolder.dataSource.preferences.storage.getString("qrPayload") ?: ""
            val chargeId = validation.referenceNo
            val feeAmount = BigDecimal.ZERO
            val chargeSequence = totalAmount
            val sofType = selectedTransaction.sofType
            // The funding fields depend on sofType. "accounts" fills only accountNumber,
            // "creditCards" fills cardAccountNumber and cardId, and any other type leaves all
            // three null. totalAmount is sent as qrisTipAmount, and amount is always zero.
            val request = QrisGToGPreparationRequest(
                qrPayload = qrPayload,
                accountNumberTo = chargeId,
                amtSource = "",
                amount = feeAmount,
                qrisTipAmount = chargeSequence,
                accountNumber = if (sofType == "accounts") selectedTransaction.accountNumber else null,
                notes = "",
                cardAccountNumber = if (sofType == "creditCards") selectedTransaction.accountNumber else null,
                cardId = if (sofType == "creditCards") selectedTransaction.cardId else null
            )
            // A null sofType is passed to the gateway as an empty string.
            val idCharge = selectedTransaction.sofType ?: ""
            collectFlowInto(gatewayHolder.preparePayment(request, idCharge), preparationData)
        }
    }

    /**
     * Gửi yêu cầu xác thực cho giao dịch đã chuẩn bị và đẩy kết quả vào [emptyResponse].
     */
    suspend fun collectPreparation() {
        // The result of the last preparation is read from LiveData. With no data yet,
        // referenceNumber is null and verification is still requested with null.
        val preparationState = preparation.value
        val response = preparationState?.data
        val referenceNumber = response?.referenceNumber
        val list = response?.authMethods ?: emptyList()
        list.contains("SOFT_TOKEN")
        verificationProviderRepository.requestVerification(referenceNumber = referenceNumber).collect {
            // postValue is used so results can arrive from any thread. Closely spaced values may
            // be merged, so only the latest one is guaranteed to reach observers.
            emptyResponseData.postValue(it)
        }
    }

    // =========================
    // Điều hướng
    // =========================

    /**
     * Quay lại màn QRIS MPM; với các flow vượt hạn mức hoặc chia sẻ từ app khác thì đóng luồng.
     */
    fun navigateBack() {
        // For the exceed-limit and share-from-other-apps flows, back closes the whole flow. Every
        // other flow resets its amounts and default source of funds and stays on this screen.
        if (!setOf("qr-pay-g2g-prelogin-exceed-limit", "qr-g2g-share-from-other-apps").contains(flowName)) {
            initialize(QrisEntry.createArgs(entryPoint, "qris-mpm"))
            return
        }
        navigator.finish()
    }

    /**
     * Về trang chủ nếu không vào từ trang chủ và không phải flow đặc biệt; ngược lại đóng luồng.
     */
    fun closeStates() {
        // Going back to home is skipped when the flow is already home or is one of the two special
        // flows. In those cases the flow is finished instead.
        if (!setOf("qr-pay-g2g-prelogin-exceed-limit", "qr-g2g-share-from-other-apps").contains(flowName)
            && entryPoint != "home"
        ) {
            navigator.backToHome()
            return
        }
        navigator.finish()
    }

    // =========================
    // Collectors
    // =========================

    /**
     * Collect flow vào LiveData đích trong một coroutine job.
     */
    private fun collectFlowInto(flow: Flow<*>, liveDataTarget: MutableLiveData<*>): Job {
        return collectInto(flow, liveDataTarget)
    }
}
