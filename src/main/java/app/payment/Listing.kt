package app.payment

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

data class Listing<T : Any> @JvmOverloads constructor(

    val pagedList: LiveData<PagedList<T>>,

    val networkState: LiveData<NetworkState>,

    val refresh: () -> Unit,

    val retry: () -> Unit,

    val clearCoroutineJobs: () -> Unit,

    val changeState: ((moneda: String, state: Int, type: String, items: List<T>)
    -> Unit)? = null
) {
    /**
     * The message pager's names: [refreshState] cancels the source's work and [invoke] changes the
     * source's request, as [clearCoroutineJobs] and [changeState] do.
     */
    constructor(
        pagedList: LiveData<PagedList<T>>,
        networkState: LiveData<NetworkState>,
        refresh: () -> Unit,
        retry: () -> Unit,
        refreshState: () -> Unit,
        invoke: InboxViewModel.MessageQueryInvoker
    ) : this(pagedList, networkState, refresh, retry, refreshState,
        { moneda, state, type, items -> invoke(moneda, state, type, items) })

    /** The transaction pager's form of the constructor above: [invoke] changes the transaction source's request. */
    constructor(
        pagedList: LiveData<PagedList<T>>,
        networkState: LiveData<NetworkState>,
        refresh: () -> Unit,
        retry: () -> Unit,
        refreshState: () -> Unit,
        invoke: InboxViewModel.TransactionQueryInvoker
    ) : this(pagedList, networkState, refresh, retry, refreshState,
        { moneda, state, type, items -> invoke(moneda, state, type, items) })

    /** [pagedList], as the view models that read the listing call it. */
    fun pagedList(): LiveData<PagedList<T>> = pagedList

    /** [networkState], as the view models that read the listing call it. */
    fun networkState(): LiveData<NetworkState> = networkState

    /** Cancels the source's work, as [clearCoroutineJobs] does, when the screen's view model is cleared. */
    fun destroy() = clearCoroutineJobs()

    companion object {
        /**
         * The biller pagers' form, with no retry: [clearCoroutineJobs] clears the source's retry
         * action and [changeState] cancels the source's work, in the order ContactAccountPager passes
         * them (a function, since a constructor of this shape would clash with the @JvmOverloads one).
         */
        operator fun <T : Any> invoke(
            pagedList: LiveData<PagedList<T>>,
            networkState: LiveData<NetworkState>,
            refresh: () -> Unit,
            clearCoroutineJobs: () -> Unit,
            changeState: () -> Unit
        ): Listing<T> = Listing(pagedList, networkState, refresh, clearCoroutineJobs, changeState, null)
    }
}
