/*
 * Feeds transaction history into a Paging list one server page at a time. loadInitial and
 * loadAfter both go through fetchPage, which stamps pageOffset onto the shared request, runs the
 * use case on the IO dispatcher and passes the result to handleResponse or postErrorState.
 * handleResponse advances pageOffset and hasNextPage from each reply, so every later load asks for
 * the following page. Progress and failures are published through state. After a failure,
 * retryCallback yields the action that repeats the failed load.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.ItemKeyedDataSource
import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory
import com.elvevio.md.core.entity.credit.CreditCardTransactionHistoryResponse
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TransactionHistoryDataSource2 @Inject constructor(
    private val repository: CreditCardUseCase,
    private val request: CreditCardHistoryTransactionRequest
) : ItemKeyedDataSource<Int, CreditCardTransactionHistory>() {

    /**
     * This is the anchor for the next request. It is 0 for the first page and is replaced by the
     * offset that each successful reply returns.
     */
    private var pageOffset = 0
    /**
     * Gates loadAfter. It stays false until a reply both has a positive offset and reports more
     * pages.
     */
    private var hasNextPage = false

    var retryCallback: (() -> Any)? = null
    val state = MutableLiveData<NetworkState>()
    val job = Job()

    /**
     * Job is the parent of every coroutine launched here, so cancelling it cancels all fetches
     * still running.
     */
    private val scope = CoroutineScope(Dispatchers.IO + job)

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<CreditCardTransactionHistory>
    ) {

        state.postValue(NetworkState.running())
        fetchPage(LoadInitialResultCallback(callback),
            { loadInitial(params, callback) },
            "INITIAL_ERROR_STATE")
    }


    override fun getKey(item: CreditCardTransactionHistory): Int {
        return pageOffset
    }

    /**
     * Left empty, so the list only grows forward and no earlier page is requested.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<CreditCardTransactionHistory>) {
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<CreditCardTransactionHistory>
    ) {

        if (hasNextPage) {
            state.postValue(NetworkState.loadingItem())
            fetchPage(LoadAfterCallback(callback), { loadAfter(params, callback) }, "LOAD_ERROR_STATE")
            return
        }

        state.postValue(NetworkState.lastItem())
    }


    private fun fetchPage(callback: (List<CreditCardTransactionHistory>) -> Unit,
                          retry: () -> Unit,
                          errorKey: String) {
        // The same request object serves every load, so the anchor must be set here, before
        // launching, for this fetch to ask for the right page.
        request.anchor = pageOffset

        // Exceptions thrown inside the coroutine bypass the when below and reach
        // NetworkErrorHandler, which posts the generic network failure.
        scope.launch(NetworkErrorHandler(this, retry)) {
            val data = repository.execute(CreditCardUseCase.HistoryCallLambda(repository, request))
            when (data.status) {
                Resource.ResultStatus.SUCCESS -> handleResponse(data, callback)
                Resource.ResultStatus.ERROR -> postErrorState(retry, data, errorKey)
                else -> postErrorState(retry, data, errorKey)
            }
        }
    }

    private fun postErrorState(
        retry: () -> Unit,
        data: Resource<*>,
        errorKey: String
    ) {
        retryCallback = ErrorRetryGetter(retry)
        state.postValue(NetworkState.failed(errorKey, data.message, data.code, data.errorBody))
    }

    private fun handleResponse(
        data: Resource<*>,
        callback: (List<CreditCardTransactionHistory>) -> Unit
    ) {
        val response = (data.data as CreditCardTransactionHistoryResponse?) ?: return

        // Balance summary rows are not transactions and are left out of the list
        val items = response.transactions.filter {
            // The lowercased name must match exactly, so "CURRENT BALANCE" is dropped while
            // "Current balance fee" is kept.
            with (it.cardAcceptorName.lowercase()) {
                this != "current balance" && this != "opening balance" && this != "closing balance"
            }
        }
        val currentOffset = pageOffset
        pageOffset = response.offset
        // For example, a first reply with offset 20 and hasNext true sets hasNextPage to true, and
        // the next loadAfter sends anchor 20. A reply with offset 0 stops paging even when hasNext
        // is true.
        hasNextPage = if (pageOffset > 0) { response.hasNext } else { false }

        callback.invoke(items)

        if (items.isEmpty() && currentOffset > 0 && response.hasNext.not()) {
            state.postValue(NetworkState.lastItem()); return
        }

        // An empty first page means there are no transactions at all. An empty later page that
        // still reports more pages falls through to success.
        if (items.isEmpty() && currentOffset == 0) {
            state.postValue(NetworkState.successEmpty()); return
        }

        state.postValue(NetworkState.success())
    }

    /**
     * Adapts the initial paging callback to a plain function so fetchPage can serve both load
     * kinds. It uses the one-argument onResult, which gives no position or total count.
     */
    class LoadInitialResultCallback(
        private val callback: LoadInitialCallback<CreditCardTransactionHistory>
    ) : (List<CreditCardTransactionHistory>) -> Unit {

        override fun invoke(p1: List<CreditCardTransactionHistory>) {
            callback.onResult(p1)
        }
    }

    class LoadAfterCallback(
        private val callback: LoadCallback<CreditCardTransactionHistory>
    ) : (List<CreditCardTransactionHistory>) -> Unit {

        override fun invoke(p1: List<CreditCardTransactionHistory>) {
            callback.onResult(p1)
        }
    }

    // Returns the retry action itself without running it
    class RetryGetter(private val function: () -> Unit) : () -> Any {
        override fun invoke(): Any {
            return function
        }
    }

    // Returns the retry action itself without running it
    class ErrorRetryGetter(private val function: () -> Unit) : () -> Any {
        override fun invoke(): Any {
            return function
        }
    }

    /**
     * Installed on each launch as the coroutine's exception handler. It stores the retry and posts
     * a failed state with a fixed key and an empty message, code and body, without inspecting the
     * exception.
     */
    class NetworkErrorHandler(
        private val owner: TransactionHistoryDataSource2,
        private val retryAction: () -> Unit
    ) : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            owner.retryCallback = RetryGetter(retryAction)
            owner.state.postValue(NetworkState.failed("NETWORK ERROR", "", "", ""))
        }
    }

    companion object {

    }
}
