/*
 * Wraps the scheduled register preparation call of ScheduledTransferRepository in a cold Flow that
 * emits its one Resource result.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferScheduledPreparationResponse
import com.elvevio.md.core.entity.transfer.TransferScheduledRegisterPreparationRequest

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import javax.inject.Inject

class ScheduledRegisterPreparer @Inject constructor(private val context: ScheduledTransferRepository) {
    fun prepareScheduledRegister(request: TransferScheduledRegisterPreparationRequest): Flow<Resource<TransferScheduledPreparationResponse>> {
        // The call runs only on collection. flowOn shifts it to the scheduler's IO dispatcher
        // without changing the collector's context.
        return flow { emit(context.prepareScheduledRegisterImpl(request)) }
            .flowOn(context.scheduler.getIoDispatcher())
    }
}
