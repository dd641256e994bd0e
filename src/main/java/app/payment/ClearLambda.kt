/*
 * Each invocation looks up the controller's current view model and calls handleResult on it.
 */
package app.payment

class ClearLambda(private val controller: PaymentController) : () -> Unit {
    override fun invoke() {
        clearSession()
    }

    private fun clearSession() {
        controller.viewModel().handleResult()
    }
}
