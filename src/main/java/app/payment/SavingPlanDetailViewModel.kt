/*
 * Runs the saving plan detail screen. loadPlan streams one plan into planData, and onPeriodChanged
 * streams an alias update result into statusData. calculatePeriod turns two timestamp strings into
 * a years, months, days triple, using the mutable fields that applyPeriod fills, with special
 * cases for exactly one month and exactly one year. onResult reads a stored update status, and the
 * remaining methods pick a navigation target from origin or action strings.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.mtr.SavingPlan
import javax.inject.Inject
import org.threeten.bp.Month
import org.threeten.bp.Period
import org.threeten.bp.chrono.IsoChronology

class SavingPlanDetailViewModel @Inject constructor(
    private val accountRepository: AccountApiHolder2,
    private val planDetailRepository: MtrRepositoryHolderFour,
    private val currencyRepository: AccountAliasRepository,
    private val savingPlanRepository: SavingPlanFetcher,
    private val navigator: MtrNavigator,
) : BaseViewModel() {

    /**
     * These fields are shared by calculatePeriod and applyPeriod and persist across calls; a call
     * changes only the fields that applyPeriod or the special cases assign.
     */
    private var days: Int = 0
    private var months: Int = 0
    private var years: Int = 0
    private var status: String = ""
    private val directions = WithdrawalDirections

    private val planData = MutableLiveData<Resource<SavingPlan>>()
    private val planSource: LiveData<Resource<SavingPlan>> = planData

    private val statusData = MutableLiveData<Resource<String>>()
    private val statusSource: LiveData<Resource<String>> = statusData

    fun getAccountRepository(): AccountApiHolder2 = accountRepository

    fun getStatus(): String = status

    fun getPlanData(): LiveData<Resource<SavingPlan>> = planSource

    fun getStatusData(): LiveData<Resource<String>> = statusSource

    suspend fun loadPlan(planId: String) {
        // A blank id returns at once and leaves planData as it is.
        if (planId.isBlank()) return
        // Suspends until the flow completes; postValue lets each emission be set from any thread.
        savingPlanRepository.fetchSavingPlan(planId).collect { planData.postValue(it) }
    }

    fun calculatePeriod(end: String, start: String): Triple<Int, Int, Int> {
        val dateEnd = parseDate(end)
        val dateStart = parseDate(start)

        // Equal dates return the fields as they stand, which is (0, 0, 0) on a first call. Two
        // unparseable strings also count as equal, since both become today.
        if (dateStart == dateEnd) return tripleOf(years, months, days)

        val period = Period.between(dateStart, dateEnd)
        applyPeriod(period)

        // Exactly one month is shown as the number of days in the start month
        if (period.months == 1) {
            if (period.days == 0) {
                months = 0
                days = Month.of(dateStart.monthValue).length(IsoChronology.INSTANCE.isLeapYear(dateStart.year.toLong()))
            }
        }

        // Exactly one year is shown as eleven months plus the days in the start month
        if (period.years == 1) {
            if (period.months == 0) {
                if (period.days == 0) {
                    years = 0
                    // period.years is 1 here, so this sets 11. Example: 2023-05-01 to 2024-05-01
                    // gives (0, 11, 31).
                    months = period.years * 11
                    days = Month.of(dateStart.monthValue).length(IsoChronology.INSTANCE.isLeapYear(dateStart.year.toLong()))
                }
            }
        }

        return tripleOf(years, months, days)
    }

    fun onPeriodChanged(accountNumber: String, alias: String) {
        // Sends the alias update and feeds each Resource it emits into statusData.
        collectInto(currencyRepository.personalizeAlias(accountNumber, alias), statusData)
    }

    fun handleBack(origin: String, toHome: Boolean) {
        // Goes home when forced or when the origin is homeLanding or epin; any other origin goes
        // back one step.
        if (toHome) {
            navigator.navigateToHome()
            return
        }
        if (origin != "homeLanding" && origin != "epin") {
            navigator.navigateBack()
            return
        }
        navigator.navigateToHome()
    }

    fun handleAction(where: String) {
        // Keys that match no case do nothing. Both update routes pass mtr-landing as their origin.
        when (where) {
            "mtr-update-crediting" -> navigate(WithdrawalDirections.toUpdateCrediting("mtr-landing"))
            "mtr-closured-withdrawal" -> navigate(WithdrawalDirections.toClosuredWithdrawal())
            "mtr-early-withdrawal" -> navigate(WithdrawalDirections.toEarlyWithdrawal())
            "mtr-update-debiting" -> navigate(WithdrawalDirections.toUpdateDebiting("mtr-landing"))
            "mtr-matured-withdrawal" -> navigate(WithdrawalDirections.toWithdrawalCreditingAccount("matured"))
            else -> {}
        }
    }

    fun onResult(result: MtrLandingFragmentArgs) {
        // When accountNumber holds one of these markers, the lookup is skipped and status keeps
        // its value.
        if (setOf("homeLanding", "inbox", "mtr-application-result").contains(result.accountNumber)) return
        // Reads the stored update status and passes FAILED to orDefault as the fallback.
        status = orDefault(
            planDetailRepository.repository.localStore.preferences.getString("mtr-update-status"),
            "FAILED"
        )
    }

    fun goHome() {
        navigator.navigateToHome()
    }

    private fun applyPeriod(period: Period) {
        // Assigns only the units the period uses: days alone, months and days, or all three.
        if (period.years == 0) {
            if (period.months == 0) {
                days = period.days
            } else {
                months = period.months
                days = period.days
            }
        } else {
            years = period.years
            months = period.months
            days = period.days
        }
    }
}
