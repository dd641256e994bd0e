/*
 * Routes the summary's confirm action to the view model's post-suspend navigation; cancel does
 * nothing.
 */
package app.payment

class LoginCallbackAdapter internal constructor(
    private val viewModel: QrisPaymentViewModel,
) : SummaryBinding.ActionListener {
    override fun onConfirm() {
        viewModel.navigateAfterSuspend()
    }

    override fun onCancel() = Unit
}
