/*
 * Calls PaymentDialogs.navigateBack with the held view model when invoked.
 */
package app.payment

class SyncUpdateLambda(private val viewModel: PaymentViewModel) : Function0<Unit> {
    override fun invoke() {
        PaymentDialogs.navigateBack(viewModel)
    }
}
