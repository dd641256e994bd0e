/*
 * Forwards each rate inquiry emission to the view model's rate inquiry LiveData through postValue,
 * which may be called from a background coroutine; values posted in quick succession can collapse
 * to the last one.
 */
package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateInquiryResponse
import kotlinx.coroutines.flow.FlowCollector

internal class RateInquiryCollector(
    private val owner: RemittanceInhouseViewModel,
) : FlowCollector<Resource<RemittanceInhouseRateInquiryResponse>> {
    override suspend fun emit(value: Resource<RemittanceInhouseRateInquiryResponse>) {
        publish(value)
    }

    private fun publish(value: Resource<RemittanceInhouseRateInquiryResponse>) {
        RemittanceInhouseViewModel.getRateInquiryState(owner).postValue(value)
    }
}
