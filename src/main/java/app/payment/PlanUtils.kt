/*
 * Helpers that sort a saving plan by its method code and turn timestamp strings into dates.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.SavingPlan
import org.threeten.bp.LocalDate

fun isTargetPlan(plan: SavingPlan): Boolean = plan.methodCode == "TARGET"

fun isBudgetPlan(plan: SavingPlan): Boolean = plan.methodCode == "BUDGET"

fun parseDate(dateStr: String): LocalDate = try {
    DateFormatter.parseLocalDate(dateStr, "yyyy-MM-dd'T'HH:mm:ss.SSSZ")
} catch (e: Exception) {
    // Input that fails to parse gives today's date instead of an exception.
    LocalDate.now()
}
