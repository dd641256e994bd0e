/*
 * Wraps the repository's biller deletion in a cold flow that, on each collection, makes the call
 * once on the repository's IO dispatcher and emits its single result.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.payment.BillerDeleteRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BillerDeleteUseCase2 @Inject constructor(
    private val topupRepository: TopupLimitRepository
) {
    fun deleteBiller(request: BillerDeleteRequest): Flow<Resource<EmptyResponse>> =
        flow {
            emit(topupRepository.deleteUserBillers(request))
        }.flowOn(topupRepository.dispatchers.ioDispatcher)
}
