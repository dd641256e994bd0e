/*
 * Function object that calls finish on the presenter's view-model navigator when invoked.
 */
package app.payment

internal class LoanCancelLambda(private val presenter: LoanFragmentController) : () -> Unit {
    override fun invoke() { presenter.viewModel.navigator.finish() }
}
