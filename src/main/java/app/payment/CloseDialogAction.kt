package app.payment

internal class CloseDialogAction(
    private val dialog: ProvisioningDialog
) : () -> Unit {

    /**
     * The presenter is looked up on the dialog at call time, not at construction.
     */
    private fun closeDialog() {
        dialog.presenter.close()
    }

    override fun invoke() {
        closeDialog()
    }
}
