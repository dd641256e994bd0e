/*
 * Runs the history query in a cold flow, so each collection calls the repository once on its IO
 * dispatcher and emits that one result, and exceptions from the call reach the collector.
 */
package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupHistory
import com.elvevio.md.core.entity.topup.SmartTopupHistoryRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SmartTopupHistoryUseCase @Inject constructor(
    private val smartTopupRepository: SmartTopupRepository
) {
    fun querySmartTopupHistory(request: SmartTopupHistoryRequest): Flow<Resource<SmartTopupHistory>> =
        flow {
            emit(smartTopupRepository.querySmartTopupHistory(request))
        }.flowOn(smartTopupRepository.dispatcher.ioDispatcher)
}
