/*
 * Builds a paged transaction history for a request. A CreditCardHistoryFactory over the local
 * repository creates the data sources, and LivePagedListBuilder turns them into a LiveData paged
 * list. The factory is also the target of the returned refresh, retry and job-cancel actions.
 */
package app.payment

import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory
import javax.inject.Inject
import app.payment.CreditCardRepository2.CancelJobAction
import app.payment.CreditCardRepository2.InvalidateAction
import app.payment.CreditCardRepository2.LiveDataSelector
import app.payment.CreditCardRepository2.RetryAction

class CreditHistoryPager @Inject constructor(
        private val service: CreditCardRepository2
) {

    fun pagedHistory(request: CreditCardHistoryTransactionRequest):
            PagedListing<CreditCardTransactionHistory> {

        val repository = service.local.repository
        // This single factory instance is shared by the paged list and all three actions, so they
        // all act on the same sources.
        val sourceFactory = CreditCardHistoryFactory(repository, request)
        // With placeholders off, the list size equals the number of loaded items, and a prefetch
        // distance of 1 asks for the next page only when access reaches the last loaded item.
        val config = PagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setPrefetchDistance(1)
                .build()
        val builder = LivePagedListBuilder(
                sourceFactory,
                config
        )
        // The network state follows whichever source currentSource holds at the moment, so after a
        // refresh replaces the source, the state tracks the new one.
        return PagedListing(
                pagedList = builder.build(),
                networkState = sourceFactory.currentSource.switchMap(
                        LiveDataSelector.instance
                ),
                refresh = InvalidateAction(sourceFactory),
                retry = RetryAction(sourceFactory),
                clearCoroutineJobs = CancelJobAction(sourceFactory)
        )
    }

    /** [pagedHistory], under the name the credit card history view model calls it by. */
    fun loadCreditCardHistory(request: CreditCardHistoryTransactionRequest):
            PagedListing<CreditCardTransactionHistory> = pagedHistory(request)
}
