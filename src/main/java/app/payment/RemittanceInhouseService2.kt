/*
 * Wraps remittance API calls in cold flows that emit a loading value, make the call, and then emit
 * either success or error. On success the response is saved to the store before success is
 * emitted, so a collector that reacts to success finds it already stored. On error, the message,
 * code and header are passed on with null data. Every collection of a flow repeats the request and
 * the save. The public methods expose the recipient check, preparation and rate inquiry flows, and
 * localStore gives callers the same store that holds those saved results.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.request.RemittanceInhousePreparationRequest
import com.elvevio.md.core.entity.remittanceinhouse.request.RemittanceInhouseRateInquiryRequest
import com.elvevio.md.core.entity.remittanceinhouse.request.RemittanceInhouseRecipientCheckRequest
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhousePreparationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse
import kotlinx.coroutines.flow.Flow
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateInquiryResponse
import app.payment.Resource.ResultStatus

class RemittanceInhouseService2 @Inject constructor(
    val store: RemittanceInhousePreparationHandler,
    private val api: RemittanceInhouseService,
    private val mapper: RemittanceFlowHandler,
    val dispatcher: DispatcherProvider
) {
    /**
     * Rate inquiry flow: loading, then the api call, then a saved and emitted result or an error.
     */
    private fun rateInquiry(rateInquiryRequest: RemittanceInhouseRateInquiryRequest) = flow {
        emit(Resource.loading())
        val result = api.rateInquiry(rateInquiryRequest)
        when (result.status) {
            ResultStatus.SUCCESS -> {
                // The !! throws NullPointerException if a SUCCESS result carries null data, which
                // ends the flow with that exception at the collector before anything is saved.
                val response = result.data!!
                response?.let {
                    store.saveRateInquiry(it)
                }
                emit(Resource.success(result.data))
            }

            ResultStatus.ERROR -> {
                // The template turns a null message into the text "null", so the error always has
                // a non-null string.
                emit(Resource.error("${result.message}", null, code = result.code, header = result.header))
            }

            else -> {}
        }
    }

    private fun preparation(remittancePreparationRequest: RemittanceInhousePreparationRequest) =
        flow {
            emit(Resource.ResourceFactory.loading())
            val result = api.preparation(remittancePreparationRequest)
            // Any status other than SUCCESS or ERROR emits nothing after loading, so the collector
            // sees only the loading value.
            when (result.status) {
                ResultStatus.SUCCESS -> {
                    val response = result.data!!
                    // The cast throws ClassCastException if the data is some other type, before
                    // anything is stored or emitted.
                    store.saveInhousePreparation(response as RemittanceInhousePreparationResponse)
                    emit(
                        Resource.success(
                            result.data
                        )
                    )
                }

                ResultStatus.ERROR -> {
                    emit(
                        Resource.error(
                            "${result.message}",
                            null,
                            code = result.code,
                            header = result.header
                        )
                    )
                }

                else -> {
                }
            }
        }

    /**
     * Same loading, call, save and emit sequence as the other flows, but with no request argument;
     * the result goes to saveRateCalculator.
     */
    private fun rateCalculator() = flow {
        emit(Resource.loading())
        val result = api.rateCalculator()
        when (result.status) {
            ResultStatus.SUCCESS -> {
                val response = result.data!!
                response?.let {
                    store.saveRateCalculator(it)
                }
                emit(Resource.success(result.data))
            }

            ResultStatus.ERROR -> {
                emit(Resource.error("${result.message}", null, code = result.code, header = result.header))
            }

            else -> {}
        }
    }

    private fun recipientCheck(recipientCheckRequest: RemittanceInhouseRecipientCheckRequest) =
        flow {
            emit(Resource.loading())
            val result = api.recipientCheck(recipientCheckRequest)
            when (result.status) {
                ResultStatus.SUCCESS -> {
                    val response = result.data!!
                    response?.let {
                        // Stored before the success is emitted, so store readers see the latest
                        // check once success arrives.
                        store.saveRecipientCheck(it)
                    }
                    emit(Resource.success(result.data))
                }

                ResultStatus.ERROR -> {
                    emit(Resource.error("${result.message}", null, code = result.code, header = result.header))
                }

                else -> {}
            }
        }

    /**
     * The recipient check as InhouseRecipientCheckFlow asks for it; nothing runs until the flow
     * is collected.
     */
    fun inhouseRecipientCheckFlow(request: RemittanceInhouseRecipientCheckRequest): Flow<Resource<RemittanceInhouseRecipientCheckResponse>> =
        recipientCheck(request)

    /**
     * Returns the constructor's store on every read, the same object the flows write into.
     */
    val localStore: RemittanceInhousePreparationHandler get() = store

    /**
     * Collecting this flow saves the preparation response into the store as a side effect.
     */
    fun inhousePreparationFlow(request: RemittanceInhousePreparationRequest): Flow<Resource<RemittanceInhousePreparationResponse>> =
        preparation(request)

    /**
     * Collecting this flow saves the rate inquiry response into the store as a side effect.
     */
    fun inhouseRateInquiryFlow(request: RemittanceInhouseRateInquiryRequest): Flow<Resource<RemittanceInhouseRateInquiryResponse>> =
        rateInquiry(request)
}
