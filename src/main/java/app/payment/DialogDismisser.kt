/*
 * Dialog listener that, on dismiss, dismisses the handler's current dialog.
 */
package app.payment

class DialogDismisser(
    private val handler: PresenterHandler
) : ActionDialog.Listener {

    override fun onDismiss() {
        handler.dialog.dismiss()
    }
}
