package app.payment

/** Reference to navigateToDebitCardInput bound to the view model. */
class DebitCardNavigationAction2(
    private val receiver: PaymentViewModel
) : () -> Unit {

    override fun invoke() {
        navigateToDebitCard()
    }

    private fun navigateToDebitCard() {
        // Same navigation as DebitCardNavigationRef, bound to one view model.
        PaymentFlowUtil.navigateToDebitCardInput(receiver)
    }
}
