/*
 * Selection callback that ignores the number it is passed and runs a fixed dispatch on the owner's
 * view model.
 */
package app.payment

class TrackingAction(
    private val owner: BillPaymentContext
) : (Number) -> Unit {

    override fun invoke(number: Number) {
        trackSelection()
    }

    private fun trackSelection() {
        PaymentGatherHelper.dispatch(arrayOf<Any>(owner.paymentViewModel()), -1343352872, 1343352874, System.currentTimeMillis().toInt())
    }
}
