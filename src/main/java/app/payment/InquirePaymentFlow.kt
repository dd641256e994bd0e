/*
 * Runs a bill payment inquiry for the given bill key into a flow collector. Loading is emitted
 * first, then the service is called. Success records the inquiry in the store through trackInquiry
 * and then emits it, while an error emits the service's message, HTTP code and exception.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillKeyInfo
import kotlinx.coroutines.flow.FlowCollector

class InquirePaymentFlow(
    private val owner: PaymentGatewayImpl,
    private val billInfo: BillKeyInfo,
    private val collector: FlowCollector<Resource<*>>
) {
    suspend operator fun invoke() {
        collector.emit(Resource.loading())
        val paymentInquiry = owner.paymentService.getBillPaymentInquiry(billInfo)

        // Any other status leaves loading as the only emission.
        when (paymentInquiry.status) {
            Resource.ResultStatus.SUCCESS -> {
                // A SUCCESS result is expected to carry data, and a null throws before
                // trackInquiry runs.
                val result = paymentInquiry.data!!
                owner.store.trackInquiry(result)
                collector.emit(Resource.success(paymentInquiry.data))
            }

            Resource.ResultStatus.ERROR -> {
                collector.emit(
                    Resource.error(
                        message = paymentInquiry.message.toString(),
                        httpCode = paymentInquiry.code,
                        throwable = paymentInquiry.exception
                    )
                )
            }

            else -> {}
        }
    }
}

/**
 * The inquiry as a flow, as PaymentInquiryUseCase builds it: each collection runs
 * [InquirePaymentFlow] once into its collector.
 */
@Suppress("UNCHECKED_CAST")
fun InquirePaymentFlow(
    owner: PaymentGatewayImpl,
    billInfo: BillKeyInfo
): kotlinx.coroutines.flow.Flow<Resource<com.elvevio.md.core.entity.payment.PaymentInquiry>> =
    kotlinx.coroutines.flow.flow { InquirePaymentFlow(owner, billInfo, this as FlowCollector<Resource<*>>)() }
