/*
 * Saves a scheduled bill reminder through the reminder scheduler; the returned flow's result holds
 * only an EmptyResponse, no data.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.payment.BillScheduleReminder
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class BillScheduleReminderUseCase @Inject constructor(
    private val repo: ReminderScheduler
) {
    operator fun invoke(billReminder: BillScheduleReminder): Flow<Resource<EmptyResponse>> =
        repo.saveScheduleReminder(billReminder)
}
