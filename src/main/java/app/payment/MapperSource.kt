/*
 * Renews the domestic CPM QR through executeQrisCpmRenew and returns the result as a Flow of
 * Resource. Each result callback the repository invokes emits one ResponseParser-wrapped value. A
 * success is mapped through ResponseExecutor.cpmRenew, a Throwable through responseDesc, and a
 * message or raw response is passed on as it is. The request runs on the scope's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.crossborder.QrisCpmRenewRequest
import com.elvevio.md.core.entity.crossborder.QrisCpmRenewResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MapperSource @Inject constructor(private val repository: QrisPaymentRepository) {
    fun cpmRenew(): Flow<Resource<QrisCpmRenewResponse>> {
        // The transaction id is read once, when cpmRenew() is called, so it is the one in the
        // store at call time rather than at collection time.
        val request = QrisCpmRenewRequest(repository.store.preparation.domesticQrData.transactionId)
        return flow<Resource<QrisCpmRenewResponse>> {
                repository.executeQrisCpmRenew(request) {
                    // The emit calls sit inside these callbacks, so they must run in the flow's
                    // own coroutine for emission to be valid.
                    it.onSuccessCoroutine {
                        emit(ResponseParser(ResponseExecutor.cpmRenew(it.response, it.innerMessage)))
                    }
                    it.onFailure { t ->
                        emit(ResponseParser(repository.responseDesc(t)))
                    }
                    it.onFailureMessage { s ->
                        emit(ResponseParser(s))

                    }
                    it.onResponse {  r ->
                        emit(ResponseParser(r))
                    }
                }
        }.catch { e ->
            // Errors thrown upstream by the call or callbacks are logged and emitted as an error
            // Resource; exceptions from the collector and cancellation still propagate.
            repository.logger.e("", e)
            emit(ResponseParser(repository.responseDesc(e)))
        }.flowOn(repository.scope.ioDispatcher)
    }

}
