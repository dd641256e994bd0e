/*
 * Builds a QRIS transaction history query for a date window ending today and exposes the resulting
 * paged list and network state as LiveData, along with navigation and back handling. applyArgs
 * must run before loadHistories, because loadHistories reads the lateinit request. summary and
 * pagedHistories stay unset until loadHistories runs.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.elvevio.md.core.entity.qris.QrisTransactionHistoriesRequest
import javax.inject.Inject

class QrisHistoryViewModel4 @Inject constructor(
    private val settings: ConfigLookup,
    private val historyRepository: QrisTransactionPager,
    private val sessionManager: AccountLabelProvider,
    private val navigator: ConversionView,
) : BaseViewModel() {

    lateinit var request: QrisTransactionHistoriesRequest
        private set

    lateinit var pagingInput: PagedListing<QrisTransactionState>
        private set

    // Number of days back from today that the history query covers
    val maxRangeDateHistories: String by lazy {
        // Falls back to "3" when the key is absent; a non-numeric value makes toLong in applyArgs
        // throw.
        settings.getConfigOrDefault("qr.max.range.date.histories", "3")
    }

    var firstLoad: Boolean = true
        private set

    var pageIndex: Int = 0

    lateinit var pagedHistories: LiveData<PagedList<QrisTransactionState>>
        private set

    lateinit var summary: LiveData<NetworkState>
        private set

    fun applyArgs(args: LandingFragmentArgs) {
        firstLoad = false
        postTitle(args.origin)
        setSubtitle(args.scenario)
        setCaption(sessionManager.getCurrencyCode(false))
        val pageSize = "20".toInt()
        val now = TimeUtils.nowZoned()
        // With a range of 3, fromDate is today minus 3 days and toDate is today, so four calendar
        // days are covered inclusively, and paging starts at page 1.
        request = QrisTransactionHistoriesRequest(
            pageNumber = 1,
            pageSize = pageSize,
            fromDate = TimeUtils.formatZonedDate(
                now.minusDays(maxRangeDateHistories.toLong()),
                "yyyy-MM-dd"
            ),
            toDate = TimeUtils.formatZonedDate(TimeUtils.nowZoned(), "yyyy-MM-dd")
        )
    }

    fun loadHistories() {
        // Each call replaces the listing, so anything observing an earlier summary or
        // pagedHistories LiveData must re-subscribe.
        pagingInput = historyRepository.pagedTransactions(
            request = request,
            showRefundHistories = true,
            showTransferRefundHistories = true
        )
        summary = pagingInput.networkState
        pagedHistories = pagingInput.pagedList
    }

    fun navigateToRoute(trx: String) {
        TransferHistoryLandingDirections.factory
            .filterHistory(title, subtitle, trx)
            .navigateOn()
    }

    fun navigateHome() {
        TransferHistoryLandingDirections.factory
            .downloadPeriod(title, subtitle)
            .navigateOn()
    }

    fun handleBack() {
        // When the title is "home", the screen refreshes instead of closing.
        if (title != "home") {
            navigator.dismiss()
        } else {
            refresh()
        }
    }
}
