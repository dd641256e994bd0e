/*
 * Caches QRIS validation, payment and transfer results as JSON strings in synchronized
 * preferences, each under its own key. Save methods encode with the matching dependency's Moshi
 * adapter. Fetch methods read the same key back and decode it, or return a default-constructed
 * response when nothing is stored. Validation is only read here, never written.
 */
package app.payment

import com.elvevio.md.core.entity.qris.QrisPaymentExecutionResponse
import com.elvevio.md.core.entity.qris.QrisTransferExecutionResponse
import com.elvevio.md.core.entity.qris.QrisValidationResponse
import javax.inject.Inject

class QrisExecutionCache @Inject constructor(
    val session: PreferenceStore4,
    val storage: SynchronizedPrefs,
    val validationDependencies: ValidationDependencies,
    private val paymentDependencies: PaymentDependencies2,
    private val transferDependencies: TransferDependencies
) : ViewModelBase() {

    fun fetchValidation(): QrisValidationResponse {
        val json = validationDependencies.storage.getString("mpmValidation")
        // A missing key gives null, and so does decoding a JSON null, so the caller gets an empty
        // response instead. Malformed JSON makes fromJson throw rather than fall back.
        val response = json?.let {
            validationDependencies.moshi.adapter(QrisValidationResponse::class.java).fromJson(it)
        }
        return response ?: QrisValidationResponse()
    }

    fun savePaymentExecution(data: QrisPaymentExecutionResponse) {
        val adapter = paymentDependencies.moshi.adapter(QrisPaymentExecutionResponse::class.java)
        // Overwrites any earlier payment result. fetchPaymentExecution reads this exact key, so
        // the two strings must stay identical.
        paymentDependencies.storage.putString("qrisPaymentTransaction", adapter.toJson(data))
    }

    fun fetchPaymentExecution(): QrisPaymentExecutionResponse {
        val json = paymentDependencies.storage.getString("qrisPaymentTransaction")
        val response = json?.let {
            paymentDependencies.moshi.adapter(QrisPaymentExecutionResponse::class.java).fromJson(it)
        }
        return response ?: QrisPaymentExecutionResponse()
    }

    /** The last saved payment result, as the QRIS payment receipt reads it. */
    fun getQrisPaymentExecutionResponse(): QrisPaymentExecutionResponse = fetchPaymentExecution()

    fun saveTransferExecution(data: QrisTransferExecutionResponse) {
        val adapter = transferDependencies.moshi.adapter(QrisTransferExecutionResponse::class.java)
        // Replaces the previous transfer result under the key that fetchTransferExecution reads.
        transferDependencies.storage.putString("qrisTransferTransaction", adapter.toJson(data))
    }

    /** The last saved transfer result, as the QRIS transfer receipt reads it. */
    fun latestResponse(): QrisTransferExecutionResponse = fetchTransferExecution()

    /**
     * An empty QrisTransferExecutionResponse means nothing has been saved yet.
     */
    fun fetchTransferExecution(): QrisTransferExecutionResponse {
        val json = transferDependencies.storage.getString("qrisTransferTransaction")
        val response = json?.let {
            transferDependencies.moshi.adapter(QrisTransferExecutionResponse::class.java).fromJson(it)
        }
        return response ?: QrisTransferExecutionResponse()
    }
}
