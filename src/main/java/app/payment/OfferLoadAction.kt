package app.payment

class OfferLoadAction(private val fragment: LoanOfferFragment) : () -> Unit {

    override fun invoke() {
        loadOffers()
    }

    /**
     * Clears error and retry loading the loan offers.
     */
    private fun loadOffers() {
        // The error view is hidden first, so a later failure can show it again cleanly.
        ViewUtils.hide(fragment.binding.errorView)
        IdleSessionTimer.startCountdown(fragment.lifecycleScope) { OfferLoadLambda(fragment).runSuspend() }
    }
}
