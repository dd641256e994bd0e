/*
 * Builds a paged transaction history from the repository holder's service and returns it with its
 * network state and refresh, retry and cancel actions. Each action reads the factory's current
 * data source, so they do nothing until one has been created.
 */
package app.payment

import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.elvevio.md.core.entity.qris.QrisTransactionHistoriesRequest
import javax.inject.Inject

class QrisTransactionPager @Inject constructor(
    private val repository: QrisRepository
) {
    fun pagedTransactions(
        request : QrisTransactionHistoriesRequest,
        showRefundHistories: Boolean = true,
        showTransferRefundHistories: Boolean = true
    ): PagedListing<QrisTransactionState> {
        val sourceFactory = TransactionHistoryFactory(repository.repositoryHolder.service,request,showRefundHistories,showTransferRefundHistories)
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPrefetchDistance(1)
            .build()
        val livePagedList = LivePagedListBuilder(sourceFactory, config).build()
        return PagedListing(
            pagedList = livePagedList,
            networkState = sourceFactory.dataSourceLiveData.switchMap { it.state },
            refresh = {
                sourceFactory.dataSourceLiveData.value?.invalidate()
            },
            retry = {
                sourceFactory.dataSourceLiveData.value?.retryAction?.apply { sourceFactory.dataSourceLiveData.value?.retryAction = null }?.invoke()
            },
            clearCoroutineJobs = {
                sourceFactory.dataSourceLiveData.value?.job?.cancel()
            }
        )
    }
}
