/*
 * Holds one top-up loan status response and turns it into display values, history rows and a
 * status-dependent action for the status screen. initArguments must run before any request,
 * because it sets the two identifiers that getTopupLoanStatus, getTopupLoanAgreementDownload and
 * getTopupLoanAgreementSign send. Each of those suspend calls collects a flow and posts every
 * emitted Resource to its own LiveData. A response passed to updateTopupLoanStatusData feeds the
 * internal LiveData from which the chained map LiveData are derived. The history and action
 * methods read that LiveData's current value directly. refreshTopupLoanData publishes a cached
 * response when there is one and only otherwise fetches.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.topuploan.StatusHistories
import com.elvevio.md.core.entity.topuploan.TopupLoanAgreementSigningRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanStatusRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanStatusResponse
import java.math.BigDecimal
import javax.inject.Inject
import kotlin.reflect.KFunction
import okhttp3.ResponseBody

class TopupLoanStatusViewModel @Inject constructor(private val topupLoanStatusUseCase: TopupLoanStatusFlow,private val topupLoanStatusDataFormatter: AccountLabelProvider, private val topupLoanStatusSaveUseCase: TopupLoanStatusSaver, private val topupLoanAgreementDownloadUseCase: AgreementDownloadUseCase, val appComponent: AppComponent, private val topupLoanConfigStorage: TopupStore , private val configDataHolder: ConfigHolder4 , private val topupLoanAgreementSignUseCase: AgreementSubmitUseCase , private val topupLoanStatusMsgIdUseCase: TopupApplicationIdSaver , private val topupLoanStatusDataPreserver: TopupLoanStatusCache , val topupLoanStatusHelper: LoanStatusFlagReader , val topupLoanStatusNavigator: FlowNavigator2): BaseViewModel() {

    companion object{
        private val titleMap = mapOf(
            LoanStatusCode.INPROGRESS to "topUpLoanStatusInProgressTitleDetailsLabel",
            LoanStatusCode.REJECTED to "topUpLoanStatusRejectedTitleDetailsLabel",
            LoanStatusCode.APPROVED to "topUpLoanStatusApprovedTitleDetailsLabel",
            LoanStatusCode.LOAN_EXPIRED to "topUpLoanStatusOfferExpiredTitleDetailsLabel",
            LoanStatusCode.LOAN_DECLINED to "topUpLoanStatusDeclinedTitleDetailsLabel",
            LoanStatusCode.LOAN_DOC_SIGNED to "topUpLoanStatusDocumentSignedTitleDetailsLabel",
            LoanStatusCode.LOAN_DISBURSEMENT to "topUpLoanStatusDisbursementTitleDetailsLabel"
        )

        /**
         * Codes with no entry in titleMap, such as DEFAULT, yield an empty key, which is still
         * passed on to TextProvider.templateText.
         */
        private fun getTitleLabel(status: LoanStatusCode): String {
            return titleMap[status] ?: ""
        }

        private val descMap = mapOf(
            LoanStatusCode.INPROGRESS to "topUpLoanStatusInProgressTitleDescLabel",
            LoanStatusCode.REJECTED to "topUpLoanStatusRejectedTitleDescLabel",
            LoanStatusCode.APPROVED to "topUpLoanStatusApprovedTitleDescLabel",
            LoanStatusCode.LOAN_EXPIRED to "topUpLoanStatusOfferExpiredTitleDescLabel",
            LoanStatusCode.LOAN_DECLINED to "topUpLoanStatusDeclinedTitleDescLabel",
            LoanStatusCode.LOAN_DOC_SIGNED to "topUpLoanStatusDocumentSignedTitleDescLabel",
            LoanStatusCode.LOAN_DISBURSEMENT to "topUpLoanStatusDisbursementTitleDescLabel"
        )

        private fun getDescLabel(status: LoanStatusCode): String {
            return descMap[status] ?: ""
        }

        /**
         * Inserts the product name into the template under key "topUpLoanStatusTitleDescLabel";
         * descriptionLabel uses it, while messageLabel uses the per-status descMap key.
         */
        private fun fillDescLabel(label: String): String {
            return SpannableFormatter.replaceEmphasis("topUpLoanStatusTitleDescLabel", label)
        }

        fun isApprovedActive(item: TopupLoanStatusItem): Boolean {
            // Needs both conditions, so an APPROVED step that is no longer current returns false.
            return item.statusCode == LoanStatusCode.APPROVED.code && item.isCurrent
        }

        fun isSignedOrDisbursed(item: TopupLoanStatusItem): Boolean {
            // Unlike isApprovedActive, ignores isCurrent, so a past signed or disbursed step also
            // matches.
            return item.statusCode == LoanStatusCode.LOAN_DOC_SIGNED.code || item.statusCode == LoanStatusCode.LOAN_DISBURSEMENT.code
        }
    }

    /**
     * Only stored and returned through the accessors below; nothing else in this class reads them.
     */
    private var isRefreshRequested: Boolean = false
    private var position: Int = 0

    /**
     * Both stay empty until initArguments runs, so a request built earlier carries empty strings.
     */
    private var applyId: String = ""
    private var id: String = ""

    val navFactory: DirectionsFactory = TopupOfferNavigation.factory

    private val topupLoanStatusResponseLiveData = MutableLiveData<Resource<TopupLoanStatusResponse>>()
    val topupLoanStatusResponseLiveDataReadOnly: LiveData<Resource<TopupLoanStatusResponse>> get() = topupLoanStatusResponseLiveData

    private val signedAgreementLiveData = MutableLiveData<Resource<ResponseBody>>()
    val signedAgreementLiveDataReadOnly: LiveData<Resource<ResponseBody>> get() = signedAgreementLiveData

    private val topupLoanStatusAgreementLiveData = MutableLiveData<Resource<EmptyResponse>>()
    val topupLoanStatusAgreementLiveDataReadOnly: LiveData<Resource<EmptyResponse>> get() = topupLoanStatusAgreementLiveData



    /**
     * Set only by updateTopupLoanStatusData. The map-derived LiveData below compute only while
     * they have an active observer, so their .value can be null even after this is set.
     */
    private val topupLoanStatusResponseLiveDataInteral = MutableLiveData<TopupLoanStatusResponse>()
    /**
     * Takes the first entry flagged current, or null when none is flagged.
     */
    val topupLoanStatusesLiveData: LiveData<StatusHistories?> = topupLoanStatusResponseLiveDataInteral.map { latestStatus -> getLatestTopupLoanStatus(latestStatus) }
    /**
     * A null entry or an unknown code maps to DEFAULT.
     */
    val currentStatusCode: LiveData<LoanStatusCode> = topupLoanStatusesLiveData.map { getLatestTopupLoanStatusCode(it) }
    /**
     * False for LOAN_EXPIRED, LOAN_DECLINED, REJECTED, LOAN_DOC_SIGNED and INPROGRESS; true for
     * APPROVED, LOAN_DISBURSEMENT, DEFAULT and any other code.
     */
    val isPositive: LiveData<Boolean> = currentStatusCode.map { isLatestStatusPositive(it) }
    val titleLabel: LiveData<String> = currentStatusCode.map { TextProvider.templateText(getTitleLabel(it)) }
    val messageLabel: LiveData<String> = currentStatusCode.map { TextProvider.templateText(getDescLabel(it)) }
    val descriptionLabel: LiveData<String> = topupLoanStatusResponseLiveDataInteral.map { fillDescLabel(it.productName) }
    val isInProgress: LiveData<Boolean> = currentStatusCode.map { isLatestStatusIsInprogress(it) }
    val topupAmount: LiveData<CharSequence> = topupLoanStatusResponseLiveDataInteral.map { getTopupFormattedLoanAmount(it) }
    val topupTenor: LiveData<String> = topupLoanStatusResponseLiveDataInteral.map { formatTenorMonths(it.tenor) }
    val topupInstallment: LiveData<CharSequence> = topupLoanStatusResponseLiveDataInteral.map { getTopupLoanFormattedInstallment(it) }
    val topupInterest: LiveData<String> = topupLoanStatusResponseLiveDataInteral.map { formatPercent(it.interestRate) }

    /**
     * Starts at LOADING; no method here changes it or progressVisibility.
     */
    val progressLiveData =  MutableLiveData<TopupLoanResult.Outcome>(TopupLoanResult.Outcome.LOADING)
    val progressVisibility =  MutableLiveData<Boolean>(false)


    /**
     * True for four codes. Also reads currentStatusCode.value, so it returns false when no code
     * has been mapped yet (null) or for any other status.
     */
    fun isTerminalStatus(): Boolean {
        val status = currentStatusCode.value
        return status == LoanStatusCode.LOAN_DOC_SIGNED ||
                status == LoanStatusCode.INPROGRESS ||
                status == LoanStatusCode.APPROVED ||
                status == LoanStatusCode.LOAN_DISBURSEMENT
    }

    fun isRefreshRequested(): Boolean {
        return isRefreshRequested
    }

    fun setRefreshRequested(refreshStatus: Boolean) {
        isRefreshRequested = refreshStatus
    }

    fun getPosition(): Int {
        return position
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    private fun getTopupFormattedLoanAmount(response: TopupLoanStatusResponse): CharSequence {
        // An empty currency in the response falls back to the code from getCurrencyCode(false).
        val currency = if (response.currency.isNotEmpty())
            response.currency
        else
            topupLoanStatusDataFormatter.getCurrencyCode(false)

        // The amount shown includes the admin fee: loanAmount 1000000 plus adminFee 50000 is
        // formatted as 1050000 with grouping.
        val total = response.loanAmount.add(response.adminFee)
        return AmountFormatter.formatGrouped(total, currency, false)
    }

    fun getSubmissionDoc(): String {
        // The result is null when the key has no entry; it is used as the file-name template.
        val docName = appComponent.appConfigRepository.localDataSource.configStore.getConfig("loan.signed.document.name")?.value
        val defaultText = "Perjanjian Kredit __productName__.pdf"
        // Before any response arrives, an empty product name is substituted.
        val productName = topupLoanStatusResponseLiveDataInteral.value?.productName ?: ""
        return SpannableFormatter.replaceEmphasis(
            StringFormatter.defaultIfEmpty(docName, defaultText), productName
        )
    }

    private fun getTopupLoanFormattedInstallment(loan: TopupLoanStatusResponse): CharSequence {
        val currency = if(loan.currency.isNotEmpty()) loan.currency else topupLoanStatusDataFormatter.getCurrencyCode(false)
        // Unlike the loan amount, the installment is shown without adding any fee.
        return AmountFormatter.formatGrouped(loan.installmentAmount, currency, false)
    }

    private fun formatPercent(rate: BigDecimal): String {
        // Uses BigDecimal.toString, which keeps the scale, so 1.50 becomes "1.50%" rather than
        // "1.5%".
        return "$rate%"
    }

    private fun formatTenorMonths(months: Int): String {
        // For example, 12 becomes "12 " followed by the localized month label.
        return "$months ${TextProvider.templateText("topUpLoanStatusTenorMonthLabel")}"
    }

    private fun getLatestTopupLoanStatus(topUploanStatusModel: TopupLoanStatusResponse): StatusHistories? {
        return topUploanStatusModel.statusHistories.firstOrNull { it.isCurrent }
    }

    private fun getLatestTopupLoanStatusCode(item: StatusHistories?): LoanStatusCode {
        return LoanStatusCode.values().find { it.code == item?.statusCode } ?: LoanStatusCode.DEFAULT
    }

    private fun isLatestStatusPositive(status: LoanStatusCode): Boolean {
        return status !in listOf(LoanStatusCode.LOAN_EXPIRED, LoanStatusCode.LOAN_DECLINED, LoanStatusCode.REJECTED, LoanStatusCode.LOAN_DOC_SIGNED, LoanStatusCode.INPROGRESS)
    }

    private fun isLatestStatusIsInprogress(status: LoanStatusCode): Boolean {
        return status == LoanStatusCode.INPROGRESS
    }

    fun isHistoryItemVisible(item: TopupLoanStatusItem): Boolean {
        return item.isCurrent
    }

    fun isPastStatus(item: TopupLoanStatusItem): Boolean {
        // Undated items never count as past. Dated items count as past when their code differs
        // from the current one, so every dated item counts while currentStatusCode has no value.
        if (item.date.isNotEmpty()) {
            return item.statusCode != currentStatusCode.value?.code
        }
        return false
    }

    private fun toHistoryItem(data: StatusHistories): TopupLoanStatusItem {
        // statusDate fills both date positions of the item.
        return TopupLoanStatusItem(data.statusLabel, data.isCurrent, data.statusDate, data.statusCode, data.statusDate)
    }

    fun getStatusAction(): Pair<String, KFunction<Unit>>? {
        // Returns null until a response has been set, so callers show no action.
        val response = topupLoanStatusResponseLiveDataInteral.value ?: return null
        // Signing availability is checked first and wins over offer type. Only the exact offerType
        // "SINGLE" picks the single-offer target; every other value, including empty, goes to
        // counter offers. The caller invokes the returned function reference.
        return if (response.isSigningAvailable) {
            Pair(TextProvider.templateText("topupLoanApplicationStatusDocumentSignedButton"), this::topupLoanAgreementSigning)
        } else if (response.offerType == "SINGLE") {
            Pair(TextProvider.templateText("topUpLoanStatusSingleApprovedOfferButton"), this::navigateToTopupLoanSingleOfferScreen)
        } else {
            Pair(TextProvider.templateText("topUpLoanStatusCounterOffersButton"), this::navigateToTopupLoanCounterOfferScreen)
        }
    }

    fun getHistoryItems(): List<TopupLoanStatusItem> {
        // Maps every entry in response order without filtering.
        return topupLoanStatusResponseLiveDataInteral.value?.statusHistories?.map { toHistoryItem(it) } ?: emptyList()
    }

    // For ongoing statuses only the current step and its direct neighbours are shown
    fun getVisibleHistoryItems(): List<TopupLoanStatusItem> {
        val histories = topupLoanStatusResponseLiveDataInteral.value?.statusHistories
        val items = histories?.let { list ->
            val result = ArrayList<TopupLoanStatusItem>()
            // Uses the last entry flagged current, whereas topupLoanStatusesLiveData uses the
            // first one.
            val currentIndex = list.indexOfLast { it.isCurrent }
            // With five entries and the current step at index 2, rows 1, 2 and 3 are shown. With
            // the current step at index 0, only rows 0 and 1 are shown, and with it at the last
            // index, only the previous row and the current one.
            val previous = if (currentIndex > 0) list[currentIndex - 1] else null
            val next = if (currentIndex != list.lastIndex) list[currentIndex + 1] else null
            // Any other code, including DEFAULT or an unmapped null, shows the whole history
            // unfiltered.
            when (currentStatusCode.value) {
                LoanStatusCode.LOAN_DOC_SIGNED,
                LoanStatusCode.INPROGRESS,
                LoanStatusCode.APPROVED,
                LoanStatusCode.LOAN_DISBURSEMENT -> {
                    if (previous != null) result.add(toHistoryItem(previous))
                    result.add(toHistoryItem(list[currentIndex]))
                    if (next != null) result.add(toHistoryItem(next))
                    result.toList()
                }
                else -> list.map { toHistoryItem(it) }
            }
        }
        return items ?: emptyList()
    }

    fun isReadyForSigning(): Boolean {
        // Requires both the response flag and a current APPROVED code; either one alone returns
        // false.
        return topupLoanStatusResponseLiveDataInteral.value?.isSigningAvailable == true &&
                currentStatusCode.value == LoanStatusCode.APPROVED
    }

    fun updateTopupLoanStatusData(topUploanStatusModel: TopupLoanStatusResponse) {
        // Setting value directly must happen on the main thread, unlike the postValue calls in the
        // suspend methods.
        topupLoanStatusResponseLiveDataInteral.value = topUploanStatusModel
        // The same response is also passed to the save use case.
        topupLoanStatusSaveUseCase.saveTopupLoanStatus(topUploanStatusModel)
    }

    suspend fun getTopupLoanStatus() {
        val request = TopupLoanStatusRequest(id, applyId)

        // collect suspends until the flow completes. postValue works from any thread, but several
        // posts made before the main thread runs deliver only the last one.
        topupLoanStatusUseCase.fetchStatus(request).collect {
            topupLoanStatusResponseLiveData.postValue(it)
        }
    }

    suspend fun getTopupLoanAgreementDownload() {
        topupLoanAgreementDownloadUseCase.downloadSignedAgreement(
            applyId
        ).collect {
            signedAgreementLiveData.postValue(it)
        }
    }

    suspend fun getTopupLoanAgreementSign() {
        val request = TopupLoanAgreementSigningRequest(
            applyId
        )
        topupLoanAgreementSignUseCase.submitAgreement(request)
            .collect {
                topupLoanStatusAgreementLiveData.postValue(it)
            }
    }

    fun initArguments(args: TopupLoanStatusArgs) {
        // A blank argument is not saved, so a previously stored value is left as it is.
        if (args.applicationId.isNotBlank()) {
            topupLoanStatusMsgIdUseCase.saveApplicationId(args.applicationId)
        }
        // Read on every call; an absent preference yields an empty id.
        id = configDataHolder.sessionRepository.localDataSource.preferences.getString("loan_status_message_id") ?: ""
        // When the argument is blank, the stored "topupApplicationId" preference is used instead,
        // or an empty string if that is absent too.
        applyId = if (args.applicationId.isBlank())
            topupLoanConfigStorage.topupRepository.localDataSource.preferences.getString("topupApplicationId") ?: ""
        else
            args.applicationId
    }

    suspend fun refreshTopupLoanData() {
        // A cached response is published as a success without any network call; only a null cache
        // triggers a fetch.
        val cachedStatus = topupLoanStatusDataPreserver.getTopupLoanStatus()
        if (cachedStatus != null)
            topupLoanStatusResponseLiveData.postValue(Resource.success(cachedStatus))
        else
            getTopupLoanStatus()
    }

}
