/*
 * Submits a transfer through the repository and turns the reply into TransferDetails, using
 * several preference stores as the state shared between steps. submitTransfer chooses an endpoint
 * from the stored service code and writes the reply's fields into the form, status, scheduled and
 * bank stores. Only after that does it call build, which reads those same keys back into one
 * TransferDetails. Because build reads whatever the stores hold, values left by an earlier
 * transfer or by TransactionHistoryCollector stay visible unless a later reply overwrites them.
 * Two further methods pass contact-account and unregistration requests straight to the repository.
 */
package app.payment

import com.elvevio.md.core.entity.contact.AdditionalInformation
import com.elvevio.md.core.entity.transfer.Bank
import com.elvevio.md.core.entity.transfer.TransferExecutionResponse
import com.elvevio.md.core.entity.transfer.TransferScheduled
import com.elvevio.md.core.entity.transfer.dto.InterbankTransferResponse
import com.elvevio.md.core.entity.transfer.dto.IntrabankTransferResponse
import com.elvevio.md.core.entity.transfer.dto.ScheduledRegisterTransferResponse
import com.elvevio.md.core.entity.transfer.dto.TransferRequest
import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton, every injected user shares one instance and therefore one set of stores; the
 * helper classes in this package read and write those stores through their owner reference.
 */
@Singleton
class TransferSubmitter @Inject constructor(
    internal val dataSource: TransferRepository3,
    val responseStore: ScheduledTransferFailedEvent,
    val formStore: TransferPreparationSaver,
    val statusStore: SecureSessionState,
    private val scheduledStore: ScheduledTransferEvent,
    private val productStore: PreferenceReader,
    val beneficiaryStore: BankStorageHolder,
    val sessionManager: DispatcherProvider
){

    /**
     * Returns null only in the scheduled branch, when the repository gives no response; the other
     * branches always pass their response, possibly null, to TransferResponseMapper.
     */
    suspend fun submitTransfer(request: TransferRequest): Resource<TransferDetails>? {
        var result: Resource<TransferDetails>? = null
        // The service code saved earlier in the form store picks the endpoint. The two scheduled
        // codes register a schedule, and the RTGS and SKN codes go interbank. Anything else goes
        // intrabank, including a missing code, which is read as empty.
        val serviceCode = formStore.preferences.getString("serviceCode").orEmpty()

        when (serviceCode) {
            "transfer-intrabank-scheduled-new", "transfer-intrabank-scheduled-edit" -> {
                val classFactory: Resource<ScheduledRegisterTransferResponse>? =
                    dataSource.registerScheduledTransfer(request)
                if (classFactory != null) {
                    // Schedule details are stored only for a SUCCESS response that has data; any
                    // non-null response, including an error, is still mapped below.
                    if (classFactory.status == Resource.Status.SUCCESS) {
                        classFactory.data?.let { response ->
                            scheduledStore.setTransferScheduled(
                                TransferScheduled(
                                    fromProductName = productStore.preferences.getString("fromProductName"),
                                    serviceName = response.serviceName.orEmpty(),
                                    purposeCode = response.debitAccountType.orEmpty(),
                                    purposeName = response.debitSeqNo.orEmpty(),
                                    debitAccountNo = response.debitAccountNumber.orEmpty(),
                                    totalActualAmount = response.amount.orZeroBigDecimal(),
                                    transferType = response.frequencyCode.orEmpty(),
                                )
                            )

                            // These keys feed build: the frequency code becomes executionType,
                            // originationDate becomes executionDate and nextTransferDate becomes
                            // nextExecutionDate.
                            scheduledStore.preferences.putString("transferScheduledFrequencyCode", response.frequencyCode.orEmpty())

                            // The completion time goes to the status store, where build reads it
                            // to fill the status field.
                            statusStore.preferences.putString("completionTime", response.completionTime.orEmpty())
                            scheduledStore.preferences.putString("originationDate", response.originationDate.orEmpty())
                            scheduledStore.preferences.putString("lastTransferDate", response.lastTransferDate.orEmpty())
                            scheduledStore.preferences.putString("debitBranch", response.debitBranch.orEmpty())

                            scheduledStore.preferences.putString("debitSeqNo", response.debitSeqNo.orEmpty())
                            scheduledStore.preferences.putString("debitPrioritySeqNo", response.debitPrioritySeqNo.orEmpty())
                            scheduledStore.preferences.putString("creditBranch", response.creditBranch.orEmpty())

                            scheduledStore.preferences.putString("creditAccountType", response.creditAccountType.orEmpty())
                            scheduledStore.preferences.putString("debitAccountType", response.debitAccountType.orEmpty())

                            scheduledStore.preferences.putString("creditAccountCurrency", response.creditAccountCurrency.orEmpty())
                            scheduledStore.preferences.putString("beneficiaryIDNumber", response.beneficiaryIdNumber.orEmpty())

                            // A missing lifetime amount is stored as 0.
                            scheduledStore.preferences.putInt("lifeToDateAmt", response.lifeToDateAmount.orDefault(0))

                            scheduledStore.preferences.putString("nextTransferDate", response.nextTransferDate.orEmpty())
                        }
                    }

                    // build runs after the stores are written, so the mapper sees the new values;
                    // when the call did not succeed, it sees whatever the stores already held.
                    result = TransferResponseMapper.map(
                        input = classFactory,
                        mapper = ScheduledResponseMapper(build()),
                    )
                }
            }

            "transfer-interbank-rtgs", "transfer-interbank-skn" -> {
                val classFactory: Resource<InterbankTransferResponse>? =
                    dataSource.transferInterbank(request)
                if (classFactory != null) {
                    // When the reply has data, its execution part is saved. Without data, the enum
                    // name of the status, for example ERROR, is stored as the status text and the
                    // completion time is cleared.
                    classFactory.data?.let { response ->
                        val executionResponse = response.execution
                        saveExecutionResponse(executionResponse)
                    } ?: run {
                        val errorMessage = classFactory.status.toString()
                        setFailureStatus(errorMessage)
                    }
                }
                // Mapping comes after the save step so that build reads the fresh store values; a
                // null response is handed to the mapper as is.
                result = TransferResponseMapper.map(
                    input = classFactory,
                    mapper = InterbankResponseMapper(build()),
                )
            }
            else -> {
                val classFactory: Resource<IntrabankTransferResponse>? =
                    dataSource.transferIntrabank(request)
                if (classFactory != null) {
                    // Follows the same save-then-build order as the interbank branch, with the
                    // intrabank response type.
                    classFactory.data?.let { response ->
                        val executionResponse = response.execution
                        saveExecutionResponse(executionResponse)
                    } ?: run {
                        val errorMessage = classFactory.status.toString()
                        setFailureStatus(errorMessage)
                    }
                }
                result = TransferResponseMapper.map(
                    input = classFactory,
                    mapper = IntrabankResponseMapper(build()),
                )
            }
        }
        return result
    }

    /**
     * Loads the accounts of the saved contacts the request names, through the contact account call
     * of the transfer repository.
     */
    suspend fun requestContactAccountImpl(
        request: com.elvevio.md.core.entity.transfer.ContactAccountRequest
    ): Resource<com.elvevio.md.core.entity.transfer.ContactAccountResponse> =
        dataSource.contactAccountTransfer(request)

    /**
     * Executes the scheduled transfer unregistration prepared last: the transaction id that the
     * unregister preparation saved is sent as the request.
     */
    suspend fun submitTransactionDetailImpl(): Resource<com.elvevio.md.core.entity.common.EmptyResponse> =
        dataSource.validateTransfer(TransferRequest(formStore.preferences.getString("transactionId").orEmpty()))

    /**
     * Assembles TransferDetails purely from stored values, so the stores must be filled first, by
     * submitTransfer or by TransactionHistoryCollector. A missing string reads as empty, and a
     * missing number reads as zero.
     */
    fun build(): TransferDetails {
        // status prefers the completion time and falls back to the transaction time when it is
        // empty. For example, completionTime "" (as setFailureStatus leaves it) and
        // transactionTime "T" give "T".
        val completeTime = statusStore.preferences.getString("completionTime").orEmpty()
        val transactionTime = statusStore.preferences.getString("transactionTime").orEmpty()
        // serviceCode from the event sink wins whenever it is non-null, even if empty; only a null
        // there falls back to the form's code. amount uses toBigDecimalOrNull, so unparsable text
        // becomes zero. totalAmount parses the stored fee as a Double, uses 0.0 when the fee is
        // absent, and converts the Double's text, so "2500" becomes the BigDecimal 2500.0.
        return TransferDetails(
            referenceId = formStore.preferences.getString("refNumber").orEmpty(),
            serviceName = formStore.preferences.getString("serviceName").orEmpty(),
            serviceCode = responseStore.eventSink.getString("serviceCode") ?: formStore.preferences.getString("serviceCode").orEmpty(),
            flagged = statusStore.preferences.getString("status").orEmpty(),
            status = completeTime.withFallback(transactionTime),
            productName = formStore.preferences.getString("note").orEmpty(),
            toAccountName = formStore.preferences.getString("toAccountName").orEmpty(),
            toAccountNumber = formStore.preferences.getString("toAccountNumber").orEmpty(),
            bankName = beneficiaryStore.bankStorage.getBank()?.bankName.orEmpty(),
            amount = formStore.preferences.getString("transferAmount").orEmpty().toBigDecimalOrNull().orZeroBigDecimal(),
            fromAccountName = formStore.preferences.getString("fromAccountName").orEmpty(),
            fromAccountNumber = formStore.preferences.getString("fromAccountNumber").orEmpty(),
            executionType = scheduledStore.preferences.getString("transferScheduledFrequencyCode").orEmpty(),
            executionDate = scheduledStore.preferences.getString("originationDate").orEmpty(),
            nextExecutionDate = scheduledStore.preferences.getString("nextTransferDate").orEmpty(),
            executionDay = scheduledStore.preferences.getInt("transferDayOfMonth").orDefault(0),
            sknChargeFeeReferenceNumber = responseStore.eventSink.getString("sknRefNumber").orEmpty(),
            rtgsChargeFeeReferenceNumber = responseStore.eventSink.getString("rtgsRefNumber").orEmpty(),
            debitAccountNumber = responseStore.eventSink.getString("fromAccountNumber").orEmpty(),
            isFavorite = statusStore.preferences.getBoolean("isFavorite").orFalse(),
            toAdminBankName = beneficiaryStore.secureStore.getString("toAccountProxy").orEmpty(),
            purposeName = beneficiaryStore.secureStore.getString("selectedPurposeDisplay").orEmpty(),
            totalAmount = (formStore.preferences.getString("fee")?.toDouble() ?: 0.0).toString().toBigDecimal(),
            productId = formStore.preferences.getString("toIbanNumber").orEmpty(),
            impactAcctRemittance = formStore.loadAdditionalInformation()?.acctRemittance.orEmpty(),
            impactRemittance = formStore.loadAdditionalInformation()?.remittance.orEmpty(),
            rtolNumber = formStore.preferences.getString("toRemittanceNumber").orEmpty()
        )
    }

    /**
     * Copies an execution reply into the stores under the keys build reads. Fields guarded by null
     * checks below keep their earlier stored value when the reply omits them.
     */
    private fun saveExecutionResponse(response: TransferExecutionResponse) {
        formStore.preferences.putString("refNumber", response.refNumber)
        formStore.preferences.putString("serviceName", response.serviceName)
        formStore.preferences.putString("fromAccountNumber", response.fromAccountNumber)
        formStore.preferences.putString("toAccountNumber", response.toAccountNumber)
        formStore.preferences.putString("fromAccountName", response.fromAccountName)
        formStore.preferences.putString("toAccountName", response.toAccountName)
        formStore.preferences.putString("toIbanNumber", response.ibanNumber)
        formStore.preferences.putString("toRemittanceNumber", response.remittanceNumber)
        formStore.preferences.putString("fee", response.fee.toString())

        // The stored AdditionalInformation takes the reply's remittance values and is written back
        // as JSON through Moshi under toAdditionalInformation. When none is stored, a default
        // AdditionalInformation is serialized instead.
        val information = formStore.loadAdditionalInformation()
        information?.acctRemittance = response.acctRemittance
        information?.remittance = response.remittance
        formStore.preferences.putString(
            "toAdditionalInformation",
            formStore.moshiProvider.get().adapter(AdditionalInformation::class.java)
                .toJson(information ?: AdditionalInformation()),
        )
        // isFavorite is stored as a Boolean; build reads it back with a false default.
        statusStore.preferences.putString("completionTime", response.completionTime)
        statusStore.preferences.putBoolean("isFavorite", response.isFavorite)
        // The stored bank is replaced only when the reply names one. Its code is kept only when
        // non-blank, so code "" gives a bank with just the name.
        response.bankName?.also { bankName ->
            val bank = if (!response.bankCode.isBlank()) {
                Bank(bankCode = response.bankCode, bankName = bankName)
            } else {
                Bank(bankName = bankName)
            }
            beneficiaryStore.bankStorage.setBank(bank)
        }
        // status, transactionTime and note are written only when present; otherwise the previous
        // values stay in place.
        response.status?.let { statusStore.preferences.putString("status", it) }
        response.transactionTime?.let { statusStore.preferences.putString("transactionTime", it) }
        response.note?.let { formStore.preferences.putString("note", it) }
        // The amount is stored as text; build parses it back with toBigDecimalOrNull.
        formStore.preferences.putString("transferAmount", response.amount.toString())
        response.fee
        formStore.preferences.putString("fee", response.fee.toString())
    }

    /**
     * Records a failed call: the status holds the given text and the completion time is emptied,
     * so build's status falls back to the transaction time.
     */
    private fun setFailureStatus(errorMessage: String) {
        statusStore.preferences.putString("status", errorMessage)
        statusStore.preferences.putString("completionTime", "")
    }

    // The small defaults the submitter's reads use.

    private fun java.math.BigDecimal?.orZeroBigDecimal(): java.math.BigDecimal = this ?: java.math.BigDecimal.ZERO

    /**
     * Used for Int reads such as lifeToDateAmt and transferDayOfMonth; for example, null with
     * default 0 gives 0.
     */
    private fun Int?.orDefault(default: Int): Int = this ?: default

    /** This text, or [fallback] when it is empty. */
    private fun String.withFallback(fallback: String): String = ifEmpty { fallback }
}
