/*
 * Wraps the reminder scheduling calls as suspend lambdas that run only when invoked;
 * saveScheduleReminder passes the scheduling lambda and dispatchers to resourceFlow.
 */
package app.payment

import kotlinx.coroutines.flow.Flow
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.payment.BillScheduleReminder
import javax.inject.Inject

class ReminderScheduler
@Inject
constructor(
    private val remote: BillPaymentCoroutines,
    val dispatchers: DispatcherProvider,
) {

    // Nothing reaches remote until the returned lambda is invoked, as resourceFlow does.
    fun scheduleReminder(reminderRequest: BillScheduleReminder) =
        suspend { remote.scheduleReminder(reminderRequest) }

    // Same deferred lambda, but no flow here wraps it.
    fun updateReminderSchedule(reminderRequest: BillScheduleReminder) =
        suspend { remote.updateReminderSchedule(reminderRequest) }

    /** Emits loading, then the outcome of scheduling [reminderRequest]. */
    fun saveScheduleReminder(reminderRequest: BillScheduleReminder): Flow<Resource<EmptyResponse>> =
        resourceFlow(scheduleReminder(reminderRequest), dispatchers)
}
