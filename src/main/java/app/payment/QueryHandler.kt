/*
 * Takes the entered customer number and stores it on the view model. It then starts the idle
 * session countdown, with the owner's sessionTimeout and a callback that loads the inquiry.
 */
package app.payment

internal class QueryHandler(private val owner: BillerPickFragment) : Function1<String, Unit> {
    override operator fun invoke(customerNumber: String) {
        submitQuery(customerNumber)
    }

    private fun submitQuery(customerNumber: String) {
        owner.viewModel.setCustomerNumber(customerNumber)
        IdleSessionTimer.startCountdown(owner.sessionTimeout) { owner.viewModel.loadInquiry() }
    }
}
