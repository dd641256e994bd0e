package app.payment

class RetryAction7(private val fragment: LoanOfferFragment, private val presenter: LoanViewModel5) : () -> Unit {

    override fun invoke() {
        retryLoad()
    }

    /**
     * Clears error and retry loading the loan application data.
     */
    private fun retryLoad() {
        // The error view is hidden before the reload starts, so a failed retry can show it again.
        ViewUtils.hide(fragment.binding.errorView)
        // The reload runs through the idle countdown in the fragment's lifecycle scope, so it
        // stops with that scope.
        IdleSessionTimer.startCountdown(fragment.lifecycleScope) { RetryLoadLambda(fragment, presenter).runSuspend() }
    }
}
