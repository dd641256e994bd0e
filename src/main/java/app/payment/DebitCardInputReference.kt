/*
 * Exposes the view model's navigation to debit card input as a plain no-argument function.
 */
package app.payment

class DebitCardInputReference(private val receiver: PaymentViewModel2) : () -> Unit {
    private fun invokeNavigateToDebitCard() {
        receiver.navigateToDebitCardInput()
    }

    override fun invoke() {
        invokeNavigateToDebitCard()
    }
}
