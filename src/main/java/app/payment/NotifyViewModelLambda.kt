/*
 * Zero-argument callback that hands the view model to LoanFormHelper.flushPending.
 */
package app.payment

internal class NotifyViewModelLambda(private val viewModel: LoanApplicationViewModel) : () -> Unit {
    override fun invoke() {
        LoanFormHelper.flushPending(viewModel)
    }
}
