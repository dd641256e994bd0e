package app.payment

/**
 * Refresh only re-enters the view model's result handling.
 */
class RefreshLambda2(private val controller: PaymentController) : () -> Unit {
    override fun invoke() {
        controller.viewModel().handleResult()
    }
}
