/*
 * Builds a paged transaction history from a request and keeps the resulting listing, its paged
 * list and its network state for the screen. loadHistory must run before getPagedHistory,
 * stateLive, retry or onCleared, because each reads a lateinit field that only loadHistory sets.
 * retry re-invokes the listing's retry action, and onCleared ends the listing's coroutine jobs.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.elvevio.md.core.entity.casa.CasaTransactionHistory
import com.elvevio.md.core.entity.casa.CasaTransactionHistoryRequest
import javax.inject.Inject

class TransactionDetailViewModel @Inject constructor(
    private val repository: CasaTransactionHistoryPager,
    private val labelProvider: PreferredLanguageStore,
    private val resources: AccountLabelProvider,
    private val paramProvider: CasaSourceRefI,
    private val analytics: CardActionView
) : BaseViewModel() {

    private lateinit var pagingSourceFactory: PagedListing<CasaTransactionHistory>
    private lateinit var pagedHistory: LiveData<PagedList<CasaTransactionHistory>>
    lateinit var stateLive: LiveData<NetworkState>
        private set

    private lateinit var selectedTransaction: CasaTransactionHistory

    private fun getPagingSourceFactory(): PagedListing<CasaTransactionHistory> {
        return pagingSourceFactory
    }

    fun getPagedHistory(): LiveData<PagedList<CasaTransactionHistory>> {
        return pagedHistory
    }

    fun setSelectedTransaction(transaction: CasaTransactionHistory) {
        selectedTransaction = transaction
    }

    /**
     * Each call replaces all three stored values with those of a new listing, so LiveData objects
     * handed out earlier are no longer the ones held here.
     */
    fun loadHistory(request: CasaTransactionHistoryRequest) {
        repository.transactionHistory(request).apply {
            storePagingSource(this)
            storePagedList(getPagingSourceFactory().getPagedList())
            storeStateLive(getPagingSourceFactory().getNetworkState())
        }
    }

    fun retry() {
        getPagingSourceFactory().getRetry().invoke()
    }

    /**
     * Stops the coroutine jobs of the listing stored last when the view model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        getPagingSourceFactory().getClearCoroutineJobs().invoke()
    }

    fun getTitle2(): String? {
        return labelProvider.getPreferredLanguage()
    }

    fun getMessage(): String? {
        return resources.getCurrencyCode(false)
    }

    /**
     * Resets the selection to a default-constructed transaction.
     */
    fun loadDefaultFilter() {
        setSelectedTransaction(CasaTransactionHistory())
    }

    private fun storeStateLive(data: LiveData<NetworkState>) {
        stateLive = data
    }

    private fun storePagedList(pagedList: LiveData<PagedList<CasaTransactionHistory>>) {
        pagedHistory = pagedList
    }

    private fun storePagingSource(listing: PagedListing<CasaTransactionHistory>) {
        pagingSourceFactory = listing
    }
}
