/*
 * Callback that marks the view model's error message as displayed, then dismisses the controller's
 * dialog.
 */
package app.payment

internal class DismissAndReloadAction(
    private val viewModel: TopUpLoanViewModel,
    private val controller: TopupLoanController
) : () -> Unit {
    override fun invoke() { dismissAndReload() }
    private fun dismissAndReload() {
        viewModel.onErrorMessageDisplayed()
        TopupLoanController.dismissDialog(controller)
    }
}
