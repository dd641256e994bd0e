/*
 * Handles the pre-login exceed-limit case by logging a tracking event, turning off the fragment's
 * loading state, and then starting the bill amount countdown, whose finish callback refreshes
 * accounts through PreLoginSuspendLambda.
 */
package app.payment

class PreLoginExceedLimitLambda(private val viewModel: PaymentFutureGatherViewModel, private val fragment: PaymentFutureGatherFragment) : () -> Unit {
    override fun invoke() = showPreLoginLimit()

    private fun showPreLoginLimit() {
        viewModel.trackEvent("quick-access-prelogin-exceed-limit")
        fragment.loadingState().setLoading(false)
        fragment.billAmount().startCountdown(onTimerFinished = PreLoginSuspendLambda(fragment)::runPreLogin)
    }
}
