/*
 * Wraps the presenter's onItemClicked as a one-argument function reference bound to the presenter,
 * so each invoke hands the clicked reminder straight to that presenter.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillReminder
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ItemClickRef(presenter: BillReminderPresenter) : (BillReminder) -> Any?,
    FunctionReferenceImpl(
        1,
        presenter,
        BillReminderPresenter::class.java, "onItemClicked", "onItemClicked(Lcom/elvevio/md/core/entity/payment/BillReminder;)V",
        0
    ) {
    override fun invoke(p1: BillReminder) {
        val ref = this.receiver
        val invoke = (ref as BillReminderPresenter)
        invoke.onItemClicked(p1)
    }
}
