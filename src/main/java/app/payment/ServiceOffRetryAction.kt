/*
 * Retry callback for the service-off status dialog. Each call forwards to the view model's
 * handleServiceOff.
 */
package app.payment

class ServiceOffRetryAction(
    private val screen: AccountFragment2
) : () -> Unit {

    override fun invoke() {
        retryServiceCheck()
    }

    private fun retryServiceCheck() {
        val session = screen.viewModel()
        session.handleServiceOff()
    }
}
