/*
 * Wraps the presenter's reminderItemListener as a two-argument function reference bound to the
 * presenter; invoke casts the stored receiver back to the presenter and passes the Boolean flag
 * and reminder through unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillReminder
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ReminderItemListenerRef(presenter: BillReminderPresenter) : (Boolean, BillReminder) -> Any?,
    FunctionReferenceImpl(
        2,
        presenter,
        BillReminderPresenter::class.java, "reminderItemListener", "reminderItemListener(ZLcom/elvevio/md/core/entity/payment/BillReminder;)V",
        0
    ) {
    override fun invoke(p1: Boolean, p2: BillReminder) = dispatchReminderItem(p1, p2)

    private fun dispatchReminderItem(isReminder: Boolean, reminder: BillReminder) = (this.receiver as BillReminderPresenter).reminderItemListener(isReminder, reminder)
}
