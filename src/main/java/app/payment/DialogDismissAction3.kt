package app.payment

/**
 * Reports the dismissal to the limit UI, then dismisses the dialog.
 */
internal class DialogDismissAction3(
    private val screen: AccountFragment,
    private val source: String
) : () -> Unit {
    override fun invoke() {
        dismissDialog()
    }

    private fun dismissDialog() {
        // The limit UI is told about the dismissal before the dialog itself is closed, then every
        // open dialog is dismissed.
        LimitUi.dismissWith(screen, screen.getViewModel(), source)
        screen.dialog.dismiss()
        AccountFragment.dismissAll()
    }
}
