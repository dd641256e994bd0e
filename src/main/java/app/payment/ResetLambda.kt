/*
 * Each invocation calls handleResult on whatever view model the controller returns at that moment.
 */
package app.payment

class ResetLambda(private val controller: PaymentController) : () -> Unit {
    override fun invoke() {
        resetSession()
    }

    private fun resetSession() {
        controller.viewModel().handleResult()
    }
}
