/*
 * Reacts to the reminder dialog's buttons. The positive button does nothing. The negative button
 * dismisses the reminder, closes the dialog and then sets the reminder's enabled state.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry

class ReminderDialogListener(
    private val client: BillerViewModel,
    private val inquiry: BillReminderAutoInquiry,
    private val dialog: ErrorDialogFragment,
    private val owner: BillerEditPresenter,
    private val originalValue: String,
    private val updatedValue: String
) : ErrorDialogFragment.DialogListener {
    override fun onPositiveClick() {
        // Nothing to do
    }

    override fun onNegativeClick() {
        client.dismissBillReminder(inquiry)
        dialog.dismiss()
        // The enabled update runs under the session countdown, after the dismiss calls above have
        // been made.
        IdleSessionTimer.startCountdown(owner.getSessionTimeout(), false, null, false, {
            ReminderToggleSuspend(client, inquiry, originalValue, updatedValue).runSuspend()
        }, 7)
    }
}
