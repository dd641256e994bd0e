/*
 * Loads a scheduled transfer and its details, shows its fields as display text, and prepares the
 * edit, delete and unregister requests for it. Callers must first give transferScheduled a value
 * through loadScheduledTransfer, and scheduledDetails through setScheduledDetails or the details
 * load. Reading either lateinit field before then throws UninitializedPropertyAccessException.
 * Details reach the UI through scheduledDetailsLiveData, balances through balanceState, and
 * unregister responses through transferRequestLiveData. Edits are saved as JSON in preferences
 * before navigating, while deletes store a payload and start a navigator flow.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.transfer.TransferScheduled
import com.elvevio.md.core.entity.transfer.TransferScheduledDetails
import com.elvevio.md.core.entity.transfer.TransferScheduledUnregisterPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferScheduledUpdatePreparationRequest
import com.elvevio.md.core.entity.transfer.dto.TransferRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import tl.bmdl.livin.R
import java.math.BigDecimal
import javax.inject.Inject

class ScheduledTransferViewModel @Inject constructor(
    private val balanceRepository: DeprecatedCasaBalanceFlow,
    private val configServiceHolder: ConfigServiceHolder,
    private val configHolder: AppComponent,
    private val transferRequestHolder: TransferRequestHolder,
    private val accountSource: PreparationHolder2,
    private val transferRepository: ScheduledUnregisterPreparer,
    private val serviceCodeSetter: ServiceCodeSetter,
    private val transferAmountSetter: TransferAmountSetter,
    private val toAccountNameSetter: ToAccountNameSetter,
    private val contactOriginStore: ContactOriginStore,
    private val creditAccountSetter: CreditAccountSetter,
    private val originationDateSetter: OriginationDateSetter,
    private val originationHolder: OriginationHolder,
    private val transferScheduledReader: TransferScheduledReader,
    private val analyticsSource: ContactStateHolder,
    private val validator: Validator,
    private val cStateHolder: CStateHolder,
    private val navigator: LoginFlowNavigator,
) : BaseViewModel() {
    /**
     * Receives each response of unregisterScheduled; getRequestLiveData exposes it as mutable and
     * getTransferRequestData as read-only.
     */
    private val transferRequestLiveData = MutableLiveData<Resource<TransferRequest>>()
    private val scheduledDetailsLiveData = MutableLiveData<Resource<TransferScheduledDetails>>()
    /**
     * launchBalanceJob writes balance results here, and they are read through balanceState.
     */
    private val balanceStateFlow =
        MutableStateFlowWrapper<Resource<Pair<Int, CasaAccountBalance>>>()
    private val balanceState = balanceStateFlow.stateFlow

    /**
     * Read once when the view model is built, so a later change to the config entry is not seen; a
     * missing entry or null value falls back to the literal code.
     */
    private val defaultBankCode: String = StringFormatUtils.defaultIfNull(
        value = configHolder.repository.configStore2.appConfigRepository
            .getConfig("default.bankCode")?.parameterValue,
        default = "0080017",
    )


    fun getRequestLiveData(): MutableLiveData<Resource<TransferRequest>> {
        return transferRequestLiveData
    }

    fun getScheduledDetailsLiveData(): MutableLiveData<Resource<TransferScheduledDetails>> {
        return scheduledDetailsLiveData
    }

    fun getAccountSource(): PreparationHolder2 {
        return accountSource
    }

    fun getTransferRequestData(): LiveData<Resource<TransferRequest>> = transferRequestLiveData

    fun getBalanceState(): StateFlow<Resource<Pair<Int, CasaAccountBalance>>> = balanceState

    fun getScheduledDetailsData(): LiveData<Resource<TransferScheduledDetails>> =
        scheduledDetailsLiveData

    fun loadScheduledTransfer() {
        // Only a non-null result is assigned, so a null read keeps any earlier value and, on first
        // use, leaves the field uninitialised.
        transferScheduledReader.getTransferScheduled()?.let { transferScheduled = it }
    }

    suspend fun loadSummaryList(): List<Any> {
        // listOf runs its arguments in order, so the details flow is collected to completion
        // before the balance job is launched; the list holds Unit and that Job.
        return listOf(awaitScheduledLoad(), launchBalanceJob())
    }

    /**
     * Starts balance collection for the debit account and returns at once with the Job rather than
     * waiting for a result.
     */
    private fun launchBalanceJob(): Job {
        val scheduled = transferScheduled
        val flow = balanceRepository.service.fetchBalance(
            DeprecatedCasaBalanceFlow.buildRequest(
                scheduled.getDebitAccountNumber(),
                scheduled.getDebitAccountType(),
                null,
            ),
        )
        return launchCollect(
            DeprecatedCasaBalanceFlow.Fetch(flow, 0),
            balanceStateFlow,
        )
    }

    /**
     * Unlike defaultBankCode, the bank name is read from config on every call, falling back to a
     * fixed name; null beneficiary or account fields become empty strings.
     */
    fun getTransferHeader(): Triple<String, String, String> {
        val details = scheduledDetails
        val beneficiaryName = details.beneficiaryName ?: ""
        val bankName = StringFormatUtils.defaultIfNull(
            value = configHolder.repository.configStore2.appConfigRepository
                .getConfig("default.bankName")?.parameterValue,
            default = "Example Savings",
        )
        val accountNumber = details.creditAccountNumber ?: ""
        return TupleUtils.tripleOf(beneficiaryName, bankName, accountNumber)
    }

    fun getRemark(): String {
        return scheduledDetails.purposeRemark ?: ""
    }

    /**
     * A null amount is shown as zero and always formatted as USD.
     */
    fun getAmountText(): CharSequence {
        return AmountFormatter.formatAmount(
            scheduledDetails.transferAmount ?: BigDecimal.ZERO,
            "USD",
            true,
        )
    }

    fun getNextTransferDateText(): String {
        // A null next date is passed as an empty string, so the result depends on how TimeUtils
        // handles empty input.
        val date = scheduledDetails.nextTransferDate ?: ""
        return TimeUtils.formatDate(
            input = date,
            inputFormat = "yyyy-MM-dd",
            outputFormat = "EEE, dd MMM yyyy",
        )
    }

    fun getDateText(): String {
        val date = scheduledDetails.originationDate ?: ""
        return TimeUtils.formatDate(
            input = date,
            inputFormat = "yyyy-MM-dd",
            outputFormat = "dd MMM yyyy",
        )
    }

    fun getFormattedDate(): String {
        val date = scheduledDetails.expirationDate ?: ""
        return TimeUtils.formatDate(
            input = date,
            inputFormat = "yyyy-MM-dd",
            outputFormat = "dd MMM yyyy",
        )
    }

    /**
     * sourceBalance is lateinit and must be set through setSourceBalance before this runs.
     */
    fun getSourceSummary(): Triple<String, String, BigDecimal> {
        val description = transferScheduled.getTransferDescription() ?: ""
        return TupleUtils.tripleOf(
            description,
            transferScheduled.getDebitAccountNumber(),
            sourceBalance.availableBalance,
        )
    }

    fun getReference(): String {
        return scheduledDetails.transferScheduledFrequencyDescription ?: ""
    }

    // Falls back to the day of the transfer date when no day of month is set.
    private fun getRecurrenceCount(): Int {
        // A day of "15" gives 15; a null, "0" or non-numeric value yields 0 and triggers the
        // fallback below.
        var count = scheduledDetails.transferDayOfMonth?.toIntOrNull() ?: 0
        if (count == 0) {
            // Uses the day from getTransferDateForDay, for example "7" gives 7; if that is also
            // unparsable the count stays 0.
            count = getDayOfMonth().toIntOrNull() ?: 0
        }
        return count
    }

    fun getDayOfMonth(): String {
        // The "d" pattern gives the day without a leading zero, so toIntOrNull in
        // getRecurrenceCount can parse it directly.
        return TimeUtils.formatDate(input = getTransferDateForDay(), inputFormat = "yyyy-MM-dd", outputFormat = "d")
    }

    fun getScheduledDetails(): TransferScheduledDetails {
        return scheduledDetails
    }

    fun setScheduledDetails(details: TransferScheduledDetails) {
        scheduledDetails = details
    }

    fun setSourceBalance(balance: CasaAccountBalance) {
        sourceBalance = balance
    }

    fun resetNavigation() {
        navigator.reset()
    }

    /**
     * Prepares the edit flow: shared setters receive each detail field, and the request is stored
     * before navigating to the edit screen.
     */
    fun submitUpdate() {
        validator.reset()
        serviceCodeSetter.setServiceCode("transfer-intrabank-scheduled-edit")
        contactOriginStore.setOrigin("transfer-intrabank-scheduled-edit")
        val details = scheduledDetails
        // Each field is copied only when non-null, so a null field leaves the setter's earlier
        // value untouched.
        details.transferAmount?.let { transferAmountSetter.setAmount(it) }
        details.creditAccountNumber?.let { creditAccountSetter.setCreditAccount(it) }
        details.beneficiaryName?.let { toAccountNameSetter.setName(it) }
        details.originationDate?.let { originationDateSetter.setDate(it) }
        sendUpdateRequest()
        navigate(ScheduledTransferDirections.toEditTransfer())
    }

    /**
     * The remark is stored as a payload first, and then the navigator starts the delete flow under
     * the same code set as the current service.
     */
    fun deleteScheduled(deletionRemark: String) {
        cStateHolder.store.setCurrentService("transfer-intrabank-scheduled-delete")
        val request = PayloadRequest(deletionRemark = deletionRemark)
        analyticsSource.payloadRepository.setPayload(request, null)
        navigator.startFlow("transfer-intrabank-scheduled-delete", "transfer-intrabank-scheduled-delete")
    }

    fun getTransferDateForDay(): String {
        // Prefers the next transfer date and falls back to the origination date, or to an empty
        // string when that is null.
        return StringFormatUtils.defaultIfEmpty(
            value = scheduledDetails.nextTransferDate,
            default = scheduledDetails.originationDate ?: "",
        )
    }

    /**
     * Builds the edit request from the details and the loaded transfer, then saves it as JSON
     * under a fixed preferences key rather than sending it.
     */
    private fun sendUpdateRequest() {
        val details = scheduledDetails
        val request = TransferScheduledUpdatePreparationRequest(
            serviceCode = "transfer-intrabank-scheduled-edit",
            transactionCode = "transfer-intrabank-scheduled-edit",
            debitAccountNumber = transferScheduled.getDebitAccountNumber(),
            creditAccountNumber = details.creditAccountNumber ?: "",
            transferAmount = NumberUtils.asBigDecimal(details.transferAmount),
            bankCode = defaultBankCode,
            dayOfMonth = details.transferDayOfMonth ?: "",
            recurrenceCount = getRecurrenceCount(),
            originationDate = details.originationDate,
            expirationDate = details.expirationDate,
            interval = details.debitBranch?.toInt(),
            debitSeqNumber = StringFormatUtils.defaultIfBlank(transferScheduled.getDebitSeqNumber(), "0").toInt(),
            reserved1 = details.creditBranch?.toInt(),
            reserved2 = details.debitSeqNumber?.toInt(),
            creditAccountType = details.creditAccountType,
            transferDescription = transferScheduled.getDebitAccountType(),
            transferReference = details.debitAccountNumber,
            padding2 = details.lifeToDateAmt?.toInt(),
            transferScheduledFrequencyDescription = details.transferFrequency,
            nextTransferDate = details.nextTransferDate,
        )
        val json = originationHolder.details.tracker.preparation.eventSink.toJson(request)
        originationHolder.details.tracker.preparation.preferences.putString("scheduledTransferPreparationRequest", json)
    }

    /**
     * A confirmed result resets the navigator; any other result goes back one step.
     */
    fun onConfirmationResult(result: ConfirmationResult) {
        if (result.isConfirmed()) {
            resetNavigation()
            return
        }
        navigateBack()
    }

    fun navigateToTransferLanding() {
        navigateTo(R.id.fragment_transfer_landing)
    }

    private lateinit var transferScheduled: TransferScheduled

    /**
     * Computed on the first getNote call and cached; a null summary becomes an empty string.
     */
    private val lazyNote = lazy { accountSource.source.getSummary(false) ?: "" }

    fun getNote(): String {
        return lazyNote.value
    }

    /**
     * Suspends until the whole details flow completes, and DetailsCollector posts each emission to
     * scheduledDetailsLiveData.
     */
    private suspend fun awaitScheduledLoad() {
        val repository = configServiceHolder.repository
        val scheduled = transferScheduled
        FlowBuilders.mappedResultFlow(
            ScheduledTransferSaveLambda(
                repository,
                scheduled.getDebitAccountType(),
                scheduled.getDebitAccountNumber(),
                scheduled.getDebitSeqNumber(),
                null,
            ),
            repository.scheduler,
        ).collect(DetailsCollector(this))
    }

    /**
     * Mixes fields from transferScheduled and scheduledDetails, so both must be set; null numbers
     * default to 0 and null strings to empty.
     */
    suspend fun unregisterScheduled() {
        val scheduled = transferScheduled
        val details = scheduledDetails
        val flow = transferRepository.prepareUnregister(
            TransferScheduledUnregisterPreparationRequest(
                scheduled.getDebitAccountNumber(),
                scheduled.getDebitAccountType(),
                details.debitBranch?.toInt() ?: 0,
                StringFormatUtils.defaultIfBlank(scheduled.getDebitSeqNumber(), "0").toInt(),
                details.creditBranch?.toInt() ?: 0,
                details.creditAccountNumber ?: "",
                details.creditAccountType ?: "",
                details.debitAccountNumber ?: "",
                details.debitSeqNumber?.toInt() ?: 0,
                scheduled.getTransferCurrency(),
                defaultBankCode,
                scheduled.getTransferAmount(),
                transferRequestHolder.session.draft.values.getString("note") ?: "",
                scheduled.getTransferScheduledFrequencyDescription(),
                details.transferDayOfMonth ?: "",
                details.expirationDate ?: "",
                NumberUtils.asBigDecimal(details.lifeToDateAmt),
                details.nextTransferDate ?: "",
                details.originationDate ?: "",
            ),
        )
        // postValue lets collection run off the main thread, but if several responses are posted
        // before the main thread runs, observers see only the latest.
        flow.collect { response ->
            transferRequestLiveData.postValue(response)
        }
    }

    private lateinit var scheduledDetails: TransferScheduledDetails

    /**
     * Internal so other classes in the module can read it, and set through setSourceBalance before
     * getSourceSummary is called.
     */
    internal lateinit var sourceBalance: CasaAccountBalance
}
