/*
 * Prepares a CASA payment as one step of a flow: it emits loading, calls the payment service, and
 * on success records the prepared transaction in the store before emitting it; on failure it emits
 * the service's error details instead.
 */
package app.payment

import app.payment.Resource.ResultStatus
import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
import kotlinx.coroutines.flow.FlowCollector

class CasaPreparationFlow(
    private val owner: PaymentGatewayImpl,
    private val request: PaymentPreparationCasaRequest,
    private val collector: FlowCollector<Resource<*>>
) {
    suspend operator fun invoke() {
        collector.emit(Resource.loading())
        val preparePayment = owner.paymentService.preparePayment(request)
        when (preparePayment.status) {
            ResultStatus.SUCCESS -> {
                // A SUCCESS result is expected to carry data, and a null here throws before
                // anything is tracked or emitted.
                val result = preparePayment.data!!
                owner.store.trackTransaction(result)
                collector.emit(Resource.success(preparePayment.data))
            }

            ResultStatus.ERROR -> {
                collector.emit(
                    Resource.error(
                        message = preparePayment.message.toString(),
                        httpCode = preparePayment.code,
                        throwable = preparePayment.exception
                    )
                )
            }

            else -> {}
        }
    }
}
