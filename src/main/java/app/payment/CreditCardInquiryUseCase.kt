/*
 * Sends a credit card inquiry request through CreditCardInquiryFlow on the payment gateway, with
 * upstream work shifted to the gateway's IO dispatcher, so callers collect Resource states of the
 * inquiry.
 */
package app.payment

import com.elvevio.md.core.entity.payment.CreditCardInquiry
import com.elvevio.md.core.entity.payment.CreditCardInquiryRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class CreditCardInquiryUseCase @Inject constructor(
        private val creditCardRepository: PaymentGatewayImpl
) {

    fun inquireCreditCard(request: CreditCardInquiryRequest): Flow<Resource<CreditCardInquiry>> =
            CreditCardInquiryFlow(creditCardRepository, request).flowOn(creditCardRepository.dispatchers.ioDispatcher)
}
