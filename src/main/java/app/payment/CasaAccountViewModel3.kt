/*
 * Holds the state behind a CASA account screen: it publishes account and transaction-category
 * results as LiveData, keeps the chosen date range as display strings, and converts between
 * display, input and API date formats. fetchAccount and fetchTransactionCategories are suspend
 * functions that collect a flow and post each emitted Resource. submitDecision must run before
 * fetchTransactionHistory, because the latter reads back the currency code the former stores
 * through setCaption.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaTransactionHistoryRequest
import com.elvevio.md.core.entity.casa.TransactionCategoryResponse
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlin.Triple
import kotlinx.coroutines.flow.collect
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import app.payment.CasaTransactionFilterDirections.FilterResultDirectionsFactory
import app.payment.TransactionCategoryLambda as RefreshLambda
import app.payment.makeFlow as sendRequestForPaymentHistory
import app.payment.resourceFlow as sendResourceRequest

class CasaAccountViewModel3 @Inject constructor(
    private val repository: CasaSourceRefA,
    private val api: UserSettingApiHolder,
    private val service: PreferredLanguageStore
) : BaseViewModel() {
    private val accountLiveData = MutableLiveData<Resource<CasaAccount>>()
    val accountLiveDataView: LiveData<Resource<CasaAccount>> = accountLiveData
    private val categoryLiveData = MutableLiveData<Resource<TransactionCategoryResponse>>()
    val categoryLiveDataView: LiveData<Resource<TransactionCategoryResponse>> = categoryLiveData
    var transactions: List<SelectionItem> = mutableListOf()
    var categories: List<SelectionItem> = mutableListOf()
    var categoryNames: List<String> = mutableListOf()
    var startDate = ""
    var endDate = ""

    lateinit var account: CasaAccount
    lateinit var filter: Triple<String, String, Boolean>

    /**
     * A fixed US-English locale keeps month abbreviations such as "Mar" parseable whatever the
     * device language is.
     */
    private val simpleDateFormat = SimpleDateFormat("dd MMM yyyy", PermissionUtilsKt.getEnglishUsLocale())
    private val formatter = SimpleDateFormat("dd/MM/yyyy", PermissionUtilsKt.getEnglishUsLocale())
    private val simpleDateFormatWithoutDash = SimpleDateFormat("yyyyMMdd", PermissionUtilsKt.getEnglishUsLocale())

    /**
     * Reading an uninitialized lateinit property throws, so callers check here before touching
     * account.
     */
    fun hasAccount(): Boolean = ::account.isInitialized
    fun getCurrentDate(): String = service.getPreferredLanguage()

    /**
     * Turns a "dd MMM yyyy" string into "dd/MM/yyyy"; any other input shape makes parse throw
     * ParseException.
     */
    fun toDisplayDate(date: String): String {
        return formatter.format(simpleDateFormat.parse(date))
    }

    /**
     * Parses the compact "yyyyMMdd" form, which has no separators.
     */
    fun parseApiDate(date: String): Date = simpleDateFormatWithoutDash.parse(date)

    /**
     * Sets the range from the first day of the current month to now, both written as "dd MMM yyyy"
     * in the current zone.
     */
    fun loadDefaultDateRange() {
        val now = DateFormatter.nowZoned()
        endDate = DateFormatter.formatZonedDate(now, "dd MMM yyyy")
        // the range starts on the first day of the current month
        val dateTime = now.toLocalDateTime()
        var firstDay = dateTime.toLocalDate()
        // On the first of the month the date is kept, so the start and end dates are the same.
        if (firstDay.dayOfMonth != 1) {
            firstDay = LocalDate.of(firstDay.year, firstDay.month, 1)
        }
        val startDateTime = if (dateTime.toLocalDate() === firstDay) dateTime else LocalDateTime.of(firstDay, dateTime.toLocalTime())
        // Passing the current offset as the preferred one keeps that offset when a local time is
        // ambiguous, as in a daylight-saving overlap.
        val startCal = ZonedDateTime.ofLocal(startDateTime, now.zone, now.offset)
        startDate = DateFormatter.formatZonedDate(startCal, "dd MMM yyyy")
    }

    suspend fun fetchAccount() {
        val repo = api.api
        // postValue lets collection run off the main thread; LiveData may coalesce quick emissions
        // so observers see only the latest.
        sendRequestForPaymentHistory(CacheResetLambda(repo), repo.dispatchers)
            .collect { accountLiveData.postValue(it) }
    }

    suspend fun fetchTransactionCategories() {
        val repo = repository.source
        sendResourceRequest(RefreshLambda(repo), repo.dispatchers)
            .collect { categoryLiveData.postValue(it) }
    }

    fun fetchTransactionHistory(casaTransactionHistoryRequest: CasaTransactionHistoryRequest) {
        val id = getCaption()
        val navDir = FilterResultDirectionsFactory.create(casaTransactionHistoryRequest, id)
        navigate(navDir)
    }

    fun submitDecision(selectArgs: CasaTransactionFilterFragmentArgs) {
        navigateTo(selectArgs.currencyCode)
    }

    /**
     * Keeps the currency code the filter screen was opened with; [fetchTransactionHistory] reads it
     * back through getCaption() for the filter result directions.
     */
    private fun navigateTo(currencyCode: String) = setCaption(currencyCode)
}
