/*
 * Exposes bill reminder scheduling as a Flow of Resource by handing the repository's
 * scheduleReminder result and its dispatchers to resourceFlow.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.payment.BillScheduleReminder
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BillReminderScheduler @Inject constructor(
    private val repository: ReminderScheduler
) {
    fun scheduleReminder(reminder: BillScheduleReminder): Flow<Resource<EmptyResponse>> {
        return resourceFlow(repository.scheduleReminder(reminder), repository.dispatchers)
    }
}
