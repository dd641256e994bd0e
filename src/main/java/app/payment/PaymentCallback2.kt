/*
 * Payment action callback whose plain messages funnel into the three-part result call.
 */
package app.payment

interface PaymentCallback2 : EventDispatcher.ActionCallback {
    fun onRefresh()
    fun onClose()
    fun onMessage(message: String) {
        onResult(message, "", "")
    }
    fun onResult(primary: String, secondary: String, tertiary: String)
}
