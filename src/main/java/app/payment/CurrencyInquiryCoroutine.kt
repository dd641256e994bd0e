/*
 * Builds a currency inquiry request from the state's show-all flag and keyword, then runs the API
 * call as a flow on the repository's dispatchers. Each result the flow emits ends up in
 * casaAccountLiveData.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.request.RemittanceCurrencyInquiryRequest
import com.elvevio.md.core.entity.remittance.response.RemittanceCurrencyInquiryResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

suspend fun CoroutineScope.launchCurrencyInquiry(
    viewModel: RemittanceState,
) {
    val repositoryHolder = viewModel.componentHolder
    val request = RemittanceCurrencyInquiryRequest(
        viewModel.isShowAll,
        viewModel.keyword,
    )

    // Result flow of the API call, run on the repository's dispatchers
    val flow: Flow<Resource<RemittanceCurrencyInquiryResponse>> =
        mappedResultFlow(
            { repositoryHolder.api.runToGetCurrencyInquiry(request) },
            repositoryHolder.api.dispatchers,
        )

    // collect suspends until the flow completes, so this function returns only after the last
    // result has been posted.
    flow.collect(
        CurrencyInquiryCollector(viewModel),
    )
}
