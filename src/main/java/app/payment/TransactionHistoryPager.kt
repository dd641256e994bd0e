/*
 * Builds a live paged list of payment transactions for a history request in the same way
 * MessagePager builds messages. A transaction source factory in DEFAULT mode, over the message
 * store's repository, feeds LivePagedListBuilder, and switchMap over the factory's sources yields
 * the network state. The static builder takes the pager explicitly, because a companion function
 * cannot otherwise reach an instance's view model.
 */
package app.payment

import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.elvevio.md.core.entity.inbox.TransactionHistoryRequest
import com.elvevio.md.core.entity.inbox.TransactionHistoryResponse
import javax.inject.Inject
import androidx.lifecycle.LiveData
import app.payment.InboxViewModel.CancelTransactionLoading as CancelTransactionJob
import app.payment.InboxViewModel.InvalidateTransactionDataSource as InvalidateTransactions
import app.payment.InboxViewModel.RetryLoadTransactions as RetryTransactions
import app.payment.InboxViewModel.TransactionQueryInvoker
import app.payment.TransactionHistoryDataSource3 as TransactionDataSource
import com.elvevio.md.core.entity.payment.PaymentTransaction

class TransactionHistoryPager @Inject constructor(private val inboxViewModel: InboxViewModel) {

    companion object {
        @JvmStatic
        fun createTransactionHistoryPager(pager: TransactionHistoryPager, request: TransactionHistoryRequest): PagedListing<PaymentTransaction> {
            // Unlike the message factory, this one gets no shared network state; it takes the mode
            // argument instead.
            val sourceFactory = TransactionDataSourceFactory(pager.inboxViewModel.messageStore.repository, request, TransactionDataSource.Mode.DEFAULT)
            val config = PagedList.Config.Builder().setEnablePlaceholders(false).setPrefetchDistance(1).build()
            val pagedList = LivePagedListBuilder(sourceFactory, config).build()
            // Following each new source keeps the state current after refresh invalidates the old
            // one.
            val refreshState = sourceFactory.sourceLiveData.switchMap(LiveDataSelector)
            return PagedListing(
                pagedList = pagedList,
                networkState = refreshState,
                refresh = InvalidateTransactions(sourceFactory),
                retry = RetryTransactions(sourceFactory),
                refreshState = CancelTransactionJob(sourceFactory),
                invoke = TransactionQueryInvoker(sourceFactory)
            )
        }
    }
}

/** The network state of a transaction source, as [InboxViewModel.LiveDataSelector] reads it, typed for switchMap. */
private val LiveDataSelector: (TransactionDataSource) -> LiveData<NetworkState> = { source -> source.liveData }
