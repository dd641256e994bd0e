package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.payment.BillRemindersDeleteRequest

/**
 * Deletes the reminders of [request] through the interactor when invoked; ReminderDeleteUseCase
 * hands it to mappedResultFlow.
 */
internal class DeleteReminderLambda(
    private val repository: BillReminderInteractor,
    private val request: BillRemindersDeleteRequest
) : suspend () -> Resource<EmptyResponse> {
    override suspend fun invoke(): Resource<EmptyResponse> = repository.deleteReminders(request)()
}
