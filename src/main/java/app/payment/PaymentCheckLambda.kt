package app.payment

/**
 * Passes the payment of [PaymentResultFragment] to its view model unless the
 * current screen is one of the inbox screens.
 */
internal class PaymentCheckLambda(private val fragment: PaymentResultFragment) : (() -> Unit) {

    override fun invoke() {
        checkEligibility()
    }

    private fun checkEligibility(): Unit {
        // Compares by screen name; a screen missing from the inbox list still reaches the view
        // model.
        if (!InboxScreens.screenNames().contains(fragment.screenInfo.screenName)) {
            // Runs only for screens that are not inbox screens.
            fragment.topupViewModel.processInboxResult(fragment.payment)
        }
    }
}
