/*
 * When invoked, hands each bill reminder auto-inquiry to the presenter's onBillReminderInquiry
 * handler, with no other processing.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry

class ReminderInquiryLambda(private val owner: BillerEditPresenter) : (BillReminderAutoInquiry) -> Unit {
    override fun invoke(p1: BillReminderAutoInquiry) {
        forwardInquiry(p1)
    }

    private fun forwardInquiry(p1: BillReminderAutoInquiry) {
        owner.onBillReminderInquiry(p1)
    }
}
