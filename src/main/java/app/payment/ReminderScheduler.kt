package app.payment

import com.elvevio.md.core.entity.payment.BillScheduleReminder
import javax.inject.Inject

class ReminderScheduler
@Inject
constructor(
    private val remote: BillPaymentCoroutines,
    val dispatchers: DispatcherProvider,
) {

    // Nothing is scheduled until the returned suspend lambda is invoked.
    fun scheduleReminder(reminderRequest: BillScheduleReminder) =
        suspend { remote.scheduleReminder(reminderRequest) }

    fun updateReminderSchedule(reminderRequest: BillScheduleReminder) =
        suspend { remote.updateReminderSchedule(reminderRequest) }
}
