/*
 * Pages the bill list for a category, with an optional channel code and page size, from the
 * repository config's data source. The PagedListing bundles the live list, the current source's
 * network state and three actions bound to the factory.
 */
package app.payment

import app.payment.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.elvevio.md.core.entity.payment.BillerList
import javax.inject.Inject

class BillerListPager @Inject constructor(
        private val billRepository: BillerPaymentRepository
) {

    fun getPagedBillList(
            billerCategoryCode: String,
            channelCode: String?,
            pageSize: String?,
            kycStatus: String
    ): PagedListing<BillerList> {
        // The factory is the only link between the paged list and the three actions, so they must
        // all receive this same instance.
        val dataSourceFactory = BillerListDataSourceFactory(
                billRepository.config.repository,
                billerCategoryCode,
                channelCode,
                pageSize
        )

        // Placeholders are disabled, and a prefetch distance of 1 fetches the next page when
        // access comes within one item of the end.
        val config = PagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setPrefetchDistance(1)
                .build()

        val pagedList = LivePagedListBuilder(dataSourceFactory, config).build()
        // switchMap re-subscribes to networkState whenever the factory's liveData emits another
        // source.
        val refreshState = Transformations.switchMap(dataSourceFactory.liveData) { it.networkState }

        return PagedListing(
                pagedList = pagedList,
                networkState = refreshState,
                refresh = InvalidateLambda(dataSourceFactory),
                clearCoroutineJobs = CancelJobLambda(dataSourceFactory),
                changeState = InvokeCallbackLambda(dataSourceFactory)
        )
    }
}
