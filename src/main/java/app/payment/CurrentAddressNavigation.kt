/*
 * Binds a view model into a callback that calls navigateToCurrentAddress.
 */
package app.payment

internal class CurrentAddressNavigation(private val viewModel: LoanApplicationSummaryViewModel) : () -> Unit {
    override fun invoke() {
        navigateToCurrentAddress(viewModel)
    }
}
