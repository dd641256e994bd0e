/*
 * Binds a view model into a callback that calls navigateToFinancialInfo.
 */
package app.payment

internal class FinancialInfoNavigation(private val viewModel: LoanApplicationSummaryViewModel) : () -> Unit {
    override fun invoke() {
        navigateToFinancialInfo(viewModel)
    }
}
