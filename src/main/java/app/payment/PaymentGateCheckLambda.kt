package app.payment

internal class PaymentGateCheckLambda(private val fragment: PaymentResultFragment) : (() -> Unit) {

    override fun invoke() {
        checkEligibility()
    }

    // Does nothing when the current screen is one of the inbox screens.
    private fun checkEligibility(): Unit {
        // The early return skips the view model for inbox screens, matching the negated check in
        // PaymentCheckLambda.
        if (InboxScreens.screenNames().contains(fragment.screenInfo.screenName)) return
        fragment.topupViewModel.processInboxResult(fragment.payment)
    }
}
