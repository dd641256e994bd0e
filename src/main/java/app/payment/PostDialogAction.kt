/*
 * Runs after the error dialog: any button value other than 5 calls onFailure, while 5 resets the
 * stored value to 0 and calls resetState when navigateAfter is set.
 */
package app.payment

internal class PostDialogAction(
    private val dialog: AccountViewModel2,
    private val navigateAfter: Boolean,
    private val viewModel: RemittanceViewModel,
    private val onFailure: (() -> Unit)?
) : (() -> Unit) {

    override fun invoke() {
        handleResult()
    }

    private fun handleResult() {
        val buttonValue = dialog.getButtonValue()
        if (buttonValue != 5) {
            onFailure?.invoke()
            return
        }
        dialog.setButtonValue(0)
        if (navigateAfter) {
            viewModel.resetState()
            return
        }
    }
}
