package app.payment

import com.elvevio.md.core.entity.payment.BillReminder
import javax.inject.Inject

/**
 * Pairs shared preferences with a result slot for bill reminders.
 */
class BillReminderHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val result: ResultSlot<BillReminder>,
)
