package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittancePostRateInquiryResponse
import kotlinx.coroutines.flow.FlowCollector

internal class RateInquiryCollector2<T>(
    private val viewModel: RemittanceState,
) : FlowCollector<T> {

    private fun postRateResult(resource: Resource<RemittancePostRateInquiryResponse>) {
        // postValue can be called off the main thread; rapid posts may collapse into the latest.
        viewModel.rateInquiryLiveData.postValue(resource)
    }

    override suspend fun emit(value: T) {
        // Only Resource is checked at runtime; the response type is erased.
        postRateResult(value as Resource<RemittancePostRateInquiryResponse>)
    }
}
