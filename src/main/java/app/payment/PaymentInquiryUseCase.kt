/*
 * Runs a payment inquiry for the given bill key through InquirePaymentFlow on the payment gateway,
 * with the flow's upstream moved onto the gateway's IO dispatcher so that collectors stay off it.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.PaymentInquiry
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class PaymentInquiryUseCase @Inject constructor(
    private val creditCardRepository: PaymentGatewayImpl
) {
    fun inquirePayment(billKeyInfo: BillKeyInfo): Flow<Resource<PaymentInquiry>> =
            InquirePaymentFlow(creditCardRepository, billKeyInfo).flowOn(
                    creditCardRepository.dispatchers.ioDispatcher
            )

}
