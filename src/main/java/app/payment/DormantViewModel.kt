package app.payment

import com.elvevio.md.core.entity.casa.CasaDormantCheckResponse
import kotlinx.coroutines.flow.FlowCollector

class DormantViewModel {

    private class ResultEmitter(private val outer: DormantViewModel) : FlowCollector<Resource<CasaDormantCheckResponse>> {
        override suspend fun emit(value: Resource<CasaDormantCheckResponse>) {
            postResult(value)
        }

        private fun postResult(resource: Resource<CasaDormantCheckResponse>) {
            // postValue is used because emit may run on a background coroutine; only the latest
            // value posted before the main thread runs is delivered.
            outer.mutableStateLiveData.postValue(resource)
        }
    }
}
