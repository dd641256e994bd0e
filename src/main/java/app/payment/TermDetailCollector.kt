/*
 * Adapts the term-update flow to the view model by forwarding every emitted Resource to
 * responseLiveData with postValue, so collection can run off the main thread.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import kotlinx.coroutines.flow.FlowCollector

internal class TermDetailCollector(private val viewModel: TermDetailViewModel) : FlowCollector<Resource<EmptyResponse>>{

    override suspend fun emit(value: Resource<EmptyResponse>) {
        publishResult(value)
    }

    private fun publishResult(result: Resource<EmptyResponse>) {
        viewModel.responseLiveData.postValue(result)
    }

}
