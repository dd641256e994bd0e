/*
 * When invoked, passes the view model's details provider to the payment callback's onMessage.
 */
package app.payment

internal class SubmitAction(
    private val client: PersonalDataViewModel
) : () -> Unit {
    override fun invoke() = submitRequest()
    
    private fun submitRequest() {
        client.callback<PaymentCallback2>().onMessage(client.detailsProvider)
    }
}
