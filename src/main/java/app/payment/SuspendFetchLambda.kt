/*
 * A suspending function that calls prepareActivation on the controller's view model, so it can
 * only be invoked from a coroutine or another suspend function.
 */
package app.payment

class SuspendFetchLambda(private val controller: PaymentController) : suspend () -> Unit {
    override suspend fun invoke() {
        controller.viewModel().prepareActivation()
    }
}
