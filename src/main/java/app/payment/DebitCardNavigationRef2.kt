package app.payment

/**
 * Navigates to the debit card input for the given view model.
 * Same behavior as [DebitCardNavigationAction].
 *
 * Captured state:
 *  - [receiver]: view model the navigation is started for.
 */
internal class DebitCardNavigationRef2(
    private val receiver: PaymentGatherViewModel,
) : () -> Unit {

    override fun invoke() = navigate()

    private fun navigate() {
        // Same dispatch and arguments as DebitCardNavigationAction; the last argument changes with
        // the clock.
        BillPaymentHelper.dispatchState(
            arrayOf<Any>(receiver),
            -1570644176,
            1570644179,
            System.currentTimeMillis().toInt(),
        )
    }
}
