package app.payment

class DialogCallbacks2 internal constructor(
    private val dialog: ProvisioningDialog
) : ErrorDialogFragment.DialogListener {

    override fun onPositiveClick() {
        dialog.presenter.onConfirm()
    }

    override fun onNegativeClick() {
        // The dialog is notified first, then the alert is dismissed.
        dialog.onDialogDismissed()
        dialog.alertDialog.dismiss()
    }
}
