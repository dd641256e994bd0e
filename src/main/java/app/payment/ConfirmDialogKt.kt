/*
 * Shows a cancel-confirmation alert dialog and sends its positive and negative buttons to the
 * caller's confirm and cancel callbacks.
 */
package app.payment

import tl.bmdl.livin.R

internal fun BillPaymentPresenter.showConfirmDialog(confirm: () -> Unit, cancel: () -> Unit) {
    AlertDialogFragment(
        getStringRes(R.string.payment_confirm_cancel_title),
        getStringRes(R.string.payment_confirm_cancel_message),
        getStringRes(R.string.global_continue),
        getStringRes(R.string.global_cancel)
    ).apply {
        // The listener is attached before show, so both buttons are wired when the dialog appears.
        listener = object: AlertDialogFragment.DialogListener {
            override fun onPositive() {
                confirm.invoke()
            }

            override fun onNegative() {
                cancel.invoke()
            }
        }
    }.show(childFragmentManager, "dialog")
}
