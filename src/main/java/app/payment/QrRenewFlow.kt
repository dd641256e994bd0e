/*
 * Polls the status of an Alipay CPM transaction. Each Resource that executeQrAlipayCpmStatus hands
 * to its callback is emitted unchanged, and the call runs on the scope's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.crossborder.QrAlipayCpmStatusRequest
import com.elvevio.md.core.entity.crossborder.QrAlipayExecutionResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class QrRenewFlow @Inject constructor(private val repository: QrisPaymentRepository) {

    fun alipayCpmStatus(transactionId: String): Flow<Resource<QrAlipayExecutionResponse>> {
        val request = QrAlipayCpmStatusRequest(transactionId)
        return flow {
            // Every callback invocation becomes one emission, so a caller may see several values
            // per collection.
            repository.executeQrAlipayCpmStatus(request) {
                emit(it)
            }
        }.flowOn(repository.scope.ioDispatcher)
    }
}
