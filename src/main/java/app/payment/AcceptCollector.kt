/*
 * Forwards every accept-offer result that the flow emits into the owning view model's accept
 * LiveData, unchanged. It uses postValue, so collection may run on any thread.
 */
package app.payment

import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptResponse
import kotlinx.coroutines.flow.FlowCollector

internal class AcceptCollector(
    private val viewModel: TopupLoanViewModel
) : FlowCollector<Resource<TopupLoanOfferAcceptResponse>> {

    private fun postAcceptResult(resource: Resource<TopupLoanOfferAcceptResponse>) {
        viewModel.acceptResult.postValue(resource)
    }

    override suspend fun emit(value: Resource<TopupLoanOfferAcceptResponse>) {
        postAcceptResult(value)
    }
}
