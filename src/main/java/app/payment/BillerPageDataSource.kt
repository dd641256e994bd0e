/*
 * Pages BillerList entries for a category code, optional biller code and optional filter code
 * through a PageKeyedDataSource. Every request is launched on an IO scope tied to parentJob.
 * loadInitial asks for page 1 and loadAfter asks for params.key. Both pass the response's
 * pagination.pageNumber plus one as the next key. A failed Resource or a thrown exception stores a
 * retry that repeats the same load with the same params and callback, then posts an error state to
 * loadState.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.BillerList
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Pages the [BillerList] entries of a biller loaded through [BillerRepository].
 */
class BillerPageDataSource @Inject constructor(
        private val repository: BillerRepository,
        private val categoryCode: String,
        private val billerCode: String?,
        private val filterCode: String?
) : PageKeyedDataSource<Int, BillerList>() {

    /**
     * Cancelling this job cancels every request launched through scope.
     */
    val parentJob = Job()

    private val scope = CoroutineScope(Dispatchers.IO + parentJob)

    val loadState = MutableLiveData<NetworkState>()

    var retryAction: (() -> Any?)? = null

    private var hasNextPage = false

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, BillerList>) {

        loadState.postValue(NetworkState.running())

        // The local function captures params and callback, so a retry repeats exactly this initial
        // load.
        fun onRetry() = loadInitial(params, callback)

        val successCallback: (BillerInfo) -> Unit = { response ->
            callback.onResult(response.billerList, null, response.pagination.pageNumber + 1)
        }

        launchRequest(1, successCallback, ::onRetry, "INITIAL_ERROR_STATE")
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, BillerList>) {
        // The field holds the inverse of the response flag, so loading continues only while the
        // last response reported more pages.
        if (hasNextPage) return

        loadState.postValue(NetworkState.loadingItem())

        fun onRetry() = loadAfter(params, callback)

        val successCallback = { response: BillerInfo ->
            callback.onResult(response.billerList, response.pagination.pageNumber + 1)
        }

        // params.key is the next key handed to the previous onResult call.
        launchRequest(params.key, successCallback, ::onRetry, "LOAD_ERROR_STATE")
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, BillerList>) {
        // no need to implementation
    }

    private fun launchRequest(page: Int, successCallback: (BillerInfo) -> Unit, retryCallback: () -> Unit, errorType: String) {
        // Uncaught exceptions from the request go to NetworkErrorHandler instead of a Resource
        // error.
        scope.launch(NetworkErrorHandler(this, retryCallback)) {
            val response = repository.loadBillInfo(categoryCode, billerCode, page, filterCode, retryCallback)
            when (response.status) {
                ResourceStatus.SUCCESS -> handleResponse(response, successCallback)

                ResourceStatus.ERROR -> setRetryAndPostError(retryCallback, response, errorType)

                else -> setRetryAndPostError(retryCallback, response, errorType)
            }
        }
    }

    private fun handleResponse(
            response: Resource<BillerInfo>,
            successCallback: (BillerInfo) -> Unit
    ) {
        // If data is null, no callback fires and loadState keeps the running or loading value.
        response.data?.let { billers ->
            hasNextPage = !billers.hasNextPage

            successCallback(billers)

            if (billers.billerList.isEmpty()) loadState.postValue(NetworkState.emptyResult())
            else loadState.postValue(NetworkState.success())
        }
    }

    private fun setRetryAndPostError(retryCallback: () -> Unit, output: Resource<BillerInfo>, type: String) {

        // The stored retry reruns the load that failed, the initial load or the load after that
        // key.
        retryAction = { retryCallback() }

        loadState.postValue(NetworkState(type, output.code, output.message, output.title))
    }

    /**
     * A coroutine exception handler that records the retry on its owner and posts a "NETWORK
     * ERROR" state with an empty code, message and title.
     */
    class NetworkErrorHandler(
            private val owner: BillerPageDataSource,
            private val callback: () -> Unit)
        : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {

            owner.retryAction = { callback() }

            owner.loadState.postValue(NetworkState("NETWORK ERROR", "", "", ""))
        }
    }
}
