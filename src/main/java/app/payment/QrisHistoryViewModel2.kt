/*
 * Holds the filter state for the QRIS transaction history screen (date range, QR id and account
 * id) and the account list collected from a flow. applyResult seeds that state once from
 * navigation arguments, after which the view may change the public fields. fetchTransactionHistory
 * then turns the current fields into a first-page request and navigates with it.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.qris.QrisTransactionHistoriesRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import org.threeten.bp.ZonedDateTime

class QrisHistoryViewModel2 @Inject constructor(
    private val preferredLanguageReader: PreferredLanguageReader,
    private val accountFlowSelector: AccountFlowSelector,
    private val configLookup: ConfigLookup
): BaseViewModel() {

    /**
     * Written with postValue from the collecting coroutine, so updates reach observers on the main
     * thread; exposed read-only through accounts.
     */
    private val mutableAccounts = MutableLiveData<Resource<List<CasaAccount>>>()
    val accounts: LiveData<Resource<List<CasaAccount>>>
        get() = mutableAccounts

    val dataSource get() = preferredLanguageReader

    private var firstLoad: Boolean = true

    private var status = ""

    /**
     * Compared ignoring case, so "success" or "Success" from the arguments also counts as a
     * success.
     */
    val isSuccess get() = status.equals("SUCCESS", true)

    var startDate = ""

    fun setAccountNumber(s: String) {
        this.startDate = s
    }

    var endDate = ""
    var qrisId = ""

    private var sortKey = ""
    private var resultStatus = "NONSUCCESS"
    private var accountId = ""

    /**
     * Read from config only on first access and then cached; the default "3" is used when the key
     * is absent, and the value must parse as a whole number of days.
     */
    val maxRangeDays: Long by lazy {
        configLookup.getConfigOrDefault(
            "qr.max.range.date.histories",
            "3"
        ).toLong()
    }
    val calendar: ZonedDateTime = TimeUtils.nowZoned()

    fun setAccountId(accountId: String){
        this.accountId = accountId
    }


    /**
     * Suspends for as long as the account flow keeps emitting, posting each Resource to observers
     * in turn.
     */
    suspend fun loadAccounts() = accountFlowSelector.dataSource.getAccounts(null, null).collect {
        mutableAccounts.postValue(it)
    }

    fun applyResult(args: QrisTransferFilterHistoryFragmentArgs) {
        val calendar = TimeUtils.nowZoned()

        // Only the first call seeds the state, so later calls keep the dates and filters the user
        // has already set.
        if (!firstLoad) return

        firstLoad = !firstLoad

        setOrigin(args.origin)
        setScenario(args.scenario)

        status = args.transactionStatus

        // The default range runs from yesterday to today, and both ends are stored in the "dd MMM
        // yyyy" display form.
        val yesterday = calendar.minusDays(1)
        startDate = TimeUtils.formatZonedDate(yesterday, "dd MMM yyyy")
        endDate = TimeUtils.formatZonedDate(calendar, "dd MMM yyyy")

        resultStatus = if (status.equals("SUCCESS", true))
            "SUCCESS"
        else
            "NONSUCCESS"

        sortKey = if (status.equals(
                "SUCCESS",
                true
            )
        ) "name" else "qrId"
    }

    /**
     * Converts the displayed dates from "dd MMM yyyy" to "yyyy-MM-dd" and asks for page 1 with 20
     * items; the locals shadow the fields, so the stored display strings stay unchanged.
     */
    fun fetchTransactionHistory() {
        val minValue = Integer.parseInt("20")
        val startDate = TimeUtils.format(startDate, "dd MMM yyyy", "yyyy-MM-dd")
        val endDate = TimeUtils.format(endDate, "dd MMM yyyy", "yyyy-MM-dd")

       navigateOn(
           TransferFilterHistoryDirections.factory.create(
               title,
               subtitle,
               QrisTransactionHistoriesRequest(
                   pageNumber = 1,
                   pageSize = minValue,
                   fromDate = startDate,
                   toDate = endDate,
                   qrId = qrisId,
                   accountId = accountId,
               )
           )
       )
    }
}
