/*
 * Wraps TransactionHistoryCollector for the given id in a flow.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferTransactionHistoryResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Transaction history for the given [id].
 */
class TransactionHistoryFlows @Inject constructor(
    private val submitter: TransferSubmitter,
) {
    /**
     * Because flowOn moves upstream work to the session manager's ioDispatcher, the collector runs
     * there while the caller collects on its own context.
     */
    fun history(id: String): Flow<Resource<TransferTransactionHistoryResponse>> = with(submitter.sessionManager) {
        flow(TransactionHistoryCollector(null, submitter, id)).flowOn(ioDispatcher)
    }
}
