package app.payment

/** Reference to navigateToDebitCardInput bound to the view model. */
class DebitCardNavigationRef3(
    private val receiver: PaymentViewModel
) : () -> Unit {

    override fun invoke() {
        navigateToDebitCard()
    }

    private fun navigateToDebitCard() {
        // Same navigation as DebitCardNavigationAction, bound to one view model.
        PaymentFlowUtil.navigateToDebitCardInput(receiver)
    }
}
