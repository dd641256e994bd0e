package app.payment

import tl.bmdl.livin.R

internal fun BillPaymentPresenter.showConfirmDialog(confirm: () -> Unit, cancel: () -> Unit) {
    // The positive button runs confirm and the negative runs cancel.
    AlertDialogFragment(
        asString(R.string.payment_confirm_cancel_title),
        asString(R.string.payment_confirm_cancel_message),
        asString(R.string.global_continue),
        asString(R.string.global_cancel)
    ).apply {
        listener = object: AlertDialogFragment.DialogListener {
            override fun onPositive() {
                confirm.invoke()
            }

            override fun onNegative() {
                cancel.invoke()
            }
        }
    }
}
