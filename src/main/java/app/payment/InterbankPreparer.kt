/*
 * Wraps the interbank preparation call of InterbankTransferRepository in a cold Flow that emits
 * its one Resource result.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import javax.inject.Inject

class InterbankPreparer @Inject constructor(private val context: InterbankTransferRepository) {
    fun prepareInterbankTransfer(request: TransferInterbankPreparationRequest): Flow<Resource<TransferInterbankPreparationResponse>> {
        // The call runs only when the flow is collected. flowOn moves it onto the IO dispatcher,
        // while the collector stays on its own context.
        return flow { emit(context.prepareInterbankTransferImpl(request)) }
            .flowOn(context.dispatcher.getIoDispatcher())
    }
}
