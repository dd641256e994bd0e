package app.payment

import androidx.lifecycle.Observer
import com.elvevio.md.core.entity.remittance.request.RemittanceRefreshRequiredFieldRequest
import com.elvevio.md.core.entity.remittance.response.RemittanceNewInitializationResponse
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class RefreshRequiredFieldsLoader(
        private val viewModel: RemittanceViewModel2
) {
    private suspend fun runSuspend(scope: CoroutineScope) {
        // Repository work runs on the IO dispatcher via flowOn, while collection stays in the
        // caller's context. postValue is used so the write is legal from any thread.
        viewModel.contactHolder.repository.refreshRequiredField(RemittanceRefreshRequiredFieldRequest(viewModel.refreshSeed)).flowOn(viewModel.contactHolder.repository.dispatchers.ioDispatcher).collect(object : FlowCollector<Resource<RemittanceNewInitializationResponse?>> {
            override suspend fun emit(response: Resource<RemittanceNewInitializationResponse?>) {
                viewModel.responseLiveData.postValue(response)
            }
        })
    }
}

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

class LambdaObserver<T>(
        private val function: (T?) -> Unit
) : Observer<T>, FunctionAdapter {
    /**
     * The value is forwarded unchanged, and the function accepts null.
     */
    override fun onChanged(value: T) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }

    /**
     * Two observers are equal only when both are FunctionAdapters wrapping an equal function. This
     * matches hashCode, so removing an observer built from the same lambda finds the registered
     * one.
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
        // Posts every emitted resource to responseLiveData through RefreshResultPoster. A null
        // requestState value is sent as an empty string, never as null.
        viewModel.transferHolder.repository.initializeFields(viewModel.initializationRequest(viewModel.requestState.value ?: "")).flowOn(viewModel.transferHolder.repository.dispatchers.ioDispatcher).collect(RefreshResultPoster(viewModel))
    }
}
