package app.payment

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.elvevio.md.core.entity.qris.QrisTransactionHistoriesRequest
import javax.inject.Inject

/**
 * Bind must run before refresh, since fetchData reads historyRequest, which bind assigns.
 */
class QrisHistoryViewModel3 @Inject constructor(
  private val repository: QrisTransactionPager,
  private val stringProvider: DefaultCurrencyProvider
) : BaseViewModel() {

  private lateinit var historyRequest: QrisTransactionHistoriesRequest

  /**
   * These three lateinit fields stay unset until refresh runs, so reading them earlier throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var pagingData: PagedListing<QrisTransactionState>
  private lateinit var pagedHistory: LiveData<PagedList<QrisTransactionState>>
  private lateinit var requestState: LiveData<NetworkState>
  /**
   * Page starts at 0 and changes only through setPage; fetching never updates it.
   */
  private var page = 0

  fun bind(args: QrisTransferHistoryFilterResultReceivedFragmentArgs) {
    setTitle(args.origin)
    setSubtitle(args.scenario)
    setCaption(stringProvider.getCurrencyCode(false))
    setHistoryRequest(args.request)
  }

  fun refresh() {
    fetchData()
  }

  private fun fetchData() {
    // Each refresh builds a new listing, so observers of the old pagedList or networkState must
    // re-subscribe through the getters.
    pagingData = repository.pagedTransactions(historyRequest, false, false)
    pagedHistory = pagingData.pagedList
    requestState = pagingData.networkState
  }

  private fun setHistoryRequest(historyRequest: QrisTransactionHistoriesRequest) {
    this.historyRequest = historyRequest
  }

  fun getHistoryRequest(): QrisTransactionHistoriesRequest {
    return historyRequest
  }

  fun getPagedHistory(): LiveData<PagedList<QrisTransactionState>> {
    return pagedHistory
  }

  fun getPagingData(): PagedListing<QrisTransactionState> {
    return pagingData
  }

  private fun setRequestState(requestState: LiveData<NetworkState>) {
    this.requestState = requestState
  }

  fun getRequestState(): LiveData<NetworkState> {
    return requestState
  }

  fun setPage(page: Int) {
    this.page = page
  }

  fun getPage(): Int {
    return page
  }

  /**
   * [page] under the name the history screen's layout listener (NotifyItemChangedListener) reads it
   * by: the item count recorded after the last layout, whose last row it redraws before recording
   * the new count through [setPage], as ItemCountUpdater does with its pageIndex.
   */
  fun getRemainRefresh(): Int {
    return page
  }
}
