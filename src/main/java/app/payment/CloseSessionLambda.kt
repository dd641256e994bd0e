/*
 * Each invocation asks the controller for its view model, then calls handleResult.
 */
package app.payment

class CloseSessionLambda(private val controller: PaymentController) : () -> Unit {
    override fun invoke() {
        controller.viewModel().handleResult()
    }
}
