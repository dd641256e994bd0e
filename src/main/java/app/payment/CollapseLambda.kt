/*
 * Zero-argument callback that passes its view model to LoanSummaryActionsKt.proceedIfEligible when
 * invoked.
 */
package app.payment

internal class CollapseLambda(private val viewModel: LoanStatusViewModel) : () -> Unit {
    override fun invoke() {
        proceed()
    }

    private fun proceed() {
        LoanSummaryActionsKt.proceedIfEligible(viewModel)
    }
}
