/*
 * Forwards a credit card payment preparation request to the payment gateway and returns the
 * gateway's Flow of Resource-wrapped transactions without added handling or mapping.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentPreparationCreditCardRequest
import com.elvevio.md.core.entity.payment.PaymentTransaction
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CreditCardPaymentPreparer @Inject constructor(
    private val repository: PaymentGatewayImpl
) {
    fun prepareCreditCardPayment(request: PaymentPreparationCreditCardRequest): Flow<Resource<PaymentTransaction>> {
        return repository.prepareCreditCardPayment(request)
    }
}
