/*
 * Binds a view model into a callback that calls navigateToLoanSimulation.
 */
package app.payment

internal class LoanSimulationNavigation(private val viewModel: LoanApplicationSummaryViewModel) : () -> Unit {
    override fun invoke() {
        navigateToLoanSimulation(viewModel)
    }
}
