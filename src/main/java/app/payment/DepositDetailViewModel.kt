/*
 * Holds the state behind a term deposit detail screen. Deposit loads reach depositLiveData through
 * DepositCollector, and alias-update statuses reach statusLiveData; both are exposed only as
 * read-only LiveData. submitAccountAlias records the alias before it sends the request, so
 * saveDeposit and resubmitAccountAlias both use the last alias submitted. saveDeposit works only
 * after a deposit has been posted, because it reads depositResult. calculateTenor turns a closing
 * date into a months-and-days pair counted from today.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccountAliasRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.deposit.TermDeposit
import com.elvevio.md.core.entity.deposit.TermDepositRequest
import javax.inject.Inject
import org.threeten.bp.LocalDate

class DepositDetailViewModel @Inject constructor(
    private val accountRepo: AccountApiHolder,
    private val aliasRepo: CasaAccountPreferences,
    private val depositService: ExecutionRepositoryHolder,
    private val updateService: TermDepositOpener,
    private val aliasService: AccountAliasUpdater,
    private val navigator: DepositCacheHolder,
    private val router: TimeDepositNavigatorContract
) : BaseViewModel() {
    internal val depositLiveData = MutableLiveData<Resource<TermDeposit>>()
    private val statusLiveData = MutableLiveData<Resource<EmptyResponse>>()

    /**
     * Read from prefs once, on first use, with an empty string when the key is absent; later
     * changes to the stored value are not picked up.
     */
    private val casaNumberLazy by lazy {
        accountRepo.api.client.prefs.read("casaAccountNumber") ?: ""
    }

    private val casaAccountNumber: String get() = casaNumberLazy

    var accountAlias = ""
        get() = field
        private set

    val depositResult: LiveData<Resource<TermDeposit>> get() = depositLiveData
    val statusResult: LiveData<Resource<EmptyResponse>> get() = statusLiveData

    /**
     * Read-and-clear: the flag is removed right after it is read, so a second call does not see
     * the same value again.
     */
    fun getUpdateSuccessFlag(): String =
        depositService.repository.preparation.dispatcher.getString("isDepositUpdateSuccess").also {
            depositService.repository.preparation.dispatcher.remove("isDepositUpdateSuccess")
        }

    fun reloadDeposit() = router.back()

    fun saveDeposit() {
        // Does nothing while no deposit has been loaded or when withAccountAlias returns null.
        depositResult.value?.data?.let { deposit ->
            TermDeposit.withAccountAlias(deposit, accountAlias)?.let { updated ->
                navigator.repository.depositCache.update(updated)
            }
        }
    }

    fun requestAliasChange(alias: String) = aliasRepo.saveCasaAccountNumber(alias)

    suspend fun updateAccountAlias(alias: String) {
        // An empty alias falls back to the stored account number.
        val target = if (alias.isEmpty()) casaAccountNumber else alias
        updateService.openTermDeposit(TermDepositRequest(target))
            .collect(DepositCollector(this))
    }

    suspend fun submitAccountAlias(alias: String) {
        // Stored before the request is sent, so a later resubmitAccountAlias repeats it even if
        // this update fails.
        accountAlias = alias
        aliasService.updateAccountAlias(CasaAccountAliasRequest(casaAccountNumber, alias))
            .collect { statusLiveData.postValue(it) }
    }

    fun calculateTenor(closingDateStr: String): Pair<Int, Int> {
        val today = LocalDate.today()
        val closingDate = DepositHelper.parseTimestamp(closingDateStr)

        val deposit = depositResult.value?.data
        // When the closing date matches the loaded deposit's own closing date, the tenor is
        // reported as (0, 0) and no period is computed.
        if (deposit != null && DepositHelper.parseTimestamp(deposit.closingDate) == closingDate) {
            return Pair(0, 0)
        }

        val period = PeriodDiff.between(today, closingDate)

        // Years are folded into months, so 1 year 2 months 5 days gives (14, 5).
        var months = if (period.years != 0) period.years * 12 + period.months else period.months
        var days = period.days

        // Exactly one month is reported as the day count of the current month
        if (months == 1) {
            // Only a zero-day remainder is converted, so 1 month 5 days stays (1, 5).
            if (period.days == 0) {
                val month = MonthOfYear.of(today.month)
                days = month.length(TimeZoneUtils.instance.isLeapYear(today.year.toLong()))
                months = 0
            }
        }

        return Pair(months, days)
    }

    companion object {
        @JvmStatic
        fun passThrough(date: String): String = TimeUtils.formatOrDefault(
            date,
            "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
            "dd MMM yyyy"
        ).toString()

        @JvmStatic
        fun getDepositLabel(deposit: TermDeposit): String =
            if (deposit.accountAlias.isNotEmpty()) deposit.accountAlias
            else deposit.accountProductName

        @JvmStatic
        fun isEditable(deposit: TermDeposit): Boolean {
            // Editable only for an active deposit that is neither flagged
            // isDepositBatalBukaRekening nor a joint account.
            if (deposit.isDepositBatalBukaRekening) return false
            if (deposit.isJointAccount) return false
            return deposit.isDepositAccountActive
        }

        @JvmStatic
        suspend fun resubmitAccountAlias(viewModel: DepositDetailViewModel) =
            viewModel.submitAccountAlias(viewModel.accountAlias)
    }
}
