/*
 * Drives a paged credit card transaction history screen. loadHistory asks the pager for a listing
 * and keeps its paged list and network-state LiveData, which the getters expose. Tapping an item
 * logs it and navigates to transaction detail, and onCleared destroys the listing if one was
 * created. A companion helper turns a month/year expiry into a short month name and year.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import com.elvevio.md.core.entity.credit.CreditCardTransactionHistory
import javax.inject.Inject
import org.threeten.bp.YearMonth
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.jdk8.Jdk8Methods

class CreditCardHistoryViewModel @Inject constructor(
    private val repository: CreditHistoryPager,
    private val settings: AccountLabelProvider,
    private val historyTracker: TransactionHistoryLogger
) : BaseViewModel() {

    // ── Paging state (per-instance) ──────────────────────────────────────

    private lateinit var dataSourceFactory: PagedListing<CreditCardTransactionHistory>
    /**
     * Both LiveData fields are lateinit and set only by loadHistory, so calling getSummary or
     * getPagedHistory first throws UninitializedPropertyAccessException.
     */
    private lateinit var summary: LiveData<NetworkState>
    private lateinit var pagedHistory: LiveData<PagedList<CreditCardTransactionHistory>>

    // ── Public API ────────────────────────────────────────────────────────

    fun getSummary(): LiveData<NetworkState> = summary

    fun getPreferenceValue(): String = settings.getPreferenceValue(true)

    /** Initiate a paged credit card history fetch. */
    fun loadHistory(request: CreditCardHistoryTransactionRequest) {
        // Each call replaces the listing and both LiveData references, so observers must read the
        // getters again after another load.
        dataSourceFactory = repository.loadCreditCardHistory(request)
        pagedHistory = dataSourceFactory.getPagedList()
        summary = dataSourceFactory.getNetworkState()
    }

    /** Log the history item and navigate to transaction detail. */
    fun trackHistory(history: CreditCardTransactionHistory) {
        historyTracker.logTransactionHistory(history)
        navigateForward(CreditCardNavDirections.transactionDetailDirections())
    }

    // ── ViewModel lifecycle ───────────────────────────────────────────────

    override fun onCleared() {
        super.onCleared()
        // The guard covers a view model cleared before loadHistory ever ran, where touching the
        // lateinit field would throw.
        if (::dataSourceFactory.isInitialized) {
            dataSourceFactory.destroy()
        }
    }

    fun getPagedHistory(): LiveData<PagedList<CreditCardTransactionHistory>> = pagedHistory

    companion object {
        @JvmStatic
        fun formatCardExpiry(date: String): String {
            // The pattern has no day or time fields, so input such as "03/2025" is parsed as a
            // year and month.
            val localDate = YearMonth.parse(
                date,
                DateTimeFormatter.ofPattern("MM/yyyy")
            )
            val formatter = DateTimeFormatter.ofPattern("MMM yyyy")
            Jdk8Methods.requireNonNull(formatter, "formatter")
            // For example, "03/2025" becomes "Mar 2025". The month text follows the default
            // locale, since this pattern is built without one.
            return formatter.format(localDate).orEmpty()
        }
    }
}
