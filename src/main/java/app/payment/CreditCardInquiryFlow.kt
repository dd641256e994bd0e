/*
 * Runs a credit card inquiry into a flow collector. Loading is emitted first, then the service is
 * called. On success the result is cached as JSON before success is emitted, and on error the
 * service's message, code and exception are passed on.
 */
package app.payment

import com.elvevio.md.core.entity.payment.CreditCardInquiryRequest
import kotlinx.coroutines.flow.FlowCollector

class CreditCardInquiryFlow(
    private val owner: PaymentGatewayImpl,
    private val request: CreditCardInquiryRequest,
    private val collector: FlowCollector<Resource<*>>
) {
    suspend operator fun invoke() {
        collector.emit(Resource.loading())
        val creditCardInquiry = owner.paymentService.getCreditCardInquiry(request)
        // A status other than SUCCESS or ERROR falls to the empty branch, so loading stays the
        // only emitted value.
        when (creditCardInquiry.status) {
            Resource.ResultStatus.SUCCESS -> {
                val result = creditCardInquiry.data!!

                // The result is saved as a Gson JSON string under "paymentCreditCardInquiry".
                val paymentCache = owner.store.paymentCache
                paymentCache.preferences.putString(
                    "paymentCreditCardInquiry",
                    paymentCache.gson.toJson(result)
                )

                // Caching runs first, so if it throws, the collector never receives the success
                // value.
                collector.emit(Resource.success(creditCardInquiry.data))
            }

            Resource.ResultStatus.ERROR -> {
                collector.emit(
                    Resource.error(
                        message = creditCardInquiry.message.toString(),
                        httpCode = creditCardInquiry.code,
                        throwable = creditCardInquiry.exception
                    )
                )
            }

            else -> {}
        }
    }
}

/**
 * The credit card inquiry as a flow, as CreditCardInquiryUseCase builds it: each collection runs
 * [CreditCardInquiryFlow] once into its collector.
 */
@Suppress("UNCHECKED_CAST")
fun CreditCardInquiryFlow(
    owner: PaymentGatewayImpl,
    request: CreditCardInquiryRequest
): kotlinx.coroutines.flow.Flow<Resource<com.elvevio.md.core.entity.payment.CreditCardInquiry>> =
    kotlinx.coroutines.flow.flow { CreditCardInquiryFlow(owner, request, this as FlowCollector<Resource<*>>)() }
