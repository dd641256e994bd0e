package app.payment

import app.payment.Resource.ResultStatus
import com.elvevio.md.core.entity.payment.PaymentPreparationCreditCardRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * A class that handles the execution of a credit card payment preparation flow.
 *
 * @param owner The PaymentGatewayImpl instance used to interact with the payment gateway.
 * @param request The PaymentPreparationCreditCardRequest instance containing the credit card details.
 * @param collector The flow collector to emit the result of the preparation flow.
 */
class CreditCardPreparationFlow(
    private val owner: PaymentGatewayImpl,
    private val request: PaymentPreparationCreditCardRequest,
    private val collector: FlowCollector<Resource<*>>
) {
    /**
     * Executes the credit card payment preparation flow.
     */
    suspend operator fun invoke() {
        // Loading is emitted before the service call, so collectors see it even if the call fails.
        collector.emit(Resource.loading())

        // Prepare payment using the credit card details
        val preparePayment = owner.paymentService.preparePayment(request)

        // Only SUCCESS and ERROR emit a second value; other statuses leave loading as the last
        // emission.
        when (preparePayment.status) {
            ResultStatus.SUCCESS -> {
                // Throws if a SUCCESS result has null data, so nothing is tracked or emitted as
                // success.
                val result = preparePayment.data!!
                // Tracking completes before success is emitted.
                owner.store.trackTransaction(result)
                collector.emit(Resource.success(preparePayment.data))
            }

            // message.toString() yields the text "null" when no message is present.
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
