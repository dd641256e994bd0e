/*
 * Forwards a possibly null execution request to the repository as a suspend call that runs in the
 * caller's coroutine context, with no dispatcher switch.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.topup.TopupExecutionRequest
import javax.inject.Inject

class TopupExecutionUseCase @Inject constructor(
    private val smartTopupRepository: SmartTopupRepository
) {
    suspend fun submitTopupExecution(request: TopupExecutionRequest?): Resource<out EmptyResponse> =
        smartTopupRepository.submitTopupExecution(request)
}
