package app.payment

class DialogDismissListener4(
    private val controller: ProfileController
) : DialogHelper.ConfirmDialogListener {

    override fun onConfirm() {
        controller.getViewModel().onConfirmClicked()
    }

    override fun onDismiss() {
        // Uses the state-loss-tolerant dismiss so closing the dialog after the host has saved its
        // state does not throw.
        controller.getConfirmDialog().dismissAllowingStateLoss()
    }
}
