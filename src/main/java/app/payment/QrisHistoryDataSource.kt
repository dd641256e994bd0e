/*
 * Feeds a paged list of incoming QR transaction histories, fetching one page per load through
 * QrPaymentService on an IO coroutine scope. loadInitial and loadAfter both go through
 * fetchHistories, which reports progress and errors through the state LiveData. On failure it
 * stores a retryAction that re-runs the same load with the same params and callback. Two mutable
 * values link the pages: hasMore, which gates loadAfter and doubles as the paging key, and the
 * injected request, whose pageNumber advances after each non-empty page.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.ItemKeyedDataSource

import com.elvevio.md.core.entity.qris.QrisHistoriesResponse
import com.elvevio.md.core.entity.qris.QrisTransactionHistories
import com.elvevio.md.core.entity.qris.QrisTransactionHistoriesRequest

import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The request is mutated in place as pages load, so each data source needs its own instance to
 * start from the intended page.
 */
class QrisHistoryDataSource @Inject constructor(
    private val repository: QrPaymentService,
    private val request: QrisTransactionHistoriesRequest,
    private val hasHeader: Boolean,
    private val hasFooter: Boolean
) : ItemKeyedDataSource<Boolean, QrisTransactionState>() {

    /**
     * Starts false and is set only after a successful non-empty page, so loadAfter fetches nothing
     * until loadInitial has returned items with moreRecord set.
     */
    private var hasMore = false

    /**
     * Never invoked in this class; a caller runs it to repeat the load that failed.
     */
    var retryAction: (() -> Any)? = null
    val state = MutableLiveData<NetworkState>()
    /**
     * Public so an owner can cancel it, which also cancels every fetch launched on scope.
     */
    val job = Job()
    private val scope = CoroutineScope(Dispatchers.IO + job)

    override fun loadInitial(
        params: LoadInitialParams<Boolean>,
        callback: LoadInitialCallback<QrisTransactionState>
    ) {
        this.state.postValue(NetworkState.running())
        // The footer flag is read inside the success lambda, after onResponseSuccess has updated
        // hasMore, so it reflects the page just loaded. For example, with hasFooter true and
        // moreRecord false, the list ends with a Loading item.
        fetchHistories({
            callback.onResult(buildItemList(
                it,
                hasHeader,
                !hasMore && hasFooter
            ))
        }, {
            loadInitial(params, callback)
        })
    }

    override fun loadAfter(
        params: LoadParams<Boolean>,
        callback: LoadCallback<QrisTransactionState>
    ) {
        // Without more records no request is sent and callback is never called; only lastItem is
        // posted.
        if (hasMore) {
            state.postValue(NetworkState.loadingItem())
            fetchHistories({
                callback.onResult(buildItemList(
                    it,
                    false,
                    !hasMore && hasFooter
                ))
            }, {
                loadAfter(params, callback)
            })
        } else {
            state.postValue(NetworkState.lastItem())
        }
    }

    /**
     * Left empty, so paging only moves forward from the first page.
     */
    override fun loadBefore(
        params: LoadParams<Boolean>,
        callback: LoadCallback<QrisTransactionState>
    ) {
    }

    /**
     * Returns the current field rather than a value taken from item, and loadAfter ignores
     * params.key and reads the field directly.
     */
    override fun getKey(item: QrisTransactionState) = hasMore

    private fun fetchHistories(
        onSuccess: (List<QrisTransactionHistories>) -> Unit,
        onRetry: () -> Unit
    ) {
        // Catches throwables that escape the try block below, such as non-Exception errors, and
        // posts the same generic error together with a retry.
        val handler = CoroutineExceptionHandler { _, throwable ->
            retryAction = { onRetry() }
            state.postValue(NetworkState.error("NETWORK ERROR", "", "", ""))
        }

        scope.launch(handler) {
            try {
                val call = repository.getTransactionHistories(
                    QrisTransactionHistoriesCall(
                        repository,
                        request
                    )
                )
                // Statuses other than SUCCESS and ERROR post no state and leave callback uncalled.
                when (call.status) {
                    ResourceStatus.SUCCESS -> {
                        // If data holds a value of another type, this cast throws, and the catch
                        // block below handles it.
                        onResponseSuccess(call.data as QrisHistoriesResponse?, onSuccess)
                    }
                    ResourceStatus.ERROR -> {
                        retryAction = {
                            onRetry()
                        }

                        state.postValue(
                            NetworkState.error(
                                call.message(),
                                call.errorCode(),
                                call.errorData(),
                                call.message()
                            )
                        )
                    }
                    else -> {
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()

                retryAction = {
                    onRetry()
                }

                state.postValue(NetworkState.error("NETWORK ERROR", "", "", ""))
            }
        }
    }

    private fun onResponseSuccess(
        response: QrisHistoriesResponse?,
        onResult: (List<QrisTransactionHistories>) -> Unit
    ) {
        // A null response posts no state, so state stays at running or loadingItem and callback is
        // not called.
        response?.let {
            // An empty page returns before hasMore and pageNumber change, so callback is not
            // called and a retried load asks for the same page.
            if (it.items?.isEmpty().orTrue()) {
                this.state.postValue(NetworkState.successEmpty())
                return@onResponseSuccess
            }
            hasMore = it.moreRecord.orFalse()
            // The page number advances only once items have arrived, so a failed fetch is retried
            // at the same page.
            request.pageNumber++
            it.items?.let { items -> onResult(items) }
            this.state.postValue(NetworkState.success())
        }
    }

    companion object {
        // Wraps the mapped items with an optional header and footer entry.
        fun buildItemList(list: List<QrisTransactionHistories>, hasHeader: Boolean, hasFooter: Boolean): MutableList<QrisTransactionState> {
            // With hasHeader and hasFooter both true, the list is Idle, then the mapped states,
            // then Loading. loadAfter always passes hasHeader false, so Idle appears only at the
            // top of the first page.
            val items = mutableListOf<QrisTransactionState>()
            if (hasHeader) items.add(QrisTransactionState.Idle)
            items.addAll(QrisResponseMapper.mapToStates(list))
            if (hasFooter) items.add(QrisTransactionState.Loading)
            return items
        }
    }
}
