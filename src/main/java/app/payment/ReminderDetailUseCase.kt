/*
 * Fetches one reminder's detail by id through FetchReminderDetailFlow, and runs its upstream on
 * the interactor's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillReminderDetail
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class ReminderDetailUseCase @Inject constructor(
        private val reminderRepository: BillReminderInteractor
) {

    fun getReminderDetail(billReminderId: String): Flow<Resource<BillReminderDetail>> =
            FetchReminderDetailFlow(reminderRepository, billReminderId).flowOn(reminderRepository.dispatcher.ioDispatcher)
}
