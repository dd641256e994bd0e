/*
 * Forwards a CASA payment preparation request to the payment gateway and returns the gateway's
 * Flow of Resource-wrapped transactions without added handling.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
import com.elvevio.md.core.entity.payment.PaymentTransaction
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CasaPaymentPreparer @Inject constructor(
    private val repository: PaymentGatewayImpl
) {
    fun prepareCasaPayment(request: PaymentPreparationCasaRequest): Flow<Resource<PaymentTransaction>> {
        return repository.prepareCasaPayment(request)
    }
}
