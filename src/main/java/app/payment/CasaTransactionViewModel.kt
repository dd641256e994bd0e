/*
 * Holds the state of a CASA transaction history screen. restoreArguments reads the request, month
 * and currency code from a Bundle. load then asks the pager repository for a paged listing and
 * exposes its paged list and network state as LiveData. load must follow restoreArguments, because
 * before that request is null. In that case load returns null without setting the lateinit
 * LiveData fields, and reading them throws. monthTitle formats the request period with the
 * preferred language.
 */
package app.payment

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.elvevio.md.core.entity.casa.CasaTransactionHistory
import com.elvevio.md.core.entity.casa.CasaTransactionHistoryRequest
import javax.inject.Inject

class CasaTransactionViewModel @Inject constructor(
    private val repository: CasaTransactionHistoryPager,
    private val formatter : DefaultCurrencyProvider,
    private val resources : PreferredLanguageStore,
) : BaseViewModel() {

    private lateinit var pager : PagedListing<CasaTransactionHistory>

    lateinit var pagedTransactions : LiveData<PagedList<CasaTransactionHistory>>
        private set
    lateinit var loadState : LiveData<NetworkState>
        private set

    private var request : CasaTransactionHistoryRequest? = null

    var currencyCode : String? = null
        private set

    private var month : String? = null

    val displayName : String
        get() = formatter.getCurrencyCode(false)

    val monthTitle : String
        get() = TransactionPeriodFormatter.format(request?.period.orEmpty(), statusText, false)

    val statusText : String
        get() = resources.preferredLanguage

    lateinit var selectedTransaction : CasaTransactionHistory

    fun restoreArguments(bundle: Bundle?) {
        // From API 33 the typed getParcelable is used, and older releases use a safe cast; a
        // missing entry falls back to an empty request, so a later load always proceeds.
        request = if (Build.VERSION.SDK_INT >= 33) {
            bundle?.getParcelable("request", CasaTransactionHistoryRequest::class.java) as CasaTransactionHistoryRequest?
        } else {
            bundle?.getParcelable<Parcelable>("request") as? CasaTransactionHistoryRequest
        }
            ?: CasaTransactionHistoryRequest("", "", "")
        month = bundle?.getString("month").orEmpty()
        currencyCode = bundle?.getString("currencyCode").orEmpty()
    }

    fun load(): Unit? {
        val current = request ?: return null
        pager = repository.transactionHistory(current)
        pagedTransactions = pager.pagedList
        loadState = pager.networkState
        return Unit
    }
}
