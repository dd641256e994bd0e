package app.payment

/**
 * Reload shares the same handleResult path as refresh and confirm.
 */
class ReloadLambda(private val controller: PaymentController) : () -> Unit {
    override fun invoke() {
        controller.viewModel().handleResult()
    }
}
