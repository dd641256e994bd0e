package app.payment

/**
 * dismisses the dialog on its dismiss callback; nothing is done on show
 */
class DismissCallback2 internal constructor(private val dialog: ErrorDialogFragment) : ErrorDialogFragment.DialogListener {
    override fun onShow() = Unit
    /**
     * Dismissal is forwarded to the same dialog this listener was built with.
     */
    override fun onDismiss() = dialog.dismiss()
}
