/*
 * Function object that calls reset on the presenter's view-model navigator when invoked.
 */
package app.payment

internal class LoanResetLambda(private val presenter: LoanFragmentController) : () -> Unit {
    override fun invoke() { presenter.viewModel.navigator.reset() }
}
