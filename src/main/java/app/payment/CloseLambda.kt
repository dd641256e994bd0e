/*
 * Zero-argument callback that runs LoanSummaryActionsKt.proceedIfEligible on the view model it
 * holds.
 */
package app.payment

internal class CloseLambda(private val closeViewModel: LoanStatusViewModel) : () -> Unit {
    override fun invoke() {
        handleClose()
    }

    private fun handleClose() {
        LoanSummaryActionsKt.proceedIfEligible(closeViewModel)
    }
}
