/*
 * Provides a base for item-keyed paged sources whose key is only a Boolean flag saying more pages
 * exist. A subclass implements fetchPage, which delivers items through onResult and reports failed
 * responses through setErrorState. loadInitial and loadAfter wrap fetchPage, post load states to
 * state and pass themselves back as the retry. Work runs on an IO scope tied to job, and
 * NetworkErrorHandler turns uncaught exceptions into an error state with a stored retryAction.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.ItemKeyedDataSource
import app.payment.NetworkState as CreditCardSummary
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

abstract class BaseKeyedDataSource<T : Any, R> :
    ItemKeyedDataSource<Boolean, T>() {

    /**
     * Only fetchPage implementations update this; loadAfter fetches only while it is true, and
     * getKey returns it through isLoadable.
     */
    var hasMore: Boolean = false
    /**
     * Replaced on each error with a lambda that re-runs the failed load.
     */
    var retryAction: (() -> Any)? = null
    val job = Job()
    val state = MutableLiveData<CreditCardSummary>()
    /**
     * Cancelling job cancels every coroutine launched through getScope().
     */
    private val scope = CoroutineScope(Dispatchers.IO + job)

    companion object;

    open fun isLoadable(item: T): Boolean =
        hasMore

    override fun getKey(item: T): Boolean =
        isLoadable(item)

    override fun loadInitial(
        params: LoadInitialParams<Boolean>,
        callback: LoadInitialCallback<T>
    ) {
        state.postValue(CreditCardSummary.UiStateFactory.loading())
        // The retry lambda re-enters loadInitial with the same params and callback, so a retried
        // load posts loading again before refetching.
        fetchPage({ response ->
            callback.onResult(response)
        }, {
            loadInitial(
                params,
                callback
            )
        }, "INITIAL_ERROR_STATE")
    }

    override fun loadAfter(
        params: LoadParams<Boolean>,
        callback: LoadCallback<T>
    ) {
        // Each appended page depends on the previous fetch having set hasMore to true.
        if (hasMore) {
            state.postValue(CreditCardSummary.UiStateFactory.loadingMore())
            fetchPage({ response ->
                callback.onResult(response)
            }, {
                loadAfter(
                    params,
                    callback
                )
            }, "LOAD_ERROR_STATE")
        } else {
            // No fetch happens here and the callback is left uncalled, so the list stops growing.
            state.postValue(CreditCardSummary.UiStateFactory.noMoreData())
        }
    }

    /**
     * Left empty, so pages are only appended and never prepended.
     */
    override fun loadBefore(
        params: LoadParams<Boolean>,
        callback: LoadCallback<T>
    ) {
    }

    abstract fun fetchPage(
        onResult: (List<T>) -> Unit,
        retry: () -> Unit,
        getResponse: String
    )

    /**
     * postValue is used so this can be called from the IO coroutine.
     */
    fun setErrorState(
        retry: () -> Any,
        it: Resource<out R>,
        getResponse: String
    ) {
        retryAction = { retry() }
        state.postValue(
            CreditCardSummary.UiStateFactory.error(
                getResponse,
                it.code,
                it.message,
                it.description()
            )
        )
    }

    class NetworkErrorHandler(
        private val base: BaseKeyedDataSource<*, *>,
        private val handler: () -> Unit
    ) : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(
            context: CoroutineContext,
            exception: Throwable
        ) {
            // Keeps the retry this handler was built with, so the load whose coroutine threw can
            // be started again.
            base.retryAction = {
                handler()
            }
            base.state.postValue(
                CreditCardSummary.UiStateFactory.error(
                    "NETWORK ERROR",
                    "",
                    "",
                    ""
                )
            )
        }
    }

    fun getScope(): CoroutineScope = scope

    /** The load state, as the pagers observe it. */
    val liveData: LiveData<CreditCardSummary> get() = state
}
