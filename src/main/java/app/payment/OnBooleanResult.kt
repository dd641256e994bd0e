/*
 * Handles a boolean result by acting only on true; a false result does nothing.
 */
package app.payment

internal class OnBooleanResult(
    private val viewModel: TopUpLoanViewModel,
    private val controller: TopupLoanController
) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) { handleResult(p1) }
    private fun handleResult(success: Boolean) {
        if (success) {
            viewModel.loadFailureMessages()
            // The count is read here but not incremented: with maxRetry 3, counts 1 to 3 show
            // retry, while 0 or 4 show the error dialog.
            if (viewModel.clickCount in 1..viewModel.maxRetry) {
                TopupLoanController.showRetry(controller)
            } else {
                TopupLoanController.getErrorDialog(controller)
            }
            viewModel.hasNpwpError.postValue(false)
        }
    }
}
