/*
 * Runs a link or unlink action for a request id in a flow that emits loading, success,
 * unknown-error or coded-error Resource values through adaptResponse callbacks. flowOn runs the
 * whole flow on the IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountExecutionResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class LinkUnlinkAccountRepository @Inject constructor(
    private val dataSource: CardCenterRepository
) {
    fun linkUnlinkAccount(requestId: String): Flow<Resource<LinkUnlinkAccountExecutionResponse>> {
        return flow {
            adaptResponse(
                executor = {
                    emit(Resource.loading())
                },
                call = {
                    dataSource.cardCenterService.linkUnlinkCardAccount(requestId = requestId)
                },
                onSuccess = {
                    kotlin.run {
                        // Unlike the debit card list, the successful response is emitted as it is,
                        // with nothing written to storage.
                        emit(Resource.success(it))
                    }
                },
                onUnknownError = {
                    emit(Resource.unknown(it))
                }
            ) { errorCode, message ->
                emit(Resource.error(errorCode = errorCode, message = message))
            }
        }.flowOn(dataSource.dispatcher.ioDispatcher)
    }

    /** The link/unlink execution, as LinkUnlinkViewModel runs it: [linkUnlinkAccount]. */
    fun execute(requestId: String): Flow<Resource<LinkUnlinkAccountExecutionResponse>> = linkUnlinkAccount(requestId)
}
