/*
 * Suspending action that passes the view model's current state value back into its state's update.
 */
package app.payment

class CoroutineUpdateAction(private val viewModel: PaymentViewModel) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.state().update(viewModel.state().current().value())
    }
}
