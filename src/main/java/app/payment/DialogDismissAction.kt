/*
 * Dialog listener that routes the user's answer to the presenter's secondary view model. Confirm
 * dismisses the dialog and calls trackAndProceed. Decline dismisses it and then runs either a
 * dispatch call or handleError, and cancel does nothing.
 */
package app.payment

public class DialogDismissAction(
    private val dialog: DialogCallbacks,
    private val presenter: CardLinkageController,
    private var code: String
) : DialogListener {
    public override fun onCancel() {
    }
    public override fun onConfirm() {
        if (dialog.isShowing) dialog.dismiss()
        presenter.getSecondaryViewModel().trackAndProceed()
    }
    public override fun onDecline() {
        if (dialog.isShowing) dialog.dismiss()
        // Only the exact code "35502" takes the dispatch path; every other code falls through to
        // handleError.
        if (code == "35502") {
            val viewModel = presenter.getSecondaryViewModel()
            // Calls into the view model through its dispatch table
            SecondaryForeignAccountViewModel.dispatch(arrayOf<Any?>(viewModel), 865893595, -865893594, System.identityHashCode(viewModel))
            return
        }
        presenter.getSecondaryViewModel().handleError()
    }
}
