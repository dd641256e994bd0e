/*
 * Predicate that is true only when the given string equals the wrapped reminder's categoryId.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillReminder

internal class ReminderNameCheck(
    private val reminder: BillReminder,
) : (String) -> Boolean {
    override fun invoke(value: String): Boolean {
        return matchesBiller(value)
    }

    private fun matchesBiller(value: String): Boolean {
        return value == reminder.categoryId
    }
}
