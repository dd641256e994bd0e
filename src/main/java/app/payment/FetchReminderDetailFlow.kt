package app.payment

import com.elvevio.md.core.entity.payment.BillReminderDetail
import kotlinx.coroutines.flow.Flow

/**
 * The detail flow of one bill reminder, as ReminderDetailUseCase builds it: loading, then the
 * detail (cached by the interactor first) or the error.
 */
fun FetchReminderDetailFlow(
    repository: BillReminderInteractor,
    billReminderId: String
): Flow<Resource<BillReminderDetail>> = repository.fetchReminderDetail(billReminderId)
