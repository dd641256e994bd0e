/*
 * Suspending wrapper that runs the view model's payment execution observation.
 */
package app.payment

internal class PaymentExecutionObserver(private val target: QrisCpmViewModel) {
    suspend operator fun invoke() { target.observePaymentExecution() }
}
