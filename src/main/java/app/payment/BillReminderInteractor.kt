package app.payment

import com.elvevio.md.core.entity.payment.BillReminder
import com.elvevio.md.core.entity.payment.BillReminderDetail
import com.elvevio.md.core.entity.payment.BillReminderDismissRequest
import com.elvevio.md.core.entity.payment.BillRemindersDeleteRequest
import kotlinx.coroutines.flow.flow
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

    /** The dispatcher provider, under the name the reminder use cases read it by. */
    val dispatcher: DispatcherProvider
        get() = dispatchers
}
