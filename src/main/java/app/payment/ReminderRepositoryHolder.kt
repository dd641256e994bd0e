package app.payment

import com.elvevio.md.core.entity.payment.BillReminder
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Exposes the injected BillReminderInteractor to callers without further logic.
 */
class ReminderRepositoryHolder @Inject constructor(val reminderRepository: BillReminderInteractor) {

    /**
     * Emits loading, then the user's bill reminders (taken out of the response's single-entry
     * map) or the error, on the interactor's io dispatcher.
     */
    fun getBillReminders(): Flow<Resource<List<BillReminder>>> = flow {
        emit(Resource.loading<List<BillReminder>>())
        val result = reminderRepository.getBillReminders().invoke()
        emit(Resource(result.status, result.data?.values?.firstOrNull(), result.message, result.code, result.title))
    }.flowOn(reminderRepository.dispatchers.io)
}
