/*
 * Submits the transfer under the transactionId read from the response store and ends every outcome
 * in exactly one callback. A successful result with data goes to onSuccess unchanged. A failed
 * result goes to onError as an ErrorResponse, but only when its code is in the error-code set
 * chosen by the stored service code. Every other case goes to onSuccess as a receipt from
 * buildReceipt marked FAILED: a null result, success without data, a missing code, or an unlisted
 * code.
 */
package app.payment

import com.elvevio.md.core.common.data.entity.ErrorResponse
import com.elvevio.md.core.entity.transfer.dto.TransferRequest
import javax.inject.Inject

/**
 * Submits the pending transfer and reports the outcome either as transfer
 * details (failures included) or, for error codes known to the current
 * service, as an [ErrorResponse].
 */
class TransferSubmitUseCase @Inject constructor(
    private val submitter: TransferSubmitter,
) : ScopedUseCase() {

    fun submit(onSuccess: (TransferDetails) -> Unit, onError: (ErrorResponse) -> Unit) {
        execute { result ->
            var handledSuccess = false

            if (result != null) {
                if (result.status == ResultStatus.SUCCESS) {
                    val serverData = result.data
                    if (serverData != null) {
                        onSuccess(serverData)
                        serverData.status = "SUCCESS"
                        serverData.message = result.message ?: ""
                        handledSuccess = true
                    }
                } else {
                    val errorCode = result.code
                    if (errorCode != null) {
                        val serviceCode = submitter.formStore.storage["serviceCode"] ?: ""
                        // A missing serviceCode becomes "" and, like any unlisted value, falls
                        // through to bankErrorCodes.
                        val expectedCodes = when (serviceCode) {
                            "transfer-intrabank-scheduled-new" -> ErrorCodeSets.authErrorCodes
                            "transfer-intrabank-scheduled-edit" -> ErrorCodeSets.validationErrorCodes
                            "transfer-interbank-skn" -> ErrorCodeSets.timeoutErrorCodes
                            "transfer-interbank-rtgs" -> ErrorCodeSets.serverErrorCodes
                            "transfer-interbank-online" -> ErrorCodeSets.networkErrorCodes
                            else -> ErrorCodeSets.bankErrorCodes
                        }

                        if (errorCode in expectedCodes) {
                            onError(
                                ErrorResponse(
                                    errorCode,
                                    result.title,
                                    result.message,
                                )
                            )
                            handledSuccess = true
                        }
                    }
                }
            }

            // The flag is still false only when neither callback has fired yet, so the receipt
            // path never adds a second callback.
            if (!handledSuccess) {
                val receipt = submitter.buildReceipt()
                if (result != null) {
                    // For example, code "504" or "" sets errorFlag to true, while "30488" or a
                    // null code leaves it false.
                    receipt.errorFlag = result.code == "504" || result.code == ""
                    receipt.errorCode = result.code ?: ""
                    receipt.title = result.message ?: ""
                    receipt.errorTitle = result.title ?: ""
                }
                receipt.status = "FAILED"
                receipt.message = result?.message ?: ""
                // With a null result, null is compared against "30488", so the balance stays
                // shown.
                receipt.hideBalance = result?.code == "30488"
                onSuccess(receipt)
            }
        }
    }

    override suspend fun run(): Any? {
        // A missing transactionId is sent as an empty reference number instead of failing.
        val referenceNumber = submitter.responseStore.strings["transactionId"] ?: ""
        return submitter.submitTransfer(TransferRequest(referenceNumber))
    }
}
