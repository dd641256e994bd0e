/*
 * Runs the view model's transaction filtering for a request and exposes the outcome as a Flow of
 * Resource holding the history response, on the view model's dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.inbox.TransactionFilterResultRequest
import com.elvevio.md.core.entity.inbox.TransactionHistoryResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class TransactionFilterResultFlow @Inject constructor(private val inboxViewModel: InboxViewModel) {

    fun observeTransactionFilterResult(request: TransactionFilterResultRequest): Flow<Resource<TransactionHistoryResponse>> = FlowBuilders.mappedResultFlow({ inboxViewModel.filterTransactions(request) }, inboxViewModel.dispatcher)
}
