/*
 * Queries the QRIS CPM payment status for a reference number. Each Resource that
 * executeQrisCpmStatus passes to its callback is emitted unchanged, and the work runs on the
 * scope's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.qris.QrisCpmStatusRequest
import com.elvevio.md.core.entity.qris.QrisPaymentExecutionResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ValidatorSource @Inject constructor(private val repository: QrisPaymentRepository2) {
    fun cpmStatus(referenceNumber: String): Flow<Resource<QrisPaymentExecutionResponse>> {
        val request = QrisCpmStatusRequest(referenceNumber)
        return flow {
            // One emission is made per callback invocation, and nothing runs until a collector
            // subscribes.
            repository.executeQrisCpmStatus(request) {
                emit(it)
            }
        }.flowOn(repository.scope.ioDispatcher)
    }
}
