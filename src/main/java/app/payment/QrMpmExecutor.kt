/*
 * Builds a QrMpmExecutionRequest from the generation string and passes it to executeApiCall, along
 * with a TransferResultLambda and a TransferFailureMapper. All three objects are bound to the same
 * injected repository, and the outcome is returned as a Resource of QrisTransferExecutionResponse.
 */
package app.payment

import com.elvevio.md.core.entity.qris.QrMpmExecutionRequest
import com.elvevio.md.core.entity.qris.QrisTransferExecutionResponse
import javax.inject.Inject

class QrMpmExecutor @Inject constructor(
    private val store: QrisPaymentRepository2
) {

    suspend fun execute(generation: String): Resource<QrisTransferExecutionResponse> =
        executeApiCall(
            MpmExecutionLambda(store, QrMpmExecutionRequest(generation)),
            TransferResultLambda(store),
            TransferFailureMapper(store)
        )
}
