/*
 * Loads transaction history page by page for the paging library, with one request object carrying
 * the page number and cursor fields to the repository. loadInitial and loadAfter set the page and
 * pass their callbacks to fetchPage. fetchPage copies the cursor from the last good page into the
 * request and runs the call in an IO coroutine. A non-empty page moves the cursor through
 * applyCursor before its items reach the callback. Every outcome is also posted to state, and a
 * failed load is stored in retryAction so it can run again with the same params and callback.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.ItemKeyedDataSource
import app.payment.Resource.ResourceStatus
import com.elvevio.md.core.entity.casa.CasaTransactionHistory
import com.elvevio.md.core.entity.casa.CasaTransactionHistoryRequest
import com.elvevio.md.core.entity.casa.CasaTransactionHistoryResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TransactionHistoryDataSource @Inject constructor(
    private val repository: CasaAccountService,
    private val request: CasaTransactionHistoryRequest
) : ItemKeyedDataSource<String, CasaTransactionHistory>() {

    /**
     * This is set only when a fetch fails; it is null before that and after a retry has taken it.
     */
    var retryAction: (() -> Any?)? = null

    /** The pending retry, under the name the repository runs and clears it by. */
    var retry: (() -> Any?)?
        get() = retryAction
        set(value) {
            retryAction = value
        }

    /** The paging state, under the name the repository reads it by. */
    val networkState: MutableLiveData<NetworkState>
        get() = state

    /**
     * Parent of every fetch coroutine; cancelling it cancels fetches in flight, and anything
     * launched in scope afterwards is cancelled at once.
     */
    val job = Job()
    private val scope = CoroutineScope(Dispatchers.IO + job)
    /**
     * Written only with postValue, because fetchPage posts from IO threads.
     */
    val state = MutableLiveData<NetworkState>()

    /**
     * Cursor state from the last non-empty page. A new source starts with all of these empty and
     * hasMore false, so a loadAfter before such a page only posts lastItem.
     */
    private var key = ""
    private var lastItemId = ""
    private var lastItemDate = ""
    private var hasMore = false

    /**
     * Every item gets the current cursor, not a key taken from the item itself.
     */
    override fun getKey(item: CasaTransactionHistory): String {
        return key
    }

    override fun loadInitial(params: LoadInitialParams<String>,
                             callback: LoadInitialCallback<CasaTransactionHistory>) {
        state.postValue(NetworkState.factory.running())

        // The request object is shared, so the page must be reset here even if an earlier load
        // moved it.
        request.page = 1

        fetchPage(
            onSuccess = {
                callback.onResult(it)
            },
            onError = {
                loadInitial(params, callback)
            }
        )
    }

    override fun loadAfter(params: LoadParams<String>,
                           callback: LoadCallback<CasaTransactionHistory>) {
        // Only applyCursor changes hasMore, so an empty or failed page leaves the previous value
        // in place.
        if (hasMore) {
            state.postValue(NetworkState.factory.loadingItem())

            request.page = request.page + 1

            fetchPage(
                onSuccess = {
                    callback.onResult(it)
                },
                onError = {
                    request.page = request.page - 1
                    loadAfter(params, callback)
                }
            )
        } else {
            state.postValue(NetworkState.factory.lastItem())
        }
    }

    override fun loadBefore(params: LoadParams<String>,
                            callback: LoadCallback<CasaTransactionHistory>) { /* not implemented */ }

    private fun fetchPage(onSuccess: (List<CasaTransactionHistory>) -> Unit, onError: () -> Unit) {
        // carry the paging position of the previous page into the request
        request.cursor = key
        request.lastItemId = lastItemId
        request.lastItemDate = lastItemDate

        // Receives only throwables the catch below lets through, such as Error subtypes, because
        // that catch takes every Exception.
        val errorHandler = CoroutineExceptionHandler { _, _ ->
            retryAction = { onError() }
            state.postValue(NetworkState.factory.dispatch("NETWORK ERROR", "", "", ""))
        }

        scope.launch(errorHandler) {
            try {
                val response = repository.safeApiCall(TransactionHistoryCall(repository, request))

                when (response.status) {
                    ResourceStatus.SUCCESS -> {
                        val body = response.data()
                        if (body != null) {
                            val body_data = body.transactions
                            if (!body_data.isNullOrEmpty()) {
                                // The cursor is updated before the items are delivered, so any
                                // load that follows them reads the new position.
                                body.applyCursor()

                                onSuccess(body.transactions)
                                state.postValue(NetworkState.factory.success())
                            } else {
                                // An empty list updates neither the cursor nor hasMore.
                                state.postValue(NetworkState.factory.successEmpty())
                            }
                        }
                    }
                    ResourceStatus.ERROR -> {
                        retryAction = { onError() }
                        state.postValue(
                            NetworkState.factory.dispatch(response.message(), response.code(), response.title(),
                                response.message())
                        )
                    }
                    // LOADING posts nothing, so state keeps the running or loadingItem value the
                    // caller posted.
                    ResourceStatus.LOADING -> { }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                retryAction = { onError() }
                state.postValue(NetworkState.factory.dispatch("NETWORK ERROR", "", "", ""))
            }
        }
    }

    /**
     * The next fetchPage copies these values back into the request. lastItemId and lastItemDate
     * come from the last transaction, while key and hasMore come from the response itself. An
     * empty transaction list leaves the id and date unchanged.
     */
    private fun CasaTransactionHistoryResponse.applyCursor() {
        transactions.lastOrNull()?.let {
            lastItemId = it.idTransaction
            lastItemDate = it.sequenceNumber
        }

        key = nextCursor()
        hasMore = hasNextPage()
    }

}
