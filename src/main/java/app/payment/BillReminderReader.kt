/*
 * Reads the bill reminder JSON saved under "paymentBillReminder" and parses it with the reminder
 * holder's adapter, or returns null. The billReminder property reads storage again on each access,
 * and Java callers see its getter as storedBillReminder.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillReminder
import javax.inject.Inject

class BillReminderReader @Inject constructor(private val reminderRepository: BillReminderInteractor) {

    fun getBillReminder(): BillReminder? {
        val reminderHolder = reminderRepository.config.reminderHolder
        val json = reminderHolder.preferences.getString("paymentBillReminder")
        return if (json != null) reminderHolder.adapter.fromJson(json) else null
    }

    /** The stored reminder, under the name BillReminderViewModel3 reads and edits it by. */
    val billReminder: BillReminder?
        @JvmName("storedBillReminder") get() = getBillReminder()
}
