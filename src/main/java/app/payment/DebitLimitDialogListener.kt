/*
 * Reacts to a limit dialog's buttons: either one dismisses the dialog, and only the positive one
 * then navigates to the transaction-limit screen.
 */
package app.payment

class DebitLimitDialogListener internal constructor(
    private val dialog: LimitDialog,
    private val controller: DebitLimitController
) : LimitDialog.Listener
{
    override fun onNegativeClick() {
        dialog.dismiss()
    }

    override fun onPositiveClick() {
        dialog.dismiss()
        controller.navigateTo("debit-setting-limit-transaction")
    }
}
