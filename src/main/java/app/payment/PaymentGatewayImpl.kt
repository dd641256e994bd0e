package app.payment

import com.elvevio.md.core.entity.payment.PaymentExecutionRequest
import com.elvevio.md.core.entity.payment.PaymentTransaction

/**
 * Every BillPaymentApi call not overridden here is forwarded to delegate.
 */
class PaymentGatewayImpl @Inject constructor(
    val delegate: BillPaymentApi,
    val store: PaymentEventTracker,
    internal val paymentService: BillPaymentCoroutines,
    val mapper: DispatcherProvider2
) : BillPaymentApi by delegate
{

    /**
     * Executes the payment through ExecutePaymentFunction: the service's result as it is, with no
     * loading emission or tracking.
     */
    suspend fun execute(request: PaymentExecutionRequest?): Resource<PaymentTransaction> =
        ExecutePaymentFunction(this, request!!)()
}
