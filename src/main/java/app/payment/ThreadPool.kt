/*
 * Validates a scanned QRIS reference number through QrisPaymentRepository2.validateQris. Each
 * Resource the callback delivers is emitted unchanged on the scope's IO dispatcher. validateQris
 * is an alias that forwards to validate.
 */
package app.payment

import com.elvevio.md.core.entity.qris.QrisValidationRequest
import com.elvevio.md.core.entity.qris.QrisValidationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ThreadPool @Inject constructor(
    private val repository: QrisPaymentRepository2,
) {
    fun validate(referenceNumber: String): Flow<Resource<QrisValidationResponse>> {
        val request = QrisValidationRequest(referenceNumber)
        // The flow is cold, so validation runs only on collection and repeats on each new
        // collector.
        return flow {
            repository.validateQris(request) {
                emit(it)
            }
        }.flowOn(repository.scope.ioDispatcher)
    }

    /** [validate] under the name the QRIS scanner calls it by. */
    fun validateQris(referenceNumber: String): Flow<Resource<QrisValidationResponse>> =
        validate(referenceNumber)

}
