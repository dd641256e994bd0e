package app.payment

class PaymentCheckTimeoutAction(private val viewModel: PaymentViewModel2) : () -> Unit {
    override fun invoke() {
        // Marks the session as logged in before reporting the timeout result and closing the flow.
        viewModel.getSessionManager().session.storage.preferences.putBoolean("isLogin", true)
        // Only the action is passed; the remaining arguments keep their defaults.
        viewModel.getNavigator().onResult(
            action = "payment-check-transaction-timeout"
        )
        viewModel.closeFlow()
    }
}
