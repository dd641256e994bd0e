/*
 * Pages billers for an optional billerCode through an ItemKeyedDataSource, fetching each page with
 * repository.loadBillers inside coroutines on the IO dispatcher. loadInitial and loadAfter both
 * request nextPage. handleResponse then moves nextPage and hasNextPage forward from the response,
 * so each later loadAfter continues from there. loadAfter does nothing until a successful response
 * sets hasNextPage. Running, loading, empty, success and error states are posted to loadState.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.ItemKeyedDataSource
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.PaymentBillerResponse
import javax.inject.Inject
import app.payment.BillPaymentCoroutines as BillerRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Datasource for List<BillerInfo> pagination with [BillerRepository] request using [ItemKeyedDataSource].
 */
class BillerItemDataSource @Inject constructor(
        private val repository: BillerRepository,
        private val billerCode: String?
) : ItemKeyedDataSource<Int, BillerInfo>(), CoroutineScope {

    /**
     * The scope runs on Dispatchers.IO, and coroutineContext delegates to it, so the bare launch
     * calls below use this scope.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    val loadState = MutableLiveData<NetworkState>()

    /** The load state, under the name BillerInfoPagerByCode follows it by. */
    val networkState: MutableLiveData<NetworkState> get() = loadState

    var retry: (() -> Any)? = null

    /**
     * The first request asks for page 1. A response with pageNumber 3 sets this to 4.
     */
    private var nextPage = 1

    /**
     * Stays false until a successful response reports more pages, so loadAfter is skipped until
     * then.
     */
    private var hasNextPage = false

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Every item gets the same key, the pending page number. loadAfter ignores params.key and
     * reads nextPage directly.
     */
    override fun getKey(item: BillerInfo): Int = nextPage

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<BillerInfo>) {

        // postValue is used because the later updates come from IO threads.
        loadState.postValue(NetworkState.running())

        val successCallback = { loadedItem: List<BillerInfo> ->
            callback.onResult(loadedItem)
        }

        // The request runs asynchronously, and the paging callback is invoked later from an IO
        // thread.
        launch {
            val response = repository.loadBillers(billerCode, nextPage)
            when (response.status) {
                ResourceStatus.SUCCESS -> handleResponse(response, successCallback)

                ResourceStatus.ERROR -> postErrorState(response, "INITIAL_ERROR_STATE")

                else -> postErrorState(response, "INITIAL_ERROR_STATE")
            }
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<BillerInfo>) {
        // When there are no more pages, the method returns without calling the callback, so paging
        // stops.
        if (!hasNextPage) return

        loadState.postValue(NetworkState.loadingItem())

        val successCallback = { loadedItem: List<BillerInfo> ->
            callback.onResult(loadedItem)
        }

        launch {
            val response = repository.loadBillers(billerCode, nextPage)
            when (response.status) {
                ResourceStatus.SUCCESS -> handleResponse(response, successCallback)

                ResourceStatus.ERROR -> postErrorState(response, "LOAD_ERROR_STATE")

                else -> postErrorState(response, "LOAD_ERROR_STATE")
            }
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<BillerInfo>) {
        // no need to implementation
    }

    private fun handleResponse(
            response: Resource<out PaymentBillerResponse>,
            successCallback: (List<BillerInfo>) -> Unit
    ) {

        // If data is null, no callback fires and no further state is posted.
        response.data?.let { billerResponse ->
            nextPage = billerResponse.pageNumber + 1
            hasNextPage = billerResponse.hasNextPage

            successCallback(billerResponse.billerList)

            // The empty or success state is posted only after the items have been handed to the
            // paging callback.
            if (billerResponse.billerList.isEmpty()) loadState.postValue(NetworkState.emptyResult())
            else loadState.postValue(NetworkState.success())
        }
    }

    private fun postErrorState(response: Resource<out PaymentBillerResponse>, type: String) {
        // The type string tags which load failed, and the code, message and title are copied from
        // the Resource.
        loadState.postValue(NetworkState(type, response.code, response.message, response.title))
    }
}
