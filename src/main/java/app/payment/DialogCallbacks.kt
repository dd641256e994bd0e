/*
 * Routes the dialog's confirm and cancel events to optional lambdas, running each lambda before
 * closing the dialog if it is still showing.
 */
package app.payment

import app.payment.ErrorDialogFragment as ConfirmDialogFragment2

internal class DialogCallbacks(
    private val onShown: (()->Unit)?,
    private val dialog: ConfirmDialogFragment2,
    private val onCancelAction: (()->Unit)?
) : ConfirmDialogFragment2.DialogListener {

    override fun onOpen() {}

    override fun onConfirm() {
        onShown?.invoke()
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }

    override fun onCancel() {
        onCancelAction?.invoke()
        if (dialog.isShowing) {
            // Unlike confirm, this dismissal does not throw once the fragment state has been
            // saved.
            dialog.dismissAllowingStateLoss()
        }
    }
}
