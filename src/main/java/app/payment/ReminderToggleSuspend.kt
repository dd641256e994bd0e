/*
 * Sets a reminder's enabled flag from whether the updated value differs from the original.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry

class ReminderToggleSuspend(
    private val client: BillerViewModel,
    private val inquiry: BillReminderAutoInquiry,
    private val originalValue: String,
    private val updatedValue: String
) {
    suspend fun runSuspend() {
        // String content is compared: "a" against "a" gives false, and "a" against "b" gives true.
        val changed = originalValue != updatedValue
        client.setReminderEnabled(inquiry.getReminderId(), changed)
    }
}
