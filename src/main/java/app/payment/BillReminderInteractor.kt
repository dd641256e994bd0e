package app.payment

import com.elvevio.md.core.entity.payment.BillReminder
import com.elvevio.md.core.entity.payment.BillReminderDetail
import com.elvevio.md.core.entity.payment.BillReminderDismissRequest
import com.elvevio.md.core.entity.payment.BillRemindersDeleteRequest
import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class BillReminderInteractor
@Inject
constructor(
    val stateHolder: BillReminderState,
    private val repository: BillPaymentCoroutines,
    val dispatchers: DispatcherProvider,
) {

    // Returns a suspend lambda instead of calling the repository, so no request is made until the
    // caller invokes the lambda.
    fun deleteReminders(deleteRequest: BillRemindersDeleteRequest) =
        suspend { repository.deleteReminders(deleteRequest) }

    // Emits loading first, then caches a successful detail before emitting it.
    fun fetchReminderDetail(reminderId: String) = flow<Resource<BillReminderDetail>> {
        emit(Resource.loading())

        repository.getReminderDetail(reminderId).also {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    // The detail is stored in the state holder before it is emitted, so collectors
                    // reading the holder on success see it; a success without data throws here.
                    stateHolder.detailHolder.updateValue(it.data!!)
                    emit(Resource.success(it.data))
                }
                Resource.Status.ERROR -> {
                    // A null message becomes the string "null", because toString is called on the
                    // nullable value.
                    emit(Resource.error(it.message.toString(), null, it.throwable, it.errorCode))
                }
                else -> {}
            }
        }
    }

    fun prepareBillReminders() =
        suspend { repository.prepareBillReminders() }

    fun dismissReminder(dismissRequest: BillReminderDismissRequest) =
        suspend { repository.dismissReminder(dismissRequest) }

    fun getBillReminders() =
        suspend { repository.getBillReminders() }

    /** The holders of the stored reminder and reminder detail, as the readers reach them. */
    val config: BillReminderState
        get() = stateHolder

    /** Stores [billReminder] as the current reminder. */
    fun saveBillReminder(billReminder: BillReminder) = stateHolder.reminderHolder.updateValue(billReminder)

    /** Stores where the bill payment flow was opened from, under "paymentOrigin". */
    fun saveBillOrigin(origin: String) = stateHolder.client.putString("paymentOrigin", origin)

    /**
     * Emits loading, then the reminders of the automatic bill inquiry (taken out of the response's
     * single-entry map) or the error, on the io dispatcher.
     */
    fun getAutoInquiryBillReminders(): Flow<Resource<List<BillReminderAutoInquiry>>> = flow {
        emit(Resource.loading<List<BillReminderAutoInquiry>>())
        val result = repository.prepareBillReminders()
        emit(Resource(result.status, result.data?.values?.firstOrNull(), result.message, result.code, result.title))
    }.flowOn(dispatchers.io)

    /** The dispatcher provider, under the name the reminder use cases read it by. */
    val dispatcher: DispatcherProvider
        get() = dispatchers
}
