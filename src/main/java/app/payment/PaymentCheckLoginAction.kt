/*
 * Stores the logged-in flag first, then reports a transaction-timeout result to the navigator, and
 * finally closes the flow.
 */
package app.payment

class PaymentCheckLoginAction(private val viewModel: PaymentViewModel2) : () -> Unit {
    override fun invoke() {
        viewModel.getSessionManager().session.storage.preferences.putBoolean("isLogin", true)
        viewModel.getNavigator().onResult(
            action = "payment-check-transaction-timeout"
        )
        viewModel.closeFlow()
    }
}
