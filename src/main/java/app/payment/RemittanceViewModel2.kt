/*
 * Each fetcher or loader builds a request from the view model's state, calls a repository method
 * that returns a flow, and moves the upstream work onto that repository's IO dispatcher with
 * flowOn. It then collects each emitted Resource into a collector that posts it to one LiveData
 * field of the view model. The collectors all work the same way: emit hands the value to
 * postValue, and each one routes one response type to one LiveData. LambdaObserver wraps a lambda
 * as a LiveData Observer, and its equality follows the wrapped function.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceAdditionalFieldInquiryResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceCountryCheckResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceRefreshRequiredFieldResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import androidx.lifecycle.Observer
import com.elvevio.md.core.entity.remittance.request.RemittanceRefreshRequiredFieldRequest
import com.elvevio.md.core.entity.remittance.response.RemittanceNewInitializationResponse
import kotlin.jvm.internal.FunctionAdapter

class RemittanceViewModel2 {
    /**
     * Country-check results end up in countryCheckLiveData through CountryCheckCollector.
     */
    inner class CitiCountryCheckFetcher {
        suspend fun runInScope(scope: CoroutineScope) {
            val rateApi = rateApiHolder
            val request = RemittanceFormHelper.buildCitiCountryRequest(viewModel = this@RemittanceViewModel2)

            // flowOn affects only the upstream repository flow, so collection still runs in the
            // caller's coroutine context; postValue may be called from any thread, and emissions
            // that arrive before the main thread runs can collapse to the last one.
            rateApi.repository.citiCountryCheckFlow(request)
                .flowOn(rateApi.repository.dispatchers.ioDispatcher)
                .collect(CountryCheckCollector())
        }
    }

    /**
     * Builds the same inquiry request as AdditionalFieldInquiryLoader, but queries the transfer
     * repository and posts to stateLiveData rather than fieldInquiryLiveData.
     */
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
            val request = this@RemittanceViewModel2.buildInitializationRequest(token)

            // Each Resource from the initialization flow goes to RemittanceFlowCollector.
            inhouseApi.repository.initializationFlow(request)
                .flowOn(inhouseApi.repository.dispatchers.ioDispatcher)
                .collect(RemittanceFlowCollector())
        }
    }

    /**
     * Uses the exchange repository, and its results land in fieldInquiryLiveData, kept apart from
     * the transfer inquiry's stateLiveData.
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

    /**
     * Routes refresh-required-field responses to refreshRequiredFieldLiveData.
     */
    private inner class RefreshRequiredFieldCollector : FlowCollector<Resource<RemittanceRefreshRequiredFieldResponse>> {
        override suspend fun emit(value: Resource<RemittanceRefreshRequiredFieldResponse>) {
            postResponse(value)
        }

        private fun postResponse(response: Resource<RemittanceRefreshRequiredFieldResponse>) {
            refreshRequiredFieldLiveData.postValue(response)
        }
    }

    /**
     * Feeds stateLiveData, so observers of that field see the transfer inquiry's loading, success
     * or error Resource values.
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

    /**
     * Has the same response type as AdditionalFieldInquiryCollector but a different target
     * LiveData, so the two inquiry sources stay separate.
     */
    private inner class FieldInquiryResultCollector : FlowCollector<Resource<RemittanceAdditionalFieldInquiryResponse>> {
        override suspend fun emit(value: Resource<RemittanceAdditionalFieldInquiryResponse>) {
            postResponse(value)
        }

        private fun postResponse(response: Resource<RemittanceAdditionalFieldInquiryResponse>) {
            fieldInquiryLiveData.postValue(response)
        }
    }

}

class RefreshRequiredFieldsLoader(
        private val viewModel: RemittanceViewModel2
) {
    private suspend fun runSuspend(scope: CoroutineScope) {
        // The request wraps viewModel.refreshSeed, and each emitted Resource, which may carry a
        // null response, is posted to responseLiveData, the same field RefreshResultPoster writes.
        viewModel.contactHolder.repository.refreshRequiredField(RemittanceRefreshRequiredFieldRequest(viewModel.refreshSeed)).flowOn(viewModel.contactHolder.repository.dispatchers.ioDispatcher).collect(object : FlowCollector<Resource<RemittanceNewInitializationResponse?>> {
            override suspend fun emit(response: Resource<RemittanceNewInitializationResponse?>) {
                viewModel.responseLiveData.postValue(response)
            }
        })
    }
}

/**
 * A named collector for nullable initialization responses, used by InitializationLoader, so both
 * loaders share responseLiveData as their output.
 */
class RefreshResultPoster(
        private val viewModel: RemittanceViewModel2
) : FlowCollector<Resource<RemittanceNewInitializationResponse?>> {
    override suspend fun emit(response: Resource<RemittanceNewInitializationResponse?>) {
        postResult(response)
    }

    private fun postResult(response: Resource<RemittanceNewInitializationResponse?>) {
        viewModel.responseLiveData.postValue(response)
    }
}

/**
 * The lambda takes T?, so a null value delivered by LiveData is passed through unchanged.
 */
class LambdaObserver<T>(
        private val function: (T?) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Hashing by the wrapped function keeps hashCode consistent with equals: two wrappers around
     * the same lambda instance hash and compare alike.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }

    /**
     * Equality holds only when the other object is an Observer that also implements
     * FunctionAdapter and has an equal delegate; a plain Observer never matches.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) {
            return false
        }
        if (other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()) {
            return true
        }
        return false
    }
}

class InitializationLoader(
        private val viewModel: RemittanceViewModel2
) {
    private suspend fun runSuspend(scope: CoroutineScope) {
        // When requestState holds no value, an empty string is passed to initializationRequest
        // instead of null.
        viewModel.transferHolder.repository.initializeFields(viewModel.initializationRequest(viewModel.requestState.value ?: "")).flowOn(viewModel.transferHolder.repository.dispatchers.ioDispatcher).collect(RefreshResultPoster(viewModel))
    }
}
