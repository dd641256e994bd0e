package app.payment

class DismissDialogAction4(
    private val fragment: LoanOriginationFragment2
) : () -> Unit {

    override fun invoke() {
        dismissDialog()
    }

    private fun dismissDialog() {
        // The dialog may be null; the navigator restarts whether or not one was dismissed.
        fragment.dialogOf()?.dismiss()
        fragment.viewModelOf().stepNavigator.restart()
    }

}
