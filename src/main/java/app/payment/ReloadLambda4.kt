package app.payment

/**
 * Reload shares the same handleResult path as refresh and confirm.
 */
class ReloadLambda4(private val controller: PaymentController) : () -> Unit {
    override fun invoke() {
        controller.viewModel().handleResult()
    }
}
