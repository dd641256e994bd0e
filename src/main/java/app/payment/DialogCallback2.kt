package app.payment

class DialogCallback2 internal constructor(private val owner: BiometricAuthController) : AlertDialogFragment.DialogListener {
    override fun onNegativeClick() = Unit
    override fun onPositiveClick() {
        // The dialog is dismissed first, then the pending result is confirmed; a missing dialog
        // still confirms.
        BiometricAuthController.getErrorDialog(owner)?.dismiss()
        BiometricAuthController.getViewModel(owner).confirm(BiometricAuthController.getPendingResult(owner))
    }
}
