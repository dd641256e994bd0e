/*
 * Loads BillerInfo pages forward only, for one category and optional query, running each fetch in
 * a coroutine on the IO dispatcher. loadInitial and loadAfter share handleResponse, which advances
 * nextPage and hasMore from each reply, passes the list to Paging and posts an empty or success
 * state. postState turns a failed reply into an error state. Observers follow all progress through
 * networkState.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.ItemKeyedDataSource
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.BillerSearchRequest
import com.elvevio.md.core.entity.payment.SearchPaymentResponse
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject
import app.payment.BillPaymentCoroutines as BillerRepository

class BillerInfoItemSource @Inject constructor(
    private val billerRepository: BillerRepository,
    private val category: String,
    private val query: String?
) : ItemKeyedDataSource<Int, BillerInfo>(),
    CoroutineScope {

    /**
     * This scope is not tied to any lifecycle, and both launch calls in this class run in it on IO
     * threads.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * This is the page number sent with the next request. It starts at 1 and afterwards becomes
     * the last reply's pageNumber plus one.
     */
    private var nextPage = 1
    /**
     * This stays false until a reply says more pages exist, so loadAfter does nothing before the
     * first successful load.
     */
    private var hasMore = false
    private var pageSize = 10

    val networkState = MutableLiveData<NetworkState>()

    /** The network state, under the name PagingController maps it by. */
    val loadState: MutableLiveData<NetworkState> get() = networkState

    var retry: (() -> Any)? = null

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Every item reports the page still to be loaded rather than a key of its own. loadAfter
     * ignores params.key and reads nextPage itself.
     */
    override fun getKey(item: BillerInfo): Int = nextPage


    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<BillerInfo>) {

        networkState.postValue(NetworkState.Factory.running())

        launch {
            val initialRequest = BillerSearchRequest("payment", category, nextPage, query)
            val initialParams = billerRepository.fetchPayment(initialRequest)

            when (initialParams.status) {
                ResourceStatus.SUCCESS ->
                    handleResponse(initialParams) { response ->
                        callback.onResult(response)
                    }

                // Both ERROR and any other status end in the initial error state without calling
                // the callback, so the list stays empty.
                ResourceStatus.ERROR -> {
                    postState(initialParams, INITIAL_ERROR_STATE)
                }
                else -> {
                    postState(initialParams, INITIAL_ERROR_STATE)
                }
            }
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<BillerInfo>) {
        when {
            // When hasMore is false, nothing is posted or fetched and the callback is never
            // called, which ends paging at the last page.
            hasMore -> {
                networkState.postValue(NetworkState.Factory.loadingItem())
                launch {
                    val initialRequest = BillerSearchRequest("payment", category, nextPage, query)
                    val loadParams = billerRepository.fetchPayment(initialRequest)

                    when(loadParams.status) {
                        ResourceStatus.SUCCESS -> {
                            handleResponse(loadParams) { page ->
                                callback.onResult(page)
                            }
                        }

                        ResourceStatus.ERROR -> {
                            postState(loadParams, LOAD_ERROR_STATE)
                        }

                        else -> {
                            postState(loadParams, LOAD_ERROR_STATE)
                        }
                    }
                }
            }
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<BillerInfo>) {
        return
    }

    /**
     * Builds the error state from the reply's code, message and details, with state naming which
     * load failed.
     */
    private fun postState(
        searchPaymentResponse: Resource<SearchPaymentResponse>,
        state: String) {
        networkState.postValue(
            NetworkState.Factory.dispatch(
                state,
                searchPaymentResponse.code,
                searchPaymentResponse.message,
                searchPaymentResponse.details
            )
        )
    }

    private fun handleResponse(searchPaymentResponse: Resource<SearchPaymentResponse>, handlePage: (List<BillerInfo>) -> Unit) {
        val searchPaymentData = searchPaymentResponse.data
        // A reply with no data changes nothing: no page is delivered, and the state stays at
        // running or loading.
        if (searchPaymentData != null) {
            // For example, a reply with pageNumber 3 sets nextPage to 4 for the next loadAfter.
            nextPage = searchPaymentData.pageNumber + 1
            hasMore = searchPaymentData.hasNextPage()
            handlePage((searchPaymentData.billerList))

            when {
                searchPaymentData.billerList.isEmpty() -> {
                    networkState.postValue(
                        NetworkState.Factory.emptyData()
                    )


                }
                else -> {
                    networkState.postValue(
                        NetworkState.Factory.success()
                    )
                }
            }
        }
    }

    companion object {
        private const val INITIAL_ERROR_STATE = "INITIAL_ERROR_STATE"
        private const val LOAD_ERROR_STATE = "LOAD_ERROR_STATE"
    }
}
