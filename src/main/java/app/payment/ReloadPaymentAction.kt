/*
 * Callback wrapper that asks the fragment to reload its payment when invoked.
 */
package app.payment

class ReloadPaymentAction(private val fragment: PaymentResultFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.reloadPayment()
    }
}
