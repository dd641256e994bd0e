/*
 * Binds a view model into a callback that calls navigateToEmergencyContact.
 */
package app.payment

internal class EmergencyContactNavigation(private val viewModel: LoanApplicationSummaryViewModel) : () -> Unit {
    override fun invoke() {
        navigateToEmergencyContact(viewModel)
    }
}
