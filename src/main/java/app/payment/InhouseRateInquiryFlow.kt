/*
 * Passes in-house rate inquiry requests unchanged to the in-house service and returns its stream
 * of Resource-wrapped rate responses. Both methods give the same stream, because one delegates to
 * the other.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.request.RemittanceInhouseRateInquiryRequest
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateInquiryResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class InhouseRateInquiryFlow @Inject constructor(
    private val repository: RemittanceInhouseService2
) {
    /**
     * All rate inquiries go through here, so any change made in this method also affects
     * inquireRate.
     */
    fun inhouseRateInquiryFlow(request: RemittanceInhouseRateInquiryRequest): Flow<Resource<RemittanceInhouseRateInquiryResponse>> {
        return repository.inhouseRateInquiryFlow(request)
    }

    /**
     * The same flow under the name the rate inquiry loader calls.
     */
    fun inquireRate(request: RemittanceInhouseRateInquiryRequest): Flow<Resource<RemittanceInhouseRateInquiryResponse>> =
        inhouseRateInquiryFlow(request)
}
