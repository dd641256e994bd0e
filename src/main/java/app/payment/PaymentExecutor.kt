/*
 * Runs a payment by suspending on the gateway's execute call, passing the possibly null request
 * through untouched and returning its Resource.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentExecutionRequest
import com.elvevio.md.core.entity.payment.PaymentTransaction
import javax.inject.Inject

class PaymentExecutor @Inject constructor(
    private val repository: PaymentGatewayImpl
) {
    suspend fun executePayment(request: PaymentExecutionRequest?): Resource<PaymentTransaction> {
        return repository.execute(request)
    }
}
