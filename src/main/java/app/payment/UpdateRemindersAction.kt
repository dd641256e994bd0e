/*
 * Forwards each delivered reminder list, as given, to the presenter's applyReminders, returning
 * nothing to the caller.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillReminder

internal class UpdateRemindersAction(private val presenter: BillReminderPresenter) : (List<BillReminder>) -> Unit {
    override fun invoke(p1: List<BillReminder>) = updateReminders(p1)

    private fun updateReminders(data: List<BillReminder>) = presenter.applyReminders(data)
}
