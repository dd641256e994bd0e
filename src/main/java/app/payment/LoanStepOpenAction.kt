/*
 * When invoked, runs execute on the controller of the view model's host.
 */
package app.payment

class LoanStepOpenAction(private val viewModel: LoanViewModel) : Function0<Unit> {
    override fun invoke() {
        openFlow()
    }
    private fun openFlow() {
        viewModel.host().controller().execute()
    }
}
