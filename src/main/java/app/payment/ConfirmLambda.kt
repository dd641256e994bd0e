/*
 * Forwards each invocation to handleResult on the controller's view model.
 */
package app.payment

class ConfirmLambda(private val controller: PaymentController) : () -> Unit {
    override fun invoke() {
        controller.viewModel().handleResult()
    }
}
