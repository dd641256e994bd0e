/*
 * Deletes bill reminders by gathering their billReminderId values into one
 * BillRemindersDeleteRequest, then passes DeleteReminderLambda and the interactor's dispatcher to
 * mappedResultFlow.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.payment.BillReminder
import com.elvevio.md.core.entity.payment.BillRemindersDeleteRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ReminderDeleteUseCase @Inject constructor(
    private val reminderRepository: BillReminderInteractor
) {
    fun deleteReminders(reminders: List<BillReminder>): Flow<Resource<EmptyResponse>> {
        // Ids keep the input order, and an empty list still builds a request with no ids.
        val reminderIds = reminders.map { it.billReminderId }
        val request = BillRemindersDeleteRequest(reminderIds)
        return mappedResultFlow(DeleteReminderLambda(reminderRepository, request), reminderRepository.dispatcher)
    }
}
