/*
 * Builds a paged listing of QRIS transactions from a history request received through navigation.
 * applyPageResult must run first, because reloadPage reads the lateinit request. Each reloadPage
 * then replaces pagingResult, pagedList and stateLiveData with fresh instances from the pager, so
 * observers have to attach to the new LiveData after every reload. loadPage navigates to the list
 * for one date group.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.elvevio.md.core.entity.qris.QrisTransactionHistoriesRequest
import com.elvevio.md.core.entity.qris.QrisTransactionListDate
import javax.inject.Inject

class QrisTransactionPagingViewModel @Inject constructor(
    private val useCase: QrisTransactionPager,
    private val dateRangeProvider: DefaultCurrencyProvider
): BaseViewModel() {

    /**
     * Set only through reloadPage; reading this or the other listing fields before the first
     * reload throws UninitializedPropertyAccessException.
     */
    lateinit var pagingResult: PagedListing<QrisTransactionState>
        private set

    lateinit var stateLiveData: LiveData<NetworkState>
        private set

    lateinit var pagedList: LiveData<PagedList<QrisTransactionState>>
        private set

    lateinit var request: QrisTransactionHistoriesRequest
        private set

    private var firstLoad: Boolean = true
    /**
     * Changed only by callers through setLoading; nothing in this class sets it.
     */
    private var loading: Boolean = false

    val isFirstLoad: Boolean get() = firstLoad

    val isLoading: Boolean get() = loading
    var totalCount: Int = 0

    fun setLoading(value: Boolean) {
        loading = value
    }

    private fun setPagingResult(value: PagedListing<QrisTransactionState>) {
        pagingResult = value
    }

    private fun setStateLiveData(value: LiveData<NetworkState>) {
        stateLiveData = value
    }

    private fun setPagedList(value: LiveData<PagedList<QrisTransactionState>>) {
        pagedList = value
    }

    private fun setRequest(value: QrisTransactionHistoriesRequest) {
        request = value
    }

    fun reloadPage() {
        // pagedList and stateLiveData come from the same listing, so the list and its network
        // state stay paired.
        setPagingResult(useCase.pagedTransactions(request, true, true))
        setPagedList(pagingResult.pagedList)
        setStateLiveData(pagingResult.networkState)
    }

    fun applyPageResult(args: QrisTransferHistoryFilterResultArgs) {
        // Cleared before the request is stored, so isFirstLoad reads false once arguments have
        // been applied.
        firstLoad = false

        setOrigin(args.origin)
        setScenario(args.scenario)

        // The caption carries the default currency code, as in the other QRIS history view models.
        setCaption(dateRangeProvider.getCurrencyCode(false))
        setRequest(args.request)
    }

    fun loadPage(date: QrisTransactionListDate) {
        navigateOn(
            TransferHistoryListDirections.factory.create(
                title,
                subtitle,
                date
            )
        )
    }

}
