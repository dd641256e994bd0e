package app.payment

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.payment.DispatcherProvider as DispatcherProvider2
import com.elvevio.md.core.entity.payment.PaymentPreparationCreditCardRequest
import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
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

    /** The CASA preparation, under the name CasaPaymentPreparer calls it by: [preparePayment]. */
    fun prepareCasaPayment(request: PaymentPreparationCasaRequest): Flow<Resource<PaymentTransaction>> =
        preparePayment(request)

    /** Emits loading, then the prepared credit card payment or the error. */
    fun prepareCreditCardPayment(request: PaymentPreparationCreditCardRequest): Flow<Resource<PaymentTransaction>> =
        resourceFlow({ paymentService.prepareCreditCardPayment(request) }, mapper)

    /** Drops the stored CASA inquiry, which PaymentEventTracker keeps under "paymentCasaInquiry". */
    /** The dispatchers, under the name the payment use cases move their flows by. */
    val dispatchers: DispatcherProvider2 get() = mapper

    fun clearPaymentInquiryCache() {
        store.inquiryContext.client.removeKey("paymentCasaInquiry")
    }
}
