/*
 * A no-argument action that delegates to the view model's back-navigation handling.
 */
package app.payment

internal class SessionRefresher(private val viewModel: QrPaymentViewModel) : () -> Unit {
    override fun invoke() {
        refreshSession()
    }

    private fun refreshSession() {
        viewModel.handleBackNavigation()
    }
}
