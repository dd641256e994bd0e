/*
 * Checks the reminder status for the inquiry's biller code through the presenter's client.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry

class ReminderStatusSuspend(private val owner: BillerEditPresenter, private val inquiry: BillReminderAutoInquiry) {
    suspend fun runSuspend() {
        val client = owner.getClient()
        client.checkReminderStatus(inquiry.getBillerCode())
    }
}
