/*
 * Callback contract for a retry request and for an error with a message.
 */
package app.payment

interface PaymentListener3 {

    fun onRetry()

    fun onError(message: String)
}
