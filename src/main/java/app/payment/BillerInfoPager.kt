/*
 * Pages billers of one category from a data source factory over the repository's local store. The
 * factory feeds LivePagedListBuilder, and one factory instance backs every part of the returned
 * PagedListing: the list, the network state, and the refresh, clear and change-state actions.
 */
package app.payment

import app.payment.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.elvevio.md.core.entity.payment.BillerInfo
import javax.inject.Inject
import app.payment.PagingController.BillerDataInvalidator as InvalidateFactorySource
import app.payment.PagingController.StopPagingCallback as ClearCallbackAction
import app.payment.PagingController.BillerDataSourceHolder as CancelScopeAction

class BillerInfoPager @Inject constructor(
        private val paymentRepository: PagingController
) {

    fun getPagedBillers(billerCategoryCode: String, pageSize: String?): PagedListing<BillerInfo> {
        val dataSourceFactory = BillerInfoDataSourceFactory(paymentRepository.localStore.repository, billerCategoryCode, pageSize)
        // With placeholders off, the list holds only loaded items. A prefetch distance of 1
        // requests the next page once access comes within one item of the loaded end.
        val config = PagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setPrefetchDistance(1)
                .build()
        val pagedList = LivePagedListBuilder(dataSourceFactory, config).build()
        // switchMap subscribes to the networkState of each source the factory's liveData emits,
        // and drops the previous one.
        val refreshState = Transformations.switchMap(dataSourceFactory.liveData) { it.networkState }

        return PagedListing(
                pagedList = pagedList,
                networkState = refreshState,
                refresh = InvalidateFactorySource(dataSourceFactory),
                clearCoroutineJobs = ClearCallbackAction(dataSourceFactory),
                changeState = CancelScopeAction(dataSourceFactory)
        )
    }
}
