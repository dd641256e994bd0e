/*
 * Wraps a call to the payment callback's close handler as a no-argument function value.
 */
package app.payment

internal class CancelAction(
    private val client: PersonalDataViewModel
) : () -> Unit {
    override fun invoke() = cancelRequest()
    
    private fun cancelRequest() {
        client.callback<PaymentCallback2>().onClose()
    }
}
