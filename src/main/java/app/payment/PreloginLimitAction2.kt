package app.payment

class PreloginLimitAction2(
    private val viewModel: PaymentViewModel,
    private val owner: BillPaymentContext
) : () -> Unit {

    override fun invoke() {
        handleLimitExceeded()
    }

    private fun handleLimitExceeded() {
        // Flags and labels are set before the countdown starts, so its action sees the post-login
        // state.
        viewModel.repository().localSource.preferences.storage.putBoolean("isLogin", true)
        viewModel.setSource("quick-access-prelogin-exceed-limit")
        viewModel.setBillKeyLabel("postlogin")
        IdleSessionTimer.startCountdown(owner.viewScope(), suspendFunction = TrackingSuspendAction(viewModel))
    }
}
