/*
 * Function object that calls finish on the presenter's view-model navigator, as the cancel action
 * does.
 */
package app.payment

internal class LoanSubmitLambda(private val presenter: LoanFragmentController) : () -> Unit {
    override fun invoke() { presenter.viewModel.navigator.finish() }
}
