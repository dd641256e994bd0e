/*
 * Wraps the intrabank preparation call of IntrabankTransferFlow in a cold Flow that emits its one
 * Resource result.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferIntrabankPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferIntrabankPreparationResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import javax.inject.Inject

class IntrabankPreparer @Inject constructor(private val context: IntrabankTransferFlow) {
    fun prepareIntrabankTransfer(request: TransferIntrabankPreparationRequest): Flow<Resource<TransferIntrabankPreparationResponse>> {
        // The call runs only when the flow is collected. flowOn moves it onto the network IO
        // dispatcher, while the collector keeps its context.
        return flow { emit(context.prepareIntrabankTransferImpl(request)) }
            .flowOn(context.network.getIoDispatcher())
    }
}
