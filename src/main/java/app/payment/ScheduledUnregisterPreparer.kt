/*
 * Wraps the scheduled unregister preparation call of ScheduledTransferRepository in a cold Flow
 * that emits one Resource of TransferRequest.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferScheduledUnregisterPreparationRequest
import com.elvevio.md.core.entity.transfer.dto.TransferRequest

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import javax.inject.Inject

class ScheduledUnregisterPreparer @Inject constructor(private val context: ScheduledTransferRepository) {
    fun prepareScheduledUnregister(request: TransferScheduledUnregisterPreparationRequest): Flow<Resource<TransferRequest>> {
        // The call runs only on collection. flowOn shifts it to the scheduler's IO dispatcher
        // without changing the collector's context.
        return flow { emit(context.prepareScheduledUnregisterImpl(request)) }
            .flowOn(context.scheduler.getIoDispatcher())
    }
}
