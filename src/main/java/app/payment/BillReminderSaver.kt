package app.payment

import com.elvevio.md.core.entity.payment.BillReminder
import javax.inject.Inject

/**
 * Stores a bill reminder by handing it to the interactor.
 */
class BillReminderSaver @Inject constructor(
    private val repo: BillReminderInteractor
) {
    operator fun invoke(billReminder: BillReminder) = repo.saveBillReminder(billReminder)

    /** The same as [invoke], under the name the reminder view models call it by. */
    fun saveBillReminder(billReminder: BillReminder) = invoke(billReminder)
}
