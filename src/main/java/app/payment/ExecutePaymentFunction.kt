/*
 * Runs a bill payment execution through the payment service and returns its result unchanged,
 * emitting nothing.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentExecutionRequest

class ExecutePaymentFunction(
    private val owner: PaymentGatewayImpl,
    private val request: PaymentExecutionRequest
) {
    suspend operator fun invoke() = owner.paymentService.executeBillPayment(request)
}
