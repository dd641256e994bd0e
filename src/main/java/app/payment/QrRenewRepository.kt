/*
 * Renews the Alipay CPM QR code and returns the outcome as a Flow of Resource. The request carries
 * the stored Alipay transaction id and payment code. Each repository callback emits one
 * ResponseParser-wrapped value: a success is mapped by ResponseExecutor.dynamicQr, a Throwable by
 * responseDesc, and a message or raw response is passed on directly.
 */
package app.payment

import com.elvevio.md.core.entity.crossborder.QrAlipayCpmRenewRequest
import com.elvevio.md.core.entity.crossborder.QrAlipayCpmRenewResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class QrRenewRepository @Inject constructor(private val repository: QrisPaymentRepository) {
    fun alipayCpmRenew(): Flow<Resource<QrAlipayCpmRenewResponse>> {
        // Both the transaction id and the payment code are captured when alipayCpmRenew() is
        // called. Changing the store before collection has no effect on this request.
        val request = QrAlipayCpmRenewRequest(repository.store.preparation.alipayQrData.transactionId, repository.store.paymentCode)
        return flow<Resource<QrAlipayCpmRenewResponse>> {
            // run only groups the call. It adds no scope or error handling of its own.
            run {
                repository.executeQrAlipayCpmRenew(request) {
                    it.onSuccess {
                        emit(ResponseParser(ResponseExecutor.dynamicQr(it.response, it.innerMessage)))
                    }
                    it.onFailure { t ->
                        emit(ResponseParser(repository.responseDesc(t)))
                    }
                    it.onFailureMessage { s ->
                        emit(ResponseParser(s))

                    }
                    it.onResponse { r ->
                        emit(ResponseParser(r))

                    }
                }
            }
        }.catch { e ->
            // Any upstream throw, including from the callbacks, is logged and turned into an error
            // Resource instead of failing the flow.
            repository.logger.e("", e)
            emit(ResponseParser(repository.responseDesc(e)))
        }.flowOn(repository.scope.ioDispatcher)
    }

}
