/*
 * Binds a view model into a callback that calls navigateToWorkPlace.
 */
package app.payment

internal class WorkPlaceNavigation(private val viewModel: LoanApplicationSummaryViewModel) : () -> Unit {
    override fun invoke() {
        navigateToWorkPlace(viewModel)
    }
}
