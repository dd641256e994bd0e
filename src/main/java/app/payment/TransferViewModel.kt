/*
 * Holds the state behind a transfer screen. setUp records the source and transfer type from its
 * arguments and chooses a routing type once. Recipient lookups stream their responses into
 * intrabank or interbank LiveData, and CASA accounts load through a launched collection. Several
 * getters hand injected collaborators to callers, and the service-off times are read from config
 * once. isCardlessDeposit, handleContactClick and onRecipientSelected read source and
 * transferType, so setUp should run before them.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.profilesettings.TermAndCondition
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse
import com.elvevio.md.core.entity.transfer.DiliRecipient
import com.elvevio.md.core.entity.transfer.InterbankRecipientRequestDili
import com.elvevio.md.core.entity.transfer.IntrabankRecipientRequestDili

import javax.inject.Inject
import kotlin.Pair

import kotlinx.coroutines.Job

class TransferViewModel @Inject constructor(
    private val navigator: TransferNavigator,
    private val forexSession: ForexSession,
    private val crjRepositoryHolder: CrjRepositoryHolder,
    private val accountServiceHolder: AccountServiceHolder,
    private val loginNavigator: LoginFlowNavigator,
    private val casaAccountsUseCase: CasaAccountsUseCase,
    private val remittanceScenarioStore: RemittanceScenarioStore,
    private val accountHolder: AccountHolder,
    private val diliRecipientFlows: DiliRecipientFlows,
    private val paymentServiceHolder: PaymentServiceHolder,
    private val billKeyListSaver: BillKeyListSaver,
    private val amountFormatter: AmountFormatter,
    private val inhouseRecipientCheckFlow: InhouseRecipientCheckFlow,
    private val configLookup: ConfigLookup,
    private val inputValidator: InputValidator,
    private val defaultCurrencyProvider: DefaultCurrencyProvider,
    private val preparationHolder: PreparationHolder,
    private val couponSource: CouponSource,
    private val paymentSource: PaymentSource,
    private val catalogSource: CatalogSource,
    private val billKeySaver: BillKeySaver,
    private val fallbackNavigator: TransferNavigator,
) : BaseViewModel() {

    private var billerCode: String? = null

    private var billerInfo: BillerInfo = BillerInfo()
    private var userId: String? = null

    // Delegate lazies
    private val intrabankRecipientData by lazy { MutableLiveData<Resource<DiliRecipient>>() }
    /**
     * Each holder is created on first access, so the getter that observes it and the code that
     * posts to it share one instance.
     */
    private val interbankRecipientData by lazy { MutableLiveData<Resource<DiliRecipient>>() }
    private val casaAccountsData by lazy { MutableLiveData<Resource<List<CasaAccount>>>() }
    private val transferTypeData by lazy { MutableLiveData<TransferRouting.Type>() }
    private val billerInfoData by lazy { MutableLiveData<Resource<BillerInfo>>() }
    private val remittanceData by lazy { MutableLiveData<Resource<RemittanceInhouseRecipientCheckResponse>>() }
    /**
     * Public as a field, and also returned by both a mutable and a read-only getter, so outside
     * code can post terms results into the same holder.
     */
    @JvmField val termsMutableLiveData = MutableLiveData<Resource<List<TermAndCondition>>>()

    // ---- Public API surface ----

    fun getForexSession(): ForexSession = forexSession

    fun getAccountHolder(): AccountServiceHolder = accountServiceHolder

    fun getConfigLookup(): ConfigLookup = configLookup

    fun getRepository(): CrjRepositoryHolder = crjRepositoryHolder

    fun getPaymentServiceHolder(): PaymentServiceHolder = paymentServiceHolder

    fun getInhouseRecipientCheckFlow(): InhouseRecipientCheckFlow = inhouseRecipientCheckFlow

    fun getDefaultCurrencyProvider(): DefaultCurrencyProvider = defaultCurrencyProvider

    fun getPreparationHolder(): PreparationHolder = preparationHolder

    fun getCouponSource(): CouponSource = couponSource

    fun getPaymentSource(): PaymentSource = paymentSource

    fun getBillKeySaver(): BillKeySaver = billKeySaver

    fun getBillerInfoLiveData(): LiveData<Resource<BillerInfo>> = billerInfoData

    fun getTermsMutableLiveData(): MutableLiveData<Resource<List<TermAndCondition>>> = termsMutableLiveData

    fun getTermsLiveData(): LiveData<Resource<List<TermAndCondition>>> = termsMutableLiveData

    fun getCasaAccountsLiveData(): LiveData<Resource<List<CasaAccount>>> = casaAccountsData

    fun getIntrabankRecipientLiveData(): LiveData<Resource<DiliRecipient>> = intrabankRecipientData

    fun getInterbankRecipientLiveData(): LiveData<Resource<DiliRecipient>> = interbankRecipientData

    fun getRemittanceLiveData(): LiveData<Resource<RemittanceInhouseRecipientCheckResponse>> = remittanceData

    fun getTransferTypeLiveData(): LiveData<TransferRouting.Type> = transferTypeData

    fun setBillerInfo(info: BillerInfo) { billerInfo = info }
    fun setUserIdValue(id: String) { userId = id }
    /**
     * Returns false until setUserIdValue has run, because a non-null id never equals the null
     * default.
     */
    fun isCurrentUser(id: String): Boolean = id == userId

    // Delegate property getters
    private val rtgsOffStart by lazy {
        // Each lazy reads config on the first getter call and keeps that string, so later config
        // changes are not seen by this view model.
        configLookup.getString("rtgs.service.off.start.time", "08.00")
    }
    private val rtgsOffEnd by lazy {
        configLookup.getString("rtgs.service.off.end.time", "14.30")
    }
    private val clearingOffStart by lazy {
        configLookup.getString("clearing.service.off.start.time", "08.00")
    }
    private val clearingOffEnd by lazy {
        configLookup.getString("clearing.service.off.end.time", "14.30")
    }

    fun getRtgsOffStartTime(): String = rtgsOffStart
    fun getRtgsOffEndTime(): String = rtgsOffEnd
    fun getClearingOffStartTime(): String = clearingOffStart
    fun getClearingOffEndTime(): String = clearingOffEnd

    /**
     * Matches only these two exact strings; a null or differently cased transferType gives false.
     */
    fun isCardlessDeposit(): Boolean {
        return setOf("cardless-deposit", "cardless-deposit-prelogin").contains(transferType)
    }

    /**
     * Only the "contact" source returns to the contact list; any other source, including null,
     * falls back to navigateBack.
     */
    fun handleContactClick() {
        if (source == "contact") {
            navigator.returnToContacts()
            return
        }
        navigateBack()
    }

    /**
     * Loads the CASA accounts into [getCasaAccountsLiveData].
     */
    fun loadCasaAccounts(): Job {
        // The repository is read once, and its own dispatcher runs the call. The returned Job lets
        // the caller cancel the load, and each result is posted into casaAccountsData.
        val repository = casaAccountsUseCase.repository
        return BaseViewModel.launchCollect(
            this,
            ResultFlows.fromCall({ repository.getCasaAccounts() }, repository.dispatcher),
            casaAccountsData,
        )
    }

    fun setUp(args: TransferArgs) {
        source = args.source
        transferType = args.transferType
        // featureCode is called after both fields are assigned, since it is read from the values
        // set just above.
        val code = featureCode()
        // The transfer type is chosen only once; later calls re-emit the current value.
        if (transferTypeData.value == null) {
            // The intrabank and same-bank lists lead to the same INTRA_BANK type. A code in none
            // of the three lists leaves the value null, so a later setUp call tries the choice
            // again.
            if (TransferFeatureLists.intrabankFeatures.contains(code)) {
                postIntraBankType()
            } else if (TransferFeatureLists.sameBankFeatures.contains(code)) {
                postIntraBankType()
            } else if (TransferFeatureLists.scheduledFeatures.contains(code)) {
                // SCHEDULED is set synchronously with value, which LiveData allows only on the
                // main thread, while the INTRA_BANK branches post and deliver later.
                transferTypeData.value = TransferRouting.Type.SCHEDULED
            }
        } else {
            // Re-emits the stored type so that observers attached since the first call receive it.
            LiveDataUtils.refresh(transferTypeData)
        }
    }

    fun postIntraBankType() {
        transferTypeData.postValue(TransferRouting.Type.INTRA_BANK)
    }

    fun postInterBankType() {
        transferTypeData.postValue(TransferRouting.Type.INTER_BANK)
    }

    fun onRecipientSelected(accountNumber: String, pair: Pair<String?, String?>) {
        // Standard transfers ignore the pair and go to a fixed destination.
        if (FeatureRules.isStandardTransfer(featureCode())) {
            navigate(RecipientDestination.create(source, transferType, null, null, null, null, 252))
            return
        }
        val (recipientId, bankCode) = pair
        // A non-blank recipient id marks the forex path. For example, the pair ("123", null)
        // stores bank code "" and navigates with type "inhouse-forex".
        val isForex = !recipientId.isNullOrBlank()
        if (isForex) {
            forexSession.setBankCode(bankCode ?: "")
        }
        navigate(
            RecipientDestination.create(
                source,
                if (isForex) "inhouse-forex" else transferType,
                null,
                recipientId,
                "Sample Financial",
                null,
                28,
            )
        )
    }

    /**
     * Suspends until the flow completes and posts every emitted response in order, loading and
     * error states included.
     */
    suspend fun fetchIntrabankRecipients(query: String) {
        val flow = diliRecipientFlows.intrabankFlow(IntrabankRecipientRequestDili(query))
        flow.collect { response ->
            intrabankRecipientData.postValue(response)
        }
    }

    /**
     * Each emission is routed on its own, so one search can fill both intrabank and interbank
     * LiveData.
     */
    suspend fun fetchInterbankRecipients(query: String) {
        val flow = diliRecipientFlows.interbankFlow(InterbankRecipientRequestDili(query))
        // A response with null data has no service code, so it goes to the interbank results.
        flow.collect { response ->
            val recipient = response.data
            // Recipients reachable by an intrabank transfer go to the intrabank results.
            if (recipient?.initialServiceCode?.contains("transfer-intrabank").orFalse()) {
                intrabankRecipientData.postValue(response)
            } else {
                interbankRecipientData.postValue(response)
            }
        }
    }

    // Navigation helpers
    fun showError() { paymentServiceHolder.showError("") }
    fun getNavigator(): TransferNavigator = navigator

    companion object {
        @JvmStatic
        fun isEmptyInput(s: String): Boolean = s.isEmpty()

        @JvmStatic
        fun isInvalidPhoneLength(phone: String): Boolean {
            // Empty input is not flagged here; isEmptyInput covers it. Lengths 11 to 13 pass, so a
            // 10-digit "0812345678" returns true and a 12-digit number returns false.
            return phone.isNotEmpty() && (phone.length < 11 || phone.length > 13)
        }

        @JvmStatic
        fun joinTwo(a: String, b: String): String = "$a - $b"

        @JvmStatic
        fun joinWithDashes(a: String, b: String, c: String): String = "$a - $b - $c"
    }
}
