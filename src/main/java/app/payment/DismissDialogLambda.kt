/*
 * No-argument callback that dismisses the held dialog whenever it is invoked.
 */
package app.payment

internal class DismissDialogLambda(
    private val dialog: DismissibleDialog
) : Function0<Unit> {

    private fun dismissDialog() {
        dialog.dismiss()
    }

    override fun invoke() {
        dismissDialog()
    }
}
