package app.payment

/**
 * Navigates to the debit card input for the given view model.
 *
 * Captured state:
 *  - [receiver]: view model the navigation is started for.
 */
internal class DebitCardNavigationAction(
    private val receiver: PaymentGatherViewModel,
) : () -> Unit {

    override fun invoke() = navigate()

    private fun navigate() {
        // The view model is the only argument; the last argument changes with the clock on every
        // call.
        BillPaymentHelper.dispatchState(
            arrayOf<Any>(receiver), -1570644176, 1570644179,
            System.currentTimeMillis().toInt(),
        )
    }
}
