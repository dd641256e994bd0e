package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceAdditionalFieldInquiryResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceCountryCheckResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceRefreshRequiredFieldResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class RemittanceViewModel2 {
    inner class CitiCountryCheckFetcher {
        /**
         * The scope parameter is not used; the flow is collected in the calling coroutine, so this
         * suspends until the flow completes.
         */
        suspend fun runInScope(scope: CoroutineScope) {
            val rateApi = rateApiHolder
            val request = RemittanceFormHelper.buildCitiCountryRequest(viewModel = this@RemittanceViewModel2)

            // flowOn moves only the upstream request work to the IO dispatcher; collection, and so
            // the postValue calls, stay in the caller's context.
            rateApi.repository.citiCountryCheckFlow(request)
                .flowOn(rateApi.repository.dispatchers.ioDispatcher)
                .collect(CountryCheckCollector())
        }
    }

    inner class AdditionalFieldInquiryFetcher {
        suspend fun runInScope(scope: CoroutineScope) {
            val transferApi = transferApiHolder
            val request = this@RemittanceViewModel2.buildAdditionalFieldInquiryRequest()

            transferApi.repository.additionalFieldFlow(request)
                .flowOn(transferApi.repository.dispatchers.ioDispatcher)
                .collect(AdditionalFieldInquiryCollector())
        }
    }

    inner class InitializationFetcher {
        suspend fun runInScope(scope: CoroutineScope) {
            val inhouseApi = inhouseRecipientApiHolder
            // A missing token is sent as an empty string.
            val token = this@RemittanceViewModel2.sessionData().token() ?: ""
            // The request is built after the token fallback, so it always receives a non-null
            // token.
            val request = this@RemittanceViewModel2.buildInitializationRequest(token)

            inhouseApi.repository.initializationFlow(request)
                .flowOn(inhouseApi.repository.dispatchers.ioDispatcher)
                .collect(RemittanceFlowCollector())
        }
    }

    /**
     * This takes the same request as AdditionalFieldInquiryFetcher but goes through the exchange
     * repository and posts to fieldInquiryLiveData.
     */
    inner class AdditionalFieldInquiryLoader {
        suspend fun runInScope(scope: CoroutineScope) {
            val exchangeApi = exchangeApiHolder
            val request = this@RemittanceViewModel2.buildAdditionalFieldInquiryRequest()

            exchangeApi.repository.additionalFieldInquiryFlow(request)
                .flowOn(exchangeApi.repository.dispatchers.ioDispatcher)
                .collect(FieldInquiryResultCollector())
        }
    }

    private inner class RefreshRequiredFieldCollector : FlowCollector<Resource<RemittanceRefreshRequiredFieldResponse>> {
        override suspend fun emit(value: Resource<RemittanceRefreshRequiredFieldResponse>) {
            // Every Resource emitted is forwarded unchanged, so observers see each state the flow
            // produces, not only the final result.
            postResponse(value)
        }

        private fun postResponse(response: Resource<RemittanceRefreshRequiredFieldResponse>) {
            // postValue is used because emit may run off the main thread; if several values are
            // posted before the main thread runs, observers see only the last.
            refreshRequiredFieldLiveData.postValue(response)
        }
    }

    /**
     * This collector and FieldInquiryResultCollector take the same response type but post to
     * different LiveData, so each fetcher's results reach separate observers.
     */
    private inner class AdditionalFieldInquiryCollector : FlowCollector<Resource<RemittanceAdditionalFieldInquiryResponse>> {
        override suspend fun emit(value: Resource<RemittanceAdditionalFieldInquiryResponse>) {
            postResponse(value)
        }

        private fun postResponse(response: Resource<RemittanceAdditionalFieldInquiryResponse>) {
            stateLiveData.postValue(response)
        }
    }

    private inner class CountryCheckCollector : FlowCollector<Resource<RemittanceCountryCheckResponse>> {
        override suspend fun emit(value: Resource<RemittanceCountryCheckResponse>) {
            postResponse(value)
        }

        private fun postResponse(response: Resource<RemittanceCountryCheckResponse>) {
            countryCheckLiveData.postValue(response)
        }
    }

    private inner class FieldInquiryResultCollector : FlowCollector<Resource<RemittanceAdditionalFieldInquiryResponse>> {
        override suspend fun emit(value: Resource<RemittanceAdditionalFieldInquiryResponse>) {
            postResponse(value)
        }

        private fun postResponse(response: Resource<RemittanceAdditionalFieldInquiryResponse>) {
            fieldInquiryLiveData.postValue(response)
        }
    }

}
