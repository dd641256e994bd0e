package app.payment

import com.elvevio.md.core.entity.transfer.Bank
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Banks supported for transfers.
 */
class BankListFlows @Inject constructor(
    private val intrabankFlow: IntrabankTransferFlow,
) {
    /**
     * A null isInterbank is passed through as it is. The lookup runs on the network IO dispatcher.
     */
    fun banks(isInterbank: Boolean?): Flow<Resource<List<Bank>>> = with(intrabankFlow) {
        flow(TransferStatusFlow(null, isInterbank, this, true)).flowOn(network.ioDispatcher)
    }

    /** The bank list, as [banks]; the name BankListViewModel calls. */
    fun getBanks(isRfp: Boolean?): Flow<Resource<List<Bank>>> = banks(isRfp)
}
