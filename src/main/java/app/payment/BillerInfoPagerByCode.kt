/*
 * Pages biller info that matches an optional query from the repository's local store.
 * LivePagedListBuilder drives the factory, and the returned PagedListing pairs the list with its
 * network state and with refresh, clear and change-state actions built on that same factory.
 */
package app.payment

import app.payment.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.elvevio.md.core.entity.payment.BillerInfo
import javax.inject.Inject
import app.payment.PagingController.CallbackHolder as InvalidateSourceAction
import app.payment.PagingController.CallbackHolder1 as CallbackReset
import app.payment.PagingController.CallbackHolder2 as CancelJobAction

class BillerInfoPagerByCode @Inject constructor(
        private val paymentRepository: PagingController
) {

    fun getPagedBillerInfo(query: String?): PagedListing<BillerInfo> {
        val dataSourceFactory = BillerInfoByQueryFactory(paymentRepository.localStore.repository, query)
        // Placeholders are off, so the list only ever contains loaded items, and a prefetch
        // distance of 1 loads ahead when access is within one item of the end.
        val config = PagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setPrefetchDistance(1)
                .build()
        val pagedList = LivePagedListBuilder(dataSourceFactory, config).build()
        // The network state follows whichever source the factory's liveData currently holds, so it
        // still tracks a new source after a refresh.
        val refreshState = Transformations.switchMap(dataSourceFactory.liveData) { it.networkState }

        return PagedListing(
                pagedList = pagedList,
                networkState = refreshState,
                refresh = InvalidateSourceAction(dataSourceFactory),
                clearCoroutineJobs = CallbackReset(dataSourceFactory),
                changeState = CancelJobAction(dataSourceFactory)
        )
    }
}
