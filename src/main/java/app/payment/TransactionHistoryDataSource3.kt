/*
 * Pages payment transaction history for the pager on top of the Boolean-keyed base source.
 * applyFilters writes keyword, anchor, paging mode and an optional cached list into the shared
 * request. loadInitial then either fetches from the network or replays that cached list. fetchPage
 * sends the request with the stored anchor, keeps the returned anchor and more-records flag for
 * the next page, and drops secondary-account-foreign-creation items before delivering the page.
 */
package app.payment

import com.elvevio.md.core.entity.inbox.TransactionHistoryRequest
import com.elvevio.md.core.entity.inbox.TransactionHistoryResponse
import com.elvevio.md.core.entity.payment.PaymentTransaction
import app.payment.NetworkState as CreditCardSummary
import javax.inject.Inject
import kotlinx.coroutines.launch

class TransactionHistoryDataSource3 @Inject constructor(
    private val repository: InboxDataSource,
    private val request: TransactionHistoryRequest,
    private var mode: SearchMode
) : BaseKeyedDataSource<PaymentTransaction, TransactionHistoryResponse>() {

    /**
     * Anchor for the next request; null before the first response, which makes fetchPage send an
     * empty anchor.
     */
    private var nextPageKey: String? = null

    var lastResponse = TransactionHistoryResponse()

    enum class SearchMode {
        DEFAULT,
        WITH_KEYWORD
    }

    /** [SearchMode] under the name the transaction pager uses. */
    typealias Mode = SearchMode

    fun applyFilters(
        keyword: String,
        searchMode: SearchMode,
        items: MutableList<PaymentTransaction>?,
        anchor: String
    ) {
        // WITH_KEYWORD clears the request keyword, and DEFAULT stores the given one.
        if (searchMode == SearchMode.WITH_KEYWORD) {
            request.keyword = ""
        } else request.keyword = keyword

        request.anchor = anchor

        // loadInitial reads this: 0 fetches from the network, and 1 replays request.cache.
        if (searchMode == SearchMode.DEFAULT) {
            request.pagingState = 0
        } else request.pagingState = 1

        // A null items keeps whatever cache the request already holds.
        if (items != null) {
            request.cache = items
        }

        // Snapshot of the current flag, restored by loadInitial when it replays the cache.
        request.hasMoreRecord = hasMore
    }

    override fun isLoadable(item: PaymentTransaction): Boolean =
        hasMore

    override fun getKey(item: PaymentTransaction): Boolean =
        hasMore

    override fun loadInitial(
        params: LoadInitialParams<Boolean>,
        callback: LoadInitialCallback<PaymentTransaction>
    ) {
        // A non-default paging state serves the cached list from the request instead of fetching
        if (request.pagingState == 0) {
            nextPageKey = request.anchor
            super.loadInitial(params, callback)
        } else {
            // The cached path makes no network call, posts loaded directly, and resets the mode to
            // DEFAULT.
            callback.onResult(request.cache)
            nextPageKey = request.anchor
            hasMore = request.hasMoreRecord
            mode = SearchMode.DEFAULT
            state.postValue(CreditCardSummary.UiStateFactory.loaded())
        }
    }

    override fun fetchPage(
        onResult: (List<PaymentTransaction>) -> Unit,
        retry: () -> Unit,
        getResponse: String
    ) {
        request.anchor = nextPageKey ?: ""

        // Exceptions thrown inside the coroutine go to NetworkErrorHandler, which posts a network
        // error with retry as the retry action.
        getScope().launch(NetworkErrorHandler(this, retry)) {
            val response =
                repository.safeApiCall(
                    InboxDataSource.FetchHistory(
                        repository,
                        request
                    )
                )
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    // A success with null data posts nothing and never calls onResult.
                    response.data?.let { result ->
                        lastResponse = result
                        // The anchor and flag are stored before onResult, so getKey already sees
                        // the new hasMore.
                        nextPageKey = result.anchor
                        hasMore = result.hasMoreRecord
                        // For example, a page of 3 with one excluded type delivers 2 items.
                        val filteredItems =
                            result.transactionHistories.filter {
                                it.transactionType != "secondary-account-foreign-creation"
                            }
                        onResult(filteredItems)
                        val tht = result.transactionHistories
                        // The emptiness test uses the unfiltered list, so a page filtered down to
                        // nothing still posts loaded. It also requires the current state to equal
                        // loading(), which loadInitial posts but loadAfter does not.
                        if (tht.isEmpty() && state.value == CreditCardSummary.UiStateFactory.loading()
                        ) {
                            state.postValue(CreditCardSummary.UiStateFactory.empty())
                        } else {
                            state.postValue(CreditCardSummary.UiStateFactory.loaded())
                        }
                    }
                }
                else -> setErrorState(
                    retry,
                    response,
                    getResponse
                )
            }
        }
    }
}
