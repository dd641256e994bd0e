/*
 * Forwards each value a flow emits into the state's casaAccountLiveData, treating the value as a
 * currency inquiry resource without checking its type.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceCurrencyInquiryResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CurrencyInquiryCollector<T>(
    private val viewModel: RemittanceState,
) : FlowCollector<T> {

    private fun postResult(resource: Resource<RemittanceCurrencyInquiryResponse>) {
        // postValue lets emit run on any thread, not only the main thread.
        viewModel.casaAccountLiveData.postValue(resource)
    }

    override suspend fun emit(value: T) {
        postResult(value as Resource<RemittanceCurrencyInquiryResponse>)
    }
}
