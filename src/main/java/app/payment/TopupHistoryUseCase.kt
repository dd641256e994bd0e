/*
 * Fetches a history page in a cold flow run on the repository's IO dispatcher, calling once per
 * collection; both arguments default to empty strings and reach the repository unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.topup.SmartTopupHistory
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class TopupHistoryUseCase @Inject constructor(
    private val topupRepository: TopupLimitRepository
) {
    fun fetchSmartTopupHistory(
        pageBuffer: String = "",
        referenceNumber: String = ""
    ): Flow<Resource<SmartTopupHistory>> =
        flow {
            emit(topupRepository.fetchSmartTopupHistory(pageBuffer, referenceNumber))
        }.flowOn(topupRepository.dispatchers.ioDispatcher)
}
