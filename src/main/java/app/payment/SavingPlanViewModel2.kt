/*
 * Exposes a saving plan through LiveData and offers status checks and config-driven rules for it.
 * The static helpers judge a plan only from its flags. meetsMinAge and disclaimerParts read their
 * threshold and date list from the config lookup on every call.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.mtr.SavingPlan
import javax.inject.Inject

class SavingPlanViewModel2 @Inject constructor(
    private val savingPlanReader: SavingPlanReader,
    private val configLookup: ConfigLookup
) : BaseViewModel() {

    companion object {
        @JvmStatic
        fun isActivePlan(plan: SavingPlan) =
            !plan.isMatured && plan.isSavingPlanAccountActive && !plan.isMaxFailedDebitting

        @JvmStatic
        fun isOpenPlan(plan: SavingPlan) =
            !plan.isCreatedToday && plan.isSavingPlanAccountActive

        @JvmStatic
        fun formatDate(dateStr: String): String {
            // Converts a timestamp with millisecond and zone-offset parts into a day, short-month
            // and year text.
            return TimeUtils.relativeTimeText(
                dateStr,
                "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                "dd MMM yyyy"
            ).toString()
        }
    }

    private val _planData = MutableLiveData<SavingPlan>()
    val planData: LiveData<SavingPlan> = _planData
    fun refreshPlans() {
        // postValue lets this run off the main thread; observers receive the latest value read.
        _planData.postValue(savingPlanReader.readSavingPlan())
    }

    // True unless an active, not newly created plan's account has reached the configured minimum age
    fun meetsMinAge(plan: SavingPlan): Boolean {
        if (plan.isCreatedToday || !plan.isSavingPlanAccountActive) return true
        val months = AccountHelper.monthsElapsed(plan)
        // For example, 12 elapsed months against a threshold of 12 gives false. The config value
        // must parse as an integer, or toInt throws.
        return months < configLookup.getConfig("mtr.user.min.account.age")
            ?.parameterValue.orDefault("12").toInt()
    }

    /**
     * Reads the same setting as the auto-debit disclaimer dates and splits it on the pipe, so
     * "29|30|31" gives three entries.
     */
    val disclaimerParts: List<String>
        get() = configLookup.getConfig("mtr.autodebit.disclaimer.date")
            ?.parameterValue
            .orDefault("29|30|31")
            .split("|")

}
