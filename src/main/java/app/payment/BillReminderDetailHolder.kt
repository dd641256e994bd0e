package app.payment

import com.elvevio.md.core.entity.payment.BillReminderDetail
import javax.inject.Inject

/**
 * Pairs shared preferences with a result slot for reminder details.
 */
class BillReminderDetailHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val result: ResultSlot<BillReminderDetail>,
)
