/*
 * Callback that calls the view model's triggerUpdate each time it is invoked.
 */
package app.payment

class TriggerUpdateLambda(private val viewModel: PaymentViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.triggerUpdate()
    }
}
